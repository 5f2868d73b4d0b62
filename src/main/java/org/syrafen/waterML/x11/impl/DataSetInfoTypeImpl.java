/*
 * Maps a dataSetInfo XML element onto Java accessors. It adds its own children to what
 * SourceInfoTypeImpl already exposes and nests the implementation of its timeZoneInfo child. No
 * values are held in fields: most accessors lock monitor(), check that the object is still
 * attached, and then read or change the XMLBeans store under a fixed qualified name. The
 * whole-array setters and the object-valued singleton setters hand off to base-class helpers
 * instead. Single-valued children are read at index 0, return null when absent, and are created on
 * first set. Repeated children (notes, properties) are indexed lists with bounds-checked get and
 * set, insert, append and remove.
 */
package org.syrafen.waterML.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syrafen.waterML.x11.DataSetInfoType;
import org.syrafen.waterML.x11.GeogLocationType;
import org.syrafen.waterML.x11.NoteType;
import org.syrafen.waterML.x11.PropertyType;

/**
 * An XML dataSetInfoType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class DataSetInfoTypeImpl extends SourceInfoTypeImpl implements DataSetInfoType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of this type's child elements, all in one namespace; each accessor group
     * below keys its store lookups on one of these.
     */
    private static final javax.xml.namespace.QName DATASETIDENTIFIER$0 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "dataSetIdentifier");
    private static final javax.xml.namespace.QName TIMEZONEINFO$2 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "timeZoneInfo");
    private static final javax.xml.namespace.QName DATASETDESCRIPTION$4 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "dataSetDescription");
    private static final javax.xml.namespace.QName NOTE$6 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "note");
    private static final javax.xml.namespace.QName DATASETLOCATION$8 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "dataSetLocation");
    /**
     * The extension child is typed only as a generic XmlObject, so these accessors do not tie its
     * content to any specific schema type.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "extension");
    private static final javax.xml.namespace.QName DATASETPROPERTY$12 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "dataSetProperty");
    
    
    /**
     * Hands the schema type to SourceInfoTypeImpl, whose inherited accessors stay available on
     * this object alongside the ones below.
     */
    public DataSetInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "dataSetIdentifier" element
     */
    public String getDataSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASETIDENTIFIER$0, 0);
            if (target == null)
            {
                // Absence is reported as null; otherwise the text of the first dataSetIdentifier
                // child is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "dataSetIdentifier" element
     */
    public XmlString xgetDataSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element or null, which separates a missing identifier
            // from any text value it might hold.
            target = (XmlString)get_store().find_element_user(DATASETIDENTIFIER$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "dataSetIdentifier" element
     */
    public void setDataSetIdentifier(String dataSetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASETIDENTIFIER$0, 0);
            // Find-or-create on the first element, so repeated calls replace the text of one
            // identifier instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASETIDENTIFIER$0);
            }
            target.setStringValue(dataSetIdentifier);
        }
    }
    
    
    /**
     * Sets (as xml) the "dataSetIdentifier" element
     */
    public void xsetDataSetIdentifier(XmlString dataSetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASETIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATASETIDENTIFIER$0);
            }
            // Copies the value of the given XmlString into the stored element; the passed object
            // itself is not inserted into the document.
            target.set(dataSetIdentifier);
        }
    }
    
    
    /**
     * Gets the "timeZoneInfo" element
     */
    public DataSetInfoType.TimeZoneInfo getTimeZoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetInfoType.TimeZoneInfo target = null;
            // Returns the first timeZoneInfo child as a live object whose changes write through to
            // the document, or null if none exists.
            target = (DataSetInfoType.TimeZoneInfo)get_store().find_element_user(TIMEZONEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "timeZoneInfo" element
     */
    public boolean isSetTimeZoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timeZoneInfo child exists.
            return get_store().count_elements(TIMEZONEINFO$2) != 0;
        }
    }
    
    
    /**
     * Sets the "timeZoneInfo" element
     */
    public void setTimeZoneInfo(DataSetInfoType.TimeZoneInfo timeZoneInfo)
    {
        // Delegates to the base-class helper in singleton mode for index 0, the slot the getter
        // reads. Unlike most accessors here, it takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(timeZoneInfo, TIMEZONEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "timeZoneInfo" element
     */
    public DataSetInfoType.TimeZoneInfo addNewTimeZoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetInfoType.TimeZoneInfo target = null;
            // Always appends. If a timeZoneInfo already exists, this adds a second one, while
            // getTimeZoneInfo and setTimeZoneInfo keep acting on the first. Call unsetTimeZoneInfo
            // first when a fresh replacement is wanted.
            target = (DataSetInfoType.TimeZoneInfo)get_store().add_element_user(TIMEZONEINFO$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "timeZoneInfo" element
     */
    public void unsetTimeZoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneInfo child; isSetTimeZoneInfo then reports false unless
            // further copies had been appended.
            get_store().remove_element(TIMEZONEINFO$2, 0);
        }
    }
    
    
    /**
     * Gets the "dataSetDescription" element
     */
    public String getDataSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the identifier, applied to the description text.
            target = (SimpleValue)get_store().find_element_user(DATASETDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "dataSetDescription" element
     */
    public XmlString xgetDataSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASETDESCRIPTION$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "dataSetDescription" element
     */
    public void setDataSetDescription(String dataSetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASETDESCRIPTION$4, 0);
            if (target == null)
            {
                // Find-or-create, so this setter never duplicates the description element.
                target = (SimpleValue)get_store().add_element_user(DATASETDESCRIPTION$4);
            }
            target.setStringValue(dataSetDescription);
        }
    }
    
    
    /**
     * Sets (as xml) the "dataSetDescription" element
     */
    public void xsetDataSetDescription(XmlString dataSetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASETDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATASETDESCRIPTION$4);
            }
            target.set(dataSetDescription);
        }
    }
    
    
    /**
     * Gets array of all "note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh list and array from all note children in document order.
            // The array does not track later adds or removes, but its elements are the live store
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$6, targetList);
            // Sizing the array to the list lets toArray fill this array in place and return it,
            // rather than allocating another.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Valid indexes run from 0 to sizeOfNoteArray()-1, and the store returns null past the
            // end. With two notes, i = 1 gives the second note and i = 2 reaches the exception
            // below.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every note child; this is the exclusive upper bound for the indexed note
            // accessors.
            return get_store().count_elements(NOTE$6);
        }
    }
    
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // Makes the note children match the given array through the base-class helper; this method
        // checks for orphaning but takes no lock itself.
        arraySetterHelper(noteArray, NOTE$6);
    }
    
    
    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Unlike the single-valued setters, this never creates an element. Index i must
            // already exist, and the note's content is copied into it, so i equal to the current
            // size throws.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts a new empty note at position i, and the note previously at i and all after
            // it move up one index; with notes [a, b], insertNewNote(1) gives [a, new, b].
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last note; the returned object is already part of the document, so
            // filling it in writes straight to the store.
            target = (NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith note, so every later note's index drops by one.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    
    /**
     * Gets the "dataSetLocation" element
     */
    public GeogLocationType getDataSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeogLocationType target = null;
            // Returns the first dataSetLocation child as a live GeogLocationType, or null when
            // absent.
            target = (GeogLocationType)get_store().find_element_user(DATASETLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "dataSetLocation" element
     */
    public boolean isSetDataSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataSetLocation child exists.
            return get_store().count_elements(DATASETLOCATION$8) != 0;
        }
    }
    
    
    /**
     * Sets the "dataSetLocation" element
     */
    public void setDataSetLocation(GeogLocationType dataSetLocation)
    {
        // Singleton helper on index 0, as for setTimeZoneInfo, again without a lock or orphan
        // check in this method.
        generatedSetterHelperImpl(dataSetLocation, DATASETLOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "dataSetLocation" element
     */
    public GeogLocationType addNewDataSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeogLocationType target = null;
            // Appends another dataSetLocation even when one exists; the getter still reads the
            // first.
            target = (GeogLocationType)get_store().add_element_user(DATASETLOCATION$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "dataSetLocation" element
     */
    public void unsetDataSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataSetLocation child only.
            get_store().remove_element(DATASETLOCATION$8, 0);
        }
    }
    
    
    /**
     * Gets the "extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first extension element as an untyped XmlObject, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10) != 0;
        }
    }
    
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(org.apache.xmlbeans.XmlObject extension)
    {
        // Same singleton helper on index 0; the parameter type is the generic XmlObject, matching
        // the getter.
        generatedSetterHelperImpl(extension, EXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty extension; as with the other addNew methods, repeated calls
            // create repeated elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, 0);
        }
    }
    
    
    /**
     * Gets array of all "dataSetProperty" elements
     */
    public PropertyType[] getDataSetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all dataSetProperty children in document order, the same way
            // as getNoteArray.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASETPROPERTY$12, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dataSetProperty" element
     */
    public PropertyType getDataSetPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Valid indexes run from 0 to sizeOfDataSetPropertyArray()-1; a null from the store
            // past the end becomes IndexOutOfBoundsException.
            target = (PropertyType)get_store().find_element_user(DATASETPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "dataSetProperty" element
     */
    public int sizeOfDataSetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASETPROPERTY$12);
        }
    }
    
    
    /**
     * Sets array of all "dataSetProperty" element
     */
    public void setDataSetPropertyArray(PropertyType[] dataSetPropertyArray)
    {
        check_orphaned();
        // Makes the dataSetProperty children match the given array through the base-class helper,
        // without taking the lock in this method.
        arraySetterHelper(dataSetPropertyArray, DATASETPROPERTY$12);
    }
    
    
    /**
     * Sets ith "dataSetProperty" element
     */
    public void setDataSetPropertyArray(int i, PropertyType dataSetProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Overwrites the content of an existing property and never appends, so an index equal
            // to the current size throws.
            target = (PropertyType)get_store().find_element_user(DATASETPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSetProperty);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSetProperty" element
     */
    public PropertyType insertNewDataSetProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts a new empty property at position i; the property that was at i and all later
            // ones move up one index.
            target = (PropertyType)get_store().insert_element_user(DATASETPROPERTY$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataSetProperty" element
     */
    public PropertyType addNewDataSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last property and returns the new element, already attached to the
            // document.
            target = (PropertyType)get_store().add_element_user(DATASETPROPERTY$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dataSetProperty" element
     */
    public void removeDataSetProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith property; later properties shift down one index.
            get_store().remove_element(DATASETPROPERTY$12, i);
        }
    }
    /**
     * An XML timeZoneInfo(@http://www.syrafen.org/waterML/1.1/).
     *
     * This is a complex type.
     */
    public static class TimeZoneInfoImpl extends XmlComplexContentImpl implements TimeZoneInfo
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names used by TimeZoneInfoImpl: two child elements in the shared namespace
         * and, below, one attribute.
         */
        private static final javax.xml.namespace.QName DEFAULTTIMEZONE$0 =
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "defaultTimeZone");
        private static final javax.xml.namespace.QName DAYLIGHTSAVINGSTIMEZONE$2 =
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "daylightSavingsTimeZone");
        /**
         * The attribute name has an empty namespace, so it matches an unqualified
         * siteUsesDaylightSavingsTime attribute; giving it the element namespace would stop the
         * attribute accessors from finding it.
         */
        private static final javax.xml.namespace.QName SITEUSESDAYLIGHTSAVINGSTIME$4 =
            new javax.xml.namespace.QName("", "siteUsesDaylightSavingsTime");
        
        
        /**
         * Passes the schema type to the base class. Being a static nested class, it holds no
         * reference to an enclosing DataSetInfoTypeImpl and works only through its own store.
         */
        public TimeZoneInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "defaultTimeZone" element
         */
        public DataSetInfoType.TimeZoneInfo.DefaultTimeZone getDefaultTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSetInfoType.TimeZoneInfo.DefaultTimeZone target = null;
                // Returns the first defaultTimeZone child as a live object, or null when absent.
                target = (DataSetInfoType.TimeZoneInfo.DefaultTimeZone)get_store().find_element_user(DEFAULTTIMEZONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "defaultTimeZone" element
         */
        public boolean isSetDefaultTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one defaultTimeZone child exists.
                return get_store().count_elements(DEFAULTTIMEZONE$0) != 0;
            }
        }
        
        
        /**
         * Sets the "defaultTimeZone" element
         */
        public void setDefaultTimeZone(DataSetInfoType.TimeZoneInfo.DefaultTimeZone defaultTimeZone)
        {
            // Singleton helper on index 0, the same slot the getter reads.
            generatedSetterHelperImpl(defaultTimeZone, DEFAULTTIMEZONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "defaultTimeZone" element
         */
        public DataSetInfoType.TimeZoneInfo.DefaultTimeZone addNewDefaultTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSetInfoType.TimeZoneInfo.DefaultTimeZone target = null;
                // Appends; repeated calls produce repeated defaultTimeZone elements while the
                // getter keeps reading the first.
                target = (DataSetInfoType.TimeZoneInfo.DefaultTimeZone)get_store().add_element_user(DEFAULTTIMEZONE$0);
                return target;
            }
        }
        
        
        /**
         * Unsets the "defaultTimeZone" element
         */
        public void unsetDefaultTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first defaultTimeZone child only.
                get_store().remove_element(DEFAULTTIMEZONE$0, 0);
            }
        }
        
        
        /**
         * Gets the "daylightSavingsTimeZone" element
         */
        public DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone getDaylightSavingsTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone target = null;
                // Returns the first daylightSavingsTimeZone child, or null when absent.
                target = (DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone)get_store().find_element_user(DAYLIGHTSAVINGSTIMEZONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "daylightSavingsTimeZone" element
         */
        public boolean isSetDaylightSavingsTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYLIGHTSAVINGSTIMEZONE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "daylightSavingsTimeZone" element
         */
        public void setDaylightSavingsTimeZone(DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone daylightSavingsTimeZone)
        {
            // Singleton helper on index 0, as for the default zone.
            generatedSetterHelperImpl(daylightSavingsTimeZone, DAYLIGHTSAVINGSTIMEZONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "daylightSavingsTimeZone" element
         */
        public DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone addNewDaylightSavingsTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone target = null;
                // Appends another daylightSavingsTimeZone element even when one is already
                // present.
                target = (DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone)get_store().add_element_user(DAYLIGHTSAVINGSTIMEZONE$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "daylightSavingsTimeZone" element
         */
        public void unsetDaylightSavingsTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first daylightSavingsTimeZone child only.
                get_store().remove_element(DAYLIGHTSAVINGSTIMEZONE$2, 0);
            }
        }
        
        
        /**
         * Gets the "siteUsesDaylightSavingsTime" attribute
         */
        public boolean getSiteUsesDaylightSavingsTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false;
                    // isSetSiteUsesDaylightSavingsTime or the x-getter tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "siteUsesDaylightSavingsTime" attribute
         */
        public XmlBoolean xgetSiteUsesDaylightSavingsTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean attribute, or null when the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4);
                return target;
            }
        }
        
        
        /**
         * True if has "siteUsesDaylightSavingsTime" attribute
         */
        public boolean isSetSiteUsesDaylightSavingsTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the attribute lookup rather than an element count.
                return get_store().find_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4) != null;
            }
        }
        
        
        /**
         * Sets the "siteUsesDaylightSavingsTime" attribute
         */
        public void setSiteUsesDaylightSavingsTime(boolean siteUsesDaylightSavingsTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4);
                if (target == null)
                {
                    // Adds the attribute on first set; later calls overwrite the same attribute in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4);
                }
                target.setBooleanValue(siteUsesDaylightSavingsTime);
            }
        }
        
        
        /**
         * Sets (as xml) the "siteUsesDaylightSavingsTime" attribute
         */
        public void xsetSiteUsesDaylightSavingsTime(XmlBoolean siteUsesDaylightSavingsTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SITEUSESDAYLIGHTSAVINGSTIME$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(siteUsesDaylightSavingsTime);
            }
        }
        
        
        /**
         * Unsets the "siteUsesDaylightSavingsTime" attribute
         */
        public void unsetSiteUsesDaylightSavingsTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which the plain getter reads false again.
                get_store().remove_attribute(SITEUSESDAYLIGHTSAVINGSTIME$4);
            }
        }
        /**
         * An XML daylightSavingsTimeZone(@http://www.syrafen.org/waterML/1.1/).
         *
         * This is a complex type.
         */
        public static class DaylightSavingsTimeZoneImpl extends TimeZoneTypeImpl implements DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Adds no members: all accessors come from TimeZoneTypeImpl, and this class only binds
             * that behaviour to the DaylightSavingsTimeZone interface.
             */
            public DaylightSavingsTimeZoneImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML defaultTimeZone(@http://www.syrafen.org/waterML/1.1/).
         *
         * This is a complex type.
         */
        public static class DefaultTimeZoneImpl extends TimeZoneTypeImpl implements DataSetInfoType.TimeZoneInfo.DefaultTimeZone
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the daylight-savings class, inherits everything from TimeZoneTypeImpl and only
             * ties it to the DefaultTimeZone interface.
             */
            public DefaultTimeZoneImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}

/*
 * Exposes one XML catalog element as typed Java getters and setters over an XMLBeans store, with a
 * nested series type and a nested integer count type. The outer class manages three repeatable
 * child lists (note, series, seriesCatalogProperty), an optional extension element and two string
 * attributes. SeriesImpl does the same for one series entry, mostly single-occurrence children
 * plus a repeatable seriesProperty list, and ValueCountImpl holds an integer value with one
 * boolean attribute. Most accessors lock monitor(), call check_orphaned(), then read or write
 * children in get_store() keyed by a static QName. Indexed getters throw on a missing index, while
 * single-child getters return null.
 */
package org.syrafen.waterML.x11.impl;

/**
 * An XML SeriesCatalogType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class SeriesCatalogTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syrafen.waterML.x11.SeriesCatalogType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed unchanged to the XMLBeans base class, which uses it to
     * resolve the Java types of child elements and attributes; this file never builds the object
     * itself.
     */
    public SeriesCatalogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the Java accessors and the XML names in the store, so
     * each get, set, count and remove method for a child must use the same constant as its
     * siblings.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "note");
    private static final javax.xml.namespace.QName SERIES$2 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "series");
    private static final javax.xml.namespace.QName SERIESCATALOGPROPERTY$4 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "seriesCatalogProperty");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "extension");
    /**
     * menuGroupName and serviceWsdl are read and written through the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), not the element calls used for
     * the constants above.
     */
    private static final javax.xml.namespace.QName MENUGROUPNAME$8 = 
        new javax.xml.namespace.QName("", "menuGroupName");
    private static final javax.xml.namespace.QName SERVICEWSDL$10 = 
        new javax.xml.namespace.QName("", "serviceWsdl");
    
    
    /**
     * Gets array of all "note" elements
     */
    @Override
    public org.syrafen.waterML.x11.NoteType[] getNoteArray()
    {
        // Holding the store's monitor keeps the search and the array copy consistent with each
        // other if another thread edits the same document at the same moment.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that calls on an object already
            // removed from its document fail at once instead of reading a detached store.
            check_orphaned();
            java.util.List<org.syrafen.waterML.x11.NoteType> targetList = new java.util.ArrayList<org.syrafen.waterML.x11.NoteType>();
            // find_all_element_users fills targetList with every note child in document order;
            // with no notes the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(NOTE$0, targetList);
            // The array is sized from the list and filled by toArray, so for three note children
            // the result has length 3 and index 0 is the first note in the document.
            org.syrafen.waterML.x11.NoteType[] result = new org.syrafen.waterML.x11.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    @Override
    public org.syrafen.waterML.x11.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.NoteType target = null;
            // find_element_user returns null when fewer than i+1 note children exist; for example
            // with two notes, i = 2 yields null and the next step turns that into an
            // IndexOutOfBoundsException.
            target = (org.syrafen.waterML.x11.NoteType)get_store().find_element_user(NOTE$0, i);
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
        // Counts note children directly in the store, so the value always matches the length
        // getNoteArray() would return under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$0);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(org.syrafen.waterML.x11.NoteType[] noteArray)
    {
        // Unlike the indexed mutators, this method takes no lock itself; after the orphan check it
        // hands the whole array to the base class helper, which replaces the note children with
        // the given array under NOTE$0.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$0);
    }
    
    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, org.syrafen.waterML.x11.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.NoteType target = null;
            // Looks up the existing i-th note; this setter never creates a new child, so an index
            // equal to or past sizeOfNoteArray() ends in IndexOutOfBoundsException rather than
            // growing the list.
            target = (org.syrafen.waterML.x11.NoteType)get_store().find_element_user(NOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the node already in the store, so the
            // caller's object is not itself placed into the document.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public org.syrafen.waterML.x11.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.NoteType target = null;
            // insert_element_user places a new empty note at position i and shifts later ones
            // back; with notes [a, b], insertNewNote(1) gives [a, new, b], and the returned object
            // is the new node, ready to fill in.
            target = (org.syrafen.waterML.x11.NoteType)get_store().insert_element_user(NOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public org.syrafen.waterML.x11.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.NoteType target = null;
            // add_element_user appends after the last note, so with two notes the new one becomes
            // index 2.
            target = (org.syrafen.waterML.x11.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later notes forward by one, so after removeNote(0) the
            // former second note is returned by getNoteArray(0).
            get_store().remove_element(NOTE$0, i);
        }
    }
    
    /**
     * Gets array of all "series" elements
     */
    @Override
    public org.syrafen.waterML.x11.SeriesCatalogType.Series[] getSeriesArray()
    {
        // Same pattern as the note list, but the store yields SeriesImpl-backed objects for
        // SERIES$2, which is why the list is typed as SeriesCatalogType.Series.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.syrafen.waterML.x11.SeriesCatalogType.Series> targetList = new java.util.ArrayList<org.syrafen.waterML.x11.SeriesCatalogType.Series>();
            // Collects every series child in document order; an empty catalog gives an empty
            // array.
            get_store().find_all_element_users(SERIES$2, targetList);
            org.syrafen.waterML.x11.SeriesCatalogType.Series[] result = new org.syrafen.waterML.x11.SeriesCatalogType.Series[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "series" element
     */
    @Override
    public org.syrafen.waterML.x11.SeriesCatalogType.Series getSeriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SeriesCatalogType.Series target = null;
            // A null lookup means the index is past the last series child, and the method reports
            // that as IndexOutOfBoundsException rather than returning null.
            target = (org.syrafen.waterML.x11.SeriesCatalogType.Series)get_store().find_element_user(SERIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "series" element
     */
    public int sizeOfSeriesArray()
    {
        // Number of series children currently in the store; valid indexes for the indexed series
        // methods run from zero to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIES$2);
        }
    }
    
    /**
     * Sets array of all "series" element
     */
    @Override
    public void setSeriesArray(org.syrafen.waterML.x11.SeriesCatalogType.Series[] seriesArray)
    {
        // Replaces the whole series list through the base class helper; no lock is taken in this
        // method body.
        check_orphaned();
        arraySetterHelper(seriesArray, SERIES$2);
    }
    
    /**
     * Sets ith "series" element
     */
    @Override
    public void setSeriesArray(int i, org.syrafen.waterML.x11.SeriesCatalogType.Series series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SeriesCatalogType.Series target = null;
            target = (org.syrafen.waterML.x11.SeriesCatalogType.Series)get_store().find_element_user(SERIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th series node with the given series,
            // leaving its position among the siblings unchanged.
            target.set(series);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "series" element
     */
    @Override
    public org.syrafen.waterML.x11.SeriesCatalogType.Series insertNewSeries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SeriesCatalogType.Series target = null;
            // The new series is inserted empty at position i; its own children (variable, method,
            // source and so on) must then be filled through the returned object.
            target = (org.syrafen.waterML.x11.SeriesCatalogType.Series)get_store().insert_element_user(SERIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "series" element
     */
    @Override
    public org.syrafen.waterML.x11.SeriesCatalogType.Series addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.SeriesCatalogType.Series target = null;
            // Appends an empty series as the last series child and returns it for the caller to
            // populate.
            target = (org.syrafen.waterML.x11.SeriesCatalogType.Series)get_store().add_element_user(SERIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "series" element
     */
    @Override
    public void removeSeries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later series shift down by one index after removal.
            get_store().remove_element(SERIES$2, i);
        }
    }
    
    /**
     * Gets array of all "seriesCatalogProperty" elements
     */
    @Override
    public org.syrafen.waterML.x11.PropertyType[] getSeriesCatalogPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.syrafen.waterML.x11.PropertyType> targetList = new java.util.ArrayList<org.syrafen.waterML.x11.PropertyType>();
            // Gathers all seriesCatalogProperty children in document order into a fresh array each
            // call, so changing the array does not add or remove XML children.
            get_store().find_all_element_users(SERIESCATALOGPROPERTY$4, targetList);
            org.syrafen.waterML.x11.PropertyType[] result = new org.syrafen.waterML.x11.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seriesCatalogProperty" element
     */
    @Override
    public org.syrafen.waterML.x11.PropertyType getSeriesCatalogPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.PropertyType target = null;
            // Null from the store means index i is beyond the last seriesCatalogProperty child,
            // which becomes IndexOutOfBoundsException.
            target = (org.syrafen.waterML.x11.PropertyType)get_store().find_element_user(SERIESCATALOGPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seriesCatalogProperty" element
     */
    public int sizeOfSeriesCatalogPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store of seriesCatalogProperty children.
            return get_store().count_elements(SERIESCATALOGPROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "seriesCatalogProperty" element
     */
    @Override
    public void setSeriesCatalogPropertyArray(org.syrafen.waterML.x11.PropertyType[] seriesCatalogPropertyArray)
    {
        check_orphaned();
        // Whole-list replacement of seriesCatalogProperty children through the base class helper,
        // after the orphan check and without a lock here.
        arraySetterHelper(seriesCatalogPropertyArray, SERIESCATALOGPROPERTY$4);
    }
    
    /**
     * Sets ith "seriesCatalogProperty" element
     */
    @Override
    public void setSeriesCatalogPropertyArray(int i, org.syrafen.waterML.x11.PropertyType seriesCatalogProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.PropertyType target = null;
            // Requires an existing i-th property; this setter cannot extend the list, so use
            // addNewSeriesCatalogProperty or insertNewSeriesCatalogProperty for that.
            target = (org.syrafen.waterML.x11.PropertyType)get_store().find_element_user(SERIESCATALOGPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesCatalogProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesCatalogProperty" element
     */
    @Override
    public org.syrafen.waterML.x11.PropertyType insertNewSeriesCatalogProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.PropertyType target = null;
            // New empty property at index i, pushing the one previously at i and all after it one
            // place back.
            target = (org.syrafen.waterML.x11.PropertyType)get_store().insert_element_user(SERIESCATALOGPROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seriesCatalogProperty" element
     */
    @Override
    public org.syrafen.waterML.x11.PropertyType addNewSeriesCatalogProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syrafen.waterML.x11.PropertyType target = null;
            // New empty property appended after the last existing one.
            target = (org.syrafen.waterML.x11.PropertyType)get_store().add_element_user(SERIESCATALOGPROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "seriesCatalogProperty" element
     */
    @Override
    public void removeSeriesCatalogProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th property; the remaining ones keep their order but indexes after i
            // drop by one.
            get_store().remove_element(SERIESCATALOGPROPERTY$4, i);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first extension child (index 0) is read; if the store holds none,
            // find_element_user gives null and the method returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$6, 0);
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
    @Override
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true whenever at least one extension child exists.
            return get_store().count_elements(EXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    @Override
    public void setExtension(org.apache.xmlbeans.XmlObject extension)
    {
        // Writes the given value into the extension child at index 0 through the base class
        // helper, using the singleton setter kind; this method takes no lock and makes no orphan
        // check in its own body.
        generatedSetterHelperImpl(extension, EXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user appends without checking for an existing extension, while
            // getExtension and unsetExtension only touch the one at index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    @Override
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension child at index 0; any later extension child would then move to
            // index 0.
            get_store().remove_element(EXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "menuGroupName" attribute
     */
    @Override
    public java.lang.String getMenuGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is fetched as a SimpleValue so its text can be read as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MENUGROUPNAME$8);
            // A missing attribute yields null here, which callers can tell apart from an attribute
            // that is present but has empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menuGroupName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetMenuGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent;
            // changes made to the returned node act on the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MENUGROUPNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "menuGroupName" attribute
     */
    public boolean isSetMenuGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(MENUGROUPNAME$8) != null;
        }
    }
    
    /**
     * Sets the "menuGroupName" attribute
     */
    @Override
    public void setMenuGroupName(java.lang.String menuGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is not already present, so
            // repeated calls never create a second menuGroupName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MENUGROUPNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MENUGROUPNAME$8);
            }
            // The string goes in as the attribute's text value; the typed normalized-string form
            // is available through xsetMenuGroupName.
            target.setStringValue(menuGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "menuGroupName" attribute
     */
    @Override
    public void xsetMenuGroupName(org.apache.xmlbeans.XmlNormalizedString menuGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setMenuGroupName, but typed as XmlNormalizedString so
            // the value can be copied node to node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MENUGROUPNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MENUGROUPNAME$8);
            }
            // set copies the given XmlNormalizedString's value into the attribute node that
            // belongs to this document.
            target.set(menuGroupName);
        }
    }
    
    /**
     * Unsets the "menuGroupName" attribute
     */
    public void unsetMenuGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getMenuGroupName and xgetMenuGroupName return null
            // and isSetMenuGroupName returns false.
            get_store().remove_attribute(MENUGROUPNAME$8);
        }
    }
    
    /**
     * Gets the "serviceWsdl" attribute
     */
    @Override
    public java.lang.String getServiceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path for serviceWsdl as plain text; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEWSDL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceWsdl" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetServiceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of serviceWsdl as XmlAnyURI, or null if the attribute is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEWSDL$10);
            return target;
        }
    }
    
    /**
     * True if has "serviceWsdl" attribute
     */
    public boolean isSetServiceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the serviceWsdl attribute node exists in the store.
            return get_store().find_attribute_user(SERVICEWSDL$10) != null;
        }
    }
    
    /**
     * Sets the "serviceWsdl" attribute
     */
    @Override
    public void setServiceWsdl(java.lang.String serviceWsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up serviceWsdl and adds it only when missing, so there is at most one such
            // attribute after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEWSDL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEWSDL$10);
            }
            target.setStringValue(serviceWsdl);
        }
    }
    
    /**
     * Sets (as xml) the "serviceWsdl" attribute
     */
    @Override
    public void xsetServiceWsdl(org.apache.xmlbeans.XmlAnyURI serviceWsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create for the typed XmlAnyURI form before copying the given value in with
            // set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICEWSDL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICEWSDL$10);
            }
            target.set(serviceWsdl);
        }
    }
    
    /**
     * Unsets the "serviceWsdl" attribute
     */
    public void unsetServiceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the serviceWsdl attribute; a later setServiceWsdl recreates it through
            // add_attribute_user.
            get_store().remove_attribute(SERVICEWSDL$10);
        }
    }
    /**
     * An XML series(@http://www.syrafen.org/waterML/1.1/).
     *
     * This is a complex type.
     */
    public static class SeriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syrafen.waterML.x11.SeriesCatalogType.Series
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from a schema type like the outer class; each instance backs one series child of a
         * catalog.
         */
        public SeriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element of a series is in the same namespace as the catalog's children;
         * indexes $0 to $20 only tell the constants apart.
         */
        private static final javax.xml.namespace.QName DATATYPE$0 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "dataType");
        private static final javax.xml.namespace.QName VARIABLE$2 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "variable");
        private static final javax.xml.namespace.QName VALUECOUNT$4 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "valueCount");
        private static final javax.xml.namespace.QName VARIABLETIMEINTERVAL$6 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "variableTimeInterval");
        private static final javax.xml.namespace.QName VALUETYPE$8 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "valueType");
        private static final javax.xml.namespace.QName GENERALCATEGORY$10 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "generalCategory");
        private static final javax.xml.namespace.QName SAMPLEMEDIUM$12 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "sampleMedium");
        private static final javax.xml.namespace.QName METHOD$14 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "method");
        private static final javax.xml.namespace.QName SOURCE$16 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "source");
        private static final javax.xml.namespace.QName QUALITYCONTROLLEVEL$18 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "qualityControlLevel");
        private static final javax.xml.namespace.QName SERIESPROPERTY$20 = 
            new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "seriesProperty");
        
        
        /**
         * Gets the "dataType" element
         */
        @Override
        public java.lang.String getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first dataType child, or null when the series has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" element
         */
        @Override
        public org.syrafen.waterML.x11.DataTypeCodeList xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.DataTypeCodeList target = null;
                // Typed view of dataType as DataTypeCodeList, which can be null if the child is
                // absent.
                target = (org.syrafen.waterML.x11.DataTypeCodeList)get_store().find_element_user(DATATYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataType" element
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dataType child exists.
                return get_store().count_elements(DATATYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "dataType" element
         */
        @Override
        public void setDataType(java.lang.String dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first dataType child is reused if present and otherwise
                // appended, so this setter keeps at most one dataType it creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$0);
                }
                // Stores the string as the element's text; the typed code list value is set
                // through xsetDataType instead.
                target.setStringValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" element
         */
        @Override
        public void xsetDataType(org.syrafen.waterML.x11.DataTypeCodeList dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.DataTypeCodeList target = null;
                // Same find-or-create as setDataType but with the DataTypeCodeList type, then
                // copies the given value in with set.
                target = (org.syrafen.waterML.x11.DataTypeCodeList)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    target = (org.syrafen.waterML.x11.DataTypeCodeList)get_store().add_element_user(DATATYPE$0);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" element
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dataType child at index 0, after which getDataType returns null.
                get_store().remove_element(DATATYPE$0, 0);
            }
        }
        
        /**
         * Gets the "variable" element
         */
        @Override
        public org.syrafen.waterML.x11.VariableInfoType getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.VariableInfoType target = null;
                // First variable child or null; this class offers no isSet or unset for variable,
                // so callers test for null.
                target = (org.syrafen.waterML.x11.VariableInfoType)get_store().find_element_user(VARIABLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variable" element
         */
        @Override
        public void setVariable(org.syrafen.waterML.x11.VariableInfoType variable)
        {
            // Writes the given variable into the child at index 0 through the base class singleton
            // setter helper, with no lock in this method body.
            generatedSetterHelperImpl(variable, VARIABLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "variable" element
         */
        @Override
        public org.syrafen.waterML.x11.VariableInfoType addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.VariableInfoType target = null;
                // Appends a new empty variable child without checking for one already present; the
                // getter only reads index 0.
                target = (org.syrafen.waterML.x11.VariableInfoType)get_store().add_element_user(VARIABLE$2);
                return target;
            }
        }
        
        /**
         * Gets the "valueCount" element
         */
        @Override
        public org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount getValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount target = null;
                // First valueCount child, backed by ValueCountImpl, or null when absent.
                target = (org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount)get_store().find_element_user(VALUECOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "valueCount" element
         */
        public boolean isSetValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of valueCount children.
                return get_store().count_elements(VALUECOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "valueCount" element
         */
        @Override
        public void setValueCount(org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount valueCount)
        {
            // Puts the given valueCount into index 0 through the singleton setter helper.
            generatedSetterHelperImpl(valueCount, VALUECOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "valueCount" element
         */
        @Override
        public org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount addNewValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount target = null;
                // Appends an empty valueCount child; its integer and countIsEstimated attribute
                // are then set on the returned object.
                target = (org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount)get_store().add_element_user(VALUECOUNT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "valueCount" element
         */
        public void unsetValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the valueCount at index 0.
                get_store().remove_element(VALUECOUNT$4, 0);
            }
        }
        
        /**
         * Gets the "variableTimeInterval" element
         */
        @Override
        public org.syrafen.waterML.x11.TimePeriodType getVariableTimeInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.TimePeriodType target = null;
                // First variableTimeInterval child as TimePeriodType, or null if absent.
                target = (org.syrafen.waterML.x11.TimePeriodType)get_store().find_element_user(VARIABLETIMEINTERVAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variableTimeInterval" element
         */
        @Override
        public void setVariableTimeInterval(org.syrafen.waterML.x11.TimePeriodType variableTimeInterval)
        {
            // Singleton setter helper writes variableTimeInterval at index 0.
            generatedSetterHelperImpl(variableTimeInterval, VARIABLETIMEINTERVAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "variableTimeInterval" element
         */
        @Override
        public org.syrafen.waterML.x11.TimePeriodType addNewVariableTimeInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.TimePeriodType target = null;
                // Appends a fresh empty variableTimeInterval and returns it.
                target = (org.syrafen.waterML.x11.TimePeriodType)get_store().add_element_user(VARIABLETIMEINTERVAL$6);
                return target;
            }
        }
        
        /**
         * Gets the "valueType" element
         */
        @Override
        public java.lang.String getValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first valueType child, or null if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "valueType" element
         */
        @Override
        public org.syrafen.waterML.x11.ValueTypeCodeList xgetValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.ValueTypeCodeList target = null;
                // Typed ValueTypeCodeList view of valueType, null when absent.
                target = (org.syrafen.waterML.x11.ValueTypeCodeList)get_store().find_element_user(VALUETYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "valueType" element
         */
        public boolean isSetValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a valueType child exists.
                return get_store().count_elements(VALUETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "valueType" element
         */
        @Override
        public void setValueType(java.lang.String valueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first valueType child or appends one, then writes the string text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$8);
                }
                target.setStringValue(valueType);
            }
        }
        
        /**
         * Sets (as xml) the "valueType" element
         */
        @Override
        public void xsetValueType(org.syrafen.waterML.x11.ValueTypeCodeList valueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.ValueTypeCodeList target = null;
                // Typed find-or-create for valueType before copying the code list value in.
                target = (org.syrafen.waterML.x11.ValueTypeCodeList)get_store().find_element_user(VALUETYPE$8, 0);
                if (target == null)
                {
                    target = (org.syrafen.waterML.x11.ValueTypeCodeList)get_store().add_element_user(VALUETYPE$8);
                }
                target.set(valueType);
            }
        }
        
        /**
         * Unsets the "valueType" element
         */
        public void unsetValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes valueType at index 0.
                get_store().remove_element(VALUETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "generalCategory" element
         */
        @Override
        public java.lang.String getGeneralCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first generalCategory child, or null if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALCATEGORY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "generalCategory" element
         */
        @Override
        public org.syrafen.waterML.x11.GeneralCategoryCodeList xgetGeneralCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.GeneralCategoryCodeList target = null;
                // Typed GeneralCategoryCodeList view, null when the element is missing.
                target = (org.syrafen.waterML.x11.GeneralCategoryCodeList)get_store().find_element_user(GENERALCATEGORY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "generalCategory" element
         */
        public boolean isSetGeneralCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one generalCategory child is present.
                return get_store().count_elements(GENERALCATEGORY$10) != 0;
            }
        }
        
        /**
         * Sets the "generalCategory" element
         */
        @Override
        public void setGeneralCategory(java.lang.String generalCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on generalCategory index 0, so the string always lands in one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALCATEGORY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALCATEGORY$10);
                }
                target.setStringValue(generalCategory);
            }
        }
        
        /**
         * Sets (as xml) the "generalCategory" element
         */
        @Override
        public void xsetGeneralCategory(org.syrafen.waterML.x11.GeneralCategoryCodeList generalCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.GeneralCategoryCodeList target = null;
                // Typed find-or-create, then set copies the given code list value into the store's
                // node.
                target = (org.syrafen.waterML.x11.GeneralCategoryCodeList)get_store().find_element_user(GENERALCATEGORY$10, 0);
                if (target == null)
                {
                    target = (org.syrafen.waterML.x11.GeneralCategoryCodeList)get_store().add_element_user(GENERALCATEGORY$10);
                }
                target.set(generalCategory);
            }
        }
        
        /**
         * Unsets the "generalCategory" element
         */
        public void unsetGeneralCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes generalCategory at index 0.
                get_store().remove_element(GENERALCATEGORY$10, 0);
            }
        }
        
        /**
         * Gets the "sampleMedium" element
         */
        @Override
        public java.lang.String getSampleMedium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first sampleMedium child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEMEDIUM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sampleMedium" element
         */
        @Override
        public org.syrafen.waterML.x11.SampleMediumCodeList xgetSampleMedium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SampleMediumCodeList target = null;
                // Typed SampleMediumCodeList view, or null.
                target = (org.syrafen.waterML.x11.SampleMediumCodeList)get_store().find_element_user(SAMPLEMEDIUM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sampleMedium" element
         */
        public boolean isSetSampleMedium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a sampleMedium child exists.
                return get_store().count_elements(SAMPLEMEDIUM$12) != 0;
            }
        }
        
        /**
         * Sets the "sampleMedium" element
         */
        @Override
        public void setSampleMedium(java.lang.String sampleMedium)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the sampleMedium child before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEMEDIUM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLEMEDIUM$12);
                }
                target.setStringValue(sampleMedium);
            }
        }
        
        /**
         * Sets (as xml) the "sampleMedium" element
         */
        @Override
        public void xsetSampleMedium(org.syrafen.waterML.x11.SampleMediumCodeList sampleMedium)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SampleMediumCodeList target = null;
                // Typed find-or-create for sampleMedium followed by a value copy with set.
                target = (org.syrafen.waterML.x11.SampleMediumCodeList)get_store().find_element_user(SAMPLEMEDIUM$12, 0);
                if (target == null)
                {
                    target = (org.syrafen.waterML.x11.SampleMediumCodeList)get_store().add_element_user(SAMPLEMEDIUM$12);
                }
                target.set(sampleMedium);
            }
        }
        
        /**
         * Unsets the "sampleMedium" element
         */
        public void unsetSampleMedium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes sampleMedium at index 0.
                get_store().remove_element(SAMPLEMEDIUM$12, 0);
            }
        }
        
        /**
         * Gets the "method" element
         */
        @Override
        public org.syrafen.waterML.x11.MethodType getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.MethodType target = null;
                // First method child as MethodType, or null if the series has none.
                target = (org.syrafen.waterML.x11.MethodType)get_store().find_element_user(METHOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "method" element
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of method children.
                return get_store().count_elements(METHOD$14) != 0;
            }
        }
        
        /**
         * Sets the "method" element
         */
        @Override
        public void setMethod(org.syrafen.waterML.x11.MethodType method)
        {
            // Singleton setter helper writes the method child at index 0.
            generatedSetterHelperImpl(method, METHOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "method" element
         */
        @Override
        public org.syrafen.waterML.x11.MethodType addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.MethodType target = null;
                // Appends a new empty method child without checking for an existing one.
                target = (org.syrafen.waterML.x11.MethodType)get_store().add_element_user(METHOD$14);
                return target;
            }
        }
        
        /**
         * Unsets the "method" element
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the method at index 0.
                get_store().remove_element(METHOD$14, 0);
            }
        }
        
        /**
         * Gets the "source" element
         */
        @Override
        public org.syrafen.waterML.x11.SourceType getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SourceType target = null;
                // First source child as SourceType, or null.
                target = (org.syrafen.waterML.x11.SourceType)get_store().find_element_user(SOURCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "source" element
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one source child is present.
                return get_store().count_elements(SOURCE$16) != 0;
            }
        }
        
        /**
         * Sets the "source" element
         */
        @Override
        public void setSource(org.syrafen.waterML.x11.SourceType source)
        {
            // Singleton setter helper writes the source child at index 0.
            generatedSetterHelperImpl(source, SOURCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "source" element
         */
        @Override
        public org.syrafen.waterML.x11.SourceType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.SourceType target = null;
                // Appends an empty source for the caller to fill.
                target = (org.syrafen.waterML.x11.SourceType)get_store().add_element_user(SOURCE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "source" element
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the source at index 0.
                get_store().remove_element(SOURCE$16, 0);
            }
        }
        
        /**
         * Gets the "qualityControlLevel" element
         */
        @Override
        public org.syrafen.waterML.x11.QualityControlLevelType getQualityControlLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.QualityControlLevelType target = null;
                // First qualityControlLevel child, or null when absent.
                target = (org.syrafen.waterML.x11.QualityControlLevelType)get_store().find_element_user(QUALITYCONTROLLEVEL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "qualityControlLevel" element
         */
        public boolean isSetQualityControlLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of qualityControlLevel children.
                return get_store().count_elements(QUALITYCONTROLLEVEL$18) != 0;
            }
        }
        
        /**
         * Sets the "qualityControlLevel" element
         */
        @Override
        public void setQualityControlLevel(org.syrafen.waterML.x11.QualityControlLevelType qualityControlLevel)
        {
            // Singleton setter helper writes qualityControlLevel at index 0.
            generatedSetterHelperImpl(qualityControlLevel, QUALITYCONTROLLEVEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "qualityControlLevel" element
         */
        @Override
        public org.syrafen.waterML.x11.QualityControlLevelType addNewQualityControlLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.QualityControlLevelType target = null;
                // Appends an empty qualityControlLevel child.
                target = (org.syrafen.waterML.x11.QualityControlLevelType)get_store().add_element_user(QUALITYCONTROLLEVEL$18);
                return target;
            }
        }
        
        /**
         * Unsets the "qualityControlLevel" element
         */
        public void unsetQualityControlLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes qualityControlLevel at index 0.
                get_store().remove_element(QUALITYCONTROLLEVEL$18, 0);
            }
        }
        
        /**
         * Gets array of all "seriesProperty" elements
         */
        @Override
        public org.syrafen.waterML.x11.PropertyType[] getSeriesPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.syrafen.waterML.x11.PropertyType> targetList = new java.util.ArrayList<org.syrafen.waterML.x11.PropertyType>();
                // Collects every seriesProperty child of this series in document order; the result
                // is a new array, empty when there are none.
                get_store().find_all_element_users(SERIESPROPERTY$20, targetList);
                org.syrafen.waterML.x11.PropertyType[] result = new org.syrafen.waterML.x11.PropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "seriesProperty" element
         */
        @Override
        public org.syrafen.waterML.x11.PropertyType getSeriesPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.PropertyType target = null;
                // Null from the lookup means i is at or past sizeOfSeriesPropertyArray(), which
                // becomes IndexOutOfBoundsException.
                target = (org.syrafen.waterML.x11.PropertyType)get_store().find_element_user(SERIESPROPERTY$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "seriesProperty" element
         */
        @Override
        public int sizeOfSeriesPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of seriesProperty children in this series only; the catalog-level
                // seriesCatalogProperty list is counted separately.
                return get_store().count_elements(SERIESPROPERTY$20);
            }
        }
        
        /**
         * Sets array of all "seriesProperty" element
         */
        @Override
        public void setSeriesPropertyArray(org.syrafen.waterML.x11.PropertyType[] seriesPropertyArray)
        {
            check_orphaned();
            // Replaces all seriesProperty children through the base class array helper after the
            // orphan check.
            arraySetterHelper(seriesPropertyArray, SERIESPROPERTY$20);
        }
        
        /**
         * Sets ith "seriesProperty" element
         */
        @Override
        public void setSeriesPropertyArray(int i, org.syrafen.waterML.x11.PropertyType seriesProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.PropertyType target = null;
                // Requires an existing i-th seriesProperty; the list is never extended here.
                target = (org.syrafen.waterML.x11.PropertyType)get_store().find_element_user(SERIESPROPERTY$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given property's content into the existing node at position i.
                target.set(seriesProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesProperty" element
         */
        @Override
        public org.syrafen.waterML.x11.PropertyType insertNewSeriesProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.PropertyType target = null;
                // Inserts an empty seriesProperty at index i and shifts the later ones back by
                // one.
                target = (org.syrafen.waterML.x11.PropertyType)get_store().insert_element_user(SERIESPROPERTY$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesProperty" element
         */
        @Override
        public org.syrafen.waterML.x11.PropertyType addNewSeriesProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.syrafen.waterML.x11.PropertyType target = null;
                // Appends an empty seriesProperty after the last one.
                target = (org.syrafen.waterML.x11.PropertyType)get_store().add_element_user(SERIESPROPERTY$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "seriesProperty" element
         */
        @Override
        public void removeSeriesProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th seriesProperty; later ones move forward one index.
                get_store().remove_element(SERIESPROPERTY$20, i);
            }
        }
        /**
         * An XML valueCount(@http://www.syrafen.org/waterML/1.1/).
         *
         * This is a complex type.
         */
        public static class ValueCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.syrafen.waterML.x11.SeriesCatalogType.Series.ValueCount
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true as the second base class argument, while
             * the protected one lets a subclass choose the flag.
             */
            public ValueCountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The integer content itself is held and validated by JavaIntHolderEx; this class
                // only adds the countIsEstimated attribute.
                super(sType, true);
            }
            
            protected ValueCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The only attribute name this type reads or writes; it is accessed through the
             * attribute calls of the store.
             */
            private static final javax.xml.namespace.QName COUNTISESTIMATED$0 = 
                new javax.xml.namespace.QName("", "countIsEstimated");
            
            
            /**
             * Gets the "countIsEstimated" attribute
             */
            @Override
            public boolean getCountIsEstimated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the countIsEstimated attribute on this valueCount node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTISESTIMATED$0);
                    if (target == null)
                    {
                        // An absent attribute reads as false, so use isSetCountIsEstimated to tell
                        // "not given" apart from an explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "countIsEstimated" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetCountIsEstimated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean view of the attribute, or null when it is not present,
                    // unlike getCountIsEstimated which returns false then.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COUNTISESTIMATED$0);
                    return target;
                }
            }
            
            /**
             * True if has "countIsEstimated" attribute
             */
            public boolean isSetCountIsEstimated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the attribute node exists, whatever its boolean value.
                    return get_store().find_attribute_user(COUNTISESTIMATED$0) != null;
                }
            }
            
            /**
             * Sets the "countIsEstimated" attribute
             */
            @Override
            public void setCountIsEstimated(boolean countIsEstimated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single countIsEstimated attribute before storing the
                    // boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTISESTIMATED$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTISESTIMATED$0);
                    }
                    target.setBooleanValue(countIsEstimated);
                }
            }
            
            /**
             * Sets (as xml) the "countIsEstimated" attribute
             */
            @Override
            public void xsetCountIsEstimated(org.apache.xmlbeans.XmlBoolean countIsEstimated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed find-or-create, then set copies the given XmlBoolean's value into the
                    // attribute node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COUNTISESTIMATED$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COUNTISESTIMATED$0);
                    }
                    target.set(countIsEstimated);
                }
            }
            
            /**
             * Unsets the "countIsEstimated" attribute
             */
            public void unsetCountIsEstimated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute, after which getCountIsEstimated reads false and
                    // xgetCountIsEstimated returns null.
                    get_store().remove_attribute(COUNTISESTIMATED$0);
                }
            }
        }
    }
}

/*
 * Binds one lab-method XML element to typed Java accessors: seven child elements (six text values
 * and one nested source-details element) and one integer attribute. Each value is read and written
 * through the XmlBeans store that holds the live XML, not through fields of this class. Every
 * accessor first locks the shared monitor, then checks that the object is still attached, then
 * looks up the first child with the matching qualified name. Plain getters convert that node to a
 * Java value, x-getters return the typed node itself, setters find or create the node before
 * writing, and isSet/unset count or remove it. An absent child reads as null, or as 0 for the
 * attribute.
 */
package org.syrafen.waterML.x11.impl;

import org.apache.xmlbeans.SimpleValue;
import org.syrafen.waterML.x11.LabMethodType;
import org.syrafen.waterML.x11.SourceType;

/**
 * XmlBeans implementation of the LabMethodType complex type.
 */
public class LabMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LabMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class; this class declares no instance fields because
     * every value lives in the store.
     */
    public LabMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the lookup keys into the store; each element name carries the schema
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName LABCODE$0 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labCode");
    private static final javax.xml.namespace.QName LABNAME$2 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labName");
    private static final javax.xml.namespace.QName LABORGANIZATION$4 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labOrganization");
    private static final javax.xml.namespace.QName LABMETHODNAME$6 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labMethodName");
    private static final javax.xml.namespace.QName LABMETHODDESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labMethodDescription");
    private static final javax.xml.namespace.QName LABMETHODLINK$10 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labMethodLink");
    private static final javax.xml.namespace.QName LABSOURCEDETAILS$12 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "labSourceDetails");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified labMethodID
     * attribute, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName LABMETHODID$14 = 
        new javax.xml.namespace.QName("", "labMethodID");
    
    
    /**
     * Gets the "labCode" element
     */
    public String getLabCode()
    {
        // Locking monitor() serializes this lookup and read with every other accessor that locks
        // the same monitor, so the node found is the node read.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to its XML, instead of reading
            // through a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first labCode child; every labCode accessor works only on that
            // one, so any later duplicates are never seen here.
            target = (SimpleValue)get_store().find_element_user(LABCODE$0, 0);
            // Null signals an absent element; a present but empty element returns its text
            // instead, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labCode" element
     */
    public org.apache.xmlbeans.XmlToken xgetLabCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the node found in the store, cast to the token type, or null when absent; no
            // conversion to String happens here.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(LABCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "labCode" element
     */
    public void setLabCode(String labCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reusing the first existing labCode means repeated calls overwrite one
            // element instead of appending another each time.
            target = (SimpleValue)get_store().find_element_user(LABCODE$0, 0);
            if (target == null)
            {
                // Only reached when no labCode exists yet, so at most one child is created by this
                // method.
                target = (SimpleValue)get_store().add_element_user(LABCODE$0);
            }
            target.setStringValue(labCode);
        }
    }
    
    /**
     * Sets (as xml) the "labCode" element
     */
    public void xsetLabCode(org.apache.xmlbeans.XmlToken labCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The cast to XmlToken matches what xgetLabCode returns; the other text fields in this
            // class use XmlString, so a caller must pass the matching type to each x-setter.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(LABCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(LABCODE$0);
            }
            // Writes the argument's value onto the node found or created just above.
            target.set(labCode);
        }
    }
    
    /**
     * Gets the "labName" element
     */
    public String getLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as labCode, but labName also has isSet and unset methods, so
            // an absent name is an expected state.
            target = (SimpleValue)get_store().find_element_user(LABNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the node held by the store, or null when labName is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "labName" element
     */
    public boolean isSetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means a labName with empty text still counts as set;
            // with duplicate labName children, one unsetLabName call still leaves this true.
            return get_store().count_elements(LABNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(String labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first labName if present, so setting after an unset creates a fresh
            // element and setting twice keeps one.
            target = (SimpleValue)get_store().find_element_user(LABNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABNAME$2);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$2, 0);
            if (target == null)
            {
                // New node is appended only when the lookup found none, mirroring setLabName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABNAME$2);
            }
            target.set(labName);
        }
    }
    
    /**
     * Unsets the "labName" element
     */
    public void unsetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this, getLabName returns null and
            // isSetLabName returns false when there was exactly one labName.
            get_store().remove_element(LABNAME$2, 0);
        }
    }
    
    /**
     * Gets the "labOrganization" element
     */
    public String getLabOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent organization reads as null, matching isSetLabOrganization returning false.
            target = (SimpleValue)get_store().find_element_user(LABORGANIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetLabOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed node found in the store, or null when no labOrganization child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABORGANIZATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "labOrganization" element
     */
    public boolean isSetLabOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of labOrganization children, whatever their text.
            return get_store().count_elements(LABORGANIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "labOrganization" element
     */
    public void setLabOrganization(String labOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single labOrganization child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(LABORGANIZATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABORGANIZATION$4);
            }
            target.setStringValue(labOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "labOrganization" element
     */
    public void xsetLabOrganization(org.apache.xmlbeans.XmlString labOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABORGANIZATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABORGANIZATION$4);
            }
            // Writes the argument's value onto the existing or newly added labOrganization node.
            target.set(labOrganization);
        }
    }
    
    /**
     * Unsets the "labOrganization" element
     */
    public void unsetLabOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first labOrganization child.
            get_store().remove_element(LABORGANIZATION$4, 0);
        }
    }
    
    /**
     * Gets the "labMethodName" element
     */
    public String getLabMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null result means no labMethodName child; an empty one yields its text.
            target = (SimpleValue)get_store().find_element_user(LABMETHODNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labMethodName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node for the first labMethodName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABMETHODNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "labMethodName" element
     */
    public boolean isSetLabMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not depend on the element's text.
            return get_store().count_elements(LABMETHODNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "labMethodName" element
     */
    public void setLabMethodName(String labMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing labMethodName is reused; add_element_user runs only when none is
            // found.
            target = (SimpleValue)get_store().find_element_user(LABMETHODNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABMETHODNAME$6);
            }
            target.setStringValue(labMethodName);
        }
    }
    
    /**
     * Sets (as xml) the "labMethodName" element
     */
    public void xsetLabMethodName(org.apache.xmlbeans.XmlString labMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABMETHODNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABMETHODNAME$6);
            }
            // Applies the argument's value to the node located or created above.
            target.set(labMethodName);
        }
    }
    
    /**
     * Unsets the "labMethodName" element
     */
    public void unsetLabMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first labMethodName child from the store.
            get_store().remove_element(LABMETHODNAME$6, 0);
        }
    }
    
    /**
     * Gets the "labMethodDescription" element
     */
    public String getLabMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when labMethodDescription is absent, otherwise the element's text.
            target = (SimpleValue)get_store().find_element_user(LABMETHODDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labMethodDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetLabMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for direct XML-level access, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABMETHODDESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "labMethodDescription" element
     */
    public boolean isSetLabMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one labMethodDescription child exists.
            return get_store().count_elements(LABMETHODDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "labMethodDescription" element
     */
    public void setLabMethodDescription(String labMethodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one description element is updated in place rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(LABMETHODDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABMETHODDESCRIPTION$8);
            }
            target.setStringValue(labMethodDescription);
        }
    }
    
    /**
     * Sets (as xml) the "labMethodDescription" element
     */
    public void xsetLabMethodDescription(org.apache.xmlbeans.XmlString labMethodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABMETHODDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABMETHODDESCRIPTION$8);
            }
            // Copies the argument's value onto the located or newly added description node.
            target.set(labMethodDescription);
        }
    }
    
    /**
     * Unsets the "labMethodDescription" element
     */
    public void unsetLabMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later labMethodDescription children stay.
            get_store().remove_element(LABMETHODDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "labMethodLink" element
     */
    public String getLabMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The link is handled purely as text; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(LABMETHODLINK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labMethodLink" element
     */
    public org.apache.xmlbeans.XmlString xgetLabMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for the first labMethodLink, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABMETHODLINK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "labMethodLink" element
     */
    public boolean isSetLabMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one labMethodLink child is present.
            return get_store().count_elements(LABMETHODLINK$10) != 0;
        }
    }
    
    /**
     * Sets the "labMethodLink" element
     */
    public void setLabMethodLink(String labMethodLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first labMethodLink when present, appending one only when missing.
            target = (SimpleValue)get_store().find_element_user(LABMETHODLINK$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABMETHODLINK$10);
            }
            target.setStringValue(labMethodLink);
        }
    }
    
    /**
     * Sets (as xml) the "labMethodLink" element
     */
    public void xsetLabMethodLink(org.apache.xmlbeans.XmlString labMethodLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABMETHODLINK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABMETHODLINK$10);
            }
            // Sets the located or newly added labMethodLink node from the argument's value.
            target.set(labMethodLink);
        }
    }
    
    /**
     * Unsets the "labMethodLink" element
     */
    public void unsetLabMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first labMethodLink child.
            get_store().remove_element(LABMETHODLINK$10, 0);
        }
    }
    
    /**
     * Gets the "labSourceDetails" element
     */
    public SourceType getLabSourceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // The returned SourceType is the nested node held by the store, not a Java value, or
            // null when absent.
            target = (SourceType)get_store().find_element_user(LABSOURCEDETAILS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "labSourceDetails" element
     */
    public boolean isSetLabSourceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any labSourceDetails child exists, even one created empty by
            // addNewLabSourceDetails.
            return get_store().count_elements(LABSOURCEDETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "labSourceDetails" element
     */
    public void setLabSourceDetails(SourceType labSourceDetails)
    {
        // Uses the base-class setter helper with the singleton kind, which targets the element at
        // index 0 and creates it when absent, matching the find-or-add pattern of the text
        // setters.
        generatedSetterHelperImpl(labSourceDetails, LABSOURCEDETAILS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "labSourceDetails" element
     */
    public SourceType addNewLabSourceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceType target = null;
            // Always appends without checking for an existing labSourceDetails; if one is already
            // present the new empty element becomes the second, and the getter and setter keep
            // working on the first.
            target = (SourceType)get_store().add_element_user(LABSOURCEDETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "labSourceDetails" element
     */
    public void unsetLabSourceDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first labSourceDetails child together with its nested content.
            get_store().remove_element(LABSOURCEDETAILS$12, 0);
        }
    }
    
    /**
     * Gets the "labMethodID" attribute
     */
    public int getLabMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABMETHODID$14);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit labMethodID of 0;
                // isSetLabMethodID or xgetLabMethodID tells them apart.
                return 0;
            }
            // Converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "labMethodID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLabMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute node typed as XmlInt, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LABMETHODID$14);
            return target;
        }
    }
    
    /**
     * True if has "labMethodID" attribute
     */
    public boolean isSetLabMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup, since attributes are not counted
            // like the child elements.
            return get_store().find_attribute_user(LABMETHODID$14) != null;
        }
    }
    
    /**
     * Sets the "labMethodID" attribute
     */
    public void setLabMethodID(int labMethodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABMETHODID$14);
            if (target == null)
            {
                // Created only when missing, so later calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABMETHODID$14);
            }
            target.setIntValue(labMethodID);
        }
    }
    
    /**
     * Sets (as xml) the "labMethodID" attribute
     */
    public void xsetLabMethodID(org.apache.xmlbeans.XmlInt labMethodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LABMETHODID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LABMETHODID$14);
            }
            // Writes the argument's value onto the attribute found or created above.
            target.set(labMethodID);
        }
    }
    
    /**
     * Unsets the "labMethodID" attribute
     */
    public void unsetLabMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabMethodID returns 0 and isSetLabMethodID returns false.
            get_store().remove_attribute(LABMETHODID$14);
        }
    }
}

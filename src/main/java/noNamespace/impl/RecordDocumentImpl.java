/*
 * Maps an XML document whose root is an unqualified "record" element onto typed Java objects kept
 * in the XMLBeans store. The outer class finds, replaces or appends that root child. The nested
 * class is the element itself: a float value that also carries an unqualified "units" attribute,
 * which can be read and written either as plain text or as an NCName object. Every accessor that
 * touches the store directly takes the object's monitor and calls check_orphaned before reading or
 * changing anything.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "record" element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the complex-content base class, which keeps it for the
     * object's lifetime.
     */
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "record" child matches; a namespaced
     * element with the same local name is not found.
     */
    private static final QName RECORD$0 = 
        new QName("", "record");
    
    /**
     * Gets the "record" element
     */
    public RecordDocument.Record getRecord()
    {
        // Holding the monitor keeps the lookup consistent with other threads using the same store.
        // check_orphaned comes first so that an object detached from its document fails before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first "record" child; find_element_user gives null when the
            // document has none yet.
            Record record = (Record)get_store().find_element_user(RECORD$0, 0);

            if (record == null)
            {
                return null;
            }
            return record;
        }
    }
    
    /**
     * Sets the "record" element
     */
    public void setRecord(RecordDocument.Record record)
    {
        // Delegates to the base-class helper with the singleton kind at index 0, so it works on
        // the single "record" child rather than appending a new one.
        generatedSetterHelperImpl(record, RECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "record" element
     */
    public RecordDocument.Record addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordDocument.Record target = null;
            // add_element_user always appends, so calling this while a record already exists
            // leaves two "record" children.
            target = (RecordDocument.Record)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    /**
     * The "record" element: a float value with a "units" attribute.
     */

    public static class RecordImpl extends JavaFloatHolderEx implements RecordDocument.Record
{
    	private static final long serialVersionUID = 1L;
    	
    	public RecordImpl(SchemaType sType)
    	{
    		// Passing true tells the float holder that the value has complex content, because this
    		// element carries an attribute alongside its float text.
    		super(sType, true);
        }

        /**
         * Lets a subclass choose the complex-content flag itself instead of the fixed true used
         * above.
         */
        protected RecordImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName UNITS$0 = 
            new QName("", "units");
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read through SimpleValue so that its lexical text can be
                // returned; a missing attribute yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed attribute node itself, or null when it is absent, since
                // nothing is created on read.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(UNITS$0);
                return target;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                // A missing attribute is created before the write, so the setter below always has
                // a target, whether or not the attribute existed before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlNCName units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(UNITS$0);
                }
                // Here the new value comes from another NCName object rather than from a string,
                // unlike setUnits.
                target.set(units);
            }
        }
    }
}

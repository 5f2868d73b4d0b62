/*
 * Maps an XML document whose root is an unqualified "secondary" element onto typed objects in the
 * XMLBeans store. The outer class gets, replaces or appends that root child. The nested class is
 * the element: a float value carrying two unqualified attributes, "name" and "units". Each
 * attribute has a text getter and setter plus an NCName getter and setter. Direct store access
 * happens under the object's monitor after check_orphaned, and setters create a missing attribute
 * before writing, so a read before any write returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecondaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "secondary" element.
 *
 * This is a complex type.
 */
public class SecondaryDocumentImpl extends XmlComplexContentImpl implements SecondaryDocument
{
	
    private static final long serialVersionUID = 1L;
    
    public SecondaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified "secondary" element.
     */
    private static final QName SECONDARY$0 = 
        new QName("", "secondary");
    
    /**
     * Gets the "secondary" element
     */
    public SecondaryDocument.Secondary getSecondary()
    {
    	// The monitor guards the store lookup against concurrent changes. check_orphaned makes an
    	// access through a detached object fail before the store is touched.
    	synchronized (monitor()) {
    		check_orphaned();
    		// Only the first "secondary" child, at index 0, is read; the result is null when none
    		// exists.
    		Secondary secondary = (Secondary)get_store().find_element_user(SECONDARY$0, 0);
    		if (secondary == null)
    		{
    			return null;
    		}
    		return secondary;
    	}
    }
    
    /**
     * Sets the "secondary" element
     */
    public void setSecondary(SecondaryDocument.Secondary secondary)
    {
        // The singleton setter kind at index 0 targets the one existing child instead of adding a
        // new one.
        generatedSetterHelperImpl(secondary, SECONDARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secondary" element
     */
    public SecondaryDocument.Secondary addNewSecondary()
    {
        synchronized (monitor())
        {
            check_orphaned();
    		Secondary target = null;
            // Each call appends another "secondary" element, so two calls give two children, and
            // getSecondary still returns the first of them.
            target = (Secondary)get_store().add_element_user(SECONDARY$0);
            return target;
        }
    }
    
    /**
     * The "secondary" element: a float value with "name" and "units" attributes.
     */
    public static class SecondaryImpl extends JavaFloatHolderEx implements SecondaryDocument.Secondary
    {

		private static final long serialVersionUID = 1L;
    	
    	public SecondaryImpl(SchemaType sType)
    	{
    		// true marks the value as having complex content, since this element holds attributes
    		// as well as its float text.
    		super(sType, true);
        }
    	
    	/**
    	 * Gives subclasses control over the complex-content flag.
    	 */
    	protected SecondaryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use the empty namespace URI, so only unqualified "name" and "units"
         * attributes on the element are matched.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName UNITS$2 = new QName("", "units");
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue to return its text; returns null when the element has no
                // "name" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // The typed NCName node is returned as found, or null when absent; no attribute is
                // created on read.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Creating the attribute when missing means the first setName call adds it and
                // later calls overwrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // Takes its value from another NCName object rather than from a string.
                target.set(name);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName but for "units"; the two attributes are stored and read
                // independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$2);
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
                // Returns null rather than an empty node when "units" is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(UNITS$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$2);
                // A missing "units" attribute is added first, so the string is always written to
                // an existing node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$2);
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(UNITS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(UNITS$2);
                }
                // Copies the value of the given NCName into the element's "units" attribute,
                // creating that attribute first when needed.
                target.set(units);
            }
        }
    }
}

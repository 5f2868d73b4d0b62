package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FloodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flood(@) element.
 *
 * This is a complex type.
 */
public class FloodDocumentImpl extends XmlComplexContentImpl implements FloodDocument {
    /**
     * The document holds a single flood element addressed at index 0.
     */
    private static final long serialVersionUID = 1L;

    public FloodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is unqualified, matching the no-namespace schema.
     */
    private static final QName FLOOD$0 = new QName("", "flood");

    /**
     * Gets the "flood" element
     */
    public FloodDocument.Flood getFlood() {
        synchronized (monitor()) {
            check_orphaned();
            FloodDocument.Flood target = null;
            target = (FloodDocument.Flood) get_store().find_element_user(FLOOD$0, 0);
            // Returns null when the document has no flood element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "flood" element
     */
    public void setFlood(FloodDocument.Flood flood) {
        // The helper works on the element at index 0 with the singleton kind, replacing the existing
        // element or adding it when absent.
        generatedSetterHelperImpl(flood, FLOOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flood" element
     */
    public FloodDocument.Flood addNewFlood() {
        synchronized (monitor()) {
            check_orphaned();
            FloodDocument.Flood target = null;
            // Each call appends another flood element; it does not reuse one that already exists.
            target = (FloodDocument.Flood) get_store().add_element_user(FLOOD$0);
            return target;
        }
    }
    /**
     * An XML flood(@).
     *
     * This is a complex type.
     */
    public static class FloodImpl extends JavaFloatHolderEx implements Flood {
        private static final long serialVersionUID = 1L;

        public FloodImpl(SchemaType sType) {
            // The public constructor passes true to the float holder base; subclasses pick the
            // flag through the protected one.
            super(sType, true);
        }

        protected FloodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final QName UNITS$0 = new QName("", "units");

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlNCName xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // The typed view is an NCName, so units written through it follow that lexical
                // form.
                target = (XmlNCName)get_store().find_attribute_user(UNITS$0);
                return target;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
                // The units attribute is added on first set and updated in place afterwards.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$0);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlNCName units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(UNITS$0);
                if (target == null) {
                    target = (XmlNCName)get_store().add_attribute_user(UNITS$0);
                }
                target.set(units);
            }
        }
    }
}

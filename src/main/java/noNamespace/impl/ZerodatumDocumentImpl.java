package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ZerodatumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**The document for the "zerodatum" element.
 */
public class ZerodatumDocumentImpl extends XmlComplexContentImpl implements ZerodatumDocument
{
    /**
     * Bumping this value makes serialized forms written by older builds of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**The QName to use for the "zerodatum" element.
     * @field ZERODATUM$0
     */    
	private static final QName ZERODATUM$0 = new QName("", "zerodatum");

    /**Creates a new ZerodatumDocumentImpl object.
     * This constructor is used internally by the XML processor.
     * @param sType an object of type org.apache.xmlbeans.SchemaType
     * @constructor
     */
    public ZerodatumDocumentImpl(final SchemaType sType)
    {
        // Element access goes through the store bound to this schema type.
        super(sType);
    } //-- ZerodatumDocumentImpl()
    

    /**Gets the first "zerodatum" element.
     * @see #addNewZerodatum()
     * @see #setZerodatum(noNamespace.ZerodatumDocument.Zerodatum)
     * @return a noNamespace.ZerodatumDocument.Zerodatum object with the first "zerodatum" element.
     * or <code>null</code> if there is no such element
     * @method getZerodatum
     */
    public noNamespace.ZerodatumDocument.Zerodatum getZerodatum()
    {
        // Locks the shared monitor so this read cannot race with setZerodatum or addNewZerodatum.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ZerodatumDocument.Zerodatum target = null;
            // Looks up the first "zerodatum" child; null means there is none.
            target = (noNamespace.ZerodatumDocument.Zerodatum)get_store().find_element_user(ZERODATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**Sets the first "zerodatum" element.
     * @see #getZerodatum()
     * @see #addNewZerodatum()
     * @param zerodatum the first "zerodatum" element.
     * Objects of this type are accepted.
     * @method setZerodatum
     */
    public void setZerodatum(final noNamespace.ZerodatumDocument.Zerodatum zerodatum)
    {
        // The singleton kind is the single-element mode, so this overwrites the child at index 0
        // instead of appending.
        this.generatedSetterHelperImpl(zerodatum, ZERODATUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**Appends and returns a new empty "zerodatum" element.
     * @return a noNamespace.ZerodatumDocument.Zerodatum object for the newly created
     * "zerodatum" element.
     * @see #getZerodatum()
     * @see #setZerodatum(noNamespace.ZerodatumDocument.Zerodatum)
     * @method addNewZerodatum
     */
    public noNamespace.ZerodatumDocument.Zerodatum addNewZerodatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ZerodatumDocument.Zerodatum target = null;
            // Every call appends another child, while the getter and setter work only on the
            // first.
            target = (noNamespace.ZerodatumDocument.Zerodatum)get_store().add_element_user(ZERODATUM$0);
            return target;
        }
    }
    /**An XML zerodatum(@).
     *
     * This is a complex type.
     */
    public static class ZerodatumImpl extends JavaFloatHolderEx implements noNamespace.ZerodatumDocument.Zerodatum
    {
        private static final long serialVersionUID = 1L;
        /**The QName to use for the "units" attribute.
         * @field UNITS$0
         */        
		private static final QName UNITS$0 = new QName("", "units");
        /**Creates a new ZerodatumImpl object.
         * This constructor is used internally by the XML processor.
         * @param sType an object of type org.apache.xmlbeans.SchemaType
         * @constructor
         */
        public ZerodatumImpl(final SchemaType sType)
        {
            // The true flag is passed on to the float holder together with the type.
            super(sType, true);
        } //-- ZerodatumImpl()

        /**Creates a new ZerodatumImpl object for a derived type.
         * @param sType an object of type org.apache.xmlbeans.SchemaType
         * @param b passed on to the holder's constructor
         * @constructor
         */
        protected ZerodatumImpl(final SchemaType sType, final boolean b)
        {
            // Subclasses choose the flag themselves instead of always getting true.
            super(sType, b);
        }

        /**Gets the "units" attribute.
         * @see #setUnits(XmlAnySimpleType)
         * @return the (as xml) value of the "units" attribute.
         * @method getUnits
         */
        public XmlAnySimpleType getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live attribute object, or null when "units" is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**Sets the "units" attribute.
         * @see #getUnits()
         * @param units the (as xml) value of the "units" attribute.
         * @method setUnits
         */
        public void setUnits(final XmlAnySimpleType units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Replaces the "units" attribute value, creating the attribute when it is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNITS$0);
                }
                target.set(units);
            }
        }

        /**Appends and returns a new empty "units" attribute.
         * @see #getUnits()
         * @method addNewUnits
         */
        public XmlAnySimpleType addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a "units" attribute without looking for an existing one first, unlike the
                // find-then-add pattern of the timezone setters.
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNITS$0);
                return target;
            }
        }
    }
}

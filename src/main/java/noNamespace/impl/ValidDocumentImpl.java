package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ValidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**The document for the "valid" element.
 */
public class ValidDocumentImpl extends XmlComplexContentImpl implements ValidDocument
{
    /**
     * Bumping this value makes serialized forms written by older builds of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**The QName to use for the "valid" element.
     * @field VALID$0
     */    
	private static final QName VALID$0 = new QName("", "valid");

    /**Creates a new ValidDocumentImpl object.
     * This constructor is used internally by the XML processor.
     * @param sType an object of type org.apache.xmlbeans.SchemaType
     * @constructor
     */
    public ValidDocumentImpl(final SchemaType sType)
    {
        // All element access goes through the store bound to this schema type, so the type decides
        // which children are allowed.
        super(sType);
    } //-- ValidDocumentImpl()
    

    /**Gets the first "valid" element.
     * @see #addNewValid()
     * @see #setValid(noNamespace.ValidDocument.Valid)
     * @return a noNamespace.ValidDocument.Valid object with the first "valid" element.
     * or <code>null</code> if there is no such element
     * @method getValid
     */
    public noNamespace.ValidDocument.Valid getValid()
    {
        // Each accessor locks the shared monitor so a read cannot interleave with a concurrent set
        // or append on the same store.
        synchronized (monitor())
        {
            // This check comes first: once the object is detached from its document, the store
            // lookup below must not run.
            check_orphaned();
            noNamespace.ValidDocument.Valid target = null;
            // Index 0 asks for the first "valid" child; when there is none, the store gives back
            // null rather than throwing.
            target = (noNamespace.ValidDocument.Valid)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**Sets the first "valid" element.
     * @see #getValid()
     * @see #addNewValid()
     * @param valid the first "valid" element.
     * Objects of this type are accepted.
     * @method setValid
     */
    public void setValid(final noNamespace.ValidDocument.Valid valid)
    {
        // The singleton kind selects the single-element mode of the helper, so this replaces the child
        // at index 0 instead of appending a second one.
        this.generatedSetterHelperImpl(valid, VALID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**Appends and returns a new empty "valid" element.
     * @return a noNamespace.ValidDocument.Valid object for the newly created
     * "valid" element.
     * @see #getValid()
     * @see #setValid(noNamespace.ValidDocument.Valid)
     * @method addNewValid
     */
    public noNamespace.ValidDocument.Valid addNewValid()
    {
        // The append happens under the same lock as get and set, so concurrent appends are ordered
        // against each other.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValidDocument.Valid target = null;
            // Each call adds another "valid" child, so calling this twice leaves two elements, and
            // getValid still returns only the first.
            target = (noNamespace.ValidDocument.Valid)get_store().add_element_user(VALID$0);
            return target;
        }
    }
    /**An XML valid(@).
     *
     * This is a complex type.
     */
    public static class ValidImpl extends JavaGDateHolderEx implements noNamespace.ValidDocument.Valid
    {
        /**
         * Serialized form version for this holder; it is separate from the version of the
         * enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        /**The QName to use for the "timezone" attribute.
         * @field TIMEZONE$0
         */        
		private static final QName TIMEZONE$0 = new QName("", "timezone");
        /**Creates a new ValidImpl object.
         * This constructor is used internally by the XML processor.
         * @param sType an object of type org.apache.xmlbeans.SchemaType
         * @constructor
         */
        public ValidImpl(final SchemaType sType)
        {
            // The true flag is passed on to the date holder together with the type; the public
            // constructor always passes true.
            super(sType, true);
        } //-- ValidImpl()

        /**Creates a new ValidImpl object for a derived type.
         * @param sType an object of type org.apache.xmlbeans.SchemaType
         * @param b passed on to the holder's constructor
         * @constructor
         */
        protected ValidImpl(final SchemaType sType, final boolean b)
        {
            // Subclasses choose the flag themselves instead of always getting true.
            super(sType, b);
        }
        
        /**Gets the "timezone" attribute.
         * @see #xgetTimezone()
         * @see #setTimezone(String)
         * @see #xsetTimezone(XmlNCName)
         * @return the value of the "timezone" attribute.
         * @method getTimezone
         */
        public String getTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, so callers cannot tell an absent
                // attribute from the null result without checking.
                target = (SimpleValue)get_store().find_attribute_user(TIMEZONE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**Gets (as xml) the "timezone" attribute.
         * @see #getTimezone()
         * @see #setTimezone(String)
         * @see #xsetTimezone(XmlNCName)
         * @return the (as xml) value of the "timezone" attribute.
         * @method xgetTimezone
         */
        public XmlNCName xgetTimezone()
        {
            // The variable is declared outside the lock, but it is only assigned and returned
            // inside it.
            XmlNCName target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getTimezone, this hands back the live attribute object, so a change made
                // through it alters the document.
                target = (XmlNCName)get_store().find_attribute_user(TIMEZONE$0);
                return target;
            }
        }

        /**Sets the "timezone" attribute.
         * @see #getTimezone()
         * @see #xgetTimezone()
         * @see #xsetTimezone(XmlNCName)
         * @param timezone the value of the "timezone" attribute.
         * @method setTimezone
         */
        public void setTimezone(final String timezone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEZONE$0);
                // The attribute is created on first write, so repeated sets update one attribute
                // instead of adding duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEZONE$0);
                }
                // The string is stored as given, with no check here; whether it is a valid NCName
                // depends on the store and on validation.
                target.setStringValue(timezone);
            }
        }

        /**Sets (as xml) the "timezone" attribute.
         * @see #getTimezone()
         * @see #xgetTimezone()
         * @see #setTimezone(String)
         * @param timezone the (as xml) value of the "timezone" attribute.
         * @method xsetTimezone
         */
        public void xsetTimezone(final XmlNCName timezone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(TIMEZONE$0);
                if (target == null)
                {
                    // The attribute is created if missing, so after this call the attribute always
                    // exists.
                    target = (XmlNCName)get_store().add_attribute_user(TIMEZONE$0);
                }
                // This copies the value of the given XmlNCName into the document's own attribute
                // object rather than keeping the caller's object.
                target.set(timezone);
            }
        }
    }
}

/*
 * Maps an element that holds string text content and an optional boolean attribute, isPermaLink.
 * Unlike the plain accessors in the other types, both getters fall back to the schema default
 * through get_default_attribute_value when the attribute is absent. isSetIsPermaLink checks only
 * for an attribute actually present in the store. unsetIsPermaLink removes the attribute, so later
 * reads return the default again. All accessors lock monitor() and call check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Guid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML guid(@).
 *
 * This is a complex type.
 */
public class GuidImpl extends JavaStringHolderEx implements Guid {
    private static final long serialVersionUID = 1L;

    public GuidImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GuidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName ISPERMALINK$0 = new QName("", "isPermaLink");

    /**
     * Gets the "isPermaLink" attribute
     */
    public boolean getIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null) {
                // When the attribute is absent, the schema's default value for it is used instead.
                target = (SimpleValue) get_default_attribute_value(ISPERMALINK$0);
            }
            if (target == null) {
                // When there is neither an attribute nor a default, the getter returns false
                // rather than throwing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPermaLink" attribute
     */
    public XmlBoolean xgetIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null) {
                // Unlike the other x-getters, this one may return the default value object when
                // the attribute is absent, so a non-null result does not prove the attribute is
                // present.
                target = (XmlBoolean) get_default_attribute_value(ISPERMALINK$0);
            }
            return target;
        }
    }

    /**
     * True if has "isPermaLink" attribute
     */
    public boolean isSetIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default, so this can return false while getIsPermaLink returns a default
            // value.
            return get_store().find_attribute_user(ISPERMALINK$0) != null;
        }
    }

    /**
     * Sets the "isPermaLink" attribute
     */
    public void setIsPermaLink(boolean isPermaLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPERMALINK$0);
            }
            target.setBooleanValue(isPermaLink);
        }
    }

    /**
     * Sets (as xml) the "isPermaLink" attribute
     */
    public void xsetIsPermaLink(XmlBoolean isPermaLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPERMALINK$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPERMALINK$0);
            }
            target.set(isPermaLink);
        }
    }

    /**
     * Unsets the "isPermaLink" attribute
     */
    public void unsetIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetIsPermaLink returns false and the getters fall back to the
            // default.
            get_store().remove_attribute(ISPERMALINK$0);
        }
    }
}

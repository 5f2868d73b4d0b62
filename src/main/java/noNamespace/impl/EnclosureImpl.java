/*
 * Maps an XML element that holds string text content and carries three unqualified attributes:
 * url, length and type. Each attribute has a plain getter and setter that convert to a Java type,
 * plus an x-prefixed pair that works with the schema-typed XML value. Every accessor locks the
 * object's monitor and calls check_orphaned before it touches the backing store. Getters return
 * null when the attribute is absent. Setters look the attribute up first and add it only when it
 * is missing, so repeated writes overwrite a single attribute.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Enclosure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML enclosure(@).
 *
 * This is a complex type.
 */
public class EnclosureImpl extends JavaStringHolderEx implements Enclosure {
    private static final long serialVersionUID = 1L;

    public EnclosureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EnclosureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name uses the empty namespace URI, so these match attributes written without a prefix;
     * changing the namespace would make every lookup miss.
     */
    private static final QName URL$0 = new QName("", "url");
    private static final QName LENGTH$2 = new QName("", "length");
    private static final QName TYPE$4 = new QName("", "type");

    /**
     * Gets the "url" attribute
     */
    public String getUrl() {
        // All accessors synchronize on monitor() rather than on this, so reads and writes share
        // one lock with the rest of the XML tree this object lives in.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its store fails here
            // instead of working on stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL$0);
            // An absent attribute gives null, not an empty string, so callers can tell "missing"
            // apart from url="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute's XML object as the store holds it, or null when the attribute
            // is absent; no conversion to a Java string takes place.
            target = (XmlAnyURI) get_store().find_attribute_user(URL$0);
            return target;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL$0);
            // Finding before adding keeps at most one url attribute: the first call creates it,
            // and later calls reuse that node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URL$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URL$0);
            }
            // Assigns the value of the given XML object to the stored attribute node, which stays
            // in the store.
            target.set(url);
        }
    }

    /**
     * Gets the "length" attribute
     */
    public BigInteger getLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENGTH$2);
            if (target == null) {
                return null;
            }
            // Converts the attribute's text to an arbitrary-precision integer, so length="1024"
            // gives BigInteger 1024 and very large lengths do not overflow a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "length" attribute
     */
    public XmlNonNegativeInteger xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }

    /**
     * Sets the "length" attribute
     */
    public void setLength(BigInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENGTH$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LENGTH$2);
            }
            // Writes the number back as attribute text; an absent attribute was created just
            // above, so target is never null here.
            target.setBigIntegerValue(length);
        }
    }

    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(XmlNonNegativeInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(LENGTH$2);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(LENGTH$2);
            }
            target.set(length);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the type attribute as stored, with no parsing into any
            // structured form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}

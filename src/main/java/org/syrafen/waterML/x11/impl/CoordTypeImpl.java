/*
 * Exposes a coordinate element's latitude, longitude and optional Z child as Java values by
 * reading and writing them directly in the underlying XMLBeans store, with no fields of its own.
 * Each accessor locks the shared monitor, checks that the object is still attached to its
 * document, and then looks up the child by qualified name at position 0. The plain get/set pairs
 * convert to double or BigDecimal. The x-prefixed pairs return the typed XML objects (Latitude,
 * Longitude, XmlDecimal) or copy values into them. Setters create a missing child on first use,
 * and only Z can be tested for and removed.
 */
package org.syrafen.waterML.x11.impl;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syrafen.waterML.x11.CoordType;
import org.syrafen.waterML.x11.Latitude;
import org.syrafen.waterML.x11.Longitude;

public class CoordTypeImpl extends XmlComplexContentImpl implements CoordType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the three child elements, all in the same namespace; every store lookup
     * below keys on one of these, so changing a namespace or local name here would make the
     * matching getters find nothing.
     */
    private static final javax.xml.namespace.QName LATITUDE$0 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$2 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "longitude");
    /**
     * Z is the only optional child handled here; it alone has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName Z$4 =
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "Z");
    
    
    /**
     * Passes the schema type describing this element to the base class; the class keeps no state
     * beyond the store it inherits.
     */
    public CoordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "latitude" element
     */
    public double getLatitude()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors that use the
        // same monitor on this document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first latitude child (index 0) is read; any further latitude children in
            // the store are ignored.
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // A missing latitude reads as 0.0, exactly like a real latitude of zero;
                // xgetLatitude returns null in that case and can tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "latitude" element
     */
    public Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            // Returns the live typed element from the store, or null when no latitude child
            // exists; changes made through it appear in the document.
            target = (Latitude)get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Find-or-create: the element is added only when absent, so repeated calls
                // overwrite one latitude instead of appending more.
                target = (SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            // The double is converted to the element's text form by the store value; the same
            // first element is reused on every call.
            target.setDoubleValue(latitude);
        }
    }
    
    
    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (Latitude)get_store().add_element_user(LATITUDE$0);
            }
            // set copies the given object's value into the stored element rather than inserting
            // the passed object itself.
            target.set(latitude);
        }
    }
    
    
    /**
     * Gets the "longitude" element
     */
    public double getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // As with latitude, absence and a value of 0.0 look the same here; use
                // xgetLongitude to distinguish them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            target = (Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$2);
            }
            target.setDoubleValue(longitude);
        }
    }
    
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            target = (Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // Creates the longitude element only when none exists, keeping a single element
                // under repeated sets.
                target = (Longitude)get_store().add_element_user(LONGITUDE$2);
            }
            target.set(longitude);
        }
    }
    
    
    /**
     * Gets the "Z" element
     */
    public BigDecimal getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                // Unlike latitude and longitude, a missing Z yields null rather than a numeric
                // default, since BigDecimal can express absence.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Z" element
     */
    public XmlDecimal xgetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Z" element
     */
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Z children, so this is true as soon as at least one exists.
            return get_store().count_elements(Z$4) != 0;
        }
    }
    
    
    /**
     * Sets the "Z" element
     */
    public void setZ(BigDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                // Creates the Z child on first set; afterwards isSetZ reports true until unsetZ
                // removes it.
                target = (SimpleValue)get_store().add_element_user(Z$4);
            }
            target.setBigDecimalValue(z);
        }
    }
    
    
    /**
     * Sets (as xml) the "Z" element
     */
    public void xsetZ(XmlDecimal z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(Z$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(Z$4);
            }
            // Copies the value of the given XmlDecimal into the stored Z element.
            target.set(z);
        }
    }
    
    
    /**
     * Unsets the "Z" element
     */
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Z child, the same one the getters and setters act on.
            get_store().remove_element(Z$4, 0);
        }
    }
}

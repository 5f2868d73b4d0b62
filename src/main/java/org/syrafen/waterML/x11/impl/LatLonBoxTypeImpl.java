/*
 * Maps a latitude/longitude bounding box onto XML by extending the geographic-location binding
 * with four numeric edge elements: south and north typed as Latitude, west and east as Longitude.
 * Each edge has a double getter and setter plus an x-getter and x-setter that work on the typed
 * node. Every accessor locks the shared monitor, checks that the object is still attached, and
 * acts on the first child carrying the edge's name. There are no isSet or unset methods here, so a
 * null from an x-getter is how a caller detects a missing edge.
 */
package org.syrafen.waterML.x11.impl;

import org.apache.xmlbeans.SimpleValue;
import org.syrafen.waterML.x11.LatLonBoxType;
import org.syrafen.waterML.x11.Latitude;
import org.syrafen.waterML.x11.Longitude;

/**
 * XmlBeans implementation of the LatLonBoxType complex type.
 */
public class LatLonBoxTypeImpl extends GeogLocationTypeImpl implements LatLonBoxType
{
    private static final long serialVersionUID = 1L;
    
    public LatLonBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the inherited geographic-location base, which this class extends
        // with the four edge elements.
        super(sType);
    }
    
    /**
     * Edge names share the schema namespace with the other elements; lookups match on namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName SOUTH$0 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "south");
    private static final javax.xml.namespace.QName WEST$2 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "west");
    private static final javax.xml.namespace.QName NORTH$4 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "north");
    private static final javax.xml.namespace.QName EAST$6 = 
        new javax.xml.namespace.QName("http://www.syrafen.org/waterML/1.1/", "east");
    
    
    /**
     * Gets the "south" element
     */
    public double getSouth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first south child, ignoring any duplicates.
            target = (SimpleValue)get_store().find_element_user(SOUTH$0, 0);
            if (target == null)
            {
                // A missing south edge reads as 0.0, which is also a valid latitude, so only
                // xgetSouth returning null shows the edge is absent.
                return 0.0;
            }
            // Converts the stored text of the south element to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "south" element
     */
    public Latitude xgetSouth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(SOUTH$0, 0);
            // Returns the Latitude-typed node held by the store, or null when south is absent.
            return target;
        }
    }
    
    /**
     * Sets the "south" element
     */
    public void setSouth(double south)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one south element: the first existing one is overwritten, and one
            // is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(SOUTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOUTH$0);
            }
            target.setDoubleValue(south);
        }
    }
    
    /**
     * Sets (as xml) the "south" element
     */
    public void xsetSouth(Latitude south)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(SOUTH$0, 0);
            if (target == null)
            {
                target = (Latitude)get_store().add_element_user(SOUTH$0);
            }
            // Writes the argument's value onto the existing or newly added south node.
            target.set(south);
        }
    }
    
    /**
     * Gets the "west" element
     */
    public double getWest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEST$2, 0);
            if (target == null)
            {
                // As with south, 0.0 is returned for a missing west edge and cannot be told apart
                // from a real 0.0 longitude here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "west" element
     */
    public Longitude xgetWest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            // West is typed as Longitude, not Latitude, so xsetWest takes a Longitude argument.
            target = (Longitude)get_store().find_element_user(WEST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "west" element
     */
    public void setWest(double west)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first west element, appending only when none is found.
            target = (SimpleValue)get_store().find_element_user(WEST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEST$2);
            }
            target.setDoubleValue(west);
        }
    }
    
    /**
     * Sets (as xml) the "west" element
     */
    public void xsetWest(Longitude west)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            target = (Longitude)get_store().find_element_user(WEST$2, 0);
            if (target == null)
            {
                target = (Longitude)get_store().add_element_user(WEST$2);
            }
            target.set(west);
        }
    }
    
    /**
     * Gets the "north" element
     */
    public double getNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NORTH$4, 0);
            if (target == null)
            {
                // Missing north reads as 0.0; xgetNorth returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "north" element
     */
    public Latitude xgetNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(NORTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "north" element
     */
    public void setNorth(double north)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first north element, so repeated calls keep a single north child.
            target = (SimpleValue)get_store().find_element_user(NORTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NORTH$4);
            }
            target.setDoubleValue(north);
        }
    }
    
    /**
     * Sets (as xml) the "north" element
     */
    public void xsetNorth(Latitude north)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_element_user(NORTH$4, 0);
            if (target == null)
            {
                target = (Latitude)get_store().add_element_user(NORTH$4);
            }
            target.set(north);
        }
    }
    
    /**
     * Gets the "east" element
     */
    public double getEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAST$6, 0);
            // Missing east reads as 0.0, the same value as an explicit 0.0 longitude.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "east" element
     */
    public Longitude xgetEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            target = (Longitude)get_store().find_element_user(EAST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "east" element
     */
    public void setEast(double east)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAST$6, 0);
            // Overwrites the first east element, or appends one when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EAST$6);
            }
            target.setDoubleValue(east);
        }
    }
    
    /**
     * Sets (as xml) the "east" element
     */
    public void xsetEast(Longitude east)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            target = (Longitude)get_store().find_element_user(EAST$6, 0);
            if (target == null)
            {
                target = (Longitude)get_store().add_element_user(EAST$6);
            }
            // Writes the argument's value onto the located or newly added east node.
            target.set(east);
        }
    }
}

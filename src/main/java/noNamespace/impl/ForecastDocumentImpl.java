/*
 * Maps a document whose root is a single forecast element. The nested ForecastImpl holds a
 * repeating list of datum child elements plus two unqualified attributes: issued, read as a
 * Calendar, and timezone, an NCName. The document level reads the forecast at index 0, replaces it
 * through the base class singleton helper, or appends a new empty one. For datum, the code offers
 * whole-array get and set, indexed get and set, insert, append, remove and count. The indexed get
 * and set turn a missing index into IndexOutOfBoundsException. Attribute accessors follow the same
 * find-then-add pattern as the other generated types.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DatumDocument;
import noNamespace.ForecastDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one forecast(@) element.
 *
 * This is a complex type.
 */
public class ForecastDocumentImpl extends XmlComplexContentImpl implements ForecastDocument {
    private static final long serialVersionUID = 1L;

    public ForecastDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FORECAST$0 = new QName("", "forecast");

    /**
     * Gets the "forecast" element
     */
    public Forecast getForecast() {
        synchronized (monitor()) {
            check_orphaned();
            Forecast target = null;
            // Only the first forecast element is looked at; a document with no forecast yields
            // null.
            target = (Forecast) get_store().find_element_user(FORECAST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "forecast" element
     */
    public void setForecast(Forecast forecast) {
        // Hands off to the base class helper in singleton mode, aimed at position 0 of forecast,
        // instead of working on the store directly.
        generatedSetterHelperImpl(forecast, FORECAST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "forecast" element
     */
    public Forecast addNewForecast() {
        synchronized (monitor()) {
            check_orphaned();
            Forecast target = null;
            // Returns the newly added empty element so the caller can fill in its datum children
            // and attributes.
            target = (Forecast) get_store().add_element_user(FORECAST$0);
            return target;
        }
    }
    /**
     * An XML forecast(@).
     *
     * This is a complex type.
     */
    public static class ForecastImpl extends XmlComplexContentImpl implements ForecastDocument.Forecast {
        private static final long serialVersionUID = 1L;

        public ForecastImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * datum is matched as a child element, while issued and timezone are matched as
         * attributes; all three are unqualified.
         */
        private static final QName DATUM$0 = new QName("", "datum");
        private static final QName ISSUED$2 = new QName("", "issued");
        private static final QName TIMEZONE$4 = new QName("", "timezone");

        /**
         * Gets array of all "datum" elements
         */
        public DatumDocument.Datum[] getDatumArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every datum child into the list in the order the store reports them.
                get_store().find_all_element_users(DATUM$0, targetList);
                // The array is sized to the count found. With three datum children the result has
                // length 3, and with none it is a zero-length array rather than null.
                DatumDocument.Datum[] result = new DatumDocument.Datum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "datum" element
         */
        public DatumDocument.Datum getDatumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatumDocument.Datum target = null;
                // The lookup returns null when i is past the last datum.
                target = (DatumDocument.Datum) get_store().find_element_user(DATUM$0, i);
                if (target == null) {
                    // For example, with two datum children, i = 2 ends up here and throws instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "datum" element
         */
        public int sizeOfDatumArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current count, which is the valid bound for the indexed get and set: 0
                // through count minus 1.
                return get_store().count_elements(DATUM$0);
            }
        }

        /**
         * Sets array of all "datum" element
         */
        public void setDatumArray(DatumDocument.Datum[] datumArray) {
            check_orphaned();
            // Replaces the whole datum sequence with the given array through the base class
            // helper; this method does not take the monitor in its own body.
            arraySetterHelper(datumArray, DATUM$0);
        }

        /**
         * Sets ith "datum" element
         */
        public void setDatumArray(int i, DatumDocument.Datum datum) {
            synchronized (monitor()) {
                check_orphaned();
                DatumDocument.Datum target = null;
                target = (DatumDocument.Datum) get_store().find_element_user(DATUM$0, i);
                if (target == null) {
                    // Setting an index that does not exist throws rather than appending; use
                    // addNewDatum or insertNewDatum to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing element at position i, so the element
                // keeps its place among its siblings.
                target.set(datum);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "datum" element
         */
        public DatumDocument.Datum insertNewDatum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatumDocument.Datum target = null;
                // Places a new empty datum at position i and moves the former i-th and later
                // elements back by one; for example, inserting at 0 makes the new element the
                // first child.
                target = (DatumDocument.Datum) get_store().insert_element_user(DATUM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "datum" element
         */
        public DatumDocument.Datum addNewDatum() {
            synchronized (monitor()) {
                check_orphaned();
                DatumDocument.Datum target = null;
                // Unlike insertNewDatum, this always adds after the current last datum.
                target = (DatumDocument.Datum) get_store().add_element_user(DATUM$0);
                return target;
            }
        }

        /**
         * Removes the ith "datum" element
         */
        public void removeDatum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the datum at position i, so each later element's index drops by one.
                get_store().remove_element(DATUM$0, i);
            }
        }

        /**
         * Gets the "issued" attribute
         */
        public Calendar getIssued() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSUED$2);
                // A missing issued attribute gives null rather than a default time.
                if (target == null) {
                    return null;
                }
                // Parses the attribute's text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "issued" attribute
         */
        public XmlDateTime xgetIssued() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(ISSUED$2);
                return target;
            }
        }

        /**
         * Sets the "issued" attribute
         */
        public void setIssued(Calendar issued) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSUED$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSUED$2);
                }
                // Formats the given Calendar into the attribute text, creating the attribute first
                // when it was absent.
                target.setCalendarValue(issued);
            }
        }

        /**
         * Sets (as xml) the "issued" attribute
         */
        public void xsetIssued(XmlDateTime issued) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(ISSUED$2);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(ISSUED$2);
                }
                target.set(issued);
            }
        }

        /**
         * Gets the "timezone" attribute
         */
        public String getTimezone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEZONE$4);
                // A missing timezone attribute gives null; a present one is returned as raw text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "timezone" attribute
         */
        public XmlNCName xgetTimezone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(TIMEZONE$4);
                return target;
            }
        }

        /**
         * Sets the "timezone" attribute
         */
        public void setTimezone(String timezone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEZONE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEZONE$4);
                }
                target.setStringValue(timezone);
            }
        }

        /**
         * Sets (as xml) the "timezone" attribute
         */
        public void xsetTimezone(XmlNCName timezone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(TIMEZONE$4);
                if (target == null) {
                    target = (XmlNCName)get_store().add_attribute_user(TIMEZONE$4);
                }
                target.set(timezone);
            }
        }
    }
}

package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SkipDaysList(@).
 * This is a complex type.
 */
public interface SkipDaysList extends XmlObject {
    /**
     * Schema type for the list, resolved from the same type system as SkipDay. The two must stay
     * compiled together so that the element types of the day entries match.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SkipDaysList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7")
        .resolveHandle("skipdayslist753dtype");

    /**
     * Gets array of all "day" elements
     */
    SkipDay.Enum[] getDayArray();

    /**
     * Gets ith "day" element
     */
    SkipDay.Enum getDayArray(int i);

    /**
     * Gets (as xml) array of all "day" elements
     */
    SkipDay[] xgetDayArray();

    /**
     * Gets (as xml) ith "day" element
     */
    SkipDay xgetDayArray(int i);

    /**
     * Returns number of "day" element
     */
    int sizeOfDayArray();

    /**
     * Sets array of all "day" element
     */
    void setDayArray(SkipDay.Enum[] dayArray);

    /**
     * Sets ith "day" element
     */
    void setDayArray(int i, SkipDay.Enum day);

    /**
     * Sets (as xml) array of all "day" element
     */
    void xsetDayArray(SkipDay[] dayArray);

    /**
     * Sets (as xml) ith "day" element
     */
    void xsetDayArray(int i, SkipDay day);

    /**
     * Inserts the value as the ith "day" element
     */
    void insertDay(int i, SkipDay.Enum day);

    /**
     * Appends the value as the last "day" element
     */
    void addDay(SkipDay.Enum day);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "day" element
     */
    SkipDay insertNewDay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "day" element
     */
    SkipDay addNewDay();

    /**
     * Removes the ith "day" element
     */
    void removeDay(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no day elements; sizeOfDayArray then returns 0.
         */
        public static SkipDaysList newInstance() {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().newInstance(SkipDaysList.type, null);
        }

        /**
         * Same as above with options; null gives the defaults.
         */
        public static SkipDaysList newInstance(XmlOptions options) {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().newInstance(SkipDaysList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SkipDaysList parse(String xmlAsString) throws XmlException {
            // Parses the text as this complex type. Content that does not fit the type raises
            // XmlException.
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(xmlAsString, SkipDaysList.type, null);
        }

        /**
         * String parse with options.
         */
        public static SkipDaysList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(xmlAsString, SkipDaysList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SkipDaysList parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures come out as IOException.
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(file, SkipDaysList.type, null);
        }

        /**
         * File parse with options.
         */
        public static SkipDaysList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(file, SkipDaysList.type, options);
        }

        /**
         * Fetches and parses the URL content.
         */
        public static SkipDaysList parse(URL u) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(u, SkipDaysList.type, null);
        }

        /**
         * URL parse with options.
         */
        public static SkipDaysList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(u, SkipDaysList.type, options);
        }

        /**
         * The caller keeps and closes the stream.
         */
        public static SkipDaysList parse(InputStream is) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(is, SkipDaysList.type, null);
        }

        /**
         * Stream parse with options.
         */
        public static SkipDaysList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(is, SkipDaysList.type, options);
        }

        /**
         * Character input, so the reader's decoding is used.
         */
        public static SkipDaysList parse(Reader r) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(r, SkipDaysList.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static SkipDaysList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(r, SkipDaysList.type, options);
        }

        /**
         * Starts from the StAX reader's current position.
         */
        public static SkipDaysList parse(XMLStreamReader sr) throws XmlException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(sr, SkipDaysList.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static SkipDaysList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(sr, SkipDaysList.type, options);
        }

        /**
         * Builds the list from an existing DOM node.
         */
        public static SkipDaysList parse(Node node) throws XmlException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(node, SkipDaysList.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static SkipDaysList parse(Node node, XmlOptions options) throws XmlException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(node, SkipDaysList.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form; stream errors are reported as
         * XMLStreamException.
         */
        public static SkipDaysList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(xis, SkipDaysList.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static SkipDaysList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SkipDaysList) XmlBeans.getContextTypeLoader().parse(xis, SkipDaysList.type, options);
        }

        /**
         * Wraps the input so that events are validated against this list type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkipDaysList.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkipDaysList.type, options);
        }

        /**
         * Private so that the class only groups static helpers and is never constructed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Models an XML string whose value is one of seven day names, exposed through a closed set of Enum
 * singletons and a Factory for building or parsing such values. Each day is held in the shared
 * Enum.table under both its text and a number from 1 to 7, and the public constants are drawn from
 * that table. The interface's schema type is resolved once at class initialization, and every
 * Factory method hands that type to XmlBeans so the result is a SkipDay. Enum lookups and ==
 * comparisons depend on the table holding the only instances.
 */
package noNamespace;

/**
 * An XML SkipDay(@).
 */
public interface SkipDay extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the type system tied to this interface's class loader; the factory methods
     * pass this type so the loader builds and reads SkipDay values rather than generic XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                SkipDay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7")
            .resolveHandle("skipday76f4type");

    /**
     * Returns the current text as one of the Enum singletons below, so callers can compare it with
     * == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the string form of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact text; touching Enum here makes the
     * nested class initialize first, so the table exists before forString runs.
     */
    public static final Enum MONDAY = Enum.forString("Monday");
    public static final Enum TUESDAY = Enum.forString("Tuesday");
    public static final Enum WEDNESDAY = Enum.forString("Wednesday");
    public static final Enum THURSDAY = Enum.forString("Thursday");
    public static final Enum FRIDAY = Enum.forString("Friday");
    public static final Enum SATURDAY = Enum.forString("Saturday");
    public static final Enum SUNDAY = Enum.forString("Sunday");
    /**
     * Copied to the outer interface so callers can write SkipDay.INT_MONDAY in switch cases; each
     * matches the number given to the matching Enum constructor.
     */
    public static final int INT_MONDAY = Enum.INT_MONDAY;
    public static final int INT_TUESDAY = Enum.INT_TUESDAY;
    public static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    public static final int INT_THURSDAY = Enum.INT_THURSDAY;
    public static final int INT_FRIDAY = Enum.INT_FRIDAY;
    public static final int INT_SATURDAY = Enum.INT_SATURDAY;
    public static final int INT_SUNDAY = Enum.INT_SUNDAY;

    /**
     * Enumeration value class for noNamespace.SkipDay(@).
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONDAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table; "Monday" yields the MONDAY singleton, and
            // text with no entry yields null, so check the result before calling intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the number up in the same table: forInt(3) yields WEDNESDAY, while 0 or 8 fall
            // outside 1..7 and yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven instances placed in table stay the only ones; that is what lets
         * values be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers run from 1 in order from Monday to Sunday; they feed both the table and the
         * public INT_ constants, so changing one changes what forInt returns and what switch cases
         * match.
         */
        static final int INT_MONDAY = 1;
        static final int INT_TUESDAY = 2;
        static final int INT_WEDNESDAY = 3;
        static final int INT_THURSDAY = 4;
        static final int INT_FRIDAY = 5;
        static final int INT_SATURDAY = 6;
        static final int INT_SUNDAY = 7;

        /**
         * Filled once during class initialization with the seven instances; forString, forInt,
         * readResolve and the outer constants all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Monday", INT_MONDAY), new Enum("Tuesday", INT_TUESDAY),
                    new Enum("Wednesday", INT_WEDNESDAY), new Enum("Thursday", INT_THURSDAY),
                    new Enum("Friday", INT_FRIDAY), new Enum("Saturday", INT_SATURDAY), new Enum("Sunday", INT_SUNDAY), });
        /**
         * Kept fixed so a serialized Enum can be read back by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a new Enum object; swapping it for the table's
         * instance with the same number keeps == comparisons and switch use working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself instead of the context type loader that the
         * other methods use.
         */
        public static SkipDay newValue(Object obj) {
            return (SkipDay) type.newValue(obj);
        }

        /**
         * Creates an empty value not attached to any document; null options mean the loader's
         * defaults.
         */
        public static SkipDay newInstance() {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SkipDay.type, null);
        }

        public static SkipDay newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SkipDay.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SkipDay parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads differ only in their input source; each reads against
            // SkipDay.type, casts the result, and throws XmlException when the input fails to
            // parse.
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SkipDay.type, null);
        }

        public static SkipDay parse(String xmlAsString,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SkipDay.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static SkipDay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, InputStream and Reader variants can also throw IOException when the
            // source cannot be read.
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SkipDay.type, null);
        }

        public static SkipDay parse(java.io.File file,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SkipDay.type, options);
        }

        public static SkipDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SkipDay.type, null);
        }

        public static SkipDay parse(java.net.URL u,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SkipDay.type, options);
        }

        public static SkipDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SkipDay.type, null);
        }

        public static SkipDay parse(java.io.InputStream is,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SkipDay.type, options);
        }

        public static SkipDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SkipDay.type, null);
        }

        public static SkipDay parse(java.io.Reader r,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SkipDay.type, options);
        }

        /**
         * Reads from a StAX reader.
         */
        public static SkipDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SkipDay.type, null);
        }

        public static SkipDay parse(javax.xml.stream.XMLStreamReader sr,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SkipDay.type, options);
        }

        /**
         * Reads from an existing DOM node.
         */
        public static SkipDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SkipDay.type, null);
        }

        public static SkipDay parse(org.w3c.dom.Node node,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SkipDay.type, options);
        }

        /**
         * These variants take XmlBeans' own XMLInputStream and may throw its XMLStreamException
         * while reading.
         */
        public static SkipDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SkipDay.type, null);
        }

        public static SkipDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SkipDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SkipDay.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks content against SkipDay.type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkipDay.type,
                null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SkipDay.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

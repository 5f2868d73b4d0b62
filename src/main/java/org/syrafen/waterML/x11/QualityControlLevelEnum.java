/*
 * Declares a string schema type limited to six fixed values, each mapped to a singleton Enum
 * object and a small int code. The Enum class holds a table built from those six entries, and
 * forString and forInt look values up in it. The interface constants RAW_DATA through UNKNOWN are
 * fetched from that table when the interface is initialized. enumValue and set let an instance be
 * read or written as one of those singletons instead of as text. The Factory turns a Java value
 * into an instance with newValue, or creates and parses instances through the context type loader
 * using the static type handle.
 */
package org.syrafen.waterML.x11;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA0589448083147B36B9455F77E89798F.qualitycontrollevelenumae37type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface QualityControlLevelEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system visible to this interface's class loader.
     * Factory.newValue uses it directly, and the other Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityControlLevelEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("qualitycontrollevelenum6b5atype");
    
    /**
     * Returns the current value as its Enum singleton, typed as the base class. Callers cast it to
     * Enum or compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object instead of a string, e.g.
     * set(QualityControlLevelEnum.RAW_DATA).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry whose text matches exactly, so RAW_DATA is the same object
     * that forString("Raw data") returns later. A misspelled string here would leave the constant
     * null.
     */
    static final Enum RAW_DATA = Enum.forString("Raw data");
    static final Enum QUALITY_CONTROLLED_DATA = Enum.forString("Quality controlled data");
    static final Enum DERIVED_PRODUCTS = Enum.forString("Derived products");
    static final Enum INTERPRETED_PRODUCTS = Enum.forString("Interpreted products");
    static final Enum KNOWLEDGE_PRODUCTS = Enum.forString("Knowledge products");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Copies of Enum's int codes at interface level. They are compile-time constants, so they work
     * as switch case labels; e.g. case INT_DERIVED_PRODUCTS matches when enumValue().intValue() is
     * 3.
     */
    static final int INT_RAW_DATA = Enum.INT_RAW_DATA;
    static final int INT_QUALITY_CONTROLLED_DATA = Enum.INT_QUALITY_CONTROLLED_DATA;
    static final int INT_DERIVED_PRODUCTS = Enum.INT_DERIVED_PRODUCTS;
    static final int INT_INTERPRETED_PRODUCTS = Enum.INT_INTERPRETED_PRODUCTS;
    static final int INT_KNOWLEDGE_PRODUCTS = Enum.INT_KNOWLEDGE_PRODUCTS;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.syrafen.waterML.x11.QualityControlLevelEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RAW_DATA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six objects created in the table are the only Enum instances. That is
         * what makes == comparison between them reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 with no gaps. Each must be unique, because forInt finds an
         * entry by its code.
         */
        static final int INT_RAW_DATA = 1;
        static final int INT_QUALITY_CONTROLLED_DATA = 2;
        static final int INT_DERIVED_PRODUCTS = 3;
        static final int INT_INTERPRETED_PRODUCTS = 4;
        static final int INT_KNOWLEDGE_PRODUCTS = 5;
        static final int INT_UNKNOWN = 6;
        
        /**
         * Maps each text to its code in both directions. For example, forString("Derived
         * products") finds the entry built with INT_DERIVED_PRODUCTS, so its intValue() is 3, and
         * forInt(3) returns that same object. A new value needs an entry here with a new unique
         * code, a matching INT constant, and the matching pair of constants at interface level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Raw data", INT_RAW_DATA),
                new Enum("Quality controlled data", INT_QUALITY_CONTROLLED_DATA),
                new Enum("Derived products", INT_DERIVED_PRODUCTS),
                new Enum("Interpreted products", INT_INTERPRETED_PRODUCTS),
                new Enum("Knowledge products", INT_KNOWLEDGE_PRODUCTS),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Pins the serialization version, so it is not computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly created copy with the table's singleton for
         * the same code, so == comparisons still hold. A code missing from the table would resolve
         * to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type, e.g.
         * newValue("Raw data"), with no XML markup involved.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options and no value set yet.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum newInstance() {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        
        /**
         * Same as above, with caller-supplied options steering creation.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. Bare text such as Raw data is not well-formed XML and raises
          // XmlException, so plain values go through newValue instead.
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * Options variant; passing null here is the same as the one-argument form.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Reads the file before parsing. Read failures raise IOException, while unparseable
         * content raises XmlException.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * File variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so fetch failures raise IOException.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * URL variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Parses raw bytes, so the parser picks the encoding from the XML itself.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.QualityControlLevelEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this type, including its six
         * allowed strings, while they are read. It returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualityControlLevelEnum.type, null ); }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualityControlLevelEnum.type, options ); }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

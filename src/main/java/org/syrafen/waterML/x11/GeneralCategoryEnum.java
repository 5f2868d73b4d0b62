/*
 * Binds a string schema type whose legal values form a fixed list of seven category names, and
 * gives each name a singleton Java object and an int code. The nested Enum class owns the table
 * that maps each name to its code and back. The outer constants obtain their singletons by looking
 * up names in that table, and the int copies expose the codes for use in switch statements. An
 * instance of the interface holds one such value, which is read through enumValue and written
 * through set. Factory creates or parses instances against the schema type resolved in the static
 * type field.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string type restricted to a fixed set of general category values.
 */
public interface GeneralCategoryEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system that the other
     * bindings in this package share, under this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralCategoryEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("generalcategoryenumca1atype");
    
    /**
     * Returns the current value as its shared singleton, so it can be compared with == against
     * constants such as CLIMATE. The declared return type is the library base class, so calling
     * methods specific to Enum requires a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value's string. For example, passing HYDROLOGY makes the element's
     * text "Hydrology".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact schema string, so the spelling,
     * including the space in "Water Quality", must match the table entry, or the constant would be
     * null.
     */
    static final Enum WATER_QUALITY = Enum.forString("Water Quality");
    static final Enum CLIMATE = Enum.forString("Climate");
    static final Enum HYDROLOGY = Enum.forString("Hydrology");
    static final Enum GEOLOGY = Enum.forString("Geology");
    static final Enum BIOTA = Enum.forString("Biota");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * The last of the seven names; a new name needs both a constant here and a matching entry in
     * Enum.table.
     */
    static final Enum INSTRUMENTATION = Enum.forString("Instrumentation");
    
    /**
     * These are public copies of Enum's codes, which Enum declares with package access. They
     * remain compile-time constants, so code outside this package can use them as case labels. For
     * example, case GeneralCategoryEnum.INT_CLIMATE matches a value whose intValue() returns 2.
     */
    static final int INT_WATER_QUALITY = Enum.INT_WATER_QUALITY;
    static final int INT_CLIMATE = Enum.INT_CLIMATE;
    static final int INT_HYDROLOGY = Enum.INT_HYDROLOGY;
    static final int INT_GEOLOGY = Enum.INT_GEOLOGY;
    static final int INT_BIOTA = Enum.INT_BIOTA;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_INSTRUMENTATION = Enum.INT_INSTRUMENTATION;
    
    /**
     * Enumeration value class for org.syrafen.waterML.x11.GeneralCategoryEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WATER_QUALITY
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so the seven table entries are the only instances that can
         * exist, which is what makes comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 without gaps. No entry uses 0, so forInt(0) returns null.
         */
        static final int INT_WATER_QUALITY = 1;
        static final int INT_CLIMATE = 2;
        static final int INT_HYDROLOGY = 3;
        static final int INT_GEOLOGY = 4;
        static final int INT_BIOTA = 5;
        static final int INT_UNKNOWN = 6;
        static final int INT_INSTRUMENTATION = 7;
        
        /**
         * Built during class initialization from the int constants declared above it. Both
         * forString and forInt consult this table, and each entry's string is the text that must
         * appear in the XML. For example, forString("Geology") returns the entry whose intValue()
         * is 4, while forString("geology") finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Water Quality", INT_WATER_QUALITY),
                new Enum("Climate", INT_CLIMATE),
                new Enum("Hydrology", INT_HYDROLOGY),
                new Enum("Geology", INT_GEOLOGY),
                new Enum("Biota", INT_BIOTA),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Instrumentation", INT_INSTRUMENTATION),
            }
        );
        /**
         * Pins the serialization version, instead of letting Java derive one from the class's
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping that copy back through
         * forInt returns the table's singleton, so comparison with == against the constants still
         * holds afterwards.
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
         * Converts a Java object directly into a value, without parsing any XML. The object's text
         * has to be one of the seven names to fit this type.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.GeneralCategoryEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no category set, using the context type loader and default
         * options.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum newInstance() {
          return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        
        /**
         * Same as newInstance(), except that the given options control creation; null behaves like
         * the no-argument form.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Parses XML markup whose text content is one of the names; after that, enumValue maps the
         * text to the matching singleton.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Reads the file and parses it with the given options. Read failures appear as
         * IOException, and content errors as XmlException.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Retrieves the resource at the URL before parsing, so transport errors arrive as
         * IOException.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Parses from raw bytes, which the XML parser decodes itself, with the given options.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Parses characters that the caller has already decoded, so any encoding declared in the
         * text has no effect on how they were read.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Reads from StAX events. Only XmlException is declared on this path.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Loads the value from an existing DOM node instead of from text.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Loads from the XMLBeans input stream abstraction, which can also raise that library's
         * XMLStreamException.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.syrafen.waterML.x11.GeneralCategoryEnum) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.GeneralCategoryEnum.type, null ); }
        /**
         * Returns a wrapping stream that checks events against this type as they are read,
         * including whether the text is one of the allowed names. It produces no value itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.GeneralCategoryEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

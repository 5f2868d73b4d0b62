package org.syrafen.waterML.x11;

/**An XML CensorCodeEnum.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface CensorCodeEnum extends org.apache.xmlbeans.XmlString
{
	/**The SchemaType instance describing this type.*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CensorCodeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("censorcodeenum08ddtype");
    
	/**
	 * Gets the "enum" value of this XML object.
	 * @return the value of this XML object as an Enum.
	 * @method enumValue
	 */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
	/**
	 * Sets the value of this XML object.
	 * @param e the new value for this XML object.
	 * @method set
	 */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants alias the singletons from the table below, so == comparison works against
     * values returned by parsing.
     */
    static final Enum LT = Enum.forString("lt");
    static final Enum GT = Enum.forString("gt");
    static final Enum NC = Enum.forString("nc");
    static final Enum ND = Enum.forString("nd");
    static final Enum PNQ = Enum.forString("pnq");

    /**
     * These int codes mirror the Enum codes so they can be used as switch case labels.
     */
    static final int INT_LT = Enum.INT_LT;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_ND = Enum.INT_ND;
    static final int INT_PNQ = Enum.INT_PNQ;

    /**
     * Enumeration value class for org.syrafen.waterML.x11.CensorCodeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**Returns the enum value for a string, or null if none.*/
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**Returns the enum value for an int, or null if none.*/
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        /**
         * The constructor is private, so the table below holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must match the table entries exactly; forInt returns null for
         * any code not in the table.
         */
        static final int INT_LT = 1;
        static final int INT_GT = 2;
        static final int INT_NC = 3;
        static final int INT_ND = 4;
        static final int INT_PNQ = 5;
        
        /**
         * The table maps each string and each int to its single instance; forString and forInt
         * return null on a miss.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("lt", INT_LT),
                    new Enum("gt", INT_GT),
                    new Enum("nc", INT_NC),
                    new Enum("nd", INT_ND),
                    new Enum("pnq", INT_PNQ),
                }
            );

		/**
		 * Serialization version for the enum singleton class.
		 */
		private static final long serialVersionUID = 1L;
        /**
         * After deserialization the canonical instance is returned in place of the copy, so ==
         * identity keeps working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Creates a new value of this type from the given object.
    	 * @param obj the object from which the XML object will be made.
    	 * @return a new instance of this XML object made from <code>obj</code>.
    	 * @method newValue
    	 */
        public static org.syrafen.waterML.x11.CensorCodeEnum newValue(final java.lang.Object obj) { return (org.syrafen.waterML.x11.CensorCodeEnum) type.newValue(obj); }

    	/**
    	 * Creates a new instance of this XML object using the current thread context loader.
    	 * @return a new instance of this type.
    	 * @method newInstance
    	 */
        public static org.syrafen.waterML.x11.CensorCodeEnum newInstance() { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

    	/**
    	 * Creates a new instance of this XML object using the current thread context loader.
    	 * @return a new instance of this type, created with the given options.
    	 * @method newInstance
    	 */
        public static org.syrafen.waterML.x11.CensorCodeEnum newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload resolves through the thread context type loader and checks the
         * result against this type.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options are passed to the loader unchanged.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }

        /**
         * The File and URL overloads can also fail with IOException while the source is read.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }

        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null); }
        
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options); }
		
        /**
         * The stream is handed straight to the loader; this method does not close it.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
        
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }

        /**
         * The Reader overloads read characters that are already decoded.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }

        public static org.syrafen.waterML.x11.CensorCodeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }

        /**
         * The StAX reader overloads cannot throw IOException.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null); }

        public static org.syrafen.waterML.x11.CensorCodeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options); }

        /**
         * The DOM overloads read an existing node tree.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null); }

        public static org.syrafen.waterML.x11.CensorCodeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options); }

        /**
         * The XMLInputStream overloads use the library's own stream API.
         */
        public static org.syrafen.waterML.x11.CensorCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.syrafen.waterML.x11.CensorCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.syrafen.waterML.x11.CensorCodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that it is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

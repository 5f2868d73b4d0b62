package org.syrafen.waterML.x11;

/**An XML CensorCodeCodeList.
 *
 * This is a simple type whose value is held as a java object.
 */
public interface CensorCodeCodeList extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**The SchemaType instance describing this type.*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CensorCodeCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("censorcodecodelist9b07type");
    
	/**
	 * Gets the value of this XML object.
	 * @return the value of this XML object as an Object.
	 * @method getObjectValue
	 */
    java.lang.Object getObjectValue();
    
	/**
	 * Sets the java object that underlies this XML object.
	 * @param obj the new value for this XML object.
	 * @method setObjectValue
	 */
    void setObjectValue(java.lang.Object obj);
    
	/**
	 * The java object that underlies this XML object.
	 * @return the value of this XML object as a java object.
	 * @method objectValue
	 */
    java.lang.Object objectValue();
    
	/**
	 * Sets the java object that underlies this XML object.
	 * @param obj the new value for this XML object.
	 * @method objectSet
	 */
    void objectSet(java.lang.Object obj);
    
	/**
	 * The SchemaType of this XML object's instance.
	 * @return the schema type of this XML object's instance.
	 * @see #type
	 * @method instanceType
	 */
    org.apache.xmlbeans.SchemaType instanceType();
    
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
        public static org.syrafen.waterML.x11.CensorCodeCodeList newValue(final java.lang.Object obj) { return (org.syrafen.waterML.x11.CensorCodeCodeList) type.newValue(obj); }

    	/**
    	 * Creates a new instance of this XML object using the current thread context loader.
    	 * @return a new instance of this type.
    	 * @method newInstance
    	 */
        public static org.syrafen.waterML.x11.CensorCodeCodeList newInstance() { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

    	/**
    	 * Creates a new instance of this XML object using the current thread context loader.
    	 * @return a new instance of this type, created with the given options.
    	 * @method newInstance
    	 */
        public static org.syrafen.waterML.x11.CensorCodeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload resolves through the thread context type loader and checks the
         * result against this type, so a document of a different root type fails with XmlException
         * instead of at the cast.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options travel to the loader unchanged; the overload without options passes null.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }

        /**
         * The File and URL overloads can also fail with IOException while the source is read.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }

        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null); }
        
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options); }
		
        /**
         * The stream is handed straight to the loader; this method does not close it.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
        
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }

        /**
         * The Reader overloads read characters that are already decoded, so no encoding detection
         * applies to them.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }

        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }

        /**
         * The StAX reader overloads cannot throw IOException; read failures arrive as
         * XmlException.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null); }

        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options); }

        /**
         * The DOM overloads read an existing node tree rather than raw text.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null); }

        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options); }

        /**
         * The XMLInputStream overloads use the library's own stream API and can throw its
         * XMLStreamException.
         */
        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.syrafen.waterML.x11.CensorCodeCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.syrafen.waterML.x11.CensorCodeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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

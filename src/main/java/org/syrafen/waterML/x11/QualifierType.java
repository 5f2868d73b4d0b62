/*
 * Describes a qualifier record as a typed XMLBeans object backed by a compiled schema type, with
 * six properties: QualifierCode, QualifierDescription, QualifierID, Network, Vocabulary and
 * default. Each property has a plain Java getter and setter, plus an x-prefixed pair that reads or
 * writes the schema-typed XML value (XmlToken, XmlString, PositiveInt, XmlNMTOKEN, XmlBoolean).
 * Callers can therefore work either with converted Java values or with values that keep their
 * schema type. Five of the properties also have isSet and unset methods; QualifierCode has
 * neither. The static type handle ties the interface to its schema type, and each Factory method
 * hands that handle to the context type loader, which builds or parses the instance before it is
 * cast back to this interface.
 */
package org.syrafen.waterML.x11;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA0589448083147B36B9455F77E89798F.qualifiertype763atype.
 *
 * This is a complex type.
 */
public interface QualifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking the type up by its handle. Because that class
     * loader is used, the type system has to be reachable from the same class path as the
     * interface. Every Factory method below passes this value so the loader knows which type to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("qualifiertypea3b7type");
    
    /**
     * Gets the "QualifierCode" value.
     */
    java.lang.String getQualifierCode();
    
    /**
     * Gets (as xml) the "QualifierCode" value.
     */
    org.apache.xmlbeans.XmlToken xgetQualifierCode();
    
    /**
     * Sets the "QualifierCode" value.
     */
    void setQualifierCode(java.lang.String qualifierCode);
    
    /**
     * Sets (as xml) the "QualifierCode" value.
     */
    void xsetQualifierCode(org.apache.xmlbeans.XmlToken qualifierCode);
    
    /**
     * Gets the "QualifierDescription" value.
     */
    java.lang.String getQualifierDescription();
    
    /**
     * Gets (as xml) the "QualifierDescription" value.
     */
    org.apache.xmlbeans.XmlString xgetQualifierDescription();
    
    /**
     * True if has "QualifierDescription" value.
     */
    boolean isSetQualifierDescription();
    
    /**
     * Sets the "QualifierDescription" value.
     */
    void setQualifierDescription(java.lang.String qualifierDescription);
    
    /**
     * Sets (as xml) the "QualifierDescription" value.
     */
    void xsetQualifierDescription(org.apache.xmlbeans.XmlString qualifierDescription);
    
    /**
     * Unsets the "QualifierDescription" value.
     */
    void unsetQualifierDescription();
    
    /**
     * Gets the "QualifierID" value.
     */
    int getQualifierID();
    
    /**
     * Gets (as xml) the "QualifierID" value.
     */
    org.syrafen.waterML.x11.PositiveInt xgetQualifierID();
    
    /**
     * True if has "QualifierID" value.
     */
    boolean isSetQualifierID();
    
    /**
     * Sets the "QualifierID" value.
     */
    void setQualifierID(int qualifierID);
    
    /**
     * Sets (as xml) the "QualifierID" value.
     */
    void xsetQualifierID(org.syrafen.waterML.x11.PositiveInt qualifierID);
    
    /**
     * Unsets the "QualifierID" value.
     */
    void unsetQualifierID();
    
    /**
     * Gets the "Network" value.
     */
    java.lang.String getNetwork();
    
    /**
     * Gets (as xml) the "Network" value.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetNetwork();
    
    /**
     * True if has "Network" value.
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "Network" value.
     */
    void setNetwork(java.lang.String network);
    
    /**
     * Sets (as xml) the "Network" value.
     */
    void xsetNetwork(org.apache.xmlbeans.XmlNMTOKEN network);
    
    /**
     * Unsets the "Network" value.
     */
    void unsetNetwork();
    
    /**
     * Gets the "Vocabulary" value.
     */
    java.lang.String getVocabulary();
    
    /**
     * Gets (as xml) the "Vocabulary" value.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetVocabulary();
    
    /**
     * True if has "Vocabulary" value.
     */
    boolean isSetVocabulary();
    
    /**
     * Sets the "Vocabulary" value.
     */
    void setVocabulary(java.lang.String vocabulary);
    
    /**
     * Sets (as xml) the "Vocabulary" value.
     */
    void xsetVocabulary(org.apache.xmlbeans.XmlNMTOKEN vocabulary);
    
    /**
     * Unsets the "Vocabulary" value.
     */
    void unsetVocabulary();
    
    /**
     * Gets the "default" value.
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" value.
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" value.
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value.
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" value.
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" value.
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with default options (null) and no content yet. QualifierCode and the
         * optional properties only appear once they are set.
         */
        public static org.syrafen.waterML.x11.QualifierType newInstance()
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * instance. The no-argument form is this call with null options.
         */
        public static org.syrafen.waterML.x11.QualifierType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.QualifierType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, not a bare value, into this type through the context type loader with
          // default options. Malformed input raises XmlException, and the cast relies on the
          // loader returning an object of the requested type.
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * Options variant; the one-argument overload above is the same call with null options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.QualifierType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and then parses them. A failure to read the file surfaces as
          // IOException, kept separate from XmlException for content that cannot be parsed.
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * File variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException rather than XmlException.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * URL variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not an encoding named
         * in the XML declaration, decides how bytes become text.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already opened. Only XmlException is declared,
         * with no IOException, since the reader handles the underlying source.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream of events. Stream errors appear as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.syrafen.waterML.x11.QualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * Does not produce a QualifierType. Instead it returns a wrapper around the given stream
         * that checks events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualifierType.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualifierType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

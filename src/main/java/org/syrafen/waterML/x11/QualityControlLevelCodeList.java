/*
 * Declares a simple XML schema type whose value is read and written as a plain Java Object instead
 * of a fixed Java type. instanceType tells which schema type the current value actually has. The
 * static type handle binds the interface to its compiled schema type. The Factory either converts
 * a Java value through that type with newValue, or hands the handle to the context type loader to
 * create or parse an instance, and casts the result back to this interface. The Factory itself
 * cannot be instantiated.
 */
package org.syrafen.waterML.x11;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA0589448083147B36B9455F77E89798F.qualitycontrollevelcodelist854dtype.
 */
public interface QualityControlLevelCodeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. newValue calls it directly, and every other Factory method passes
     * it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityControlLevelCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("qualitycontrollevelcodelist7704type");
    
    /**
     * Returns the current value as an Object, so callers inspect it, or consult instanceType,
     * before casting to a concrete Java type.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the value with the given Object, converted through this schema type.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * objectValue and objectSet on the next line read and write the same Object value as the pair
     * above, under the alternative names XMLBeans also declares.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of the value actually held, which can differ from the declared type
     * kept in the type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into an instance through the schema type's own newValue,
         * with no XML text involved. Use it when holding the bare value rather than markup.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options and no value yet.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList newInstance() {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        
        /**
         * Same as above, with caller-supplied options steering creation.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options. The argument must be markup, so a bare value
          // goes through newValue instead; malformed input raises XmlException.
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * Options variant; passing null here is the same as the one-argument form.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Reads the file before parsing. Read failures raise IOException, while unparseable
         * content raises XmlException.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * File variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with IOException for fetch failures.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * URL variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Parses raw bytes, so the parser picks the encoding from the XML itself.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.QualityControlLevelCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this schema type while they are
         * read. It returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, null ); }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualityControlLevelCodeList.type, options ); }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans simple type whose value is read and written as a plain Object, together
 * with a Factory that builds values from a Java object, empty instances, or parsed XML. Building
 * from an object goes straight through the static schema type in `type`, while the other Factory
 * methods ask the thread's context type loader to bind to that same type. Because the value has no
 * compile-time type, a caller checks instanceType or the runtime class before casting it. Each
 * parse source has a form with null options and one that forwards the caller's options.
 */
package org.syrafen.waterML.x11;

/**
 * Java type: org.syrafen.waterML.x11.VerticalDatumCodeList
 *
 * Automatically generated - do not modify.
 */
public interface VerticalDatumCodeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Loaded once on first use of the interface, through the class loader that defined it; the
     * handle picks this simple type out of the named type system. newValue uses this value
     * directly, while the other Factory methods pass it to the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerticalDatumCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("verticaldatumcodelist5797type");
    
    /**
     * The value is exposed only as Object, so its runtime class depends on what was stored and the
     * caller must check it, or instanceType, before casting; setObjectValue accepts any Object,
     * and whether it fits this type is decided at run time, not at compile time.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object obj);
    /**
     * A second get/set pair with the same Object signatures as getObjectValue and setObjectValue;
     * code using them must check the runtime class in the same way.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of the value actually held, which can be narrower than the declared
     * `type`; comparing it is how a caller picks the right cast for getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from `type` with no loader and no XML text. No checked exception
         * is declared, so an object that cannot be converted to this type can only surface as an
         * unchecked exception.
         */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to `type` through the context type loader, with default
         * options because null is passed; give it a value afterwards with setObjectValue.
         */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList newInstance() {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null options behave like
         * the no-argument form.
         */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup; to wrap an in-memory Java object use newValue
          // instead. Text the loader cannot bind to this type raises XmlException.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file comes back as IOException, while XML or type problems
          // come back as XmlException.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call waits for the transfer, and network
          // failures appear as IOException.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes using what the XML content declares; the Reader form
          // is for text that is already characters.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the caller's StAX reader, so only XmlException is declared.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node; no I/O happens here, hence no IOException.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which adds XMLStreamException to what callers
          // must handle.
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.syrafen.waterML.x11.VerticalDatumCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.VerticalDatumCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /**
         * Returns a wrapped stream, not a value: events read from it are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.VerticalDatumCodeList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.VerticalDatumCodeList.type, options ); }
        
        /**
         * A private constructor on a final class means the Factory holds only static methods and
         * is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

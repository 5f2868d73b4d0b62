/*
 * Declares the XMLBeans document type whose single root element is variablesResponse, with
 * accessors that get, replace or add that root as a VariablesResponseType, plus a nested Factory
 * that creates or parses whole documents. Every Factory method hands the static schema type in
 * `type` to the thread's context type loader and casts the result to this interface, so `type`
 * must resolve before any of them can work. Input can be a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the library's own XMLInputStream. Each source has one
 * form that passes null options and one that forwards the caller's options.
 */
package org.syrafen.waterML.x11;

/**
 * An XML document type.
 * Localname: variablesResponse
 * Java type: org.syrafen.waterML.x11.VariablesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface VariablesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through the class loader that defined this interface, and the handle selects this document
     * type inside it. The factories pass this value to the thread's context loader, so the schema
     * resources must be reachable from this defining class loader as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariablesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("variablesresponse021bdoctype");
    
    /**
     * Gets the "variablesResponse" element
     */
    org.syrafen.waterML.x11.VariablesResponseType getVariablesResponse();
    
    /**
     * Sets the "variablesResponse" element
     */
    void setVariablesResponse(org.syrafen.waterML.x11.VariablesResponseType variablesResponse);
    
    /**
     * Appends and returns a new empty "variablesResponse" element
     */
    org.syrafen.waterML.x11.VariablesResponseType addNewVariablesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to `type`, with library defaults because null options
         * are passed. A fresh document has no variablesResponse content until setVariablesResponse
         * or addNewVariablesResponse is called, so getVariablesResponse on it returns null.
         */
        public static org.syrafen.waterML.x11.VariablesResponseDocument newInstance() {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static org.syrafen.waterML.x11.VariablesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Text that is not
          // well-formed, or that the loader cannot bind to this document type, raises
          // XmlException; on success the result is the whole document, and the root content is
          // reached through getVariablesResponse.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; the Factory has no fields and keeps no state, so
          // each call must pass them again.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; a missing or unreadable file is reported as
          // IOException and bad or mismatched XML as XmlException, so callers handle both.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the call waits for the whole transfer,
          // and an unreachable address surfaces as IOException.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself; use the Reader form when the text is already decoded.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events delivered by a caller-supplied StAX reader; only XmlException is
          // declared because no file, URL or stream is opened here.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text; with no I/O
          // involved, only XmlException is declared.
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so besides XmlException callers must also
         * catch or declare that stream API's XMLStreamException.
         */
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.VariablesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the result wraps xis so that events read from
         * it are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.VariablesResponseDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.VariablesResponseDocument.type, options ); }
        
        /**
         * A private constructor on a final class means the Factory only ever serves as a holder of
         * static methods and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Typed XMLBeans binding for an XML document whose root element "status" carries a single NCName
 * value directly, with no nested element type. getStatus and setStatus work with Java strings,
 * while xgetStatus and xsetStatus work with XmlNCName objects. The static type is resolved from
 * the same compiled type system name that StandingDocument uses. Each Factory method hands that
 * type to the context type loader to create or parse a document, and the parse and create methods
 * cast the result back to StatusDocument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * StatusDocument. The handle selects this document type within the type system, and the
     * Factory methods rely on it for the cast of their results.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("statusd9abdoctype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlNCName xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlNCName status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no status value set; call setStatus or xsetStatus to fill it.
         */
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, where the overload above passes null.
         */
        public static StatusDocument newInstance(XmlOptions options) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against StatusDocument.type; XmlException is the declared failure when
          // the input cannot be read as this document.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // in reading the source itself.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points; the overload below also takes options.
         */
        public static StatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }
        
        public static StatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }
        
        public static StatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }
        
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against StatusDocument.type
         * while they are read; no StatusDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

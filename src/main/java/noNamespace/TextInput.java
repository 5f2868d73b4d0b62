/*
 * Typed XMLBeans binding for a complex type named textInput that carries four values: title,
 * description and name as XmlString, and link as XmlAnyURI. Unlike the two document types beside
 * it, this is a plain type rather than a document type, so it has no root-element accessor and its
 * instances are the content itself. Its static type comes from a different compiled type system
 * name than the one StandingDocument and StatusDocument use. The Factory passes that type to the
 * context type loader to create or parse instances, casting the results back to TextInput.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML textInput(@noNamespace).
 *
 * This is a complex type.
 */
public interface TextInput extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader that loaded TextInput.
     * The system name here differs from the one in the other two bindings, so this type lives in a
     * separate compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextInput.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("textinput1234type");
    
    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "link" value
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLink();
    
    /**
     * Sets the "link" value
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" value
     */
    void xsetLink(org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TextInput with none of its four values set.
         */
        public static TextInput newInstance() {
          return (TextInput) XmlBeans.getContextTypeLoader().newInstance( TextInput.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; the overload above passes null.
         */
        public static TextInput newInstance(XmlOptions options) {
          return (TextInput) XmlBeans.getContextTypeLoader().newInstance( TextInput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextInput parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against TextInput.type, a plain complex type rather than a document
          // type; XmlException is the declared failure when the input cannot be read as this type.
          return (TextInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextInput.type, null );
        }
        
        public static TextInput parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextInput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextInput parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // in reading the source itself.
          return (TextInput) XmlBeans.getContextTypeLoader().parse( file, TextInput.type, null );
        }
        
        public static TextInput parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( file, TextInput.type, options );
        }
        
        /**
         * Reads from wherever the URL points; the overload below also takes options.
         */
        public static TextInput parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( u, TextInput.type, null );
        }
        
        public static TextInput parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( u, TextInput.type, options );
        }
        
        public static TextInput parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( is, TextInput.type, null );
        }
        
        public static TextInput parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( is, TextInput.type, options );
        }
        
        /**
         * Takes characters, so turning bytes into text has already been done by the Reader, not by
         * the loader.
         */
        public static TextInput parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( r, TextInput.type, null );
        }
        
        public static TextInput parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( r, TextInput.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static TextInput parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( sr, TextInput.type, null );
        }
        
        public static TextInput parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( sr, TextInput.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static TextInput parse(org.w3c.dom.Node node) throws XmlException {
            return (TextInput) XmlBeans.getContextTypeLoader().parse( node, TextInput.type, null );
        }
        
        public static TextInput parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TextInput) XmlBeans.getContextTypeLoader().parse( node, TextInput.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static TextInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( xis, TextInput.type, null );
        }
        
        public static TextInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextInput) XmlBeans.getContextTypeLoader().parse( xis, TextInput.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against
         * TextInput.type as they are read, without building a TextInput.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextInput.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextInput.type, options );
        }
        
        /**
         * The private constructor means the Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

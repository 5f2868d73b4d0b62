/*
 * Typed XMLBeans binding for an XML document whose root element is "standing", with the nested
 * Standing interface describing that element's three NCName values: audience, dignity and trace.
 * Each interface holds a static SchemaType resolved from a compiled schema type system. Each
 * Factory hands that SchemaType to the context type loader to create or parse instances, then
 * casts the result back to the interface. To read a document, parse it through
 * StandingDocument.Factory and call getStanding; to build one, create a document, call
 * addNewStanding and set the values. The get/set methods use Java strings, while the xget/xset
 * methods use XmlNCName objects.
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
public interface StandingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded StandingDocument for the named type system and looking up this handle in it. Each
     * StandingDocument.Factory method passes this value to the loader, which is what makes its
     * result castable to StandingDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("standingbbc5doctype");
    
    /**
     * Gets the "standing" element
     */
    StandingDocument.Standing getStanding();
    
    /**
     * Sets the "standing" element
     */
    void setStanding(StandingDocument.Standing standing);
    
    /**
     * Appends and returns a new empty "standing" element
     */
    StandingDocument.Standing addNewStanding();
    
    /**
     * An XML standing(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Standing extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document's type, so both types belong to one
         * compiled schema set; only the handle differs, and it selects the type of the standing
         * element itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Standing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("standing45edelemtype");
        
        /**
         * Gets the "audience" value
         */
        java.lang.String getAudience();
        
        /**
         * Gets (as xml) the "audience" value
         */
        org.apache.xmlbeans.XmlNCName xgetAudience();
        
        /**
         * Sets the "audience" value
         */
        void setAudience(java.lang.String audience);
        
        /**
         * Sets (as xml) the "audience" value
         */
        void xsetAudience(org.apache.xmlbeans.XmlNCName audience);
        
        /**
         * Gets the "dignity" value
         */
        java.lang.String getDignity();
        
        /**
         * Gets (as xml) the "dignity" value
         */
        org.apache.xmlbeans.XmlNCName xgetDignity();
        
        /**
         * Sets the "dignity" value
         */
        void setDignity(java.lang.String dignity);
        
        /**
         * Sets (as xml) the "dignity" value
         */
        void xsetDignity(org.apache.xmlbeans.XmlNCName dignity);
        
        /**
         * Gets the "trace" value
         */
        java.lang.String getTrace();
        
        /**
         * Gets (as xml) the "trace" value
         */
        org.apache.xmlbeans.XmlNCName xgetTrace();
        
        /**
         * Sets the "trace" value
         */
        void setTrace(java.lang.String trace);
        
        /**
         * Sets (as xml) the "trace" value
         */
        void xsetTrace(org.apache.xmlbeans.XmlNCName trace);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Standing that is not part of any StandingDocument; to get one already
             * inside a document, call addNewStanding on that document instead.
             */
            public static StandingDocument.Standing newInstance() {
              return (StandingDocument.Standing) XmlBeans.getContextTypeLoader().newInstance( StandingDocument.Standing.type, null );
            }
            
            /**
             * Same as the overload above, but hands the caller's options to the loader, where the
             * other overload passes null.
             */
            public static StandingDocument.Standing newInstance(XmlOptions options) {
              return (StandingDocument.Standing) XmlBeans.getContextTypeLoader().newInstance( StandingDocument.Standing.type, options );
            }
            
            /**
             * The private constructor keeps the class uninstantiable, so its static methods are
             * its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no standing element; call addNewStanding or setStanding before
         * reading values from it.
         */
        public static StandingDocument newInstance() {
          return (StandingDocument) XmlBeans.getContextTypeLoader().newInstance( StandingDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, where the overload above passes null.
         */
        public static StandingDocument newInstance(XmlOptions options) {
          return (StandingDocument) XmlBeans.getContextTypeLoader().newInstance( StandingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StandingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against StandingDocument.type; the cast holds because the loader
          // builds the result for that type, and XmlException is the declared failure for input
          // that cannot be read as this document.
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StandingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads add IOException to the declared failures, since reading the file
          // can fail before any XML is seen.
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( file, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( file, StandingDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names; IOException covers failures while
         * opening or reading it.
         */
        public static StandingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( u, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( u, StandingDocument.type, options );
        }
        
        public static StandingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( is, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( is, StandingDocument.type, options );
        }
        
        public static StandingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( r, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( r, StandingDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; as with the string and DOM overloads,
         * only XmlException is declared.
         */
        public static StandingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( sr, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( sr, StandingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StandingDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StandingDocument) XmlBeans.getContextTypeLoader().parse( node, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StandingDocument) XmlBeans.getContextTypeLoader().parse( node, StandingDocument.type, options );
        }
        
        public static StandingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( xis, StandingDocument.type, null );
        }
        
        public static StandingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StandingDocument) XmlBeans.getContextTypeLoader().parse( xis, StandingDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against
         * StandingDocument.type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandingDocument.type, options );
        }
        
        /**
         * Private, like the nested Factory's constructor, so no Factory objects exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

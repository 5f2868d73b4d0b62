/*
 * Declares the XMLBeans binding for a document whose root element is "extension" and whose content
 * is kept as a plain XmlObject, so it can hold any XML. The static type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method passes that
 * same SchemaType to the XMLBeans context type loader, so each document it creates or parses is
 * bound to this document type. Callers first obtain a document from Factory, either empty or
 * parsed from one of several sources, and then read or replace the root element through the
 * accessor methods.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through this interface's class loader and resolves this
     * document type's handle in it. Both names must match the compiled schema resources packaged
     * with these classes, because every factory method below depends on the resulting type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("extension3f02doctype");
    
    /**
     * Gets the "extension" element
     */
    XmlObject getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    XmlObject addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which is tied to the current
         * thread's context class loader. Passing null options means defaults are used. The root
         * element is still absent, so callers add it with addNewExtension or supply it with
         * setExtension.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument newInstance() {
          return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control creation; passing
         * null behaves like the form above.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        /**
         * Parses the string as a complete XML document bound to this type, and throws XmlException
         * when the text is not well-formed. The options can carry load settings that XmlOptions
         * provides.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        /**
         * Reads the file and parses it. A read failure surfaces as IOException, and malformed
         * content surfaces as XmlException.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /**
         * Fetches the document from the URL before parsing, so connection or protocol errors reach
         * the caller as IOException.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /**
         * Parses from raw bytes, which the XML parser decodes itself, unlike the Reader overloads
         * below, which receive characters the caller has already decoded.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /**
         * Parses from a character source that is already decoded, so any encoding declared inside
         * the XML text has no effect on how the characters were read.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        public static org.syrafen.waterML.x11.ExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, so no IOException can reach the caller on this path.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        public static org.syrafen.waterML.x11.ExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /**
         * Loads from a DOM node, such as a Document or Element produced by another XML API,
         * instead of from text.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        public static org.syrafen.waterML.x11.ExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
            
        /**
         * Loads from the XMLBeans input stream abstraction. In addition to XmlException, this path
         * declares that library's own XMLStreamException.
         */
        public static org.syrafen.waterML.x11.ExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        public static org.syrafen.waterML.x11.ExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.syrafen.waterML.x11.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks the events passing through it
         * against this type, and the caller reads from that returned stream instead of from the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.ExtensionDocument.type, null ); }
        /**
         * Same as the overload above, with options applied to validation; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.ExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

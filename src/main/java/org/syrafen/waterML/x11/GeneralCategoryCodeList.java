/*
 * Declares the XMLBeans binding for a simple-content schema type whose value is handled as
 * java.lang.Object rather than as one fixed Java type. The static type field resolves this type
 * from the same compiled type system that the other bindings in this package use. Every Factory
 * method hands that SchemaType to XMLBeans, so every value created or parsed is bound to it. A
 * value comes either from newValue, which converts an existing Java object, or from parsing XML.
 * After that, the object accessors read and replace the value, and instanceType reports which
 * schema type the stored value actually has.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GeneralCategoryCodeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, under this type's own handle in the shared
     * type system. The factory methods and newValue all rely on it, so the handle must match the
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralCategoryCodeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("generalcategorycodelist75c4type");
    
    /**
     * Returns the current value typed only as Object, so callers check its runtime class, or
     * consult instanceType, before casting it to something narrower.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the current value. The object passed in must be convertible to a value that this
     * schema type accepts.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Reads the same value as getObjectValue; XMLBeans declares this accessor under the
     * alternative name for this kind of simple type.
     */
    java.lang.Object objectValue();
    
    /**
     * Writes the value in the same way as setObjectValue, under the alternative accessor name.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value currently held. Because the value is untyped Object,
     * this type can be more specific than the static type field, and callers use it to decide how
     * to treat the result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a value of this type, with no XML parsing involved.
         * The object must be one that this schema type can hold.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.GeneralCategoryCodeList) GeneralCategoryCodeList.type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, through the current thread's context type loader,
         * using default options because null is passed.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList newInstance() {
          return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        
        /**
         * Same as newInstance(), except that the given options control creation; null behaves like
         * the no-argument form.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Treats the string as XML markup whose content carries a value of this type, not as the
         * bare value itself. Text that is not well-formed raises XmlException, and newValue
         * remains the direct route from a plain Java object.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Reads the file and parses it with the given options. Read failures surface as
         * IOException, and content errors as XmlException.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Retrieves the resource at the URL before parsing, so transport problems arrive as
         * IOException.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Parses from raw bytes, which the XML parser decodes itself, with the given options.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Parses characters that the caller has already decoded, so any encoding declaration
         * inside the text does not change how they were read.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Reads the value from StAX events. Only XmlException is declared on this path.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Loads the value from an existing DOM node instead of from text.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
            
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Loads from the XMLBeans input stream abstraction, which can also raise that library's
         * XMLStreamException.
         */
        public static org.syrafen.waterML.x11.GeneralCategoryCodeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.syrafen.waterML.x11.GeneralCategoryCodeList) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, null ); }
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of producing a value; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.GeneralCategoryCodeList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

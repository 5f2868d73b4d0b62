package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: siteInfoResponseType
 * Java type: org.syrafen.waterML.x11.SiteInfoResponseType
 *
 * Automatically generated - do not modify.
 */
public interface SiteInfoResponseType extends XmlObject
{
    /**
     * The type is resolved once, when the interface first loads, from the same compiled type
     * system as seriesCatalogType. Both must come from one build, or the handle lookup and the
     * cross-type casts can fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteInfoResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("siteinforesponsetype8df5type");
    
    /**
     * Gets the "queryInfo" element
     */
    QueryInfoType getQueryInfo();
    
    /**
     * True if has "queryInfo" element
     */
    boolean isSetQueryInfo();
    
    /**
     * Sets the "queryInfo" element
     */
    void setQueryInfo(QueryInfoType queryInfo);
    
    /**
     * Appends and returns a new empty "queryInfo" element
     */
    QueryInfoType addNewQueryInfo();
    
    /**
     * Unsets the "queryInfo" element
     */
    void unsetQueryInfo();
    
    /**
     * Gets array of all "site" elements
     */
    SiteInfoResponseType.Site[] getSiteArray();
    
    /**
     * Gets ith "site" element
     */
    SiteInfoResponseType.Site getSiteArray(int i);
    
    /**
     * Returns number of "site" element
     */
    int sizeOfSiteArray();
    
    /**
     * Sets array of all "site" element
     */
    void setSiteArray(SiteInfoResponseType.Site[] siteArray);
    
    /**
     * Sets ith "site" element
     */
    void setSiteArray(int i, SiteInfoResponseType.Site site);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "site" element
     */
    SiteInfoResponseType.Site insertNewSite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "site" element
     */
    SiteInfoResponseType.Site addNewSite();
    
    /**
     * Removes the ith "site" element
     */
    void removeSite(int i);
    
    /**
     * An XML element.
     * Localname: site
     *
     * Automatically generated - do not modify.
     */
    public interface Site extends XmlObject
    {
        /**
         * A site is an anonymous element type nested in this response. It pairs the required
         * siteInfo with any number of seriesCatalog elements and extensions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("site2832elemtype");
        
        /**
         * Gets the "siteInfo" element
         */
        SiteInfoType getSiteInfo();
        
        /**
         * Sets the "siteInfo" element
         */
        void setSiteInfo(SiteInfoType siteInfo);
        
        /**
         * Appends and returns a new empty "siteInfo" element
         */
        SiteInfoType addNewSiteInfo();
        
        /**
         * Gets array of all "seriesCatalog" elements
         */
        SeriesCatalogType[] getSeriesCatalogArray();
        
        /**
         * Gets ith "seriesCatalog" element
         */
        SeriesCatalogType getSeriesCatalogArray(int i);
        
        /**
         * Returns number of "seriesCatalog" element
         */
        int sizeOfSeriesCatalogArray();
        
        /**
         * Sets array of all "seriesCatalog" element
         */
        void setSeriesCatalogArray(SeriesCatalogType[] seriesCatalogArray);
        
        /**
         * Sets ith "seriesCatalog" element
         */
        void setSeriesCatalogArray(int i, SeriesCatalogType seriesCatalog);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesCatalog" element
         */
        SeriesCatalogType insertNewSeriesCatalog(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesCatalog" element
         */
        SeriesCatalogType addNewSeriesCatalog();
        
        /**
         * Removes the ith "seriesCatalog" element
         */
        void removeSeriesCatalog(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.apache.xmlbeans.XmlObject[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.apache.xmlbeans.XmlObject getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.apache.xmlbeans.XmlObject insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.apache.xmlbeans.XmlObject addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new site is detached and empty, and it has no siteInfo yet. It is not valid
             * until addNewSiteInfo or setSiteInfo is called.
             */
            public static SiteInfoResponseType.Site newInstance() {
              return (SiteInfoResponseType.Site) XmlBeans.getContextTypeLoader().newInstance( SiteInfoResponseType.Site.type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader.
             */
            public static SiteInfoResponseType.Site newInstance(XmlOptions options) {
              return (SiteInfoResponseType.Site) XmlBeans.getContextTypeLoader().newInstance( SiteInfoResponseType.Site.type, options ); }
            
            /**
             * The private constructor keeps this static factory from being instantiated.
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
         * The instance is built through the context class loader, while the type is bound through
         * this interface's own loader, so both must see the same schema build.
         */
        public static SiteInfoResponseType newInstance() {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType newInstance(XmlOptions options) {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( SiteInfoResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SiteInfoResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // If the root element does not match siteInfoResponseType, an XmlException is thrown
          // rather than a ClassCastException.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteInfoResponseType.type, null );
        }
        
        public static SiteInfoResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a replacement document element let other root names load as this type.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteInfoResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SiteInfoResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Malformed XML raises XmlException; a failure to read the file raises IOException.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, SiteInfoResponseType.type, options ); }
        
        public static SiteInfoResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so network errors surface as IOException.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, SiteInfoResponseType.type, options ); }
        
        public static SiteInfoResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream and must close it.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, SiteInfoResponseType.type, options ); }
        
        public static SiteInfoResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the prolog encoding does not apply.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, SiteInfoResponseType.type, options ); }
        
        public static SiteInfoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current event.
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, SiteInfoResponseType.type, options ); }
        
        public static SiteInfoResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, SiteInfoResponseType.type, options ); }
        
        public static SiteInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, SiteInfoResponseType.type, null ); }
        
        public static SiteInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, SiteInfoResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is checked against this type lazily, as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteInfoResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteInfoResponseType.type, options ); }
        
        /**
         * The private constructor blocks instances of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

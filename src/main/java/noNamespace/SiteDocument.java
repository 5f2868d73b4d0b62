package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose normative type is the 
 * root element type. It represents a global XML
 * element that can appear as a document root.
 * The global element can be used to create
 * element content for an XML document.
 */
public interface SiteDocument extends XmlObject {
    /**
     * The schema type for this document, resolved once when the interface is first loaded. The
     * type system is looked up through this interface's own class loader by the given system name,
     * so the generated schema resources must be visible to that loader; if they are not, loading
     * the interface fails. The handle string must match an entry in that type system and must not
     * be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                SiteDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA")
            .resolveHandle("site0340doctype");

    /**
     * Gets the "site" element
     */
    Site getSite();

    /**
     * Sets the "site" element
     */
    void setSite(Site site);

    /**
     * Appends and returns a new empty "site" element
     */
    Site addNewSite();

    /**
     * An XML site(@).
     */
    public interface Site extends XmlObject {
        /**
         * Resolved from the same type system as the document type, using this nested interface's
         * class loader. Both handles have to come from one compiled schema set so that the element
         * and its document agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Site.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA")
                .resolveHandle("sitefa0delemtype");

        /**
         * Gets the "disclaimers" element
         */
        DisclaimersDocument.Disclaimers getDisclaimers();

        /**
         * Sets the "disclaimers" element
         */
        void setDisclaimers(DisclaimersDocument.Disclaimers disclaimers);

        /**
         * Appends and returns a new empty "disclaimers" element
         */
        DisclaimersDocument.Disclaimers addNewDisclaimers();

        /**
         * Gets the "sigstages" element
         */
        SigstagesDocument.Sigstages getSigstages();

        /**
         * Sets the "sigstages" element
         */
        void setSigstages(SigstagesDocument.Sigstages sigstages);

        /**
         * Appends and returns a new empty "sigstages" element
         */
        SigstagesDocument.Sigstages addNewSigstages();

        /**
         * Gets the "sigflows" element
         */
        SigflowsDocument.Sigflows getSigflows();

        /**
         * Sets the "sigflows" element
         */
        void setSigflows(SigflowsDocument.Sigflows sigflows);

        /**
         * Appends and returns a new empty "sigflows" element
         */
        SigflowsDocument.Sigflows addNewSigflows();

        /**
         * Gets the "zerodatum" element
         */
        ZerodatumDocument.Zerodatum getZerodatum();

        /**
         * Sets the "zerodatum" element
         */
        void setZerodatum(ZerodatumDocument.Zerodatum zerodatum);

        /**
         * Appends and returns a new empty "zerodatum" element
         */
        ZerodatumDocument.Zerodatum addNewZerodatum();

        /**
         * Gets the "rating" element
         */
        RatingDocument.Rating getRating();

        /**
         * Sets the "rating" element
         */
        void setRating(RatingDocument.Rating rating);

        /**
         * Appends and returns a new empty "rating" element
         */
        RatingDocument.Rating addNewRating();

        /**
         * Gets the "alt_rating" element
         */
        AltRatingDocument.AltRating getAltRating();

        /**
         * Sets the "alt_rating" element
         */
        void setAltRating(AltRatingDocument.AltRating altRating);

        /**
         * Appends and returns a new empty "alt_rating" element
         */
        AltRatingDocument.AltRating addNewAltRating();

        /**
         * Gets the "observed" element
         */
        ObservedDocument.Observed getObserved();

        /**
         * Sets the "observed" element
         */
        void setObserved(ObservedDocument.Observed observed);

        /**
         * Appends and returns a new empty "observed" element
         */
        ObservedDocument.Observed addNewObserved();

        /**
         * Gets the "forecast" element
         */
        ForecastDocument.Forecast getForecast();

        /**
         * Sets the "forecast" element
         */
        void setForecast(ForecastDocument.Forecast forecast);

        /**
         * Appends and returns a new empty "forecast" element
         */
        ForecastDocument.Forecast addNewForecast();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);

        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Gets the "timezone" attribute
         */
        String getTimezone();

        /**
         * Gets (as xml) the "timezone" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTimezone();

        /**
         * Sets the "timezone" attribute
         */
        void setTimezone(String timezone);

        /**
         * Sets (as xml) the "timezone" attribute
         */
        void xsetTimezone(org.apache.xmlbeans.XmlNCName timezone);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty site element through the context type loader, with default
             * options.
             */
            public static Site newInstance() {
                return (Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
            }

            /**
             * As above, with caller options; passing null is the same as the no-argument form.
             */
            public static Site newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
            }

            /**
             * Private so that the class only groups static helpers and is never constructed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, not the
         * defining class loader. Code that runs with an unusual context loader should check that
         * it can still see the schema.
         */
        public static SiteDocument newInstance() {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type,
                null);
        }

        /**
         * Same as the no-argument form but with caller options; null options behave like the
         * default.
         */
        public static SiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static SiteDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to this document type. The loader checks the
            // root against the type and throws XmlException when the input cannot be parsed as
            // this document, so the cast does not see an unrelated type.
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SiteDocument.type, null);
        }

        /**
         * String parse with options; null options give the default parse.
         */
        public static SiteDocument parse(String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SiteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. I/O failures come out as IOException and malformed
            // XML as XmlException.
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type,
                null);
        }

        /**
         * File parse with options.
         */
        public static SiteDocument parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, SiteDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it as this document type.
         */
        public static SiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SiteDocument.type,
                null);
        }

        /**
         * URL parse with options.
         */
        public static SiteDocument parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, SiteDocument.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and should close it.
         */
        public static SiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SiteDocument.type,
                null);
        }

        /**
         * Stream parse with options.
         */
        public static SiteDocument parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, SiteDocument.type, options);
        }

        /**
         * Parses from character input, so the reader's decoding applies and not any encoding
         * declared in the XML.
         */
        public static SiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SiteDocument.type,
                null);
        }

        /**
         * Reader parse with options.
         */
        public static SiteDocument parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, SiteDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; parsing starts from that reader's
         * current position.
         */
        public static SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SiteDocument.type,
                null);
        }

        /**
         * StAX parse with options.
         */
        public static SiteDocument parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, SiteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type,
                null);
        }

        /**
         * DOM parse with options.
         */
        public static SiteDocument parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, SiteDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific input stream form. Stream errors are reported as
         * XMLStreamException.
         */
        public static SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SiteDocument.type,
                null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SiteDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, SiteDocument.type, options);
        }

        /**
         * Wraps the input so that events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SiteDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SiteDocument.type, options);
        }

        /**
         * Private so that the class only groups static helpers and is never constructed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root holds one Disclaimers element, with factory methods that
 * create or parse it as a typed XMLBeans object. Both DisclaimersDocument and its nested
 * Disclaimers resolve their SchemaType from the same named type system as DatumDocument, through
 * lazily cached Class objects in DisclaimersDocumentHelper. Every factory method passes that type
 * to the context type loader from XmlBeans. Disclaimers reads and writes a float, an NCName and
 * two child objects, and unlike Datum it offers no isSet or unset call for any of them.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface DisclaimersDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, through the class loader of the class cached
     * in DisclaimersDocumentHelper; Disclaimers.type below uses a separate handle from the same
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisclaimersDocumentHelper.disclaimersDocumentClass == null ? (DisclaimersDocumentHelper.disclaimersDocumentClass = DisclaimersDocumentHelper.loadClass("noNamespace.DisclaimersDocument")) : DisclaimersDocumentHelper.disclaimersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("disclaimers601fdoctype");

    Disclaimers getDisclaimers();

    void setDisclaimers(Disclaimers disclaimers);

    /**
     * Creates an empty Disclaimers element in this document and returns it for filling.
     */
    Disclaimers addNewDisclaimers();

    @SuppressWarnings("all")
    public static final class Factory {
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        }

        /**
         * With null options the context type loader applies its defaults; every two-argument
         * overload instead forwards the caller's options.
         */
        public static DisclaimersDocument newInstance() {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().newInstance(DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument newInstance(XmlOptions options) {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().newInstance(DisclaimersDocument.type, options);
        }

        /**
         * Each parse overload reads the source as DisclaimersDocument.type and casts the result;
         * bad XML is reported as XmlException, and the java.io sources may also raise IOException.
         */
        public static DisclaimersDocument parse(String xmlAsString) throws XmlException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimersDocument.type, options);
        }

        public static DisclaimersDocument parse(File file) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(file, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(file, DisclaimersDocument.type, options);
        }

        public static DisclaimersDocument parse(URL url) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(url, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(url, DisclaimersDocument.type, options);
        }

        public static DisclaimersDocument parse(InputStream stream) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(stream, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(stream, DisclaimersDocument.type, options);
        }

        public static DisclaimersDocument parse(Reader reader) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(reader, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(reader, DisclaimersDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare no IOException.
         */
        public static DisclaimersDocument parse(XMLStreamReader reader) throws XmlException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(reader, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(reader, DisclaimersDocument.type, options);
        }

        public static DisclaimersDocument parse(Node node) throws XmlException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(node, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(node, DisclaimersDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, so they throw its XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static DisclaimersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(xis, DisclaimersDocument.type, null);
        }

        public static DisclaimersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisclaimersDocument) XmlBeans.getContextTypeLoader().parse(xis, DisclaimersDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against DisclaimersDocument.type as they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimersDocument.type, options);
        }
    }

    /**
     * Content type of the Disclaimers element, resolved with its own handle and cached Class.
     */
    public static interface Disclaimers extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisclaimersDocumentHelper.disclaimersDocumentDisclaimersClass == null ? (DisclaimersDocumentHelper.disclaimersDocumentDisclaimersClass = DisclaimersDocumentHelper.loadClass("noNamespace.DisclaimersDocument$Disclaimers")) : DisclaimersDocumentHelper.disclaimersDocumentDisclaimersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("disclaimers63d3elemtype");

        /**
         * AHPSXMLversion comes as a float through get and set, and as XmlFloat through xget and
         * xset; the interface offers no call to test or remove it.
         */
        float getAHPSXMLversion();

        XmlFloat xgetAHPSXMLversion();

        void setAHPSXMLversion(float ahpsXmlVersion);

        void xsetAHPSXMLversion(XmlFloat ahpsXmlVersion);

        /**
         * Status is read and written as a String, or as the schema-typed XmlNCName through
         * xgetStatus and xsetStatus.
         */
        String getStatus();

        XmlNCName xgetStatus();

        void setStatus(String status);

        void xsetStatus(XmlNCName status);

        /**
         * Quality and Standing are child objects from their own document types; addNewQuality and
         * addNewStanding create an empty child in place and return it.
         */
        QualityDocument.Quality getQuality();

        void setQuality(QualityDocument.Quality quality);

        QualityDocument.Quality addNewQuality();

        StandingDocument.Standing getStanding();

        void setStanding(StandingDocument.Standing standing);

        StandingDocument.Standing addNewStanding();

        /**
         * Offers newInstance only, so a Disclaimers is built standalone or through
         * addNewDisclaimers rather than parsed on its own.
         */
        @SuppressWarnings("all")
        public static final class Factory {
            private Factory() {
            }

            public static Disclaimers newInstance() {
                return (Disclaimers) XmlBeans.getContextTypeLoader().newInstance(DisclaimersDocument.Disclaimers.type, null);
            }

            public static Disclaimers newInstance(XmlOptions options) {
                return (Disclaimers) XmlBeans.getContextTypeLoader().newInstance(DisclaimersDocument.Disclaimers.type, options);
            }
        }
    }
}

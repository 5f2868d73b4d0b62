/*
 * Describes an XML document whose root holds a single Datum element, and lets callers create or
 * parse such documents as typed XMLBeans objects. Each interface here carries a static type
 * constant, resolved once when that interface is initialized, from a named schema type system
 * found through the interface's own class loader. Every factory method hands that constant to the
 * context type loader from XmlBeans. Datum exposes each of its members through get, set, isSet and
 * unset, with addNew for child objects and x-prefixed variants that work on schema-typed wrappers
 * instead of Java values.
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
public interface DatumDocument extends XmlObject {
    /**
     * Computed once, during interface initialization: the helper's Class cache is filled on first
     * use, that class's loader finds the named type system, and resolveHandle selects the document
     * type from it. A failure to load the class escapes from the helper as an unchecked throw, so
     * initialization of DatumDocument fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatumDocumentHelper.datumDocumentClass == null ? (DatumDocumentHelper.datumDocumentClass = DatumDocumentHelper.loadClass("noNamespace.DatumDocument")) : DatumDocumentHelper.datumDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("datum6396doctype");

    Datum getDatum();

    void setDatum(Datum datum);

    /**
     * Creates an empty Datum inside this document and returns it, the usual way to fill a document
     * obtained from Factory.newInstance.
     */
    Datum addNewDatum();

    @SuppressWarnings("all")
    public static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Passing null as options gives the loader's defaults; every one-argument overload below
         * does this, while the two-argument forms pass the caller's options through.
         */
        public static DatumDocument newInstance() {
            return (DatumDocument) XmlBeans.getContextTypeLoader().newInstance(DatumDocument.type, null);
        }

        public static DatumDocument newInstance(XmlOptions options) {
            return (DatumDocument) XmlBeans.getContextTypeLoader().newInstance(DatumDocument.type, options);
        }

        /**
         * Each parse overload reads its source as DatumDocument.type and casts the result, which
         * relies on the context type loader returning an object of that type; malformed input
         * surfaces as XmlException.
         */
        public static DatumDocument parse(String xmlAsString) throws XmlException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumDocument.type, null);
        }

        public static DatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumDocument.type, options);
        }

        public static DatumDocument parse(File file) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(file, DatumDocument.type, null);
        }

        public static DatumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(file, DatumDocument.type, options);
        }

        public static DatumDocument parse(URL url) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(url, DatumDocument.type, null);
        }

        public static DatumDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(url, DatumDocument.type, options);
        }

        public static DatumDocument parse(InputStream stream) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(stream, DatumDocument.type, null);
        }

        public static DatumDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(stream, DatumDocument.type, options);
        }

        public static DatumDocument parse(Reader reader) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumDocument.type, null);
        }

        public static DatumDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumDocument.type, options);
        }

        public static DatumDocument parse(XMLStreamReader reader) throws XmlException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumDocument.type, null);
        }

        public static DatumDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(reader, DatumDocument.type, options);
        }

        public static DatumDocument parse(Node node) throws XmlException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(node, DatumDocument.type, null);
        }

        public static DatumDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(node, DatumDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static DatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xis, DatumDocument.type, null);
        }

        public static DatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xis, DatumDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events it passes on against DatumDocument.type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumDocument.type, options);
        }
    }

    /**
     * Type of the Datum element's content, resolved like DatumDocument.type but with its own
     * handle and its own cached Class in the helper.
     */
    public static interface Datum extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatumDocumentHelper.datumDocumentDatumClass == null ? (DatumDocumentHelper.datumDocumentDatumClass = DatumDocumentHelper.loadClass("noNamespace.DatumDocument$Datum")) : DatumDocumentHelper.datumDocumentDatumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("datum9b81elemtype");

        /**
         * Valid, Primary and Secondary are child objects defined by other document types; each has
         * isSet and unset as well as get, set and addNew, so each may be absent.
         */
        ValidDocument.Valid getValid();

        boolean isSetValid();

        void setValid(ValidDocument.Valid valid);

        ValidDocument.Valid addNewValid();

        void unsetValid();

        PrimaryDocument.Primary getPrimary();

        boolean isSetPrimary();

        void setPrimary(PrimaryDocument.Primary primary);

        PrimaryDocument.Primary addNewPrimary();

        void unsetPrimary();

        SecondaryDocument.Secondary getSecondary();

        boolean isSetSecondary();

        void setSecondary(SecondaryDocument.Secondary secondary);

        SecondaryDocument.Secondary addNewSecondary();

        void unsetSecondary();

        /**
         * Pedts, FlowUnits and StageUnits each come as a String through get and set, and as the
         * schema-typed XmlNCName through xget and xset.
         */
        String getPedts();

        XmlNCName xgetPedts();

        boolean isSetPedts();

        void setPedts(String pedts);

        void xsetPedts(XmlNCName pedts);

        void unsetPedts();

        /**
         * getFlow and getStage return a primitive float, which cannot show absence, so isSetFlow
         * or isSetStage tells whether a value is present.
         */
        float getFlow();

        XmlFloat xgetFlow();

        boolean isSetFlow();

        void setFlow(float flow);

        void xsetFlow(XmlFloat flow);

        void unsetFlow();

        String getFlowUnits();

        XmlNCName xgetFlowUnits();

        boolean isSetFlowUnits();

        void setFlowUnits(String flowUnits);

        void xsetFlowUnits(XmlNCName flowUnits);

        void unsetFlowUnits();

        float getStage();

        XmlFloat xgetStage();

        boolean isSetStage();

        void setStage(float stage);

        void xsetStage(XmlFloat stage);

        void unsetStage();

        String getStageUnits();

        XmlNCName xgetStageUnits();

        boolean isSetStageUnits();

        void setStageUnits(String stageUnits);

        void xsetStageUnits(XmlNCName stageUnits);

        void unsetStageUnits();

        /**
         * Only newInstance is offered here, with no parse methods, so a Datum is made on its own
         * or in place through addNewDatum.
         */
        @SuppressWarnings("all")
        public static final class Factory {
            private Factory() {
            }

            public static Datum newInstance() {
                return (Datum) XmlBeans.getContextTypeLoader().newInstance(DatumDocument.Datum.type, null);
            }

            public static Datum newInstance(XmlOptions options) {
                return (Datum) XmlBeans.getContextTypeLoader().newInstance(DatumDocument.Datum.type, options);
            }
        }
    }
}

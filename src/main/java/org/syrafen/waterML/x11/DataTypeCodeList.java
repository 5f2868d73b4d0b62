/*
 * Typed XML binding for a simple-valued schema type whose content is handled as a plain Object
 * rather than a specific Java type. Values come from Factory.newValue, which converts a Java
 * Object through the schema type, or from newInstance and the parse overloads, which build or read
 * a store bound to DataTypeCodeList.type. Reading goes through getObjectValue and writing through
 * setObjectValue, while instanceType reports the schema type a given value actually has. The
 * schema is resolved from the same type-system name as the other bindings in this package, through
 * the class loader of this interface.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataTypeCodeList extends XmlAnySimpleType {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("datatypecodelist40f4type");

    /**
     * The value comes back as a Java Object, so callers test its runtime class, or instanceType(),
     * before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * objectValue and objectSet are a second pair of names for reading and writing the same Object
     * value.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Names the schema type of the value this instance holds, which may be narrower than
     * DataTypeCodeList.type.
     */
    SchemaType instanceType();

    /**
     * Static builders bound to DataTypeCodeList.type; all but newValue go through the current
     * thread's context type loader.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type directly, without parsing XML text; the cast
         * assumes the resulting value implements DataTypeCodeList.
         */
        public static DataTypeCodeList newValue(Object obj) {
            return (DataTypeCodeList) DataTypeCodeList.type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet; null options mean the loader's defaults.
         */
        public static DataTypeCodeList newInstance() {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().newInstance(DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList newInstance(XmlOptions options) {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().newInstance(DataTypeCodeList.type, options);
        }

        /**
         * Every parse overload reads its input as XML bound to DataTypeCodeList.type and casts the
         * result, so a string passed here must be XML markup; to wrap a plain Java value use
         * newValue instead. XmlException signals content that cannot be parsed, and IOException a
         * failure reading a file, URL, stream or reader.
         */
        public static DataTypeCodeList parse(String xmlAsString) throws XmlException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataTypeCodeList.type, options);
        }

        public static DataTypeCodeList parse(File file) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(file, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(file, DataTypeCodeList.type, options);
        }

        public static DataTypeCodeList parse(URL u) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(u, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(u, DataTypeCodeList.type, options);
        }

        public static DataTypeCodeList parse(InputStream is) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(is, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(is, DataTypeCodeList.type, options);
        }

        public static DataTypeCodeList parse(Reader r) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(r, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(r, DataTypeCodeList.type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static DataTypeCodeList parse(XMLStreamReader sr) throws XmlException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(sr, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(sr, DataTypeCodeList.type, options);
        }

        public static DataTypeCodeList parse(Node node) throws XmlException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(node, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(node, DataTypeCodeList.type, options);
        }

        /**
         * Input from the XmlBeans streaming API can additionally fail with its XMLStreamException.
         */
        public static DataTypeCodeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(xis, DataTypeCodeList.type, null);
        }

        public static DataTypeCodeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeCodeList) XmlBeans.getContextTypeLoader().parse(xis, DataTypeCodeList.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against
         * DataTypeCodeList.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeCodeList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataTypeCodeList.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Defines EmailAddress as a simple string-valued schema type, with a static factory that builds
 * values of it, creates empty instances, parses XML into it, or wraps a stream in validation
 * against it. Its type constant is resolved once, when the interface is initialized, through the
 * class loader of the interface itself and from a type system name different from the one
 * DatumDocument and DisclaimersDocument use. Every factory method except newValue goes through the
 * context type loader from XmlBeans with that constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface EmailAddress extends XmlString {
    /**
     * Resolved once during interface initialization; the handle names the type within that type
     * system, and a class load failure from EmailAddressHelper stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmailAddressHelper.emailAddressClass == null ? (EmailAddressHelper.emailAddressClass = EmailAddressHelper.loadClass("noNamespace.EmailAddress")) : EmailAddressHelper.emailAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("emailaddresse9c1type");

    /**
     * Static-only factory; its private constructor prevents instances.
     */
    @SuppressWarnings("all")
    public static final class Factory {
        private Factory() {
        }

        /**
         * Unlike the other methods, this asks the SchemaType itself to convert a Java object, such
         * as a String, into an EmailAddress value instead of going through the context type
         * loader.
         */
        public static EmailAddress newValue(Object obj) {
            return (EmailAddress) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default options; the overload below forwards
         * the caller's options.
         */
        public static EmailAddress newInstance() {
            return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, null);
        }

        public static EmailAddress newInstance(XmlOptions options) {
            return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, options);
        }

        /**
         * Each parse overload reads its source as EmailAddress.type and casts the result;
         * XmlException reports unparsable XML, and the java.io sources may also raise IOException.
         */
        public static EmailAddress parse(String xmlAsString) throws XmlException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddress.type, null);
        }

        public static EmailAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddress.type, options);
        }

        public static EmailAddress parse(File file) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(file, EmailAddress.type, null);
        }

        public static EmailAddress parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(file, EmailAddress.type, options);
        }

        public static EmailAddress parse(URL url) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(url, EmailAddress.type, null);
        }

        public static EmailAddress parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(url, EmailAddress.type, options);
        }

        public static EmailAddress parse(InputStream stream) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(stream, EmailAddress.type, null);
        }

        public static EmailAddress parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(stream, EmailAddress.type, options);
        }

        public static EmailAddress parse(Reader reader) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(reader, EmailAddress.type, null);
        }

        public static EmailAddress parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(reader, EmailAddress.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EmailAddress parse(XMLStreamReader reader) throws XmlException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(reader, EmailAddress.type, null);
        }

        public static EmailAddress parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(reader, EmailAddress.type, options);
        }

        public static EmailAddress parse(Node node) throws XmlException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(node, EmailAddress.type, null);
        }

        public static EmailAddress parse(Node node, XmlOptions options) throws XmlException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(node, EmailAddress.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the stream types from XMLBeans itself,
         * not the javax.xml.stream ones.
         */
        public static EmailAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(xis, EmailAddress.type, null);
        }

        public static EmailAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse(xis, EmailAddress.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against EmailAddress.type while reading,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddress.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddress.type, options);
        }
    }
}

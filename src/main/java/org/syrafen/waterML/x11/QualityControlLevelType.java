/*
 * Binds the QualityControlLevelType schema type to Java through Apache XMLBeans. The type has
 * three elements (qualityControlLevelCode as a token, definition as a restricted string,
 * explanation as a plain string) and an integer qualityControlLevelID attribute. Each element and
 * the attribute has a Java-value getter and setter, an XML-typed getter and setter, an isSet test
 * and an unset call. The static type handles resolve schema metadata from a compiled type system.
 * Every Factory method passes that handle to the XMLBeans context type loader, which creates or
 * parses the instance, and then casts the result to the matching interface.
 */
package org.syrafen.waterML.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML QualityControlLevelType.
 *
 * This is a complex type.
 */
public interface QualityControlLevelType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. The generated schema metadata
     * therefore has to be reachable from that loader. Every method in Factory passes this value,
     * so all instances it builds or parses carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QualityControlLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("qualitycontrolleveltype7d13type");

    /**
     * Gets the "qualityControlLevelCode" element
     */
    String getQualityControlLevelCode();

    /**
     * Gets (as xml) the "qualityControlLevelCode" element
     */
    XmlToken xgetQualityControlLevelCode();

    /**
     * True if has "qualityControlLevelCode" element
     */
    boolean isSetQualityControlLevelCode();

    /**
     * Sets the "qualityControlLevelCode" element
     */
    void setQualityControlLevelCode(String qualityControlLevelCode);

    /**
     * Sets (as xml) the "qualityControlLevelCode" element
     */
    void xsetQualityControlLevelCode(XmlToken qualityControlLevelCode);

    /**
     * Unsets the "qualityControlLevelCode" element
     */
    void unsetQualityControlLevelCode();

    /**
     * Gets the "definition" element
     */
    String getDefinition();

    /**
     * Gets (as xml) the "definition" element
     */
    Definition xgetDefinition();

    /**
     * True if has "definition" element
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(String definition);

    /**
     * Sets (as xml) the "definition" element
     */
    void xsetDefinition(Definition definition);

    /**
     * Unsets the "definition" element
     */
    void unsetDefinition();

    /**
     * Gets the "explanation" element
     */
    String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();

    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(String explanation);

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);

    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();

    /**
     * Gets the "qualityControlLevelID" attribute
     */
    int getQualityControlLevelID();

    /**
     * Gets (as xml) the "qualityControlLevelID" attribute
     */
    XmlInt xgetQualityControlLevelID();

    /**
     * True if has "qualityControlLevelID" attribute
     */
    boolean isSetQualityControlLevelID();

    /**
     * Sets the "qualityControlLevelID" attribute
     */
    void setQualityControlLevelID(int qualityControlLevelID);

    /**
     * Sets (as xml) the "qualityControlLevelID" attribute
     */
    void xsetQualityControlLevelID(XmlInt qualityControlLevelID);

    /**
     * Unsets the "qualityControlLevelID" attribute
     */
    void unsetQualityControlLevelID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for the options makes the context type loader use its defaults. The result
         * is a new empty instance, with no element or attribute values until the setters or
         * xsetters supply them.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelType newInstance() {
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        /**
         * Works the same as the no-argument form, but the given XmlOptions control how the
         * instance is created.
         */
        public static org.syrafen.waterML.x11.QualityControlLevelType newInstance(XmlOptions options) {
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as XML bound to this type. Malformed input surfaces as
              // XmlException, and the returned object is cast to QualityControlLevelType.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // Same as the string parse, with caller options passed through to the loader in
              // place of null.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.io.File file) throws XmlException, IOException {
              // Reads and parses the file's content. Failures while reading the file surface as
              // IOException, kept separate from XmlException for XML errors.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              // File parse with options; as with the other overloads, the options argument is the
              // only difference from the plain form.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.net.URL u) throws XmlException, IOException {
              // Fetches the document from the URL before parsing, so I/O failures during the fetch
              // appear as IOException.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              // URL parse using the given options.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.io.InputStream is) throws XmlException, IOException {
              // Parses bytes from the stream. The caller keeps ownership of the stream, because
              // nothing here closes it explicitly.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              // InputStream parse using the given options.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.io.Reader r) throws XmlException, IOException {
              // Parses characters from the Reader. The character decoding is the Reader's, not the
              // parser's, which differs from the InputStream overloads.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              // Reader parse using the given options.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Parses from a StAX reader that is already positioned by the caller. No IOException
              // is declared here, so only XmlException can come from the call itself.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              // StAX parse using the given options.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(org.w3c.dom.Node node) throws XmlException {
              // Builds the instance from an existing DOM node instead of from text.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              // DOM parse using the given options.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XMLBeans XMLInputStream streaming interface. Stream failures
              // surface as XMLStreamException alongside XmlException.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.syrafen.waterML.x11.QualityControlLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream parse using the given options.
              return (org.syrafen.waterML.x11.QualityControlLevelType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that its events are validated
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualityControlLevelType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QualityControlLevelType.type, options );
        }

        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML definition.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Definition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the nested definition element type, a restriction of XmlString. It is looked
         * up in the same type system as the outer type, under a separate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Definition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("definition14c2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this calls newValue on the schema type directly
             * rather than going through the context type loader. It turns a plain Java object,
             * such as a String, into a Definition value, and the result can then be passed to
             * xsetDefinition.
             */
            public static org.syrafen.waterML.x11.QualityControlLevelType.Definition newValue(Object obj) {
              return (org.syrafen.waterML.x11.QualityControlLevelType.Definition) type.newValue( obj ); }
            
            /**
             * Creates an empty Definition through the context type loader with default options.
             * Its text can be filled in before it is handed to xsetDefinition.
             */
            public static org.syrafen.waterML.x11.QualityControlLevelType.Definition newInstance() {
              return (org.syrafen.waterML.x11.QualityControlLevelType.Definition) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelType.Definition.type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the given options passed to the loader.
             */
            public static org.syrafen.waterML.x11.QualityControlLevelType.Definition newInstance(XmlOptions options) {
              return (org.syrafen.waterML.x11.QualityControlLevelType.Definition) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QualityControlLevelType.Definition.type, options ); }
            
            /**
             * Private constructor, so this nested Factory also only holds static methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

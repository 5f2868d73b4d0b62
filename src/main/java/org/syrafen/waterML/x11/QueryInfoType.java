package org.syrafen.waterML.x11;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryInfoType.
 *
 * This is a complex type.
 */
public interface QueryInfoType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the shared
     * compiled type system. Criteria, Parameter and TimeParam below resolve their own handles from
     * the same system, so all of them depend on it being on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("queryinfotypea4a3type");

    /**
     * Gets the "creationTime" element
     */
    Calendar getCreationTime();

    /**
     * Gets (as xml) the "creationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();

    /**
     * True if has "creationTime" element
     */
    boolean isSetCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(Calendar creationTime);

    /**
     * Sets (as xml) the "creationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

    /**
     * Unsets the "creationTime" element
     */
    void unsetCreationTime();

    /**
     * Gets the "queryURL" element
     */
    String getQueryURL();

    /**
     * Gets (as xml) the "queryURL" element
     */
    org.apache.xmlbeans.XmlString xgetQueryURL();

    /**
     * True if has "queryURL" element
     */
    boolean isSetQueryURL();

    /**
     * Sets the "queryURL" element
     */
    void setQueryURL(String queryURL);

    /**
     * Sets (as xml) the "queryURL" element
     */
    void xsetQueryURL(org.apache.xmlbeans.XmlString queryURL);

    /**
     * Unsets the "queryURL" element
     */
    void unsetQueryURL();

    /**
     * Gets the "criteria" element
     */
    org.syrafen.waterML.x11.QueryInfoType.Criteria getCriteria();

    /**
     * True if has "criteria" element
     */
    boolean isSetCriteria();

    /**
     * Sets the "criteria" element
     */
    void setCriteria(org.syrafen.waterML.x11.QueryInfoType.Criteria criteria);

    /**
     * Appends and returns a new empty "criteria" element
     */
    org.syrafen.waterML.x11.QueryInfoType.Criteria addNewCriteria();

    /**
     * Unsets the "criteria" element
     */
    void unsetCriteria();

    /**
     * Gets array of all "note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);

    /**
     * Gets the "extension" element
     */
    XmlObject getExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(XmlObject extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    XmlObject addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty QueryInfoType. Child elements such as criteria or notes must
         * be added afterwards with addNew or set methods.
         */
        public static org.syrafen.waterML.x11.QueryInfoType newInstance() {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.syrafen.waterML.x11.QueryInfoType newInstance(XmlOptions options) {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.QueryInfoType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses a whole XML text as a QueryInfoType. Malformed or non-matching input raises
              // XmlException and no partial object is returned.
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.QueryInfoType parse(java.io.File file) throws XmlException, IOException {
              // Reads and parses the file. I/O failures raise IOException and content failures
              // raise XmlException.
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * Fetches the URL before parsing, so this can block on network access.
         */
        public static org.syrafen.waterML.x11.QueryInfoType parse(java.net.URL u) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * Reads to the end of the document. The caller keeps ownership of the stream and must
         * close it.
         */
        public static org.syrafen.waterML.x11.QueryInfoType parse(java.io.InputStream is) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the XML encoding declaration
         * does not change how the input is decoded.
         */
        public static org.syrafen.waterML.x11.QueryInfoType parse(java.io.Reader r) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * Parsing starts at the reader's current position, which must be at a suitable element or
         * at the start of a document.
         */
        public static org.syrafen.waterML.x11.QueryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * The result is a new object built from the node, not a live view of the DOM.
         */
        public static org.syrafen.waterML.x11.QueryInfoType parse(org.w3c.dom.Node node) throws XmlException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * Overload for the older XMLInputStream API from XmlBeans.
         */
        public static org.syrafen.waterML.x11.QueryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.syrafen.waterML.x11.QueryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.syrafen.waterML.x11.QueryInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against QueryInfoType while they are
         * read. Errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QueryInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.QueryInfoType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML criteria.
     *
     * This is a complex type.
     */
    public interface Criteria extends XmlObject
    {
        /**
         * Criteria is an anonymous complex type nested in QueryInfoType. It has its own schema
         * handle, separate from the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Criteria.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("criteriafd1eelemtype");

        /**
         * Gets the "locationParam" element
         */
        String getLocationParam();

        /**
         * Gets (as xml) the "locationParam" element
         */
        org.apache.xmlbeans.XmlString xgetLocationParam();

        /**
         * True if has "locationParam" element
         */
        boolean isSetLocationParam();

        /**
         * Sets the "locationParam" element
         */
        void setLocationParam(String locationParam);

        /**
         * Sets (as xml) the "locationParam" element
         */
        void xsetLocationParam(org.apache.xmlbeans.XmlString locationParam);

        /**
         * Unsets the "locationParam" element
         */
        void unsetLocationParam();

        /**
         * Gets the "variableParam" element
         */
        String getVariableParam();

        /**
         * Gets (as xml) the "variableParam" element
         */
        org.apache.xmlbeans.XmlString xgetVariableParam();

        /**
         * True if has "variableParam" element
         */
        boolean isSetVariableParam();

        /**
         * Sets the "variableParam" element
         */
        void setVariableParam(String variableParam);

        /**
         * Sets (as xml) the "variableParam" element
         */
        void xsetVariableParam(org.apache.xmlbeans.XmlString variableParam);

        /**
         * Unsets the "variableParam" element
         */
        void unsetVariableParam();

        /**
         * Gets the "timeParam" element
         */
        org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam getTimeParam();

        /**
         * True if has "timeParam" element
         */
        boolean isSetTimeParam();

        /**
         * Sets the "timeParam" element
         */
        void setTimeParam(org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam timeParam);

        /**
         * Appends and returns a new empty "timeParam" element
         */
        org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam addNewTimeParam();

        /**
         * Unsets the "timeParam" element
         */
        void unsetTimeParam();

        /**
         * Gets array of all "parameter" elements
         */
        Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * Gets the "methodCalled" attribute
         */
        String getMethodCalled();

        /**
         * Gets (as xml) the "methodCalled" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetMethodCalled();

        /**
         * True if has "methodCalled" attribute
         */
        boolean isSetMethodCalled();

        /**
         * Sets the "methodCalled" attribute
         */
        void setMethodCalled(String methodCalled);

        /**
         * Sets (as xml) the "methodCalled" attribute
         */
        void xsetMethodCalled(org.apache.xmlbeans.XmlNormalizedString methodCalled);

        /**
         * Unsets the "methodCalled" attribute
         */
        void unsetMethodCalled();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Criteria. To place it in a document, pass it to setCriteria, or
             * call addNewCriteria on the parent instead.
             */
            public static org.syrafen.waterML.x11.QueryInfoType.Criteria newInstance() {
                  return (org.syrafen.waterML.x11.QueryInfoType.Criteria) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.Criteria.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the new Criteria is
             * created.
             */
            public static org.syrafen.waterML.x11.QueryInfoType.Criteria newInstance(XmlOptions options) {
                  return (org.syrafen.waterML.x11.QueryInfoType.Criteria) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.Criteria.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML parameter.
         *
         * This is a complex type.
         */
        public interface Parameter extends XmlObject
        {
            /**
             * A Parameter is one name and value entry in the criteria's repeating "parameter"
             * list. Its name is held as an XmlToken and its value as an XmlString.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("parameterb869elemtype");

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlToken xgetName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(String aName);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlToken aName);

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * True if has "value" element
             */
            boolean isSetValue();

            /**
             * Sets the "value" element
             */
            void setValue(String aValue);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString aValue);

            /**
             * Unsets the "value" element
             */
            void unsetValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Parameter. Use setParameterArray to place it, or use
                 * insertNewParameter or addNewParameter on Criteria to create one already in
                 * place.
                 */
                public static org.syrafen.waterML.x11.QueryInfoType.Criteria.Parameter newInstance() {
                      return (org.syrafen.waterML.x11.QueryInfoType.Criteria.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.Criteria.Parameter.type, null );
                }

                /**
                 * Same as the no-argument form, but the given options control how the new
                 * Parameter is created.
                 */
                public static org.syrafen.waterML.x11.QueryInfoType.Criteria.Parameter newInstance(XmlOptions options) {
                      return (org.syrafen.waterML.x11.QueryInfoType.Criteria.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.Criteria.Parameter.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML timeParam.
         *
         * This is a complex type.
         */
        public interface TimeParam extends XmlObject
        {
            /**
             * TimeParam holds its begin and end values as plain XmlString, not as a date type. Any
             * text is accepted, and interpreting it is left to callers.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TimeParam.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timeparamf772elemtype");

            /**
             * Gets the "beginDateTime" element
             */
            String getBeginDateTime();

            /**
             * Gets (as xml) the "beginDateTime" element
             */
            org.apache.xmlbeans.XmlString xgetBeginDateTime();

            /**
             * True if has "beginDateTime" element
             */
            boolean isSetBeginDateTime();

            /**
             * Sets the "beginDateTime" element
             */
            void setBeginDateTime(String beginDateTime);

            /**
             * Sets (as xml) the "beginDateTime" element
             */
            void xsetBeginDateTime(org.apache.xmlbeans.XmlString beginDateTime);

            /**
             * Unsets the "beginDateTime" element
             */
            void unsetBeginDateTime();

            /**
             * Gets the "endDateTime" element
             */
            String getEndDateTime();

            /**
             * Gets (as xml) the "endDateTime" element
             */
            org.apache.xmlbeans.XmlString xgetEndDateTime();

            /**
             * True if has "endDateTime" element
             */
            boolean isSetEndDateTime();

            /**
             * Sets the "endDateTime" element
             */
            void setEndDateTime(String endDateTime);

            /**
             * Sets (as xml) the "endDateTime" element
             */
            void xsetEndDateTime(org.apache.xmlbeans.XmlString endDateTime);

            /**
             * Unsets the "endDateTime" element
             */
            void unsetEndDateTime();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached TimeParam. Use setTimeParam to attach it, or call
                 * addNewTimeParam on Criteria instead.
                 */
                public static org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam newInstance() {
                      return (org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam.type, null );
                }

                /**
                 * Same as the no-argument form, but the given options control how the new
                 * TimeParam is created.
                 */
                public static org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam newInstance(XmlOptions options) {
                      return (org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.QueryInfoType.Criteria.TimeParam.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

package org.syrafen.waterML.x11;

/**
 * Java type: org.syrafen.waterML.x11.VariablesResponseType
 *
 * Automatically generated - do not modify.
 */
public interface VariablesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the anonymous-free complex type of the response from the same type system resource
     * as the document type. A mismatch here fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariablesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("variablesresponsetype74e5type");
    
    /**
     * Gets the "queryInfo" element
     */
    org.syrafen.waterML.x11.QueryInfoType getQueryInfo();
    
    /**
     * True if has "queryInfo" element
     */
    boolean isSetQueryInfo();
    
    /**
     * Sets the "queryInfo" element
     */
    void setQueryInfo(org.syrafen.waterML.x11.QueryInfoType queryInfo);
    
    /**
     * Appends and returns a new empty "queryInfo" element
     */
    org.syrafen.waterML.x11.QueryInfoType addNewQueryInfo();
    
    /**
     * Unsets the "queryInfo" element
     */
    void unsetQueryInfo();
    
    /**
     * Gets the "variables" element
     */
    org.syrafen.waterML.x11.VariablesResponseType.Variables getVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.syrafen.waterML.x11.VariablesResponseType.Variables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.syrafen.waterML.x11.VariablesResponseType.Variables addNewVariables();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syrafen.waterML.x11.VariablesResponseType newInstance() {
          // Creates a free-standing response fragment not yet attached to any document. Wrap it
          // through VariablesResponseDocument to serialize it with its root element name.
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is this type. No schema validation happens unless
          // validate() is called on the result.
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads differ only in input source. Each reads fully
          // into memory and reports read failures as IOException.
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and consumes the events it uses.
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.syrafen.waterML.x11.VariablesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM. The result does not track later node changes.
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.syrafen.waterML.x11.VariablesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.VariablesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while the caller reads them, raising errors at the
          // point of invalid content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.VariablesResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.VariablesResponseType.type, options ); }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML variables element.
     *
     * This is a complex type.
     */
    public interface Variables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-local type for the variables wrapper, resolved from the same schema
         * resource. Its Factory has no parse methods because the type has no global element of its
         * own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("variablese648elemtype");
        
        /**
         * Gets array of all "variable" elements
         */
        org.syrafen.waterML.x11.VariableInfoType[] getVariableArray();
        
        /**
         * Gets ith "variable" element
         */
        org.syrafen.waterML.x11.VariableInfoType getVariableArray(int i);
        
        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(org.syrafen.waterML.x11.VariableInfoType[] variableArray);
        
        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, org.syrafen.waterML.x11.VariableInfoType variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        org.syrafen.waterML.x11.VariableInfoType insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        org.syrafen.waterML.x11.VariableInfoType addNewVariable();
        
        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.syrafen.waterML.x11.VariablesResponseType.Variables newInstance() {
              // Builds a detached, empty variables element with zero variable entries.
              return (org.syrafen.waterML.x11.VariablesResponseType.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VariablesResponseType.Variables.type, null ); }
            
            public static org.syrafen.waterML.x11.VariablesResponseType.Variables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.syrafen.waterML.x11.VariablesResponseType.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.VariablesResponseType.Variables.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

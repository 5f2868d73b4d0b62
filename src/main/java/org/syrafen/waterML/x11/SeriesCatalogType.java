package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: seriesCatalogType
 * Java type: org.syrafen.waterML.x11.SeriesCatalogType
 *
 * Automatically generated - do not modify.
 */
public interface SeriesCatalogType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from a compiled
     * type system found through this interface's own class loader. If that loader cannot see the
     * type system resources, initialization fails and every use of this interface fails with it.
     * The handle string must match the compiled schema exactly, so neither it nor the system name
     * can be changed by hand without regenerating both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesCatalogType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("seriescatalogtype4d2ftype");
    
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
     * Gets array of all "series" elements
     */
    SeriesCatalogType.Series[] getSeriesArray();
    
    /**
     * Gets ith "series" element
     */
    SeriesCatalogType.Series getSeriesArray(int i);
    
    /**
     * Returns number of "series" element
     */
    int sizeOfSeriesArray();
    
    /**
     * Sets array of all "series" element
     */
    void setSeriesArray(SeriesCatalogType.Series[] seriesArray);
    
    /**
     * Sets ith "series" element
     */
    void setSeriesArray(int i, SeriesCatalogType.Series series);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "series" element
     */
    SeriesCatalogType.Series insertNewSeries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "series" element
     */
    SeriesCatalogType.Series addNewSeries();
    
    /**
     * Removes the ith "series" element
     */
    void removeSeries(int i);
    
    /**
     * Gets array of all "seriesCatalogProperty" elements
     */
    PropertyType[] getSeriesCatalogPropertyArray();
    
    /**
     * Gets ith "seriesCatalogProperty" element
     */
    PropertyType getSeriesCatalogPropertyArray(int i);
    
    /**
     * Returns number of "seriesCatalogProperty" element
     */
    int sizeOfSeriesCatalogPropertyArray();
    
    /**
     * Sets array of all "seriesCatalogProperty" element
     */
    void setSeriesCatalogPropertyArray(PropertyType[] seriesCatalogPropertyArray);
    
    /**
     * Sets ith "seriesCatalogProperty" element
     */
    void setSeriesCatalogPropertyArray(int i, PropertyType seriesCatalogProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seriesCatalogProperty" element
     */
    PropertyType insertNewSeriesCatalogProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seriesCatalogProperty" element
     */
    PropertyType addNewSeriesCatalogProperty();
    
    /**
     * Removes the ith "seriesCatalogProperty" element
     */
    void removeSeriesCatalogProperty(int i);
    
    /**
     * Gets the "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "menuGroupName" attribute
     */
    java.lang.String getMenuGroupName();
    
    /**
     * Gets (as xml) the "menuGroupName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMenuGroupName();
    
    /**
     * True if has "menuGroupName" attribute
     */
    boolean isSetMenuGroupName();
    
    /**
     * Sets the "menuGroupName" attribute
     */
    void setMenuGroupName(java.lang.String menuGroupName);
    
    /**
     * Sets (as xml) the "menuGroupName" attribute
     */
    void xsetMenuGroupName(org.apache.xmlbeans.XmlNormalizedString menuGroupName);
    
    /**
     * Unsets the "menuGroupName" attribute
     */
    void unsetMenuGroupName();
    
    /**
     * Gets the "serviceWsdl" attribute
     */
    java.lang.String getServiceWsdl();
    
    /**
     * Gets (as xml) the "serviceWsdl" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceWsdl();
    
    /**
     * True if has "serviceWsdl" attribute
     */
    boolean isSetServiceWsdl();
    
    /**
     * Sets the "serviceWsdl" attribute
     */
    void setServiceWsdl(java.lang.String serviceWsdl);
    
    /**
     * Sets (as xml) the "serviceWsdl" attribute
     */
    void xsetServiceWsdl(org.apache.xmlbeans.XmlAnyURI serviceWsdl);
    
    /**
     * Unsets the "serviceWsdl" attribute
     */
    void unsetServiceWsdl();
    
    /**
     * An XML element.
     * Localname: series
     *
     * Automatically generated - do not modify.
     */
    public interface Series extends XmlObject
    {
        /**
         * The series element has an anonymous type nested in seriesCatalogType, so it gets its own
         * handle in the same type system. This lets a series be created and validated on its own,
         * apart from any catalog.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Series.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("series2d42elemtype");
        
        /**
         * Gets the "dataType" element
         */
        java.lang.String getDataType();
        
        /**
         * Gets (as xml) the "dataType" element
         */
        org.syrafen.waterML.x11.DataTypeCodeList xgetDataType();
        
        /**
         * True if has "dataType" element
         */
        boolean isSetDataType();
        
        /**
         * Sets the "dataType" element
         */
        void setDataType(java.lang.String dataType);
        
        /**
         * Sets (as xml) the "dataType" element
         */
        void xsetDataType(org.syrafen.waterML.x11.DataTypeCodeList dataType);
        
        /**
         * Unsets the "dataType" element
         */
        void unsetDataType();
        
        /**
         * Gets the "variable" element
         */
        VariableInfoType getVariable();
        
        /**
         * Sets the "variable" element
         */
        void setVariable(VariableInfoType variable);
        
        /**
         * Appends and returns a new empty "variable" element
         */
        VariableInfoType addNewVariable();
        
        /**
         * Gets the "valueCount" element
         */
        SeriesCatalogType.Series.ValueCount getValueCount();
        
        /**
         * True if has "valueCount" element
         */
        boolean isSetValueCount();
        
        /**
         * Sets the "valueCount" element
         */
        void setValueCount(SeriesCatalogType.Series.ValueCount valueCount);
        
        /**
         * Appends and returns a new empty "valueCount" element
         */
        SeriesCatalogType.Series.ValueCount addNewValueCount();
        
        /**
         * Unsets the "valueCount" element
         */
        void unsetValueCount();
        
        /**
         * Gets the "variableTimeInterval" element
         */
        TimePeriodType getVariableTimeInterval();
        
        /**
         * Sets the "variableTimeInterval" element
         */
        void setVariableTimeInterval(TimePeriodType variableTimeInterval);
        
        /**
         * Appends and returns a new empty "variableTimeInterval" element
         */
        TimePeriodType addNewVariableTimeInterval();
        
        /**
         * Gets the "valueType" element
         */
        java.lang.String getValueType();
        
        /**
         * Gets (as xml) the "valueType" element
         */
        org.syrafen.waterML.x11.ValueTypeCodeList xgetValueType();
        
        /**
         * True if has "valueType" element
         */
        boolean isSetValueType();
        
        /**
         * Sets the "valueType" element
         */
        void setValueType(java.lang.String valueType);
        
        /**
         * Sets (as xml) the "valueType" element
         */
        void xsetValueType(org.syrafen.waterML.x11.ValueTypeCodeList valueType);
        
        /**
         * Unsets the "valueType" element
         */
        void unsetValueType();
        
        /**
         * Gets the "generalCategory" element
         */
        java.lang.String getGeneralCategory();
        
        /**
         * Gets (as xml) the "generalCategory" element
         */
        org.syrafen.waterML.x11.GeneralCategoryCodeList xgetGeneralCategory();
        
        /**
         * True if has "generalCategory" element
         */
        boolean isSetGeneralCategory();
        
        /**
         * Sets the "generalCategory" element
         */
        void setGeneralCategory(java.lang.String generalCategory);
        
        /**
         * Sets (as xml) the "generalCategory" element
         */
        void xsetGeneralCategory(org.syrafen.waterML.x11.GeneralCategoryCodeList generalCategory);
        
        /**
         * Unsets the "generalCategory" element
         */
        void unsetGeneralCategory();
        
        /**
         * Gets the "sampleMedium" element
         */
        java.lang.String getSampleMedium();
        
        /**
         * Gets (as xml) the "sampleMedium" element
         */
        org.syrafen.waterML.x11.SampleMediumCodeList xgetSampleMedium();
        
        /**
         * True if has "sampleMedium" element
         */
        boolean isSetSampleMedium();
        
        /**
         * Sets the "sampleMedium" element
         */
        void setSampleMedium(java.lang.String sampleMedium);
        
        /**
         * Sets (as xml) the "sampleMedium" element
         */
        void xsetSampleMedium(org.syrafen.waterML.x11.SampleMediumCodeList sampleMedium);
        
        /**
         * Unsets the "sampleMedium" element
         */
        void unsetSampleMedium();
        
        /**
         * Gets the "method" element
         */
        MethodType getMethod();
        
        /**
         * True if has "method" element
         */
        boolean isSetMethod();
        
        /**
         * Sets the "method" element
         */
        void setMethod(MethodType method);
        
        /**
         * Appends and returns a new empty "method" element
         */
        MethodType addNewMethod();
        
        /**
         * Unsets the "method" element
         */
        void unsetMethod();
        
        /**
         * Gets the "source" element
         */
        SourceType getSource();
        
        /**
         * True if has "source" element
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(SourceType source);
        
        /**
         * Appends and returns a new empty "source" element
         */
        SourceType addNewSource();
        
        /**
         * Unsets the "source" element
         */
        void unsetSource();
        
        /**
         * Gets the "qualityControlLevel" element
         */
        QualityControlLevelType getQualityControlLevel();
        
        /**
         * True if has "qualityControlLevel" element
         */
        boolean isSetQualityControlLevel();
        
        /**
         * Sets the "qualityControlLevel" element
         */
        void setQualityControlLevel(QualityControlLevelType qualityControlLevel);
        
        /**
         * Appends and returns a new empty "qualityControlLevel" element
         */
        QualityControlLevelType addNewQualityControlLevel();
        
        /**
         * Unsets the "qualityControlLevel" element
         */
        void unsetQualityControlLevel();
        
        /**
         * Gets array of all "seriesProperty" elements
         */
        PropertyType[] getSeriesPropertyArray();
        
        /**
         * Gets ith "seriesProperty" element
         */
        PropertyType getSeriesPropertyArray(int i);
        
        /**
         * Returns number of "seriesProperty" element
         */
        int sizeOfSeriesPropertyArray();
        
        /**
         * Sets array of all "seriesProperty" element
         */
        void setSeriesPropertyArray(PropertyType[] seriesPropertyArray);
        
        /**
         * Sets ith "seriesProperty" element
         */
        void setSeriesPropertyArray(int i, PropertyType seriesProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesProperty" element
         */
        PropertyType insertNewSeriesProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesProperty" element
         */
        PropertyType addNewSeriesProperty();
        
        /**
         * Removes the ith "seriesProperty" element
         */
        void removeSeriesProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance is an empty, detached series with no parent catalog. It becomes part
             * of a catalog only when passed to setSeriesArray, which places it by value; later
             * edits to this object are not seen in the catalog.
             */
            public static SeriesCatalogType.Series newInstance() {
              return (SeriesCatalogType.Series) XmlBeans.getContextTypeLoader().newInstance( SeriesCatalogType.Series.type, null ); }
            
            /**
             * The options are passed straight to the context type loader, so any load or document
             * option honoured there applies here too.
             */
            public static SeriesCatalogType.Series newInstance(XmlOptions options) {
              return (SeriesCatalogType.Series) XmlBeans.getContextTypeLoader().newInstance( SeriesCatalogType.Series.type, options ); }
            
            /**
             * The constructor is private so that the factory stays a holder of static methods and
             * is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valueCount element type with simple content and attributes.
         */
        public interface ValueCount extends org.syrafen.waterML.x11.PositiveInt
        {
            /**
             * ValueCount extends PositiveInt, so its simple content keeps the positive integer
             * restriction. The countIsEstimated attribute rides on that number and does not change
             * its range.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValueCount.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("valuecountdbc8elemtype");
            
            /**
             * Gets the "countIsEstimated" attribute
             */
            boolean getCountIsEstimated();
            
            /**
             * Gets (as xml) the "countIsEstimated" attribute
             */
            XmlBoolean xgetCountIsEstimated();
            
            /**
             * True if has "countIsEstimated" attribute
             */
            boolean isSetCountIsEstimated();
            
            /**
             * Sets the "countIsEstimated" attribute
             */
            void setCountIsEstimated(boolean countIsEstimated);
            
            /**
             * Sets (as xml) the "countIsEstimated" attribute
             */
            void xsetCountIsEstimated(XmlBoolean countIsEstimated);
            
            /**
             * Unsets the "countIsEstimated" attribute
             */
            void unsetCountIsEstimated();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new ValueCount starts with no content. Until a number is set it does not meet
                 * the positive integer rule, so validation fails on it.
                 */
                public static SeriesCatalogType.Series.ValueCount newInstance() {
                  return (SeriesCatalogType.Series.ValueCount) XmlBeans.getContextTypeLoader().newInstance( SeriesCatalogType.Series.ValueCount.type, null ); }
                
                /**
                 * The options are passed unchanged to the context type loader.
                 */
                public static SeriesCatalogType.Series.ValueCount newInstance(XmlOptions options) {
                  return (SeriesCatalogType.Series.ValueCount) XmlBeans.getContextTypeLoader().newInstance( SeriesCatalogType.Series.ValueCount.type, options ); }
                
                /**
                 * The private constructor blocks instances of a class meant only for static calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the thread's context class loader. The type itself
         * was bound through this interface's class loader, so when the two loaders see different
         * schema builds, creating an instance can fail or yield a different type.
         */
        public static SeriesCatalogType newInstance() {
          // Passing null options uses the loader's defaults.
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().newInstance( SeriesCatalogType.type, null ); }
        
        /**
         * The options govern creation only, for example which document type is used.
         */
        public static SeriesCatalogType newInstance(XmlOptions options) {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().newInstance( SeriesCatalogType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesCatalogType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed document is cast to this interface. If the root element is not of
          // seriesCatalogType, parse throws XmlException before the cast is reached.
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesCatalogType.type, null );
        }
        
        /**
         * Supplying options lets a caller, for example, replace the document element so a fragment
         * whose root is another element name can still be read as this type.
         */
        public static SeriesCatalogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesCatalogType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SeriesCatalogType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An XmlException signals malformed or mismatched XML, while IOException is left for
          // read failures on the file.
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse(file, SeriesCatalogType.type, null); }
        
        /**
         * Same as the file parse, with caller options.
         */
        public static SeriesCatalogType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse(file, SeriesCatalogType.type, options); }
        
        /**
         * The URL is opened and read by the loader, so network and protocol errors surface as
         * IOException.
         */
        public static SeriesCatalogType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( u, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the URL parse, with caller options.
         */
        public static SeriesCatalogType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( u, SeriesCatalogType.type, options ); }
        
        /**
         * The loader reads the stream but is not shown closing it, so the caller should close it.
         */
        public static SeriesCatalogType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( is, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the stream parse, with caller options.
         */
        public static SeriesCatalogType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( is, SeriesCatalogType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not apply.
         */
        public static SeriesCatalogType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( r, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the Reader parse, with caller options.
         */
        public static SeriesCatalogType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( r, SeriesCatalogType.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the caller must first move it to the
         * element to be read.
         */
        public static SeriesCatalogType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( sr, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the StAX parse, with caller options.
         */
        public static SeriesCatalogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( sr, SeriesCatalogType.type, options ); }
        
        /**
         * The node is read as the source for a new document.
         */
        public static SeriesCatalogType parse(org.w3c.dom.Node node) throws XmlException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( node, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the DOM parse, with caller options.
         */
        public static SeriesCatalogType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( node, SeriesCatalogType.type, options ); }
        
        /**
         * This overload uses the legacy XMLBeans stream type; its read errors come as that
         * library's XMLStreamException.
         */
        public static SeriesCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( xis, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the legacy stream parse, with caller options.
         */
        public static SeriesCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesCatalogType) XmlBeans.getContextTypeLoader().parse( xis, SeriesCatalogType.type, options ); }
        
        /**
         * The returned stream wraps the input and checks it against this type as it is read, so a
         * schema violation shows up during iteration rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesCatalogType.type, null ); }
        
        /**
         * Same as the validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesCatalogType.type, options ); }
        
        /**
         * The private constructor keeps this factory free of instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

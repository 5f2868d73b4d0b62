package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean of type 'VariableInfoType'.
 */
public interface VariableInfoType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. The system name and the handle must both match a compiled
     * schema type system reachable from this interface's own class loader. If they drift out of
     * step with that type system, every Factory method in this file loses its type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    VariableInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
                    "variableinfotype13c9type");

    /**
     * Gets array of all "variableCode" elements
     */
    org.syrafen.waterML.x11.VariableInfoType.VariableCode[] getVariableCodeArray();

    /**
     * Gets ith "variableCode" element
     */
    org.syrafen.waterML.x11.VariableInfoType.VariableCode getVariableCodeArray(
            int i);

    /**
     * Returns number of "variableCode" element
     */
    int sizeOfVariableCodeArray();

    /**
     * Sets array of all "variableCode" element
     */
    void setVariableCodeArray(
            org.syrafen.waterML.x11.VariableInfoType.VariableCode[] variableCodeArray);

    /**
     * Sets ith "variableCode" element
     */
    void setVariableCodeArray(
            int i,
            org.syrafen.waterML.x11.VariableInfoType.VariableCode variableCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableCode" element
     */
    org.syrafen.waterML.x11.VariableInfoType.VariableCode insertNewVariableCode(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableCode" element
     */
    org.syrafen.waterML.x11.VariableInfoType.VariableCode addNewVariableCode();

    /**
     * Removes the ith "variableCode" element
     */
    void removeVariableCode(int i);

    /**
     * Gets the "variableName" element
     */
    String getVariableName();

    /**
     * Gets (as xml) the "variableName" element
     */
    org.apache.xmlbeans.XmlString xgetVariableName();

    /**
     * True if has "variableName" element
     */
    boolean isSetVariableName();

    /**
     * Sets the "variableName" element
     */
    void setVariableName(String variableName);

    /**
     * Sets (as xml) the "variableName" element
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);

    /**
     * Unsets the "variableName" element
     */
    void unsetVariableName();

    /**
     * Gets the "variableDescription" element
     */
    String getVariableDescription();

    /**
     * Gets (as xml) the "variableDescription" element
     */
    org.apache.xmlbeans.XmlString xgetVariableDescription();

    /**
     * True if has "variableDescription" element
     */
    boolean isSetVariableDescription();

    /**
     * Sets the "variableDescription" element
     */
    void setVariableDescription(String variableDescription);

    /**
     * Sets (as xml) the "variableDescription" element
     */
    void xsetVariableDescription(org.apache.xmlbeans.XmlString variableDescription);

    /**
     * Unsets the "variableDescription" element
     */
    void unsetVariableDescription();

    /**
     * Gets the "valueType" element
     */
    String getValueType();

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
    void setValueType(String valueType);

    /**
     * Sets (as xml) the "valueType" element
     */
    void xsetValueType(org.syrafen.waterML.x11.ValueTypeCodeList valueType);

    /**
     * Unsets the "valueType" element
     */
    void unsetValueType();

    /**
     * Gets the "dataType" element
     */
    String getDataType();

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
    void setDataType(String dataType);

    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(org.syrafen.waterML.x11.DataTypeCodeList dataType);

    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();

    /**
     * Gets the "generalCategory" element
     */
    String getGeneralCategory();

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
    void setGeneralCategory(String generalCategory);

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
    String getSampleMedium();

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
    void setSampleMedium(String sampleMedium);

    /**
     * Sets (as xml) the "sampleMedium" element
     */
    void xsetSampleMedium(org.syrafen.waterML.x11.SampleMediumCodeList sampleMedium);

    /**
     * Unsets the "sampleMedium" element
     */
    void unsetSampleMedium();

    /**
     * Gets the "unit" element
     */
    UnitsType getUnit();

    /**
     * True if has "unit" element
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" element
     */
    void setUnit(UnitsType unit);

    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    UnitsType addNewUnit();

    /**
     * Unsets the "unit" element
     */
    void unsetUnit();

    /**
     * Gets the "options" element
     */
    OptionsDocument.Options getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(OptionsDocument.Options options);

    /**
     * Appends and returns a new empty value (as xml) as the last "options" element
     */
    OptionsDocument.Options addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * Gets array of all "note" elements
     */
    org.syrafen.waterML.x11.NoteType[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    org.syrafen.waterML.x11.NoteType getNoteArray(int i);

    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "note" element
     */
    void setNoteArray(org.syrafen.waterML.x11.NoteType[] noteArray);

    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, org.syrafen.waterML.x11.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    org.syrafen.waterML.x11.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    org.syrafen.waterML.x11.NoteType addNewNote();

    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);

    /**
     * Gets the "related" element
     */
    Related getRelated();

    /**
     * True if has "related" element
     */
    boolean isSetRelated();

    /**
     * Sets the "related" element
     */
    void setRelated(Related related);

    /**
     * Appends and returns a new empty value (as xml) as the last "related" element
     */
    Related addNewRelated();

    /**
     * Unsets the "related" element
     */
    void unsetRelated();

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
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Gets the "noDataValue" element
     */
    double getNoDataValue();

    /**
     * Gets (as xml) the "noDataValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetNoDataValue();

    /**
     * True if has "noDataValue" element
     */
    boolean isSetNoDataValue();

    /**
     * Sets the "noDataValue" element
     */
    void setNoDataValue(double noDataValue);

    /**
     * Sets (as xml) the "noDataValue" element
     */
    void xsetNoDataValue(org.apache.xmlbeans.XmlDouble noDataValue);

    /**
     * Unsets the "noDataValue" element
     */
    void unsetNoDataValue();

    /**
     * Gets the "timeScale" element
     */
    TimeScale getTimeScale();

    /**
     * True if "timeScale" element is nil
     */
    boolean isNilTimeScale();

    /**
     * True if has "timeScale" element
     */
    boolean isSetTimeScale();

    /**
     * Sets the "timeScale" element
     */
    void setTimeScale(TimeScale timeScale);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeScale" element
     */
    TimeScale addNewTimeScale();

    /**
     * Nils the "timeScale" element
     */
    void setNilTimeScale();

    /**
     * Unsets the "timeScale" element
     */
    void unsetTimeScale();

    /**
     * Gets the "speciation" element
     */
    String getSpeciation();

    /**
     * Gets (as xml) the "speciation" element
     */
    org.syrafen.waterML.x11.SpeciationCodeList xgetSpeciation();

    /**
     * True if has "speciation" element
     */
    boolean isSetSpeciation();

    /**
     * Sets the "speciation" element
     */
    void setSpeciation(String speciation);

    /**
     * Sets (as xml) the "speciation" element
     */
    void xsetSpeciation(org.syrafen.waterML.x11.SpeciationCodeList speciation);

    /**
     * Unsets the "speciation" element
     */
    void unsetSpeciation();

    /**
     * Gets the "categories" element
     */
    Categories getCategories();

    /**
     * True if has "categories" element
     */
    boolean isSetCategories();

    /**
     * Sets the "categories" element
     */
    void setCategories(Categories categories);

    /**
     * Appends and returns a new empty value (as xml) as the last "categories" element
     */
    Categories addNewCategories();

    /**
     * Unsets the "categories" element
     */
    void unsetCategories();

    /**
     * Gets array of all "variableProperty" elements
     */
    org.syrafen.waterML.x11.PropertyType[] getVariablePropertyArray();

    /**
     * Gets ith "variableProperty" element
     */
    org.syrafen.waterML.x11.PropertyType getVariablePropertyArray(int i);

    /**
     * Returns number of "variableProperty" element
     */
    int sizeOfVariablePropertyArray();

    /**
     * Sets array of all "variableProperty" element
     */
    void setVariablePropertyArray(org.syrafen.waterML.x11.PropertyType[] variablePropertyArray);

    /**
     * Sets ith "variableProperty" element
     */
    void setVariablePropertyArray(int i, org.syrafen.waterML.x11.PropertyType variableProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableProperty" element
     */
    org.syrafen.waterML.x11.PropertyType insertNewVariableProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableProperty" element
     */
    org.syrafen.waterML.x11.PropertyType addNewVariableProperty();

    /**
     * Removes the ith "variableProperty" element
     */
    void removeVariableProperty(int i);

    /**
     * Gets the "oid" attribute
     */
    String getOid();

    /**
     * Gets (as xml) the "oid" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOid();

    /**
     * True if has "oid" attribute
     */
    boolean isSetOid();

    /**
     * Sets the "oid" attribute
     */
    void setOid(String oid);

    /**
     * Sets (as xml) the "oid" attribute
     */
    void xsetOid(org.apache.xmlbeans.XmlNormalizedString oid);

    /**
     * Unsets the "oid" attribute
     */
    void unsetOid();

    /**
     * Gets the "metadataTime" attribute
     */
    java.util.Calendar getMetadataTime();

    /**
     * Gets (as xml) the "metadataTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetMetadataTime();

    /**
     * True if has "metadataTime" attribute
     */
    boolean isSetMetadataTime();

    /**
     * Sets the "metadataTime" attribute
     */
    void setMetadataTime(java.util.Calendar metadataTime);

    /**
     * Sets (as xml) the "metadataTime" attribute
     */
    void xsetMetadataTime(org.apache.xmlbeans.XmlDateTime metadataTime);

    /**
     * Unsets the "metadataTime" attribute
     */
    void unsetMetadataTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static org.syrafen.waterML.x11.VariableInfoType newInstance() {
            // The instance is built through the thread's context type loader, not the class loader
            // used for the type field above. Creation therefore depends on what the calling thread
            // can see. Passing null options means library defaults apply.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied options control how the new instance
         * is created.
         */
        public static org.syrafen.waterML.x11.VariableInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to this interface's SchemaType. The cast relies on the loader
            // returning an object of that type, and malformed input surfaces as XmlException. Null
            // options mean library defaults.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * Options passed here affect parsing, for example validation or character handling. They
         * are not applied to later operations on the returned object.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. I/O failures are reported as IOException, kept separate from
            // XML errors.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * File variant with caller options. The two exception kinds still separate I/O failures
         * from XML content errors.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening and reading the URL can fail with IOException before any XML is seen.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * URL variant with caller options. It uses the same context type loader as every other
         * factory method here.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read by the parser. This method does not close it, so the caller keeps
            // ownership.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * InputStream variant with options. Encoding detection from the byte stream follows the
         * parser's own rules unless the options override them.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML is not
            // used to decode it.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * Reader variant with options. The caller still owns and closes the reader.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The caller must place it where
            // the fragment for this type begins.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * StAX variant with options. No IOException is declared, because reading errors come
         * through XmlException.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a bean from an existing DOM node rather than from text. The type passed in
            // fixes how the node is interpreted.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         **/
        public static org.syrafen.waterML.x11.VariableInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API. That API's own stream errors are declared separately
            // as XMLStreamException.
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.syrafen.waterML.x11.VariableInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.VariableInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syrafen.waterML.x11.VariableInfoType.type, null);
        }

        /**
         * Validating wrapper with caller options. It is still bound to this interface's
         * SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.syrafen.waterML.x11.VariableInfoType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    interface VariableCode extends org.apache.xmlbeans.XmlToken {

        /**
         * The handle differs from the outer type's handle, but the type system name must stay
         * identical. Both are resolved from the same compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        VariableCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
                        "variablecode7304elemtype");

        /**
         * Gets the "network" attribute
         */
        String getNetwork();

        /**
         * Gets (as xml) the "network" attribute
         */
        org.apache.xmlbeans.XmlToken xgetNetwork();

        /**
         * True if has "network" attribute
         */
        boolean isSetNetwork();

        /**
         * Sets the "network" attribute
         */
        void setNetwork(String network);

        /**
         * Sets (as xml) the "network" attribute
         */
        void xsetNetwork(org.apache.xmlbeans.XmlToken network);

        /**
         * Unsets the "network" attribute
         */
        void unsetNetwork();

        /**
         * Gets the "vocabulary" attribute
         */
        String getVocabulary();

        /**
         * Gets (as xml) the "vocabulary" attribute
         */
        org.apache.xmlbeans.XmlToken xgetVocabulary();

        /**
         * True if has "vocabulary" attribute
         */
        boolean isSetVocabulary();

        /**
         * Sets the "vocabulary" attribute
         */
        void setVocabulary(String vocabulary);

        /**
         * Sets (as xml) the "vocabulary" attribute
         */
        void xsetVocabulary(org.apache.xmlbeans.XmlToken vocabulary);

        /**
         * Unsets the "vocabulary" attribute
         */
        void unsetVocabulary();

        /**
         * Gets the "default" attribute
         */
        boolean getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();

        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        void setDefault(boolean xdefault);

        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();

        /**
         * Gets the "variableID" attribute
         */
        int getVariableID();

        /**
         * Gets (as xml) the "variableID" attribute
         */
        org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID xgetVariableID();

        /**
         * True if has "variableID" attribute
         */
        boolean isSetVariableID();

        /**
         * Sets the "variableID" attribute
         */
        void setVariableID(int variableID);

        /**
         * Sets (as xml) the "variableID" attribute
         */
        void xsetVariableID(org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID variableID);

        /**
         * Unsets the "variableID" attribute
         */
        void unsetVariableID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * A VariableCode extends XmlToken, so its text content is treated as an XML token,
             * with whitespace collapsed. The network, vocabulary, default and variableID
             * attributes ride on that simple content.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.VariableCode newInstance() {
                return (org.syrafen.waterML.x11.VariableInfoType.VariableCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.VariableCode.type, null);
            }

            /**
             * Options variant. It is created through the context type loader like the outer
             * Factory.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.VariableCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.VariableInfoType.VariableCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.VariableCode.type, options);
            }

            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML variableID(@).
         */
        interface VariableID extends org.syrafen.waterML.x11.PositiveInt {

            /**
             * VariableID is a restriction of PositiveInt. Its values are checked against that base
             * type's facets, on top of any added for the attribute.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            VariableID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
                            "variableid977battrtype");

            final class Factory {
                /**
                 * Converts an arbitrary object straight through the SchemaType, bypassing the
                 * context type loader that the other methods use. Whether the conversion succeeds
                 * depends on obj being convertible to this integer type.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID newValue(Object obj) {
                    return (org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID) type.newValue(obj);
                }

                /**
                 * Creates an empty VariableID value. It has no content until one is set, and an
                 * empty value does not satisfy a positive-integer type.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID newInstance() {
                    return (org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID.type, null);
                }

                /**
                 * Options variant for an empty VariableID value.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.VariableCode.VariableID.type, options);
                }

                /**
                 * The private constructor prevents instances of this holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML timeScale.
     * <p/>
     * This is a complex type.
     */
    interface TimeScale extends org.apache.xmlbeans.XmlObject {

        /**
         * TimeScale is the one child in VariableInfoType with both isNil and isSet. An element
         * present with xsi:nil differs from an absent one, so callers must test both.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TimeScale.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F"
                ).resolveHandle("timescalee0c0elemtype");

        /**
         * Gets the "unit" element
         */
        UnitsType getUnit();

        /**
         * True if has "unit" element
         */
        boolean isSetUnit();

        /**
         * Sets the "unit" element
         */
        void setUnit(UnitsType unit);

        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        UnitsType addNewUnit();

        /**
         * Unsets the "unit" element
         */
        void unsetUnit();

        /**
         * Gets the "timeSpacing" element
         */
        float getTimeSpacing();

        /**
         * Gets (as xml) the "timeSpacing" element
         */
        org.apache.xmlbeans.XmlFloat xgetTimeSpacing();

        /**
         * True if has "timeSpacing" element
         */
        boolean isSetTimeSpacing();

        /**
         * Sets the "timeSpacing" element
         */
        void setTimeSpacing(float timeSpacing);

        /**
         * Sets (as xml) the "timeSpacing" element
         */
        void xsetTimeSpacing(org.apache.xmlbeans.XmlFloat timeSpacing);

        /**
         * Unsets the "timeSpacing" element
         */
        void unsetTimeSpacing();

        /**
         * Gets the "timeSupport" element
         */
        float getTimeSupport();

        /**
         * Gets (as xml) the "timeSupport" element
         */
        org.apache.xmlbeans.XmlFloat xgetTimeSupport();

        /**
         * True if has "timeSupport" element
         */
        boolean isSetTimeSupport();

        /**
         * Sets the "timeSupport" element
         */
        void setTimeSupport(float timeSupport);

        /**
         * Sets (as xml) the "timeSupport" element
         */
        void xsetTimeSupport(org.apache.xmlbeans.XmlFloat timeSupport);

        /**
         * Unsets the "timeSupport" element
         */
        void unsetTimeSupport();

        /**
         * Gets the "isRegular" element
         */
        boolean getIsRegular();

        /**
         * Gets (as xml) the "isRegular" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRegular();

        /**
         * True if has "isRegular" element
         */
        boolean isSetIsRegular();

        /**
         * Sets the "isRegular" element
         */
        void setIsRegular(boolean isRegular);

        /**
         * Sets (as xml) the "isRegular" element
         */
        void xsetIsRegular(org.apache.xmlbeans.XmlBoolean isRegular);

        /**
         * Unsets the "isRegular" element
         */
        void unsetIsRegular();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached TimeScale. To place one in a VariableInfoType, use setTimeScale
             * or addNewTimeScale on the parent.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.TimeScale newInstance() {
                return (org.syrafen.waterML.x11.VariableInfoType.TimeScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.TimeScale.type, null);
            }

            /**
             * Options variant for a detached TimeScale.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.TimeScale newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.VariableInfoType.TimeScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.TimeScale.type, options);
            }

            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML categories.
     * <p/>
     * This is a complex type.
     */
    interface Categories extends org.apache.xmlbeans.XmlObject {

        /**
         * Categories only wraps a repeating category list. Index-based methods on it use positions
         * in document order.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Categories.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F"
                ).resolveHandle("categories3411elemtype");

        /**
         * Gets array of all "category" elements
         */
        org.syrafen.waterML.x11.VariableInfoType.Categories.Category[] getCategoryArray();

        /**
         * Gets ith "category" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Categories.Category getCategoryArray(int i);

        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();

        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(org.syrafen.waterML.x11.VariableInfoType.Categories.Category[] categoryArray);

        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, org.syrafen.waterML.x11.VariableInfoType.Categories.Category category);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Categories.Category insertNewCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Categories.Category addNewCategory();

        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached Categories. Attaching it goes through the parent's setCategories
             * or addNewCategories.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.Categories newInstance() {
                return (org.syrafen.waterML.x11.VariableInfoType.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.Categories.type, null);
            }

            /**
             * Options variant for a detached Categories.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.Categories newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.VariableInfoType.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.Categories.type, options);
            }

            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML category.
         * <p/>
         * This is a complex type.
         */
        interface Category extends org.apache.xmlbeans.XmlObject {

            /**
             * dataValue has no isSet or unset methods here, unlike description and categoryID. It
             * is handled as a required element of every Category.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Category.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                    .resolveHandle("categoryb4abelemtype");

            /**
             * Gets the "dataValue" element
             */
            java.math.BigDecimal getDataValue();

            /**
             * Gets (as xml) the "dataValue" element
             */
            org.apache.xmlbeans.XmlDecimal xgetDataValue();

            /**
             * Sets the "dataValue" element
             */
            void setDataValue(java.math.BigDecimal dataValue);

            /**
             * Sets (as xml) the "dataValue" element
             */
            void xsetDataValue(org.apache.xmlbeans.XmlDecimal dataValue);

            /**
             * Gets the "description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "categoryID" attribute
             */
            int getCategoryID();

            /**
             * Gets (as xml) the "categoryID" attribute
             */
            org.apache.xmlbeans.XmlInt xgetCategoryID();

            /**
             * True if has "categoryID" attribute
             */
            boolean isSetCategoryID();

            /**
             * Sets the "categoryID" attribute
             */
            void setCategoryID(int categoryID);

            /**
             * Sets (as xml) the "categoryID" attribute
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlInt categoryID);

            /**
             * Unsets the "categoryID" attribute
             */
            void unsetCategoryID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * A new Category starts without its dataValue. It must be given one before it
                 * matches the required dataValue element.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.Categories.Category newInstance() {
                    return (org.syrafen.waterML.x11.VariableInfoType.Categories.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.Categories.Category.type, null);
                }

                /**
                 * Options variant for a new Category.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.Categories.Category newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.VariableInfoType.Categories.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.Categories.Category.type, options);
                }

                /**
                 * The private constructor prevents instances of this holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML related.
     * <p/>
     * This is a complex type.
     */
    interface Related extends org.apache.xmlbeans.XmlObject {

        /**
         * Related holds two independent repeating lists, parentCode and relatedCode. Indexes into
         * one list do not refer to the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Related.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
                        "relatedbd52elemtype");

        /**
         * Gets array of all "parentCode" elements
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode[] getParentCodeArray();

        /**
         * Gets ith "parentCode" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode getParentCodeArray(
                int i);

        /**
         * Returns number of "parentCode" element
         */
        int sizeOfParentCodeArray();

        /**
         * Sets array of all "parentCode" element
         */
        void setParentCodeArray(org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode[] parentCodeArray);

        /**
         * Sets ith "parentCode" element
         */
        void setParentCodeArray(
                int i,
                org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode parentCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parentCode" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode insertNewParentCode(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parentCode" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode addNewParentCode();

        /**
         * Removes the ith "parentCode" element
         */
        void removeParentCode(int i);

        /**
         * Gets array of all "relatedCode" elements
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode[] getRelatedCodeArray();

        /**
         * Gets ith "relatedCode" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode getRelatedCodeArray(
                int i);

        /**
         * Returns number of "relatedCode" element
         */
        int sizeOfRelatedCodeArray();

        /**
         * Sets array of all "relatedCode" element
         */
        void setRelatedCodeArray(org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode[] relatedCodeArray);

        /**
         * Sets ith "relatedCode" element
         */
        void setRelatedCodeArray(
                int i,
                org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode relatedCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relatedCode" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode insertNewRelatedCode(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "relatedCode" element
         */
        org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode addNewRelatedCode();

        /**
         * Removes the ith "relatedCode" element
         */
        void removeRelatedCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached Related with both lists empty.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.Related newInstance() {
                return (org.syrafen.waterML.x11.VariableInfoType.Related) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.Related.type, null);
            }

            /**
             * Options variant for a detached Related.
             */
            public static org.syrafen.waterML.x11.VariableInfoType.Related newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.VariableInfoType.Related) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.syrafen.waterML.x11.VariableInfoType.Related.type, options);
            }

            /**
             * The private constructor prevents instances of this holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML parentCode.
         * <p/>
         * This is a complex type.
         */
        interface ParentCode extends org.apache.xmlbeans.XmlString {

            /**
             * ParentCode extends XmlString, not XmlToken like VariableCode. Its text content is
             * kept as a string without token whitespace collapsing.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ParentCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
                            "parentcodeef5felemtype");

            /**
             * Gets the "network" attribute
             */
            String getNetwork();

            /**
             * Gets (as xml) the "network" attribute
             */
            org.apache.xmlbeans.XmlToken xgetNetwork();

            /**
             * True if has "network" attribute
             */
            boolean isSetNetwork();

            /**
             * Sets the "network" attribute
             */
            void setNetwork(String network);

            /**
             * Sets (as xml) the "network" attribute
             */
            void xsetNetwork(org.apache.xmlbeans.XmlToken network);

            /**
             * Unsets the "network" attribute
             */
            void unsetNetwork();

            /**
             * Gets the "vocabulary" attribute
             */
            String getVocabulary();

            /**
             * Gets (as xml) the "vocabulary" attribute
             */
            org.apache.xmlbeans.XmlToken xgetVocabulary();

            /**
             * True if has "vocabulary" attribute
             */
            boolean isSetVocabulary();

            /**
             * Sets the "vocabulary" attribute
             */
            void setVocabulary(String vocabulary);

            /**
             * Sets (as xml) the "vocabulary" attribute
             */
            void xsetVocabulary(org.apache.xmlbeans.XmlToken vocabulary);

            /**
             * Unsets the "vocabulary" attribute
             */
            void unsetVocabulary();

            /**
             * Gets the "default" attribute
             */
            boolean getDefault();

            /**
             * Gets (as xml) the "default" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDefault();

            /**
             * True if has "default" attribute
             */
            boolean isSetDefault();

            /**
             * Sets the "default" attribute
             */
            void setDefault(boolean xdefault);

            /**
             * Sets (as xml) the "default" attribute
             */
            void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

            /**
             * Unsets the "default" attribute
             */
            void unsetDefault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached ParentCode with empty content and no attributes set.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode newInstance() {
                    return (org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode.type, null);
                }

                /**
                 * Options variant for a detached ParentCode.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.Related.ParentCode.type, options);
                }

                /**
                 * The private constructor prevents instances of this holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML relatedCode.
         * <p/>
         * This is a complex type.
         */
        interface RelatedCode extends org.apache.xmlbeans.XmlString {

            /**
             * RelatedCode has the same shape as ParentCode, string content plus network,
             * vocabulary and default attributes, but it resolves to its own schema type. Instances
             * of one cannot be cast to the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            RelatedCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
                            "relatedcode28aeelemtype");

            /**
             * Gets the "network" attribute
             */
            String getNetwork();

            /**
             * Gets (as xml) the "network" attribute
             */
            org.apache.xmlbeans.XmlToken xgetNetwork();

            /**
             * True if has "network" attribute
             */
            boolean isSetNetwork();

            /**
             * Sets the "network" attribute
             */
            void setNetwork(String network);

            /**
             * Sets (as xml) the "network" attribute
             */
            void xsetNetwork(org.apache.xmlbeans.XmlToken network);

            /**
             * Unsets the "network" attribute
             */
            void unsetNetwork();

            /**
             * Gets the "vocabulary" attribute
             */
            String getVocabulary();

            /**
             * Gets (as xml) the "vocabulary" attribute
             */
            org.apache.xmlbeans.XmlToken xgetVocabulary();

            /**
             * True if has "vocabulary" attribute
             */
            boolean isSetVocabulary();

            /**
             * Sets the "vocabulary" attribute
             */
            void setVocabulary(String vocabulary);

            /**
             * Sets (as xml) the "vocabulary" attribute
             */
            void xsetVocabulary(org.apache.xmlbeans.XmlToken vocabulary);

            /**
             * Unsets the "vocabulary" attribute
             */
            void unsetVocabulary();

            /**
             * Gets the "default" attribute
             */
            boolean getDefault();

            /**
             * Gets (as xml) the "default" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDefault();

            /**
             * True if has "default" attribute
             */
            boolean isSetDefault();

            /**
             * Sets the "default" attribute
             */
            void setDefault(boolean xdefault);

            /**
             * Sets (as xml) the "default" attribute
             */
            void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

            /**
             * Unsets the "default" attribute
             */
            void unsetDefault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached RelatedCode with empty content and no attributes set.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode newInstance() {
                    return (org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode.type, null);
                }

                /**
                 * Options variant for a detached RelatedCode.
                 */
                public static org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.syrafen.waterML.x11.VariableInfoType.Related.RelatedCode.type, options);
                }

                /**
                 * The private constructor prevents instances of this holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

}

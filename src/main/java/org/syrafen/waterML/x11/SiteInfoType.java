package org.syrafen.waterML.x11;

public interface SiteInfoType extends org.syrafen.waterML.x11.SourceInfoType {
    /**
     * Schema type descriptor for this interface. The Class object is cached in SiteInfoTypeClasses
     * so that later reads skip Class.forName, and its class loader is the one asked for the
     * compiled type system. resolveHandle then picks this type out of that system by its handle.
     * The check and the assignment are not synchronized, so two threads may both load the class on
     * first use. Each stores the Class that Class.forName returned for the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.siteInfoTypeClass == null
                ? (SiteInfoTypeClasses.siteInfoTypeClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType"))
                : SiteInfoTypeClasses.siteInfoTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("siteinfotype0474type");

    /**
     * Required element: there is no isSet or unset pair. The plain getter gives the Java string,
     * while xgetSiteName gives the XmlString node, so schema-level checks can be made on it.
     */
    public java.lang.String getSiteName();

    public org.apache.xmlbeans.XmlString xgetSiteName();

    /**
     * Replaces the text of the siteName element. The x-variant below takes an XmlString instead,
     * so the value keeps its XML type.
     */
    public void setSiteName(java.lang.String siteName);

    public void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

    /**
     * Returns the siteCode elements in document order. Every indexed method below takes a
     * zero-based position into this same sequence.
     */
    public org.syrafen.waterML.x11.SiteInfoType.SiteCode[] getSiteCodeArray();

    public org.syrafen.waterML.x11.SiteInfoType.SiteCode getSiteCodeArray(int i);

    /**
     * Use this as the upper bound when looping with getSiteCodeArray(int); valid indexes are 0 to
     * size minus 1.
     */
    public int sizeOfSiteCodeArray();

    /**
     * Replaces the whole siteCode sequence with the given array. The count afterwards equals the
     * array length.
     */
    public void setSiteCodeArray(org.syrafen.waterML.x11.SiteInfoType.SiteCode[] siteCode);

    public void setSiteCodeArray(int i, org.syrafen.waterML.x11.SiteInfoType.SiteCode siteCode);

    /**
     * Creates an empty siteCode at position i. Elements that were at i or later move up by one, so
     * indexes held from before the call no longer refer to the same element.
     */
    public org.syrafen.waterML.x11.SiteInfoType.SiteCode insertNewSiteCode(int i);

    /**
     * Appends an empty siteCode after the last one and returns it for filling in. Its network
     * attribute has no isSet, so it should be set before the document is validated.
     */
    public org.syrafen.waterML.x11.SiteInfoType.SiteCode addNewSiteCode();

    /**
     * Removes the element at i. Every later element moves down one index.
     */
    public void removeSiteCode(int i);

    /**
     * Optional element. Check isSetTimeZoneInfo first, because this getter is not guaranteed to
     * give a usable value when the element is absent.
     */
    public org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo getTimeZoneInfo();

    public boolean isSetTimeZoneInfo();

    public void setTimeZoneInfo(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo timeZoneInfo);

    /**
     * Creates the timeZoneInfo child and returns it, so its parts can be filled in place without
     * building a separate object first.
     */
    public org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo addNewTimeZoneInfo();

    /**
     * Removes the timeZoneInfo element entirely. isSetTimeZoneInfo is false afterwards.
     */
    public void unsetTimeZoneInfo();

    /**
     * Required element with no isSet or unset pair. addNewGeoLocation is the way to create it on a
     * new instance.
     */
    public org.syrafen.waterML.x11.SiteInfoType.GeoLocation getGeoLocation();

    public void setGeoLocation(org.syrafen.waterML.x11.SiteInfoType.GeoLocation geoLocation);

    public org.syrafen.waterML.x11.SiteInfoType.GeoLocation addNewGeoLocation();

    /**
     * Optional value in metres. Check isSetElevationM first, because a primitive double cannot
     * signal that the element is absent.
     */
    public double getElevationM();

    public org.apache.xmlbeans.XmlDouble xgetElevationM();

    /**
     * Tells an element that is present with value 0 apart from an absent one; getElevationM cannot
     * make that distinction.
     */
    public boolean isSetElevationM();

    public void setElevationM(double elevationM);

    public void xsetElevationM(org.apache.xmlbeans.XmlDouble elevationM);

    public void unsetElevationM();

    /**
     * Optional string. An absent element and an empty one are distinguished only through
     * isSetVerticalDatum.
     */
    public java.lang.String getVerticalDatum();

    public org.apache.xmlbeans.XmlString xgetVerticalDatum();

    public boolean isSetVerticalDatum();

    public void setVerticalDatum(java.lang.String verticalDatum);

    public void xsetVerticalDatum(org.apache.xmlbeans.XmlString verticalDatum);

    public void unsetVerticalDatum();

    /**
     * Note elements in document order. The zero-based indexing and shifting rules are the same as
     * for siteCode.
     */
    public org.syrafen.waterML.x11.NoteType[] getNoteArray();

    public org.syrafen.waterML.x11.NoteType getNoteArray(int i);

    public int sizeOfNoteArray();

    public void setNoteArray(org.syrafen.waterML.x11.NoteType[] note);

    public void setNoteArray(int i, org.syrafen.waterML.x11.NoteType note);

    public org.syrafen.waterML.x11.NoteType insertNewNote(int i);

    public org.syrafen.waterML.x11.NoteType addNewNote();

    public void removeNote(int i);

    /**
     * Optional child of any XML content, typed only as XmlObject. Callers must check or cast it to
     * the type they expect.
     */
    public org.apache.xmlbeans.XmlObject getExtension();

    public boolean isSetExtension();

    public void setExtension(org.apache.xmlbeans.XmlObject extension);

    /**
     * Creates an empty extension child to be filled through the returned XmlObject.
     */
    public org.apache.xmlbeans.XmlObject addNewExtension();

    public void unsetExtension();

    /**
     * Optional altname value. Use isSetAltname to tell it apart from an empty string.
     */
    public java.lang.String getAltname();

    public org.apache.xmlbeans.XmlString xgetAltname();

    public boolean isSetAltname();

    public void setAltname(java.lang.String altname);

    public void xsetAltname(org.apache.xmlbeans.XmlString altname);

    public void unsetAltname();

    /**
     * Returns the siteType values as plain strings. xgetSiteTypeArray returns the same entries as
     * SiteTypeCodeList nodes.
     */
    public java.lang.String[] getSiteTypeArray();

    public java.lang.String getSiteTypeArray(int i);

    /**
     * Typed view of the siteType entries. Values written as nodes here are checked against
     * SiteTypeCodeList when the document is validated.
     */
    public org.syrafen.waterML.x11.SiteTypeCodeList[] xgetSiteTypeArray();

    public org.syrafen.waterML.x11.SiteTypeCodeList xgetSiteTypeArray(int i);

    public int sizeOfSiteTypeArray();

    /**
     * Replaces every siteType entry with the given strings. The count afterwards equals the array
     * length.
     */
    public void setSiteTypeArray(java.lang.String[] siteType);

    public void setSiteTypeArray(int i, java.lang.String siteType);

    public void xsetSiteTypeArray(org.syrafen.waterML.x11.SiteTypeCodeList[] siteType);

    public void xsetSiteTypeArray(int i, org.syrafen.waterML.x11.SiteTypeCodeList siteType);

    /**
     * Inserts a string value at position i and moves later entries up by one. Unlike
     * insertNewSiteType, nothing is returned.
     */
    public void insertSiteType(int i, java.lang.String siteType);

    public void addSiteType(java.lang.String siteType);

    /**
     * Inserts an empty SiteTypeCodeList node at i and returns it, so its value can be set in XML
     * form.
     */
    public org.syrafen.waterML.x11.SiteTypeCodeList insertNewSiteType(int i);

    public org.syrafen.waterML.x11.SiteTypeCodeList addNewSiteType();

    public void removeSiteType(int i);

    /**
     * siteProperty elements in document order, using the same zero-based indexing as the other
     * repeated elements.
     */
    public org.syrafen.waterML.x11.PropertyType[] getSitePropertyArray();

    public org.syrafen.waterML.x11.PropertyType getSitePropertyArray(int i);

    public int sizeOfSitePropertyArray();

    public void setSitePropertyArray(org.syrafen.waterML.x11.PropertyType[] siteProperty);

    public void setSitePropertyArray(int i, org.syrafen.waterML.x11.PropertyType siteProperty);

    public org.syrafen.waterML.x11.PropertyType insertNewSiteProperty(int i);

    public org.syrafen.waterML.x11.PropertyType addNewSiteProperty();

    public void removeSiteProperty(int i);

    /**
     * Optional normalized string. xgetOid returns XmlNormalizedString, which is the schema type
     * constraining its whitespace.
     */
    public java.lang.String getOid();

    public org.apache.xmlbeans.XmlNormalizedString xgetOid();

    public boolean isSetOid();

    public void setOid(java.lang.String oid);

    public void xsetOid(org.apache.xmlbeans.XmlNormalizedString oid);

    public void unsetOid();

    /**
     * Optional xs:dateTime, returned as a Calendar. Check isSetMetadataTime before reading.
     */
    public java.util.Calendar getMetadataTime();

    public org.apache.xmlbeans.XmlDateTime xgetMetadataTime();

    public boolean isSetMetadataTime();

    /**
     * Stores the Calendar as an xs:dateTime value. xsetMetadataTime takes the XML form instead.
     */
    public void setMetadataTime(java.util.Calendar metadataTime);

    public void xsetMetadataTime(org.apache.xmlbeans.XmlDateTime metadataTime);

    public void unsetMetadataTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance through the thread's context type loader. Its
         * required elements are not present yet.
         */
        public static org.syrafen.waterML.x11.SiteInfoType newInstance() {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        /**
         * Same as above, but the options control how the new instance is created. Passing null
         * gives the defaults.
         */
        public static org.syrafen.waterML.x11.SiteInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an instance of this schema type. Input that cannot be parsed
            // raises XmlException.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        /**
         * Options let the caller change parsing, for example error collection or document element
         * handling.
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and bad XML raises
            // XmlException.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        public static org.syrafen.waterML.x11.SiteInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Fetches the document from the URL and parses it, so this can throw IOException
            // during network access.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        public static org.syrafen.waterML.x11.SiteInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the XML from the stream. The caller still owns the stream and must close it.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        public static org.syrafen.waterML.x11.SiteInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the XML as characters from the Reader, so the text is already decoded and no
            // byte encoding is applied here.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        public static org.syrafen.waterML.x11.SiteInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader, starting at its current position.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.syrafen.waterML.x11.SiteInfoType.type, null);
        }

        public static org.syrafen.waterML.x11.SiteInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.syrafen.waterML.x11.SiteInfoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the given DOM node.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                org.syrafen.waterML.x11.SiteInfoType.type,
                null);
        }

        public static org.syrafen.waterML.x11.SiteInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                org.syrafen.waterML.x11.SiteInfoType.type,
                options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream.
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                org.syrafen.waterML.x11.SiteInfoType.type,
                null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.syrafen.waterML.x11.SiteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SiteInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                org.syrafen.waterML.x11.SiteInfoType.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.syrafen.waterML.x11.SiteInfoType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.syrafen.waterML.x11.SiteInfoType.type,
                options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML geoLocation element.
     *
     * This is a complex type.
     */
    public interface GeoLocation extends org.apache.xmlbeans.XmlObject {
        /**
         * Descriptor for the anonymous geoLocation element type, resolved the same way as the
         * outer type and cached in geoLocationClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.geoLocationClass == null
                    ? (SiteInfoTypeClasses.geoLocationClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$GeoLocation"))
                    : SiteInfoTypeClasses.geoLocationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                .resolveHandle("geolocationf4a2elemtype");

        /**
         * Gets the "geogLocation" element
         */
        public org.syrafen.waterML.x11.GeogLocationType getGeogLocation();

        /**
         * Sets the "geogLocation" element
         */
        public void setGeogLocation(org.syrafen.waterML.x11.GeogLocationType geogLocation);

        /**
         * Appends and returns a new empty "geogLocation" element
         */
        public org.syrafen.waterML.x11.GeogLocationType addNewGeogLocation();

        /**
         * Gets array of all "localSiteXY" elements
         */
        public org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY[] getLocalSiteXYArray();

        /**
         * Gets ith "localSiteXY" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY getLocalSiteXYArray(int i);

        /**
         * Returns number of "localSiteXY" element
         */
        public int sizeOfLocalSiteXYArray();

        /**
         * Sets array of all "localSiteXY" element
         */
        public void setLocalSiteXYArray(org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY[] localSiteXY);

        /**
         * Sets ith "localSiteXY" element
         */
        public void setLocalSiteXYArray(int i, org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY localSiteXY);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "localSiteXY" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY insertNewLocalSiteXY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "localSiteXY" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY addNewLocalSiteXY();

        /**
         * Removes the ith "localSiteXY" element
         */
        public void removeLocalSiteXY(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached empty geoLocation. The required geogLocation child must still be
             * added.
             */
            public static org.syrafen.waterML.x11.SiteInfoType.GeoLocation newInstance() {
                return (org.syrafen.waterML.x11.SiteInfoType.GeoLocation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.GeoLocation.type, null);
            }

            public static org.syrafen.waterML.x11.SiteInfoType.GeoLocation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.SiteInfoType.GeoLocation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.GeoLocation.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML localSiteXY element.
         *
         * This is a complex type.
         */
        public interface LocalSiteXY extends org.apache.xmlbeans.XmlObject {
            /**
             * Descriptor for the localSiteXY element type, cached in localSiteXYClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.localSiteXYClass == null
                        ? (SiteInfoTypeClasses.localSiteXYClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$GeoLocation$LocalSiteXY"))
                        : SiteInfoTypeClasses.localSiteXYClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                    .resolveHandle("localsitexy4843elemtype");

            /**
             * Gets the "X" value
             */
            public double getX();

            /**
             * Gets (as xml) the "X" value
             */
            public org.apache.xmlbeans.XmlDouble xgetX();

            /**
             * Sets the "X" value
             */
            public void setX(double x);

            /**
             * Sets (as xml) the "X" value
             */
            public void xsetX(org.apache.xmlbeans.XmlDouble x);

            /**
             * Gets the "Y" value
             */
            public double getY();

            /**
             * Gets (as xml) the "Y" value
             */
            public org.apache.xmlbeans.XmlDouble xgetY();

            /**
             * Sets the "Y" value
             */
            public void setY(double y);

            /**
             * Sets (as xml) the "Y" value
             */
            public void xsetY(org.apache.xmlbeans.XmlDouble y);

            /**
             * Gets the "Z" value
             */
            public double getZ();

            /**
             * Gets (as xml) the "Z" value
             */
            public org.apache.xmlbeans.XmlDouble xgetZ();

            /**
             * True if has "Z" value
             */
            public boolean isSetZ();

            /**
             * Sets the "Z" value
             */
            public void setZ(double z);

            /**
             * Sets (as xml) the "Z" value
             */
            public void xsetZ(org.apache.xmlbeans.XmlDouble z);

            /**
             * Unsets the "Z" value
             */
            public void unsetZ();

            /**
             * Gets array of all "note" elements
             */
            public org.syrafen.waterML.x11.NoteType[] getNoteArray();

            /**
             * Gets ith "note" element
             */
            public org.syrafen.waterML.x11.NoteType getNoteArray(int i);

            /**
             * Returns number of "note" element
             */
            public int sizeOfNoteArray();

            /**
             * Sets array of all "note" element
             */
            public void setNoteArray(org.syrafen.waterML.x11.NoteType[] note);

            /**
             * Sets ith "note" element
             */
            public void setNoteArray(int i, org.syrafen.waterML.x11.NoteType note);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "note" element
             */
            public org.syrafen.waterML.x11.NoteType insertNewNote(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "note" element
             */
            public org.syrafen.waterML.x11.NoteType addNewNote();

            /**
             * Removes the ith "note" element
             */
            public void removeNote(int i);

            /**
             * Gets the "projectionInformation" value
             */
            public java.lang.String getProjectionInformation();

            /**
             * Gets (as xml) the "projectionInformation" value
             */
            public org.apache.xmlbeans.XmlString xgetProjectionInformation();

            /**
             * True if has "projectionInformation" value
             */
            public boolean isSetProjectionInformation();

            /**
             * Sets the "projectionInformation" value
             */
            public void setProjectionInformation(java.lang.String projectionInformation);

            /**
             * Sets (as xml) the "projectionInformation" value
             */
            public void xsetProjectionInformation(org.apache.xmlbeans.XmlString projectionInformation);

            /**
             * Unsets the "projectionInformation" value
             */
            public void unsetProjectionInformation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached localSiteXY. X and Y have no isSet, so both must be set
                 * before validation.
                 */
                public static org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY newInstance() {
                    return (org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY.type, null);
                }

                public static org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.GeoLocation.LocalSiteXY.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * An XML timeZoneInfo element.
     *
     * This is a complex type.
     */
    public interface TimeZoneInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Descriptor for the timeZoneInfo element type, cached in timeZoneInfoClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.timeZoneInfoClass == null
                    ? (SiteInfoTypeClasses.timeZoneInfoClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$TimeZoneInfo"))
                    : SiteInfoTypeClasses.timeZoneInfoClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                .resolveHandle("timezoneinfoee91elemtype");

        /**
         * Gets the "defaultTimeZone" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone getDefaultTimeZone();

        /**
         * True if has "defaultTimeZone" element
         */
        public boolean isSetDefaultTimeZone();

        /**
         * Sets the "defaultTimeZone" element
         */
        public void setDefaultTimeZone(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone defaultTimeZone);

        /**
         * Appends and returns a new empty "defaultTimeZone" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone addNewDefaultTimeZone();

        /**
         * Unsets the "defaultTimeZone" element
         */
        public void unsetDefaultTimeZone();

        /**
         * Gets the "daylightSavingsTimeZone" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone getDaylightSavingsTimeZone();

        /**
         * True if has "daylightSavingsTimeZone" element
         */
        public boolean isSetDaylightSavingsTimeZone();

        /**
         * Sets the "daylightSavingsTimeZone" element
         */
        public void setDaylightSavingsTimeZone(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone daylightSavingsTimeZone);

        /**
         * Appends and returns a new empty "daylightSavingsTimeZone" element
         */
        public org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone addNewDaylightSavingsTimeZone();

        /**
         * Unsets the "daylightSavingsTimeZone" element
         */
        public void unsetDaylightSavingsTimeZone();

        /**
         * Gets the "siteUsesDaylightSavingsTime" value
         */
        public boolean getSiteUsesDaylightSavingsTime();

        /**
         * Gets (as xml) the "siteUsesDaylightSavingsTime" value
         */
        public org.apache.xmlbeans.XmlBoolean xgetSiteUsesDaylightSavingsTime();

        /**
         * True if has "siteUsesDaylightSavingsTime" value
         */
        public boolean isSetSiteUsesDaylightSavingsTime();

        /**
         * Sets the "siteUsesDaylightSavingsTime" value
         */
        public void setSiteUsesDaylightSavingsTime(boolean siteUsesDaylightSavingsTime);

        /**
         * Sets (as xml) the "siteUsesDaylightSavingsTime" value
         */
        public void xsetSiteUsesDaylightSavingsTime(org.apache.xmlbeans.XmlBoolean siteUsesDaylightSavingsTime);

        /**
         * Unsets the "siteUsesDaylightSavingsTime" value
         */
        public void unsetSiteUsesDaylightSavingsTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached timeZoneInfo. All of its children are optional, so the empty
             * instance is already complete.
             */
            public static org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo newInstance() {
                return (org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.type, null);
            }

            public static org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML daylightSavingsTimeZone element.
         */
        public interface DaylightSavingsTimeZone extends org.syrafen.waterML.x11.TimeZoneType {
            /**
             * Separate descriptor for the daylightSavingsTimeZone element. It shares the
             * TimeZoneType content, but the element has its own type here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.daylightSavingsTimeZoneClass == null
                        ? (SiteInfoTypeClasses.daylightSavingsTimeZoneClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$TimeZoneInfo$DaylightSavingsTimeZone"))
                        : SiteInfoTypeClasses.daylightSavingsTimeZoneClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                    .resolveHandle("daylightsavingstimezoneff95elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached daylightSavingsTimeZone instance.
                 */
                public static org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone newInstance() {
                    return (org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone.type, null);
                }

                public static org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DaylightSavingsTimeZone.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML defaultTimeZone element.
         */
        public interface DefaultTimeZone extends org.syrafen.waterML.x11.TimeZoneType {
            /**
             * Descriptor for the defaultTimeZone element, kept separate from the daylight one even
             * though both extend TimeZoneType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.defaultTimeZoneClass == null
                        ? (SiteInfoTypeClasses.defaultTimeZoneClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$TimeZoneInfo$DefaultTimeZone"))
                        : SiteInfoTypeClasses.defaultTimeZoneClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                    .resolveHandle("defaulttimezoneb6f7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached defaultTimeZone instance.
                 */
                public static org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone newInstance() {
                    return (org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone.type, null);
                }

                public static org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.TimeZoneInfo.DefaultTimeZone.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * An XML siteCode element.
     *
     * This is a complex type with simple content.
     */
    public interface SiteCode extends org.apache.xmlbeans.XmlToken {
        /**
         * Descriptor for siteCode. This is a token with attributes, so the code text itself is set
         * through the XmlToken methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.siteCodeClass == null
                    ? (SiteInfoTypeClasses.siteCodeClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$SiteCode"))
                    : SiteInfoTypeClasses.siteCodeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                .resolveHandle("sitecoded804elemtype");

        /**
         * Gets the "default" attribute
         */
        public boolean getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefault();

        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        public void setDefault(boolean xdefault);

        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault();

        /**
         * Gets the "network" attribute
         */
        public java.lang.String getNetwork();

        /**
         * Gets (as xml) the "network" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetNetwork();

        /**
         * Sets the "network" attribute
         */
        public void setNetwork(java.lang.String network);

        /**
         * Sets (as xml) the "network" attribute
         */
        public void xsetNetwork(org.apache.xmlbeans.XmlToken network);

        /**
         * Gets the "siteID" attribute
         */
        public int getSiteID();

        /**
         * Gets (as xml) the "siteID" attribute
         */
        public org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID xgetSiteID();

        /**
         * True if has "siteID" attribute
         */
        public boolean isSetSiteID();

        /**
         * Sets the "siteID" attribute
         */
        public void setSiteID(int siteID);

        /**
         * Sets (as xml) the "siteID" attribute
         */
        public void xsetSiteID(org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID siteID);

        /**
         * Unsets the "siteID" attribute
         */
        public void unsetSiteID();

        /**
         * Gets the "agencyCode" attribute
         */
        public java.lang.String getAgencyCode();

        /**
         * Gets (as xml) the "agencyCode" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetAgencyCode();

        /**
         * True if has "agencyCode" attribute
         */
        public boolean isSetAgencyCode();

        /**
         * Sets the "agencyCode" attribute
         */
        public void setAgencyCode(java.lang.String agencyCode);

        /**
         * Sets (as xml) the "agencyCode" attribute
         */
        public void xsetAgencyCode(org.apache.xmlbeans.XmlNormalizedString agencyCode);

        /**
         * Unsets the "agencyCode" attribute
         */
        public void unsetAgencyCode();

        /**
         * Gets the "agencyName" attribute
         */
        public java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "agencyName" attribute
         */
        public org.apache.xmlbeans.XmlNormalizedString xgetAgencyName();

        /**
         * True if has "agencyName" attribute
         */
        public boolean isSetAgencyName();

        /**
         * Sets the "agencyName" attribute
         */
        public void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "agencyName" attribute
         */
        public void xsetAgencyName(org.apache.xmlbeans.XmlNormalizedString agencyName);

        /**
         * Unsets the "agencyName" attribute
         */
        public void unsetAgencyName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached siteCode. The network attribute has no isSet or unset, so it must
             * be set before validation.
             */
            public static org.syrafen.waterML.x11.SiteInfoType.SiteCode newInstance() {
                return (org.syrafen.waterML.x11.SiteInfoType.SiteCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.SiteCode.type, null);
            }

            public static org.syrafen.waterML.x11.SiteInfoType.SiteCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.syrafen.waterML.x11.SiteInfoType.SiteCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.SiteCode.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML siteID attribute type.
         */
        public interface SiteID extends org.syrafen.waterML.x11.PositiveInt {
            /**
             * Descriptor for the siteID attribute type. It derives from PositiveInt, so the schema
             * type restricts the values it accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SiteInfoTypeClasses.siteIdClass == null
                        ? (SiteInfoTypeClasses.siteIdClass = SiteInfoTypeClasses.loadClass("org.syrafen.waterML.x11.SiteInfoType$SiteCode$SiteID"))
                        : SiteInfoTypeClasses.siteIdClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
                    .resolveHandle("siteid0646attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of this attribute type through the schema type.
                 */
                public static org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID newValue(
                        java.lang.Object obj) {
                    return (org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID) type.newValue(obj);
                }

                /**
                 * Creates an empty siteID value holder.
                 */
                public static org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID newInstance() {
                    return (org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID.type, null);
                }

                public static org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.syrafen.waterML.x11.SiteInfoType.SiteCode.SiteID.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}

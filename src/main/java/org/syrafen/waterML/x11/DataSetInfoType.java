/*
 * Typed XML binding for a dataset-information element that extends SourceInfoType, exposing its
 * child elements as Java getters and setters over an XmlBeans store. A caller gets an instance
 * from the Factory. It is either empty, through newInstance, or read through parse from a string,
 * file, URL, stream, reader, DOM node or StAX reader. The caller then reads or edits children
 * through the accessors, which act on the underlying XML tree. Optional children follow an
 * isSet/unset/addNew pattern and repeating ones an array/index/insert/remove pattern. The nested
 * TimeZoneInfo groups two time-zone elements with a daylight-saving flag. Every type and factory
 * here resolves its schema through the same type-system name.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataSetInfoType extends SourceInfoType {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSetInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("datasetinfotype9e93type");

    /**
     * Returns the identifier as a plain String, while xgetDataSetIdentifier returns the XmlString
     * node itself so schema-typed operations such as validation can act on it.
     */
    String getDataSetIdentifier();

    XmlString xgetDataSetIdentifier();

    /**
     * Setting the String form replaces the element's text; the xset variant takes its value from
     * an XmlString instead.
     */
    void setDataSetIdentifier(String dataSetIdentifier);

    void xsetDataSetIdentifier(XmlString dataSetIdentifier);

    /**
     * TimeZoneInfo is optional, so check isSetTimeZoneInfo before relying on this getter, which
     * yields null when the element is absent.
     */
    DataSetInfoType.TimeZoneInfo getTimeZoneInfo();

    boolean isSetTimeZoneInfo();

    void setTimeZoneInfo(DataSetInfoType.TimeZoneInfo timeZoneInfo);

    /**
     * Creates and attaches an empty TimeZoneInfo and returns it for the caller to fill in, whereas
     * setTimeZoneInfo takes one that is already built; unsetTimeZoneInfo removes the child again.
     */
    DataSetInfoType.TimeZoneInfo addNewTimeZoneInfo();

    void unsetTimeZoneInfo();

    String getDataSetDescription();

    XmlString xgetDataSetDescription();

    void setDataSetDescription(String dataSetDescription);

    void xsetDataSetDescription(XmlString dataSetDescription);

    /**
     * The array form returns every Note in document order and the indexed form a single one, with
     * valid indexes running from 0 to sizeOfNoteArray() minus 1.
     */
    NoteType[] getNoteArray();

    NoteType getNoteArray(int index);

    int sizeOfNoteArray();

    /**
     * Replacing the whole array rewrites every Note child at once, while setNoteArray(index, note)
     * overwrites only the one at that position.
     */
    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int index, NoteType note);

    /**
     * Places an empty Note before the current element at index and shifts later ones up by one, so
     * inserting at 0 into [a, b] gives [new, a, b]; addNewNote appends at the end instead.
     */
    NoteType insertNewNote(int index);

    NoteType addNewNote();

    /**
     * Removing index 1 from [a, b, c] leaves [a, c], so indexes held from before the call point at
     * different notes afterwards.
     */
    void removeNote(int index);

    /**
     * The location is optional and follows the same isSet/addNew/unset pattern as TimeZoneInfo.
     */
    GeogLocationType getDataSetLocation();

    boolean isSetDataSetLocation();

    void setDataSetLocation(GeogLocationType dataSetLocation);

    GeogLocationType addNewDataSetLocation();

    void unsetDataSetLocation();

    /**
     * The extension child is typed only as XmlObject, so any XML content may be stored here and
     * callers must inspect or cast it themselves.
     */
    XmlObject getExtension();

    boolean isSetExtension();

    void setExtension(XmlObject extension);

    XmlObject addNewExtension();

    void unsetExtension();

    /**
     * Dataset properties repeat like notes and follow the same index rules for get, set, insert
     * and remove.
     */
    PropertyType[] getDataSetPropertyArray();

    PropertyType getDataSetPropertyArray(int index);

    int sizeOfDataSetPropertyArray();

    void setDataSetPropertyArray(PropertyType[] dataSetPropertyArray);

    void setDataSetPropertyArray(int index, PropertyType dataSetProperty);

    PropertyType insertNewDataSetProperty(int index);

    PropertyType addNewDataSetProperty();

    void removeDataSetProperty(int index);

    /**
     * Nested type for the TimeZoneInfo element: both zone children and the daylight-saving flag
     * are optional and set or unset independently, so any combination of them may be present.
     */
    public static interface TimeZoneInfo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeZoneInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timezoneinfoa356elemtype");

        DataSetInfoType.TimeZoneInfo.DefaultTimeZone getDefaultTimeZone();

        boolean isSetDefaultTimeZone();

        void setDefaultTimeZone(DataSetInfoType.TimeZoneInfo.DefaultTimeZone defaultTimeZone);

        DataSetInfoType.TimeZoneInfo.DefaultTimeZone addNewDefaultTimeZone();

        void unsetDefaultTimeZone();

        DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone getDaylightSavingsTimeZone();

        boolean isSetDaylightSavingsTimeZone();

        void setDaylightSavingsTimeZone(DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone daylightSavingsTimeZone);

        DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone addNewDaylightSavingsTimeZone();

        void unsetDaylightSavingsTimeZone();

        /**
         * A Java boolean cannot show absence, so use isSetSiteUsesDaylightSavingsTime to tell a
         * missing flag from one set to false.
         */
        boolean getSiteUsesDaylightSavingsTime();

        /**
         * Returns the XmlBoolean node, for callers that need the schema-typed value rather than
         * the primitive.
         */
        XmlBoolean xgetSiteUsesDaylightSavingsTime();

        boolean isSetSiteUsesDaylightSavingsTime();

        void setSiteUsesDaylightSavingsTime(boolean siteUsesDaylightSavingsTime);

        void xsetSiteUsesDaylightSavingsTime(XmlBoolean siteUsesDaylightSavingsTime);

        void unsetSiteUsesDaylightSavingsTime();

        /**
         * Creates empty TimeZoneInfo instances through the context type loader; the private
         * constructor keeps the class a holder of static methods.
         */
        public static final class Factory {
            /**
             * Null options mean the loader's defaults.
             */
            public static DataSetInfoType.TimeZoneInfo newInstance() {
                return (DataSetInfoType.TimeZoneInfo) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.TimeZoneInfo.type, null);
            }

            public static DataSetInfoType.TimeZoneInfo newInstance(XmlOptions options) {
                return (DataSetInfoType.TimeZoneInfo) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.TimeZoneInfo.type, options);
            }

            private Factory() {
            }
        }

        /**
         * DaylightSavingsTimeZone and DefaultTimeZone both extend TimeZoneType and add no members,
         * so they differ only in the schema type each resolves.
         */
        public static interface DaylightSavingsTimeZone extends TimeZoneType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DaylightSavingsTimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("daylightsavingstimezonec3d2elemtype");

            public static final class Factory {
                public static DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone newInstance() {
                    return (DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone.type, null);
                }

                public static DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone newInstance(XmlOptions options) {
                    return (DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.TimeZoneInfo.DaylightSavingsTimeZone.type, options);
                }

                private Factory() {
                }
            }
        }

        public static interface DefaultTimeZone extends TimeZoneType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultTimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("defaulttimezone3930elemtype");

            public static final class Factory {
                public static DataSetInfoType.TimeZoneInfo.DefaultTimeZone newInstance() {
                    return (DataSetInfoType.TimeZoneInfo.DefaultTimeZone) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.TimeZoneInfo.DefaultTimeZone.type, null);
                }

                public static DataSetInfoType.TimeZoneInfo.DefaultTimeZone newInstance(XmlOptions options) {
                    return (DataSetInfoType.TimeZoneInfo.DefaultTimeZone) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.TimeZoneInfo.DefaultTimeZone.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for building or reading DataSetInfoType values; every method goes to
     * XmlBeans.getContextTypeLoader(), so the schema is looked up through the current thread's
     * context class loader.
     */
    public static final class Factory {
        public static DataSetInfoType newInstance() {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.type, null);
        }

        public static DataSetInfoType newInstance(XmlOptions options) {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().newInstance(DataSetInfoType.type, options);
        }

        /**
         * Each parse overload reads the whole input into a new XML store bound to
         * DataSetInfoType.type and casts the result. The overloads differ only in input source and
         * whether XmlOptions are passed. XML problems surface as XmlException, and read failures
         * on files, URLs, streams and readers surface as IOException.
         */
        public static DataSetInfoType parse(String xmlAsString) throws XmlException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSetInfoType.type, options);
        }

        public static DataSetInfoType parse(File file) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(file, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(file, DataSetInfoType.type, options);
        }

        public static DataSetInfoType parse(URL u) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(u, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(u, DataSetInfoType.type, options);
        }

        public static DataSetInfoType parse(InputStream is) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(is, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(is, DataSetInfoType.type, options);
        }

        public static DataSetInfoType parse(Reader r) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(r, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(r, DataSetInfoType.type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static DataSetInfoType parse(XMLStreamReader sr) throws XmlException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(sr, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(sr, DataSetInfoType.type, options);
        }

        public static DataSetInfoType parse(Node node) throws XmlException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(node, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(node, DataSetInfoType.type, options);
        }

        /**
         * These overloads use the XmlBeans streaming API rather than StAX and can also throw its
         * XMLStreamException.
         */
        public static DataSetInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(xis, DataSetInfoType.type, null);
        }

        public static DataSetInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSetInfoType) XmlBeans.getContextTypeLoader().parse(xis, DataSetInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against
         * DataSetInfoType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSetInfoType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

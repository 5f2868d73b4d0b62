/*
 * Tests the data-set info type. The sample is parsed with its wrapper element replaced, and its
 * lat/lon box location, chosen by xsi:type, is edited and read back after reserialising. A
 * coordinate survives a round trip, and out-of-range latitude values fail validation.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DataSetInfoTest {

    /**
     * dataSetLocation uses xsi:type to select LatLonBoxType, which is what lets getDataSetLocation
     * be cast to that type in the tests.
     */
    static final String XML = """
        <dataSetInfo xmlns="http://www.syrafen.org/waterML/1.1/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
          <dataSetIdentifier>DS-7</dataSetIdentifier>
          <timeZoneInfo siteUsesDaylightSavingsTime="true"><defaultTimeZone/><daylightSavingsTimeZone/></timeZoneInfo>
          <dataSetDescription>Daily flows</dataSetDescription>
          <note/>
          <dataSetLocation xmlns:w="http://www.syrafen.org/waterML/1.1/" xsi:type="w:LatLonBoxType"><south>40</south><west>-112</west><north>41</north><east>-111</east></dataSetLocation>
          <dataSetProperty/><dataSetProperty/>
        </dataSetInfo>""";

    @Test
    public void dataSetInfoWithLatLonBoxReadAfterRoundTrip() throws Exception {
        DataSetInfoType info = parse(XML);
        assertTrue(info.validate());
        ((LatLonBoxType) info.getDataSetLocation()).setEast(-110.5);
        info.setDataSetDescription("Daily mean flows");

        DataSetInfoType back = parse(info.xmlText());
        assertTrue(back.validate());
        assertEquals("DS-7", back.getDataSetIdentifier());
        assertEquals("Daily mean flows", back.getDataSetDescription());
        DataSetInfoType.TimeZoneInfo tz = back.getTimeZoneInfo();
        assertTrue(tz.isSetDefaultTimeZone() && tz.isSetDaylightSavingsTimeZone());
        assertTrue(tz.getSiteUsesDaylightSavingsTime());
        assertEquals(1, back.sizeOfNoteArray());
        LatLonBoxType box = (LatLonBoxType) back.getDataSetLocation();
        assertArrayEquals(new double[] {40, -112, 41, -110.5},
            new double[] {box.getSouth(), box.getWest(), box.getNorth(), box.getEast()}, 0);
        assertEquals(2, back.sizeOfDataSetPropertyArray());
    }

    @Test
    public void coordTypeReadAfterRoundTrip() throws Exception {
        CoordType c = CoordType.Factory.newInstance();
        c.setLatitude(40.76);
        c.setLongitude(-111.89);
        c.setZ(new BigDecimal("1290.5"));
        CoordType back = CoordType.Factory.parse(c.xmlText());
        assertTrue(back.validate());
        assertEquals(40.76, back.getLatitude(), 0);
        assertEquals(-111.89, back.getLongitude(), 0);
        assertEquals(new BigDecimal("1290.5"), back.getZ());
    }

    @Test
    public void latitudeOutOfRangeFailsValidation() throws Exception {
        CoordType c = CoordType.Factory.newInstance();
        c.setLatitude(200);
        c.setLongitude(0);
        assertFalse(c.validate());
        // Moving south to -95 is expected to be invalid; the XML stays well-formed, so only
        // validate reports it.
        assertFalse(parse(XML.replace("<south>40<", "<south>-95<")).validate());
    }

    /** The outer element only wraps the content of the type. */
    static DataSetInfoType parse(String xml) throws Exception {
        // Passing null removes the root on load, so its attributes and children become the type's
        // own content.
        return DataSetInfoType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }
}

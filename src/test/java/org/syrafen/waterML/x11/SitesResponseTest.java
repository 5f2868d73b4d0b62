/*
 * Tests the sites-response document built from text templates. Two sites are parsed and read down
 * to the query criteria, site codes, location, site types and series counts. Several values are
 * then changed and a series removed, and the result is serialised and reparsed to confirm each
 * change. A zero site ID or a non-numeric count fails validation, and an unclosed site fails
 * parsing.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SitesResponseTest {

    /**
     * Builds one site. %1$s is the name, used for siteName and both site codes, and %2$d is the
     * id, used for both siteID attributes. %3$s is one series repeated twice in the catalog, with
     * valueCount set to id times 100, so Beta with id 20 gets 2000. The xsi prefix and the
     * unprefixed LatLonBoxType rely on declarations supplied by response.
     */
    static String site(String name, int id) {
        return """
            <site><siteInfo>
              <siteName>%1$s</siteName>
              <siteCode network="NWIS" siteID="%2$d">%1$s-1</siteCode>
              <siteCode network="EPA" siteID="%2$d" agencyCode="E">%1$s-2</siteCode>
              <timeZoneInfo siteUsesDaylightSavingsTime="true"><defaultTimeZone/><daylightSavingsTimeZone/></timeZoneInfo>
              <geoLocation><geogLocation xsi:type="LatLonBoxType">
                <south>40</south><west>-112</west><north>41</north><east>-111</east>
              </geogLocation></geoLocation>
              <elevationM>1290.5</elevationM>
              <verticalDatum>NAVD88</verticalDatum>
              <note/>
              <siteType>Stream</siteType><siteType>Lake</siteType>
              <siteProperty/>
            </siteInfo>
            <seriesCatalog>%3$s%3$s</seriesCatalog></site>
            """.formatted(name, id, """
            <series><variable><variableName>Discharge</variableName></variable>
              <valueCount>%d</valueCount><variableTimeInterval/>
              <method/><source/><qualityControlLevel><qualityControlLevelCode>1</qualityControlLevelCode></qualityControlLevel>
            </series>""".formatted(id * 100));
    }

    /**
     * Wraps the site fragments in a sitesResponse root that declares the default and xsi
     * namespaces they rely on, after a fixed queryInfo with two criteria parameters.
     */
    static String response(String sites) {
        return """
            <sitesResponse xmlns="http://www.syrafen.org/waterML/1.1/"
                           xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <queryInfo>
                <creationTime>2026-03-04T05:06:07Z</creationTime>
                <queryURL>http://example.org/sites?site=A</queryURL>
                <criteria methodCalled="GetSites">
                  <parameter><name>site</name><value>A</value></parameter>
                  <parameter><name>network</name><value>NWIS</value></parameter>
                </criteria>
              </queryInfo>
            """ + sites + "</sitesResponse>";
    }

    @Test
    public void sitesResponseParsedReadChangedWrittenAndParsedBack() throws Exception {
        SitesResponseDocument doc = SitesResponseDocument.Factory.parse(response(site("Alpha", 10) + site("Beta", 20)));
        assertTrue(doc.validate());
        SiteInfoResponseType r = doc.getSitesResponse();
        assertEquals(2026, r.getQueryInfo().getCreationTime().get(java.util.Calendar.YEAR));
        assertEquals("http://example.org/sites?site=A", r.getQueryInfo().getQueryURL());
        QueryInfoType.Criteria c = r.getQueryInfo().getCriteria();
        assertEquals("GetSites", c.getMethodCalled());
        // Index 1 is the second parameter, network, in document order.
        assertEquals("NWIS", c.getParameterArray(1).getValue());
        assertEquals(2, r.sizeOfSiteArray());

        // Index 1 is the second site, Beta, whose id is 20.
        SiteInfoType beta = r.getSiteArray(1).getSiteInfo();
        assertEquals("Beta", beta.getSiteName());
        assertEquals("EPA", beta.getSiteCodeArray(1).getNetwork());
        assertEquals(20, beta.getSiteCodeArray(1).getSiteID());
        assertEquals("Beta-2", beta.getSiteCodeArray(1).getStringValue());
        assertTrue(beta.getTimeZoneInfo().getSiteUsesDaylightSavingsTime());
        assertTrue(beta.getTimeZoneInfo().isSetDaylightSavingsTimeZone());
        assertEquals(41.0, ((LatLonBoxType) beta.getGeoLocation().getGeogLocation()).getNorth(), 0);
        assertEquals(1290.5, beta.getElevationM(), 0);
        assertEquals("NAVD88", beta.getVerticalDatum());
        assertEquals(1, beta.sizeOfNoteArray());
        assertArrayEquals(new String[] {"Stream", "Lake"}, beta.getSiteTypeArray());
        assertEquals(1, beta.sizeOfSitePropertyArray());
        // Each site has one seriesCatalog holding two copies of the same series; index 1 is the
        // second copy.
        SeriesCatalogType.Series s = r.getSiteArray(1).getSeriesCatalogArray(0).getSeriesArray(1);
        assertEquals("Discharge", s.getVariable().getVariableName());
        assertEquals(2000, s.getValueCount().getIntValue());
        assertTrue(s.isSetMethod() && s.isSetSource());
        assertEquals("1", s.getQualityControlLevel().getQualityControlLevelCode());

        // These edits go through r, which lives inside doc, so doc.xmlText below carries them.
        beta.setSiteName("Gamma");
        beta.getSiteCodeArray(0).setSiteID(42);
        beta.addSiteType("Spring");
        s.getValueCount().setIntValue(7);
        s.getValueCount().setCountIsEstimated(true);
        // Removing series 0 from the first site leaves it one series, checked at the end, while
        // Beta keeps two.
        r.getSiteArray(0).getSeriesCatalogArray(0).removeSeries(0);

        SitesResponseDocument back = SitesResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SiteInfoResponseType.Site site = back.getSitesResponse().getSiteArray(1);
        assertEquals("Gamma", site.getSiteInfo().getSiteName());
        assertEquals(42, site.getSiteInfo().getSiteCodeArray(0).getSiteID());
        // addSiteType appended after Stream and Lake, so Spring is at index 2.
        assertEquals("Spring", site.getSiteInfo().getSiteTypeArray(2));
        assertEquals(7, site.getSeriesCatalogArray(0).getSeriesArray(1).getValueCount().getIntValue());
        assertTrue(site.getSeriesCatalogArray(0).getSeriesArray(1).getValueCount().getCountIsEstimated());
        assertEquals(1, back.getSitesResponse().getSiteArray(0).getSeriesCatalogArray(0).sizeOfSeriesArray());
    }

    @Test
    public void zeroSiteIdOrNonNumericCountOrMalformedXmlIsRejected() throws Exception {
        String ok = response(site("Alpha", 10));
        assertTrue(SitesResponseDocument.Factory.parse(ok).validate());
        // String.replace changes every occurrence, so both siteID attributes become 0.
        assertFalse(SitesResponseDocument.Factory.parse(ok.replace("siteID=\"10\"", "siteID=\"0\"")).validate());
        // With id 10 the count text is 1000, so both series counts become non-numeric text.
        assertFalse(SitesResponseDocument.Factory.parse(ok.replace(">1000<", ">many<")).validate());
        // Dropping the closing site tag leaves the XML unbalanced, so parse throws before any
        // validation.
        assertThrows(XmlException.class, () -> SitesResponseDocument.Factory.parse(ok.replace("</site>", "")));
    }
}

/*
 * Tests for the gauge site document types. They read every section of the example site file and
 * build a complete site from empty, reading it back after xmlText and reparsing. They also replace
 * the name and units attributes with standalone simple values and parse and validate each element
 * document on its own. Finally they check that non-numeric values, out-of-order sigflows children
 * and malformed XML are rejected. Floats are compared with a delta of 0, so they must match
 * exactly.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SiteDocumentTest {

    @Test
    public void parsesAndReadsASiteWithObservedAndForecastDatums() throws Exception {
        // The relative path is resolved against the working directory, so the run must start where
        // example/site.xml can be found.
        SiteDocument doc = SiteDocument.Factory.parse(new File("example/site.xml"));
        assertTrue(doc.validate());
        SiteDocument.Site site = doc.getSite();
        assertEquals("lwrm1", site.getId());
        assertEquals("Little River at Millbrook", site.getName().getStringValue());
        assertEquals("CST", site.getTimezone());

        DisclaimersDocument.Disclaimers disclaimers = site.getDisclaimers();
        // AHPSXMLversion is read as a float and compared with 2.2f exactly, so both sides go
        // through the same float rounding.
        assertEquals(2.2f, disclaimers.getAHPSXMLversion(), 0f);
        assertEquals("experimental", disclaimers.getStatus());
        assertEquals("Provisional data, subject to revision.", disclaimers.getQuality().getStringValue());
        assertEquals("public", disclaimers.getStanding().getAudience());
        assertEquals("none", disclaimers.getStanding().getTrace());

        SigstagesDocument.Sigstages stages = site.getSigstages();
        assertEquals(18f, stages.getFlood().getFloatValue(), 0f);
        assertEquals("ft", stages.getFlood().getUnits());
        assertEquals(31.4f, stages.getRecord().getFloatValue(), 0f);
        assertEquals(16f, stages.getBankfull().getFloatValue(), 0f);
        SigflowsDocument.Sigflows flows = site.getSigflows();
        assertEquals(14.1f, flows.getFlood().getFloatValue(), 0f);
        assertEquals(12.3f, flows.getBankfull().getFloatValue(), 0f);
        assertEquals("kcfs", flows.getMajor().getUnits());
        assertEquals(512.3f, site.getZerodatum().getFloatValue(), 0f);
        // Zerodatum units is an object with its own string value here, unlike the plain String
        // units of flood or secondary.
        assertEquals("ft", site.getZerodatum().getUnits().getStringValue());

        DatumDocument.Datum[] observed = site.getObserved().getDatumArray();
        assertEquals(2, observed.length);
        // Datum order follows the file, so index 1 is the second observed datum; its valid time is
        // checked through its Calendar and through its timezone attribute.
        assertEquals(18, observed[1].getValid().getCalendarValue().get(Calendar.HOUR_OF_DAY));
        assertEquals("UTC", observed[1].getValid().getTimezone());
        assertEquals(15.9f, observed[1].getPrimary().getFloatValue(), 0f);
        assertEquals("Stage", observed[1].getPrimary().getName());
        assertEquals(11.4f, observed[0].getSecondary().getFloatValue(), 0f);
        assertEquals("Flow", observed[0].getSecondary().getName());
        assertEquals("kcfs", observed[0].getSecondary().getUnits());

        ForecastDocument.Forecast forecast = site.getForecast();
        assertEquals(2, forecast.sizeOfDatumArray());
        // issued is read directly as a Calendar, not through a value object as valid is.
        assertEquals(30, forecast.getIssued().get(Calendar.MINUTE));
        assertEquals(17.1f, forecast.getDatumArray(1).getPrimary().getFloatValue(), 0f);
        assertEquals("HGIFF", forecast.getDatumArray(0).getPedts());
    }

    @Test
    public void buildsWritesAndParsesBackASite() throws Exception {
        SiteDocument doc = SiteDocument.Factory.newInstance();
        SiteDocument.Site site = doc.addNewSite();
        site.setId("abcd1");
        site.addNewName().setStringValue("Test Creek");
        site.setTimezone("EST");
        DisclaimersDocument.Disclaimers disclaimers = site.addNewDisclaimers();
        disclaimers.setAHPSXMLversion(2.2f);
        disclaimers.setStatus("operational");
        disclaimers.addNewQuality().setStringValue("Checked");
        StandingDocument.Standing standing = disclaimers.addNewStanding();
        standing.setAudience("public");
        standing.setDignity("formal");
        standing.setTrace("none");
        SigstagesDocument.Sigstages stages = site.addNewSigstages();
        SigflowsDocument.Sigflows flows = site.addNewSigflows();
        // Each of the 14 levels gets the next whole number from 1 in array order: stage low to
        // record take 1 to 7, and flow low, action, flood and bankfull take 8 to 11. This is why
        // the asserts expect a stage flood of 4 and a flow flood of 10.
        float value = 1f;
        // The array initializer runs the addNew calls left to right, so every level element exists
        // before the loop sets its value.
        for (org.apache.xmlbeans.XmlObject level : new org.apache.xmlbeans.XmlObject[] {
                stages.addNewLow(), stages.addNewAction(), stages.addNewBankfull(), stages.addNewFlood(),
                stages.addNewModerate(), stages.addNewMajor(), stages.addNewRecord(), flows.addNewLow(),
                flows.addNewAction(), flows.addNewFlood(), flows.addNewBankfull(), flows.addNewModerate(),
                flows.addNewMajor(), flows.addNewRecord() }) {
            ((org.apache.xmlbeans.SimpleValue) level).setFloatValue(value++);
            // The units attribute is set through a cursor because the loop only knows each level
            // as an XmlObject; every level gets ft, and stage flood is switched to m afterwards.
            level.newCursor().setAttributeText(new javax.xml.namespace.QName("units"), "ft");
        }
        stages.getFlood().setUnits("m");
        site.addNewZerodatum().setFloatValue(100.5f);
        site.getZerodatum().addNewUnits().setStringValue("ft");
        site.addNewRating();
        site.addNewAltRating();
        DatumDocument.Datum reading = site.addNewObserved().addNewDatum();
        // The valid time is set as text, and its Calendar value is reused below as the forecast's
        // issued time.
        reading.addNewValid().setStringValue("2026-12-01T06:00:00Z");
        reading.getValid().setTimezone("UTC");
        PrimaryDocument.Primary primary = reading.addNewPrimary();
        primary.setFloatValue(3.25f);
        primary.setName("Stage");
        primary.setUnits("ft");
        reading.setStage(3.25f);
        ForecastDocument.Forecast forecast = site.addNewForecast();
        forecast.setIssued(reading.getValid().getCalendarValue());
        forecast.setTimezone("UTC");
        // insertNewDatum(0) puts HGIFF first and addNewDatum appends HGIFZ; removing index 0 drops
        // HGIFF, leaving the single HGIFZ datum the asserts expect.
        forecast.insertNewDatum(0).setPedts("HGIFF");
        forecast.addNewDatum().setPedts("HGIFZ");
        forecast.removeDatum(0);

        SiteDocument back = SiteDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SiteDocument.Site read = back.getSite();
        assertEquals("Test Creek", read.getName().getStringValue());
        assertEquals("m", read.getSigstages().getFlood().getUnits());
        assertEquals(4f, read.getSigstages().getFlood().getFloatValue(), 0f);
        assertEquals(10f, read.getSigflows().getFlood().getFloatValue(), 0f);
        assertEquals("ft", read.getZerodatum().getUnits().getStringValue());
        assertEquals(3.25f, read.getObserved().getDatumArray(0).getPrimary().getFloatValue(), 0f);
        // isSetStage is true because setStage was called, while secondary was never added and so
        // stays unset.
        assertTrue(read.getObserved().getDatumArray(0).isSetStage());
        assertFalse(read.getObserved().getDatumArray(0).isSetSecondary());
        assertEquals(1, read.getForecast().sizeOfDatumArray());
        assertEquals("HGIFZ", read.getForecast().getDatumArray(0).getPedts());
    }

    @Test
    public void setNameAndSetUnitsReplaceTheAttributes() throws Exception {
        SiteDocument doc = SiteDocument.Factory.parse(new File("example/site.xml"));
        SiteDocument.Site site = doc.getSite();
        org.apache.xmlbeans.XmlAnySimpleType name = org.apache.xmlbeans.XmlAnySimpleType.Factory.newInstance();
        name.setStringValue("New Creek");
        // setName takes an XmlAnySimpleType, so the new value is built as a standalone instance
        // with its text set before assignment, and the getters then return the new text.
        site.setName(name);
        org.apache.xmlbeans.XmlAnySimpleType units = org.apache.xmlbeans.XmlAnySimpleType.Factory.newInstance();
        units.setStringValue("m");
        site.getZerodatum().setUnits(units);
        assertEquals("New Creek", site.getName().getStringValue());
        assertEquals("m", site.getZerodatum().getUnits().getStringValue());
        // doc.xmlText() is the failure message, so a failed validation prints the edited document.
        assertTrue(doc.xmlText(), doc.validate());
    }

    @Test
    public void elementDocumentsParseAndValidateOnTheirOwn() throws Exception {
        // Each element document parses from a bare root with no namespace; all twelve are
        // validated together in the loop at the end.
        DatumDocument datum = DatumDocument.Factory.parse(
            "<datum><valid timezone='UTC'>2026-12-01T06:00:00Z</valid><stage>4.5</stage><stageUnits>ft</stageUnits></datum>");
        assertEquals(4.5f, datum.getDatum().getStage(), 0f);
        StandingDocument standing = StandingDocument.Factory.parse(
            "<standing audience='public' dignity='formal' trace='none'/>");
        assertEquals("formal", standing.getStanding().getDignity());
        StatusDocument status = StatusDocument.Factory.parse("<status>operational</status>");
        assertEquals("operational", status.getStatus());
        // quality is empty and status holds a placeholder here, yet the loop below still expects
        // this disclaimers document to validate.
        DisclaimersDocument disclaimers = DisclaimersDocument.Factory.parse("<disclaimers><AHPSXMLversion>2.2"
            + "</AHPSXMLversion><status>x</status><quality/><standing audience='a' dignity='b' trace='c'/></disclaimers>");
        SecondaryDocument secondary = SecondaryDocument.Factory.parse("<secondary name='Flow' units='kcfs'>2.5</secondary>");
        assertEquals("kcfs", secondary.getSecondary().getUnits());
        ValidDocument valid = ValidDocument.Factory.parse("<valid timezone='UTC'>2026-12-01T06:00:00Z</valid>");
        assertEquals(2026, valid.getValid().getCalendarValue().get(Calendar.YEAR));
        ZerodatumDocument zerodatum = ZerodatumDocument.Factory.parse("<zerodatum units='ft'>5</zerodatum>");
        FloodDocument flood = FloodDocument.Factory.parse("<flood units='ft'>18</flood>");
        RecordDocument record = RecordDocument.Factory.parse("<record units='ft'>31.4</record>");
        assertEquals(31.4f, record.getRecord().getFloatValue(), 0f);
        ForecastDocument forecast = ForecastDocument.Factory.parse(
            "<forecast issued='2026-12-01T06:00:00Z' timezone='UTC'><datum/></forecast>");
        // Sigstages children run low, action, bankfull, flood, moderate, major, record, while the
        // sigflows below puts flood before bankfull.
        SigstagesDocument sigstages = SigstagesDocument.Factory.parse("<sigstages><low units='ft'>1</low>"
            + "<action units='ft'>2</action><bankfull units='ft'>3</bankfull><flood units='ft'>4</flood>"
            + "<moderate units='ft'>5</moderate><major units='ft'>6</major><record units='ft'>7</record></sigstages>");
        assertEquals(5f, sigstages.getSigstages().getModerate().getFloatValue(), 0f);
        SigflowsDocument sigflows = SigflowsDocument.Factory.parse("<sigflows><low units='k'>1</low>"
            + "<action units='k'>2</action><flood units='k'>3</flood><bankfull units='k'>4</bankfull>"
            + "<moderate units='k'>5</moderate><major units='k'>6</major><record units='k'>7</record></sigflows>");
        assertEquals(3f, sigflows.getSigflows().getFlood().getFloatValue(), 0f);
        for (org.apache.xmlbeans.XmlObject doc : new org.apache.xmlbeans.XmlObject[] { datum, standing, status,
                disclaimers, secondary, valid, zerodatum, flood, record, forecast, sigstages, sigflows }) {
            // The serialized text is the assertion message, so a failure shows which document
            // broke.
            assertTrue(doc.xmlText(), doc.validate());
        }
    }

    @Test
    public void rejectsAStageThatIsNotANumberAndMalformedXml() throws Exception {
        // These parse because the XML is well-formed; only validate catches the non-numeric stage
        // and flood text.
        assertFalse(DatumDocument.Factory.parse("<datum><stage>high</stage></datum>").validate());
        assertFalse(FloodDocument.Factory.parse("<flood units='ft'>high</flood>").validate());
        // This sigflows puts bankfull before flood, the reverse of the order that validated
        // earlier, and it is expected to fail validation.
        assertFalse(SigflowsDocument.Factory.parse("<sigflows><low units='k'>1</low>"
            + "<action units='k'>2</action><bankfull units='k'>4</bankfull><flood units='k'>3</flood>"
            + "<moderate units='k'>5</moderate><major units='k'>6</major><record units='k'>7</record></sigflows>")
            .validate());
        try {
            // disclaimers is opened but never closed, so parse throws XmlException, the fail call
            // is skipped and the empty catch accepts that outcome.
            SiteDocument.Factory.parse("<site id='x'><disclaimers></site>");
            org.junit.Assert.fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
    }
}

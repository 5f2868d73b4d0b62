/*
 * Round-trip tests for the current-observation document. The sample XML is parsed and its text and
 * numeric fields are read, then it is edited, written with xmlText and parsed again to check that
 * the edits survive. A second test builds a document from empty until it validates, and a third
 * shows that a non-numeric temperature fails validation. Numeric elements read as BigDecimal or
 * BigInteger, while coordinates read as strings.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import noNamespace.CurrentObservationDocument.CurrentObservation;

public class CurrentObservationDocumentTest {
	/**
	 * Sample used by the first and last tests; it has no wind_gust_mph element, which the
	 * isSetWindGustMph check relies on, and its temp_f text is the target of the replace in the
	 * last test.
	 */
	private static final String XML = """
			<current_observation>
			  <credit>NWS</credit>
			  <credit_URL>http://weather.example/</credit_URL>
			  <image>
			    <url>http://weather.example/logo.png</url>
			    <title>Example Weather</title>
			    <link>http://weather.example/</link>
			  </image>
			  <location>Example Airport, XY</location>
			  <station_id>KXYZ</station_id>
			  <latitude>40.78</latitude>
			  <longitude>-73.97</longitude>
			  <observation_time>Last Updated on Dec 16, 9:51 am</observation_time>
			  <weather>Fair</weather>
			  <temperature_string>41.0 F (5.0 C)</temperature_string>
			  <temp_f>41.0</temp_f>
			  <temp_c>5.0</temp_c>
			  <relative_humidity>64</relative_humidity>
			  <wind_dir>North</wind_dir>
			  <wind_degrees>350</wind_degrees>
			  <wind_mph>9.2</wind_mph>
			  <pressure_mb>1021.4</pressure_mb>
			  <dewpoint_f>30.0</dewpoint_f>
			  <visibility_mi>10.00</visibility_mi>
			  <icon_url_base>http://weather.example/icons/</icon_url_base>
			  <icon_url_name>skc.png</icon_url_name>
			  <ob_url>http://weather.example/KXYZ.rss</ob_url>
			</current_observation>""";

	@Test
	public void parseReadChangeWriteParseBack() throws Exception {
		CurrentObservationDocument doc = CurrentObservationDocument.Factory.parse(XML);
		CurrentObservation obs = doc.getCurrentObservation();
		assertEquals("KXYZ", obs.getStationId());
		assertEquals("Example Airport, XY", obs.getLocation());
		// Longitude and latitude are compared as strings, so the text must come back exactly, sign
		// and digits included.
		assertEquals("-73.97", obs.getLongitude());
		assertEquals("Fair", obs.getWeather());
		assertEquals(new BigDecimal("5.0"), obs.getTempC());
		assertEquals(BigInteger.valueOf(64), obs.getRelativeHumidity());
		assertEquals(new BigDecimal("9.2"), obs.getWindMph());
		assertEquals("http://weather.example/icons/", obs.getIconUrlBase());
		assertEquals("40.78", obs.getLatitude());
		assertEquals("Last Updated on Dec 16, 9:51 am", obs.getObservationTime());
		assertEquals(new BigDecimal("41.0"), obs.getTempF());
		assertEquals(new BigDecimal("1021.4"), obs.getPressureMb());
		assertEquals(new BigDecimal("30.0"), obs.getDewpointF());
		// BigDecimal.equals also compares scale, so the trailing zeros of 10.00 must be kept for
		// this to pass.
		assertEquals(new BigDecimal("10.00"), obs.getVisibilityMi());
		assertEquals("Example Weather", obs.getImage().getTitle());
		assertEquals("http://weather.example/logo.png", obs.getImage().getUrl());
		assertFalse(obs.isSetWindGustMph());

		obs.setTempF(new BigDecimal("43.5"));
		obs.unsetImage();
		// The edits were made through obs, which lives inside doc, so serialising doc carries the
		// new temp_f and the removed image.
		CurrentObservation back = CurrentObservationDocument.Factory.parse(doc.xmlText()).getCurrentObservation();
		assertEquals(new BigDecimal("43.5"), back.getTempF());
		assertFalse(back.isSetImage());
		assertEquals("skc.png", back.getIconUrlName());
		assertTrue(back.validate());
	}

	@Test
	public void buildAndValidate() throws Exception {
		CurrentObservationDocument doc = CurrentObservationDocument.Factory.newInstance();
		CurrentObservation obs = doc.addNewCurrentObservation();
		ImageType image = obs.addNewImage();
		image.setUrl("http://weather.example/logo.png");
		image.setTitle("Example Weather");
		// The document is expected to be invalid at this point, before link and the remaining
		// fields below are set.
		assertFalse(doc.validate());
		image.setLink("http://weather.example/");
		obs.setStationId("KXYZ");
		obs.setTempC(new BigDecimal("-2.5"));
		obs.setPressureIn(new BigDecimal("30.16"));
		obs.setVersion("1.0");
		assertTrue(doc.validate());
		CurrentObservation back = CurrentObservationDocument.Factory.parse(doc.xmlText()).getCurrentObservation();
		assertEquals(new BigDecimal("30.16"), back.getPressureIn());
		assertEquals("http://weather.example/", back.getImage().getLink());
	}

	@Test
	public void temperatureNotANumberFailsValidation() throws Exception {
		// Only the 41.0 prefix is swapped, giving <temp_f>warm</temp_f>; the XML stays well-formed
		// and parses, so only validate rejects the non-decimal value.
		CurrentObservationDocument doc = CurrentObservationDocument.Factory.parse(XML.replace("<temp_f>41.0", "<temp_f>warm"));
		assertFalse(doc.validate());
	}
}

package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 */
public interface CurrentObservationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The loader is the one that loaded
	 * this interface, and the system name must match the compiled schema resources packaged beside
	 * it. If the name or the handle is changed without regenerating those resources, the lookup
	 * fails, and every Factory call and every use of this document type fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CurrentObservationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s35303D8EE24DA41B0BAE7740D190F238")
			.resolveHandle("currentobservationd14ddoctype");

	/**
	 * Gets the "current_observation" element
	 * 
	 * @return the "current_observation" element
	 */
	CurrentObservation getCurrentObservation();

	/**
	 * Sets the "current_observation" element
	 * 
	 * @param currentObservation
	 *            the "current_observation" element to set
	 */
	void setCurrentObservation(CurrentObservation currentObservation);

	/**
	 * Appends and returns a new empty "current_observation" element
	 * 
	 * @return the newly appended "current_observation" element
	 */
	CurrentObservation addNewCurrentObservation();

	/**
	 * An XML current_observation(@noNamespace).
	 * 
	 * This is a complex type.
	 */
	interface CurrentObservation extends XmlObject {
		/**
		 * This is resolved separately from the document type above, through the class loader of
		 * this nested interface and the same type system. The handle names the element's complex
		 * type, not the document, so the two handles are not interchangeable. Passing this type
		 * where a document is expected produces an object with the wrong root structure.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CurrentObservation.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s35303D8EE24DA41B0BAE7740D190F238")
				.resolveHandle("currentobservationbaafelemtype");

		/**
		 * Gets the "credit" element
		 */
		String getCredit();

		/**
		 * Gets (as xml) the "credit" element
		 */
		XmlToken xgetCredit();

		/**
		 * True if has "credit" element
		 */
		boolean isSetCredit();

		/**
		 * Sets the "credit" element
		 */
		void setCredit(String credit);

		/**
		 * Sets (as xml) the "credit" element
		 */
		void xsetCredit(XmlToken credit);

		/**
		 * Unsets the "credit" element
		 */
		void unsetCredit();

		/**
		 * Gets the "credit_URL" element
		 */
		String getCreditURL();

		/**
		 * Gets (as xml) the "credit_URL" element
		 */
		XmlAnyURI xgetCreditURL();

		/**
		 * True if has "credit_URL" element
		 */
		boolean isSetCreditURL();

		/**
		 * Sets the "credit_URL" element
		 */
		void setCreditURL(String creditURL);

		/**
		 * Sets (as xml) the "credit_URL" element
		 */
		void xsetCreditURL(XmlAnyURI creditURL);

		/**
		 * Unsets the "credit_URL" element
		 */
		void unsetCreditURL();

		/**
		 * Gets the "image" element
		 */
		ImageType getImage();

		/**
		 * True if has "image" element
		 */
		boolean isSetImage();

		/**
		 * Sets the "image" element
		 */
		void setImage(ImageType image);

		/**
		 * Appends and returns a new empty "image" element
		 */
		ImageType addNewImage();

		/**
		 * Unsets the "image" element
		 */
		void unsetImage();

		/**
		 * Gets the "suggested_pickup" element
		 */
		String getSuggestedPickup();

		/**
		 * Gets (as xml) the "suggested_pickup" element
		 */
		XmlToken xgetSuggestedPickup();

		/**
		 * True if has "suggested_pickup" element
		 */
		boolean isSetSuggestedPickup();

		/**
		 * Sets the "suggested_pickup" element
		 */
		void setSuggestedPickup(String suggestedPickup);

		/**
		 * Sets (as xml) the "suggested_pickup" element
		 */
		void xsetSuggestedPickup(XmlToken suggestedPickup);

		/**
		 * Unsets the "suggested_pickup" element
		 */
		void unsetSuggestedPickup();

		/**
		 * Gets the "suggested_pickup_period" element
		 */
		BigInteger getSuggestedPickupPeriod();

		/**
		 * Gets (as xml) the "suggested_pickup_period" element
		 */
		XmlInteger xgetSuggestedPickupPeriod();

		/**
		 * True if has "suggested_pickup_period" element
		 */
		boolean isSetSuggestedPickupPeriod();

		/**
		 * Sets the "suggested_pickup_period" element
		 */
		void setSuggestedPickupPeriod(BigInteger suggestedPickupPeriod);

		/**
		 * Sets (as xml) the "suggested_pickup_period" element
		 */
		void xsetSuggestedPickupPeriod(XmlInteger suggestedPickupPeriod);

		/**
		 * Unsets the "suggested_pickup_period" element
		 */
		void unsetSuggestedPickupPeriod();

		/**
		 * Gets the "location" element
		 */
		String getLocation();

		/**
		 * Gets (as xml) the "location" element
		 */
		XmlToken xgetLocation();

		/**
		 * True if has "location" element
		 */
		boolean isSetLocation();

		/**
		 * Sets the "location" element
		 */
		void setLocation(String location);

		/**
		 * Sets (as xml) the "location" element
		 */
		void xsetLocation(XmlToken location);

		/**
		 * Unsets the "location" element
		 */
		void unsetLocation();

		/**
		 * Gets the "station_id" element
		 */
		String getStationId();

		/**
		 * Gets (as xml) the "station_id" element
		 */
		XmlToken xgetStationId();

		/**
		 * True if has "station_id" element
		 */
		boolean isSetStationId();

		/**
		 * Sets the "station_id" element
		 */
		void setStationId(String stationId);

		/**
		 * Sets (as xml) the "station_id" element
		 */
		void xsetStationId(XmlToken stationId);

		/**
		 * Unsets the "station_id" element
		 */
		void unsetStationId();

		/**
		 * Gets the "latitude" element
		 */
		String getLatitude();

		/**
		 * Gets (as xml) the "latitude" element
		 */
		XmlString xgetLatitude();

		/**
		 * True if has "latitude" element
		 */
		boolean isSetLatitude();

		/**
		 * Sets the "latitude" element
		 */
		void setLatitude(String latitude);

		/**
		 * Sets (as xml) the "latitude" element
		 */
		void xsetLatitude(XmlString latitude);

		/**
		 * Unsets the "latitude" element
		 */
		void unsetLatitude();

		/**
		 * Gets the "longitude" element
		 */
		String getLongitude();

		/**
		 * Gets (as xml) the "longitude" element
		 */
		XmlString xgetLongitude();

		/**
		 * True if has "longitude" element
		 */
		boolean isSetLongitude();

		/**
		 * Sets the "longitude" element
		 */
		void setLongitude(String longitude);

		/**
		 * Sets (as xml) the "longitude" element
		 */
		void xsetLongitude(XmlString longitude);

		/**
		 * Unsets the "longitude" element
		 */
		void unsetLongitude();

		/**
		 * Gets the "elevation" element
		 */
		BigInteger getElevation();

		/**
		 * Gets (as xml) the "elevation" element
		 */
		XmlInteger xgetElevation();

		/**
		 * True if has "elevation" element
		 */
		boolean isSetElevation();

		/**
		 * Sets the "elevation" element
		 */
		void setElevation(java.math.BigInteger elevation);

		/**
		 * Sets (as xml) the "elevation" element
		 */
		void xsetElevation(XmlInteger elevation);

		/**
		 * Unsets the "elevation" element
		 */
		void unsetElevation();

		/**
		 * Gets the "observation_time" element
		 */
		String getObservationTime();

		/**
		 * Gets (as xml) the "observation_time" element
		 */
		XmlToken xgetObservationTime();

		/**
		 * True if has "observation_time" element
		 */
		boolean isSetObservationTime();

		/**
		 * Sets the "observation_time" element
		 */
		void setObservationTime(String observationTime);

		/**
		 * Sets (as xml) the "observation_time" element
		 */
		void xsetObservationTime(XmlToken observationTime);

		/**
		 * Unsets the "observation_time" element
		 */
		void unsetObservationTime();

		/**
		 * Gets the "observation_time_rfc822" element
		 */
		String getObservationTimeRfc822();

		/**
		 * Gets (as xml) the "observation_time_rfc822" element
		 */
		XmlToken xgetObservationTimeRfc822();

		/**
		 * True if has "observation_time_rfc822" element
		 */
		boolean isSetObservationTimeRfc822();

		/**
		 * Sets the "observation_time_rfc822" element
		 */
		void setObservationTimeRfc822(String observationTimeRfc822);

		/**
		 * Sets (as xml) the "observation_time_rfc822" element
		 */
		void xsetObservationTimeRfc822(XmlToken observationTimeRfc822);

		/**
		 * Unsets the "observation_time_rfc822" element
		 */
		void unsetObservationTimeRfc822();

		/**
		 * Gets the "weather" element
		 */
		String getWeather();

		/**
		 * Gets (as xml) the "weather" element
		 */
		XmlToken xgetWeather();

		/**
		 * True if has "weather" element
		 */
		boolean isSetWeather();

		/**
		 * Sets the "weather" element
		 */
		void setWeather(String weather);

		/**
		 * Sets (as xml) the "weather" element
		 */
		void xsetWeather(XmlToken weather);

		/**
		 * Unsets the "weather" element
		 */
		void unsetWeather();

		/**
		 * Gets the "temperature_string" element
		 */
		String getTemperatureString();

		/**
		 * Gets (as xml) the "temperature_string" element
		 */
		XmlToken xgetTemperatureString();

		/**
		 * True if has "temperature_string" element
		 */
		boolean isSetTemperatureString();

		/**
		 * Sets the "temperature_string" element
		 */
		void setTemperatureString(String temperatureString);

		/**
		 * Sets (as xml) the "temperature_string" element
		 */
		void xsetTemperatureString(XmlToken temperatureString);

		/**
		 * Unsets the "temperature_string" element
		 */
		void unsetTemperatureString();

		/**
		 * Gets the "temp_f" element
		 */
		java.math.BigDecimal getTempF();

		/**
		 * Gets (as xml) the "temp_f" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetTempF();

		/**
		 * True if has "temp_f" element
		 */
		boolean isSetTempF();

		/**
		 * Sets the "temp_f" element
		 */
		void setTempF(java.math.BigDecimal tempF);

		/**
		 * Sets (as xml) the "temp_f" element
		 */
		void xsetTempF(org.apache.xmlbeans.XmlDecimal tempF);

		/**
		 * Unsets the "temp_f" element
		 */
		void unsetTempF();

		/**
		 * Gets the "temp_c" element
		 */
		java.math.BigDecimal getTempC();

		/**
		 * Gets (as xml) the "temp_c" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetTempC();

		/**
		 * True if has "temp_c" element
		 */
		boolean isSetTempC();

		/**
		 * Sets the "temp_c" element
		 */
		void setTempC(java.math.BigDecimal tempC);

		/**
		 * Sets (as xml) the "temp_c" element
		 */
		void xsetTempC(org.apache.xmlbeans.XmlDecimal tempC);

		/**
		 * Unsets the "temp_c" element
		 */
		void unsetTempC();

		/**
		 * Gets the "water_temp_f" element
		 */
		java.math.BigDecimal getWaterTempF();

		/**
		 * Gets (as xml) the "water_temp_f" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWaterTempF();

		/**
		 * True if has "water_temp_f" element
		 */
		boolean isSetWaterTempF();

		/**
		 * Sets the "water_temp_f" element
		 */
		void setWaterTempF(java.math.BigDecimal waterTempF);

		/**
		 * Sets (as xml) the "water_temp_f" element
		 */
		void xsetWaterTempF(org.apache.xmlbeans.XmlDecimal waterTempF);

		/**
		 * Unsets the "water_temp_f" element
		 */
		void unsetWaterTempF();

		/**
		 * Gets the "water_temp_c" element
		 */
		java.math.BigDecimal getWaterTempC();

		/**
		 * Gets (as xml) the "water_temp_c" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWaterTempC();

		/**
		 * True if has "water_temp_c" element
		 */
		boolean isSetWaterTempC();

		/**
		 * Sets the "water_temp_c" element
		 */
		void setWaterTempC(java.math.BigDecimal waterTempC);

		/**
		 * Sets (as xml) the "water_temp_c" element
		 */
		void xsetWaterTempC(org.apache.xmlbeans.XmlDecimal waterTempC);

		/**
		 * Unsets the "water_temp_c" element
		 */
		void unsetWaterTempC();

		/**
		 * Gets the "relative_humidity" element
		 */
		BigInteger getRelativeHumidity();

		/**
		 * Gets (as xml) the "relative_humidity" element
		 */
		XmlInteger xgetRelativeHumidity();

		/**
		 * True if has "relative_humidity" element
		 */
		boolean isSetRelativeHumidity();

		/**
		 * Sets the "relative_humidity" element
		 */
		void setRelativeHumidity(java.math.BigInteger relativeHumidity);

		/**
		 * Sets (as xml) the "relative_humidity" element
		 */
		void xsetRelativeHumidity(XmlInteger relativeHumidity);

		/**
		 * Unsets the "relative_humidity" element
		 */
		void unsetRelativeHumidity();

		/**
		 * Gets the "wind_string" element
		 */
		String getWindString();

		/**
		 * Gets (as xml) the "wind_string" element
		 */
		XmlToken xgetWindString();

		/**
		 * True if has "wind_string" element
		 */
		boolean isSetWindString();

		/**
		 * Sets the "wind_string" element
		 */
		void setWindString(String windString);

		/**
		 * Sets (as xml) the "wind_string" element
		 */
		void xsetWindString(XmlToken windString);

		/**
		 * Unsets the "wind_string" element
		 */
		void unsetWindString();

		/**
		 * Gets the "wind_dir" element
		 */
		String getWindDir();

		/**
		 * Gets (as xml) the "wind_dir" element
		 */
		XmlString xgetWindDir();

		/**
		 * True if has "wind_dir" element
		 */
		boolean isSetWindDir();

		/**
		 * Sets the "wind_dir" element
		 */
		void setWindDir(String windDir);

		/**
		 * Sets (as xml) the "wind_dir" element
		 */
		void xsetWindDir(XmlString windDir);

		/**
		 * Unsets the "wind_dir" element
		 */
		void unsetWindDir();

		/**
		 * Gets the "wind_degrees" element
		 */
		BigInteger getWindDegrees();

		/**
		 * Gets (as xml) the "wind_degrees" element
		 */
		XmlInteger xgetWindDegrees();

		/**
		 * True if has "wind_degrees" element
		 */
		boolean isSetWindDegrees();

		/**
		 * Sets the "wind_degrees" element
		 */
		void setWindDegrees(java.math.BigInteger windDegrees);

		/**
		 * Sets (as xml) the "wind_degrees" element
		 */
		void xsetWindDegrees(XmlInteger windDegrees);

		/**
		 * Unsets the "wind_degrees" element
		 */
		void unsetWindDegrees();

		/**
		 * Gets the "wind_mph" element
		 */
		java.math.BigDecimal getWindMph();

		/**
		 * Gets (as xml) the "wind_mph" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWindMph();

		/**
		 * True if has "wind_mph" element
		 */
		boolean isSetWindMph();

		/**
		 * Sets the "wind_mph" element
		 */
		void setWindMph(java.math.BigDecimal windMph);

		/**
		 * Sets (as xml) the "wind_mph" element
		 */
		void xsetWindMph(org.apache.xmlbeans.XmlDecimal windMph);

		/**
		 * Unsets the "wind_mph" element
		 */
		void unsetWindMph();

		/**
		 * Gets the "wind_gust_mph" element
		 */
		java.math.BigDecimal getWindGustMph();

		/**
		 * Gets (as xml) the "wind_gust_mph" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWindGustMph();

		/**
		 * True if has "wind_gust_mph" element
		 */
		boolean isSetWindGustMph();

		/**
		 * Sets the "wind_gust_mph" element
		 */
		void setWindGustMph(java.math.BigDecimal windGustMph);

		/**
		 * Sets (as xml) the "wind_gust_mph" element
		 */
		void xsetWindGustMph(org.apache.xmlbeans.XmlDecimal windGustMph);

		/**
		 * Unsets the "wind_gust_mph" element
		 */
		void unsetWindGustMph();

		/**
		 * Gets the "wind_kt" element
		 */
		java.math.BigDecimal getWindKt();

		/**
		 * Gets (as xml) the "wind_kt" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWindKt();

		/**
		 * True if has "wind_kt" element
		 */
		boolean isSetWindKt();

		/**
		 * Sets the "wind_kt" element
		 */
		void setWindKt(java.math.BigDecimal windKt);

		/**
		 * Sets (as xml) the "wind_kt" element
		 */
		void xsetWindKt(org.apache.xmlbeans.XmlDecimal windKt);

		/**
		 * Unsets the "wind_kt" element
		 */
		void unsetWindKt();

		/**
		 * Gets the "wind_gust_kt" element
		 */
		java.math.BigDecimal getWindGustKt();

		/**
		 * Gets (as xml) the "wind_gust_kt" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWindGustKt();

		/**
		 * True if has "wind_gust_kt" element
		 */
		boolean isSetWindGustKt();

		/**
		 * Sets the "wind_gust_kt" element
		 */
		void setWindGustKt(java.math.BigDecimal windGustKt);

		/**
		 * Sets (as xml) the "wind_gust_kt" element
		 */
		void xsetWindGustKt(org.apache.xmlbeans.XmlDecimal windGustKt);

		/**
		 * Unsets the "wind_gust_kt" element
		 */
		void unsetWindGustKt();

		/**
		 * Gets the "pressure_string" element
		 */
		String getPressureString();

		/**
		 * Gets (as xml) the "pressure_string" element
		 */
		XmlToken xgetPressureString();

		/**
		 * True if has "pressure_string" element
		 */
		boolean isSetPressureString();

		/**
		 * Sets the "pressure_string" element
		 */
		void setPressureString(String pressureString);

		/**
		 * Sets (as xml) the "pressure_string" element
		 */
		void xsetPressureString(XmlToken pressureString);

		/**
		 * Unsets the "pressure_string" element
		 */
		void unsetPressureString();

		/**
		 * Gets the "pressure_mb" element
		 */
		java.math.BigDecimal getPressureMb();

		/**
		 * Gets (as xml) the "pressure_mb" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetPressureMb();

		/**
		 * True if has "pressure_mb" element
		 */
		boolean isSetPressureMb();

		/**
		 * Sets the "pressure_mb" element
		 */
		void setPressureMb(java.math.BigDecimal pressureMb);

		/**
		 * Sets (as xml) the "pressure_mb" element
		 */
		void xsetPressureMb(org.apache.xmlbeans.XmlDecimal pressureMb);

		/**
		 * Unsets the "pressure_mb" element
		 */
		void unsetPressureMb();

		/**
		 * Gets the "pressure_in" element
		 */
		java.math.BigDecimal getPressureIn();

		/**
		 * Gets (as xml) the "pressure_in" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetPressureIn();

		/**
		 * True if has "pressure_in" element
		 */
		boolean isSetPressureIn();

		/**
		 * Sets the "pressure_in" element
		 */
		void setPressureIn(java.math.BigDecimal pressureIn);

		/**
		 * Sets (as xml) the "pressure_in" element
		 */
		void xsetPressureIn(org.apache.xmlbeans.XmlDecimal pressureIn);

		/**
		 * Unsets the "pressure_in" element
		 */
		void unsetPressureIn();

		/**
		 * Gets the "pressure_tendency_mb" element
		 */
		java.math.BigDecimal getPressureTendencyMb();

		/**
		 * Gets (as xml) the "pressure_tendency_mb" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetPressureTendencyMb();

		/**
		 * True if has "pressure_tendency_mb" element
		 */
		boolean isSetPressureTendencyMb();

		/**
		 * Sets the "pressure_tendency_mb" element
		 */
		void setPressureTendencyMb(java.math.BigDecimal pressureTendencyMb);

		/**
		 * Sets (as xml) the "pressure_tendency_mb" element
		 */
		void xsetPressureTendencyMb(org.apache.xmlbeans.XmlDecimal pressureTendencyMb);

		/**
		 * Unsets the "pressure_tendency_mb" element
		 */
		void unsetPressureTendencyMb();

		/**
		 * Gets the "pressure_tendency_in" element
		 */
		java.math.BigDecimal getPressureTendencyIn();

		/**
		 * Gets (as xml) the "pressure_tendency_in" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetPressureTendencyIn();

		/**
		 * True if has "pressure_tendency_in" element
		 */
		boolean isSetPressureTendencyIn();

		/**
		 * Sets the "pressure_tendency_in" element
		 */
		void setPressureTendencyIn(java.math.BigDecimal pressureTendencyIn);

		/**
		 * Sets (as xml) the "pressure_tendency_in" element
		 */
		void xsetPressureTendencyIn(org.apache.xmlbeans.XmlDecimal pressureTendencyIn);

		/**
		 * Unsets the "pressure_tendency_in" element
		 */
		void unsetPressureTendencyIn();

		/**
		 * Gets the "dewpoint_string" element
		 */
		String getDewpointString();

		/**
		 * Gets (as xml) the "dewpoint_string" element
		 */
		XmlToken xgetDewpointString();

		/**
		 * True if has "dewpoint_string" element
		 */
		boolean isSetDewpointString();

		/**
		 * Sets the "dewpoint_string" element
		 */
		void setDewpointString(String dewpointString);

		/**
		 * Sets (as xml) the "dewpoint_string" element
		 */
		void xsetDewpointString(XmlToken dewpointString);

		/**
		 * Unsets the "dewpoint_string" element
		 */
		void unsetDewpointString();

		/**
		 * Gets the "dewpoint_f" element
		 */
		java.math.BigDecimal getDewpointF();

		/**
		 * Gets (as xml) the "dewpoint_f" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetDewpointF();

		/**
		 * True if has "dewpoint_f" element
		 */
		boolean isSetDewpointF();

		/**
		 * Sets the "dewpoint_f" element
		 */
		void setDewpointF(java.math.BigDecimal dewpointF);

		/**
		 * Sets (as xml) the "dewpoint_f" element
		 */
		void xsetDewpointF(org.apache.xmlbeans.XmlDecimal dewpointF);

		/**
		 * Unsets the "dewpoint_f" element
		 */
		void unsetDewpointF();

		/**
		 * Gets the "dewpoint_c" element
		 */
		java.math.BigDecimal getDewpointC();

		/**
		 * Gets (as xml) the "dewpoint_c" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetDewpointC();

		/**
		 * True if has "dewpoint_c" element
		 */
		boolean isSetDewpointC();

		/**
		 * Sets the "dewpoint_c" element
		 */
		void setDewpointC(java.math.BigDecimal dewpointC);

		/**
		 * Sets (as xml) the "dewpoint_c" element
		 */
		void xsetDewpointC(org.apache.xmlbeans.XmlDecimal dewpointC);

		/**
		 * Unsets the "dewpoint_c" element
		 */
		void unsetDewpointC();

		/**
		 * Gets the "heat_index_string" element
		 */
		String getHeatIndexString();

		/**
		 * Gets (as xml) the "heat_index_string" element
		 */
		XmlToken xgetHeatIndexString();

		/**
		 * True if has "heat_index_string" element
		 */
		boolean isSetHeatIndexString();

		/**
		 * Sets the "heat_index_string" element
		 */
		void setHeatIndexString(String heatIndexString);

		/**
		 * Sets (as xml) the "heat_index_string" element
		 */
		void xsetHeatIndexString(XmlToken heatIndexString);

		/**
		 * Unsets the "heat_index_string" element
		 */
		void unsetHeatIndexString();

		/**
		 * Gets the "heat_index_f" element
		 */
		BigInteger getHeatIndexF();

		/**
		 * Gets (as xml) the "heat_index_f" element
		 */
		XmlInteger xgetHeatIndexF();

		/**
		 * True if has "heat_index_f" element
		 */
		boolean isSetHeatIndexF();

		/**
		 * Sets the "heat_index_f" element
		 */
		void setHeatIndexF(java.math.BigInteger heatIndexF);

		/**
		 * Sets (as xml) the "heat_index_f" element
		 */
		void xsetHeatIndexF(XmlInteger heatIndexF);

		/**
		 * Unsets the "heat_index_f" element
		 */
		void unsetHeatIndexF();

		/**
		 * Gets the "heat_index_c" element
		 */
		BigInteger getHeatIndexC();

		/**
		 * Gets (as xml) the "heat_index_c" element
		 */
		XmlInteger xgetHeatIndexC();

		/**
		 * True if has "heat_index_c" element
		 */
		boolean isSetHeatIndexC();

		/**
		 * Sets the "heat_index_c" element
		 */
		void setHeatIndexC(java.math.BigInteger heatIndexC);

		/**
		 * Sets (as xml) the "heat_index_c" element
		 */
		void xsetHeatIndexC(XmlInteger heatIndexC);

		/**
		 * Unsets the "heat_index_c" element
		 */
		void unsetHeatIndexC();

		/**
		 * Gets the "windchill_string" element
		 */
		String getWindchillString();

		/**
		 * Gets (as xml) the "windchill_string" element
		 */
		XmlToken xgetWindchillString();

		/**
		 * True if has "windchill_string" element
		 */
		boolean isSetWindchillString();

		/**
		 * Sets the "windchill_string" element
		 */
		void setWindchillString(String windchillString);

		/**
		 * Sets (as xml) the "windchill_string" element
		 */
		void xsetWindchillString(XmlToken windchillString);

		/**
		 * Unsets the "windchill_string" element
		 */
		void unsetWindchillString();

		/**
		 * Gets the "windchill_f" element
		 */
		BigInteger getWindchillF();

		/**
		 * Gets (as xml) the "windchill_f" element
		 */
		XmlInteger xgetWindchillF();

		/**
		 * True if has "windchill_f" element
		 */
		boolean isSetWindchillF();

		/**
		 * Sets the "windchill_f" element
		 */
		void setWindchillF(java.math.BigInteger windchillF);

		/**
		 * Sets (as xml) the "windchill_f" element
		 */
		void xsetWindchillF(XmlInteger windchillF);

		/**
		 * Unsets the "windchill_f" element
		 */
		void unsetWindchillF();

		/**
		 * Gets the "windchill_c" element
		 */
		BigInteger getWindchillC();

		/**
		 * Gets (as xml) the "windchill_c" element
		 */
		XmlInteger xgetWindchillC();

		/**
		 * True if has "windchill_c" element
		 */
		boolean isSetWindchillC();

		/**
		 * Sets the "windchill_c" element
		 */
		void setWindchillC(java.math.BigInteger windchillC);

		/**
		 * Sets (as xml) the "windchill_c" element
		 */
		void xsetWindchillC(XmlInteger windchillC);

		/**
		 * Unsets the "windchill_c" element
		 */
		void unsetWindchillC();

		/**
		 * Gets the "visibility_mi" element
		 */
		java.math.BigDecimal getVisibilityMi();

		/**
		 * Gets (as xml) the "visibility_mi" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetVisibilityMi();

		/**
		 * True if has "visibility_mi" element
		 */
		boolean isSetVisibilityMi();

		/**
		 * Sets the "visibility_mi" element
		 */
		void setVisibilityMi(java.math.BigDecimal visibilityMi);

		/**
		 * Sets (as xml) the "visibility_mi" element
		 */
		void xsetVisibilityMi(org.apache.xmlbeans.XmlDecimal visibilityMi);

		/**
		 * Unsets the "visibility_mi" element
		 */
		void unsetVisibilityMi();

		/**
		 * Gets the "wave_height_m" element
		 */
		java.math.BigDecimal getWaveHeightM();

		/**
		 * Gets (as xml) the "wave_height_m" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWaveHeightM();

		/**
		 * True if has "wave_height_m" element
		 */
		boolean isSetWaveHeightM();

		/**
		 * Sets the "wave_height_m" element
		 */
		void setWaveHeightM(java.math.BigDecimal waveHeightM);

		/**
		 * Sets (as xml) the "wave_height_m" element
		 */
		void xsetWaveHeightM(org.apache.xmlbeans.XmlDecimal waveHeightM);

		/**
		 * Unsets the "wave_height_m" element
		 */
		void unsetWaveHeightM();

		/**
		 * Gets the "wave_height_ft" element
		 */
		java.math.BigDecimal getWaveHeightFt();

		/**
		 * Gets (as xml) the "wave_height_ft" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWaveHeightFt();

		/**
		 * True if has "wave_height_ft" element
		 */
		boolean isSetWaveHeightFt();

		/**
		 * Sets the "wave_height_ft" element
		 */
		void setWaveHeightFt(java.math.BigDecimal waveHeightFt);

		/**
		 * Sets (as xml) the "wave_height_ft" element
		 */
		void xsetWaveHeightFt(org.apache.xmlbeans.XmlDecimal waveHeightFt);

		/**
		 * Unsets the "wave_height_ft" element
		 */
		void unsetWaveHeightFt();

		/**
		 * Gets the "dominant_period_sec" element
		 */
		BigInteger getDominantPeriodSec();

		/**
		 * Gets (as xml) the "dominant_period_sec" element
		 */
		XmlInteger xgetDominantPeriodSec();

		/**
		 * True if has "dominant_period_sec" element
		 */
		boolean isSetDominantPeriodSec();

		/**
		 * Sets the "dominant_period_sec" element
		 */
		void setDominantPeriodSec(java.math.BigInteger dominantPeriodSec);

		/**
		 * Sets (as xml) the "dominant_period_sec" element
		 */
		void xsetDominantPeriodSec(XmlInteger dominantPeriodSec);

		/**
		 * Unsets the "dominant_period_sec" element
		 */
		void unsetDominantPeriodSec();

		/**
		 * Gets the "average_period_sec" element
		 */
		java.math.BigDecimal getAveragePeriodSec();

		/**
		 * Gets (as xml) the "average_period_sec" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetAveragePeriodSec();

		/**
		 * True if has "average_period_sec" element
		 */
		boolean isSetAveragePeriodSec();

		/**
		 * Sets the "average_period_sec" element
		 */
		void setAveragePeriodSec(java.math.BigDecimal averagePeriodSec);

		/**
		 * Sets (as xml) the "average_period_sec" element
		 */
		void xsetAveragePeriodSec(org.apache.xmlbeans.XmlDecimal averagePeriodSec);

		/**
		 * Unsets the "average_period_sec" element
		 */
		void unsetAveragePeriodSec();

		/**
		 * Gets the "mean_wave_dir" element
		 */
		String getMeanWaveDir();

		/**
		 * Gets (as xml) the "mean_wave_dir" element
		 */
		XmlString xgetMeanWaveDir();

		/**
		 * True if has "mean_wave_dir" element
		 */
		boolean isSetMeanWaveDir();

		/**
		 * Sets the "mean_wave_dir" element
		 */
		void setMeanWaveDir(String meanWaveDir);

		/**
		 * Sets (as xml) the "mean_wave_dir" element
		 */
		void xsetMeanWaveDir(XmlString meanWaveDir);

		/**
		 * Unsets the "mean_wave_dir" element
		 */
		void unsetMeanWaveDir();

		/**
		 * Gets the "mean_wave_degrees" element
		 */
		BigInteger getMeanWaveDegrees();

		/**
		 * Gets (as xml) the "mean_wave_degrees" element
		 */
		XmlInteger xgetMeanWaveDegrees();

		/**
		 * True if has "mean_wave_degrees" element
		 */
		boolean isSetMeanWaveDegrees();

		/**
		 * Sets the "mean_wave_degrees" element
		 */
		void setMeanWaveDegrees(java.math.BigInteger meanWaveDegrees);

		/**
		 * Sets (as xml) the "mean_wave_degrees" element
		 */
		void xsetMeanWaveDegrees(XmlInteger meanWaveDegrees);

		/**
		 * Unsets the "mean_wave_degrees" element
		 */
		void unsetMeanWaveDegrees();

		/**
		 * Gets the "tide_ft" element
		 */
		java.math.BigDecimal getTideFt();

		/**
		 * Gets (as xml) the "tide_ft" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetTideFt();

		/**
		 * True if has "tide_ft" element
		 */
		boolean isSetTideFt();

		/**
		 * Sets the "tide_ft" element
		 */
		void setTideFt(java.math.BigDecimal tideFt);

		/**
		 * Sets (as xml) the "tide_ft" element
		 */
		void xsetTideFt(org.apache.xmlbeans.XmlDecimal tideFt);

		/**
		 * Unsets the "tide_ft" element
		 */
		void unsetTideFt();

		/**
		 * Gets the "steepness" element
		 */
		String getSteepness();

		/**
		 * Gets (as xml) the "steepness" element
		 */
		XmlString xgetSteepness();

		/**
		 * True if has "steepness" element
		 */
		boolean isSetSteepness();

		/**
		 * Sets the "steepness" element
		 */
		void setSteepness(String steepness);

		/**
		 * Sets (as xml) the "steepness" element
		 */
		void xsetSteepness(XmlString steepness);

		/**
		 * Unsets the "steepness" element
		 */
		void unsetSteepness();

		/**
		 * Gets the "water_column_height" element
		 */
		java.math.BigDecimal getWaterColumnHeight();

		/**
		 * Gets (as xml) the "water_column_height" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetWaterColumnHeight();

		/**
		 * True if has "water_column_height" element
		 */
		boolean isSetWaterColumnHeight();

		/**
		 * Sets the "water_column_height" element
		 */
		void setWaterColumnHeight(java.math.BigDecimal waterColumnHeight);

		/**
		 * Sets (as xml) the "water_column_height" element
		 */
		void xsetWaterColumnHeight(org.apache.xmlbeans.XmlDecimal waterColumnHeight);

		/**
		 * Unsets the "water_column_height" element
		 */
		void unsetWaterColumnHeight();

		/**
		 * Gets the "surf_height_ft" element
		 */
		String getSurfHeightFt();

		/**
		 * Gets (as xml) the "surf_height_ft" element
		 */
		XmlString xgetSurfHeightFt();

		/**
		 * True if has "surf_height_ft" element
		 */
		boolean isSetSurfHeightFt();

		/**
		 * Sets the "surf_height_ft" element
		 */
		void setSurfHeightFt(String surfHeightFt);

		/**
		 * Sets (as xml) the "surf_height_ft" element
		 */
		void xsetSurfHeightFt(XmlString surfHeightFt);

		/**
		 * Unsets the "surf_height_ft" element
		 */
		void unsetSurfHeightFt();

		/**
		 * Gets the "swell_dir" element
		 */
		String getSwellDir();

		/**
		 * Gets (as xml) the "swell_dir" element
		 */
		XmlString xgetSwellDir();

		/**
		 * True if has "swell_dir" element
		 */
		boolean isSetSwellDir();

		/**
		 * Sets the "swell_dir" element
		 */
		void setSwellDir(String swellDir);

		/**
		 * Sets (as xml) the "swell_dir" element
		 */
		void xsetSwellDir(XmlString swellDir);

		/**
		 * Unsets the "swell_dir" element
		 */
		void unsetSwellDir();

		/**
		 * Gets the "swell_degrees" element
		 */
		BigInteger getSwellDegrees();

		/**
		 * Gets (as xml) the "swell_degrees" element
		 */
		XmlInteger xgetSwellDegrees();

		/**
		 * True if has "swell_degrees" element
		 */
		boolean isSetSwellDegrees();

		/**
		 * Sets the "swell_degrees" element
		 */
		void setSwellDegrees(java.math.BigInteger swellDegrees);

		/**
		 * Sets (as xml) the "swell_degrees" element
		 */
		void xsetSwellDegrees(XmlInteger swellDegrees);

		/**
		 * Unsets the "swell_degrees" element
		 */
		void unsetSwellDegrees();

		/**
		 * Gets the "swell_period" element
		 */
		String getSwellPeriod();

		/**
		 * Gets (as xml) the "swell_period" element
		 */
		XmlString xgetSwellPeriod();

		/**
		 * True if has "swell_period" element
		 */
		boolean isSetSwellPeriod();

		/**
		 * Sets the "swell_period" element
		 */
		void setSwellPeriod(String swellPeriod);

		/**
		 * Sets (as xml) the "swell_period" element
		 */
		void xsetSwellPeriod(XmlString swellPeriod);

		/**
		 * Unsets the "swell_period" element
		 */
		void unsetSwellPeriod();

		/**
		 * Gets the "icon_url_base" element
		 */
		String getIconUrlBase();

		/**
		 * Gets (as xml) the "icon_url_base" element
		 */
		XmlAnyURI xgetIconUrlBase();

		/**
		 * True if has "icon_url_base" element
		 */
		boolean isSetIconUrlBase();

		/**
		 * Sets the "icon_url_base" element
		 */
		void setIconUrlBase(String iconUrlBase);

		/**
		 * Sets (as xml) the "icon_url_base" element
		 */
		void xsetIconUrlBase(XmlAnyURI iconUrlBase);

		/**
		 * Unsets the "icon_url_base" element
		 */
		void unsetIconUrlBase();

		/**
		 * Gets the "icon_name" element
		 */
		String getIconName();

		/**
		 * Gets (as xml) the "icon_name" element
		 */
		XmlAnyURI xgetIconName();

		/**
		 * True if has "icon_name" element
		 */
		boolean isSetIconName();

		/**
		 * Sets the "icon_name" element
		 */
		void setIconName(String iconName);

		/**
		 * Sets (as xml) the "icon_name" element
		 */
		void xsetIconName(XmlAnyURI iconName);

		/**
		 * Unsets the "icon_name" element
		 */
		void unsetIconName();

		/**
		 * Gets the "two_day_history_url" element
		 */
		String getTwoDayHistoryUrl();

		/**
		 * Gets (as xml) the "two_day_history_url" element
		 */
		XmlAnyURI xgetTwoDayHistoryUrl();

		/**
		 * True if has "two_day_history_url" element
		 */
		boolean isSetTwoDayHistoryUrl();

		/**
		 * Sets the "two_day_history_url" element
		 */
		void setTwoDayHistoryUrl(String twoDayHistoryUrl);

		/**
		 * Sets (as xml) the "two_day_history_url" element
		 */
		void xsetTwoDayHistoryUrl(XmlAnyURI twoDayHistoryUrl);

		/**
		 * Unsets the "two_day_history_url" element
		 */
		void unsetTwoDayHistoryUrl();

		/**
		 * Gets the "icon_url_name" element
		 */
		String getIconUrlName();

		/**
		 * Gets (as xml) the "icon_url_name" element
		 */
		XmlAnyURI xgetIconUrlName();

		/**
		 * True if has "icon_url_name" element
		 */
		boolean isSetIconUrlName();

		/**
		 * Sets the "icon_url_name" element
		 */
		void setIconUrlName(String iconUrlName);

		/**
		 * Sets (as xml) the "icon_url_name" element
		 */
		void xsetIconUrlName(XmlAnyURI iconUrlName);

		/**
		 * Unsets the "icon_url_name" element
		 */
		void unsetIconUrlName();

		/**
		 * Gets the "ob_url" element
		 */
		String getObUrl();

		/**
		 * Gets (as xml) the "ob_url" element
		 */
		XmlAnyURI xgetObUrl();

		/**
		 * True if has "ob_url" element
		 */
		boolean isSetObUrl();

		/**
		 * Sets the "ob_url" element
		 */
		void setObUrl(String obUrl);

		/**
		 * Sets (as xml) the "ob_url" element
		 */
		void xsetObUrl(XmlAnyURI obUrl);

		/**
		 * Unsets the "ob_url" element
		 */
		void unsetObUrl();

		/**
		 * Gets the "disclaimer_url" element
		 */
		String getDisclaimerUrl();

		/**
		 * Gets (as xml) the "disclaimer_url" element
		 */
		XmlAnyURI xgetDisclaimerUrl();

		/**
		 * True if has "disclaimer_url" element
		 */
		boolean isSetDisclaimerUrl();

		/**
		 * Sets the "disclaimer_url" element
		 */
		void setDisclaimerUrl(String disclaimerUrl);

		/**
		 * Sets (as xml) the "disclaimer_url" element
		 */
		void xsetDisclaimerUrl(XmlAnyURI disclaimerUrl);

		/**
		 * Unsets the "disclaimer_url" element
		 */
		void unsetDisclaimerUrl();

		/**
		 * Gets the "copyright_url" element
		 */
		String getCopyrightUrl();

		/**
		 * Gets (as xml) the "copyright_url" element
		 */
		XmlAnyURI xgetCopyrightUrl();

		/**
		 * True if has "copyright_url" element
		 */
		boolean isSetCopyrightUrl();

		/**
		 * Sets the "copyright_url" element
		 */
		void setCopyrightUrl(String copyrightUrl);

		/**
		 * Sets (as xml) the "copyright_url" element
		 */
		void xsetCopyrightUrl(XmlAnyURI copyrightUrl);

		/**
		 * Unsets the "copyright_url" element
		 */
		void unsetCopyrightUrl();

		/**
		 * Gets the "privacy_policy_url" element
		 */
		String getPrivacyPolicyUrl();

		/**
		 * Gets (as xml) the "privacy_policy_url" element
		 */
		XmlAnyURI xgetPrivacyPolicyUrl();

		/**
		 * True if has "privacy_policy_url" element
		 */
		boolean isSetPrivacyPolicyUrl();

		/**
		 * Sets the "privacy_policy_url" element
		 */
		void setPrivacyPolicyUrl(String privacyPolicyUrl);

		/**
		 * Sets (as xml) the "privacy_policy_url" element
		 */
		void xsetPrivacyPolicyUrl(XmlAnyURI privacyPolicyUrl);

		/**
		 * Unsets the "privacy_policy_url" element
		 */
		void unsetPrivacyPolicyUrl();

		/**
		 * Gets the "version" element
		 */
		String getVersion();

		/**
		 * Gets (as xml) the "version" element
		 */
		XmlString xgetVersion();

		/**
		 * True if has "version" element
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" element
		 */
		void setVersion(String version);

		/**
		 * Sets (as xml) the "version" element
		 */
		void xsetVersion(XmlString version);

		/**
		 * Unsets the "version" element
		 */
		void unsetVersion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty, detached instance of the element type with default options. It has
			 * no children until setters or addNew methods are called. It goes through the context
			 * type loader rather than the loader used for the type field, so the thread's context
			 * class loader must be able to see the schema resources.
			 */
			public static CurrentObservation newInstance() {
				// The cast holds only because the loader builds an object of exactly this schema
				// type. Changing the type field to an unrelated handle would make it throw
				// ClassCastException here.
				return (CurrentObservation) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the options are passed through to the loader. A
			 * null options value gives the same result as the no-argument overload.
			 */
			public static CurrentObservation newInstance(XmlOptions options) {
				// The options apply only to creating this instance. They are not stored for later
				// setters or serialisation.
				return (CurrentObservation) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the class only groups static creators. Nothing outside can construct or
			 * subclass it, because it is also final.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no current_observation root yet. Call
		 * addNewCurrentObservation or setCurrentObservation before saving, or the serialised form
		 * has no root element.
		 */
		public static CurrentObservationDocument newInstance() {
			// The context type loader resolves the type against the current thread's context class
			// loader. In containers with split class loaders that loader must see the generated
			// schema classes, or creation fails.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with options forwarded to instance creation. A null
		 * options value behaves like the defaults.
		 */
		public static CurrentObservationDocument newInstance(XmlOptions options) {
			// The cast relies on the loader returning an instance of exactly the requested
			// document type.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CurrentObservationDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type, with default options. Malformed
			// XML raises XmlException. Passing the type makes the loader expect this document type
			// instead of inferring one from the root element. Schema validation is not performed
			// here; call validate on the result if it is needed.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options such as entity handling or error listeners are honoured only in this overload.
		 * The one-argument form always uses null, that is, the defaults.
		 */
		public static CurrentObservationDocument parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			// Same parse path as the string overload. The only difference is the options.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CurrentObservationDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers missing or unreadable files.
			// XmlException covers content that is not XML or does not fit this document type.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File overload with options. The options govern parsing only, not how the file is opened.
		 */
		public static CurrentObservationDocument parse(
				File file,
				XmlOptions options)
				throws XmlException, IOException {
			// The loader opens the file itself, so the caller has no stream to close.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static CurrentObservationDocument parse(URL u) throws XmlException, IOException {
			// Fetches the URL content and parses it. Network and protocol failures surface as
			// IOException, and content errors as XmlException. No timeout is set here, so a slow
			// source blocks the caller.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL overload with options forwarded to the parser. Pass options here to control parsing
		 * of remote content, for example character encoding or error collection.
		 */
		public static CurrentObservationDocument parse(
				URL u,
				XmlOptions options)
				throws XmlException, IOException {
			// Resolves the URL through the same context type loader as the other overloads.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static CurrentObservationDocument parse(InputStream is) throws XmlException, IOException {
			// Parses from the caller's stream. The stream stays owned by the caller, who must
			// close it. The encoding is taken from the XML declaration or the byte content, not
			// from any default platform charset.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream overload with options. Options such as a character encoding override affect
		 * how the bytes are decoded.
		 */
		public static CurrentObservationDocument parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			// Same stream handling as the one-argument form; only the options differ.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static CurrentObservationDocument parse(Reader r) throws XmlException, IOException {
			// Parses from characters that are already decoded, so any encoding in the XML
			// declaration does not change how the text is read. The caller owns and closes the
			// reader.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader overload with options forwarded unchanged.
		 */
		public static CurrentObservationDocument parse(
				Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			// Same reader handling as the one-argument form.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static CurrentObservationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses starting from the reader's current position. The reader should be positioned
			// at the start of the document or at the root element, and it is consumed by this
			// call.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * XMLStreamReader overload with options. Parse failures are reported as XmlException;
		 * there is no IOException here.
		 */
		public static CurrentObservationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			// Delegates to the same context type loader as every other overload.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static CurrentObservationDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from an existing DOM node, either a document or an element,
			// interpreted as this document type. The node's tree supplies the content.
			// XmlException is raised if it cannot be read as this type.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM overload with options forwarded to the loader.
		 */
		public static CurrentObservationDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			// Same DOM handling as the one-argument form; only the options differ.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static CurrentObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream abstraction in org.apache.xmlbeans.xml.stream.
			// Stream-level failures surface as that package's XMLStreamException, separate from
			// XmlException.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream overload with options forwarded.
		 */
		public static CurrentObservationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same stream handling as the one-argument form.
			return (CurrentObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a parsed document. Validation against this
			// document type happens as events are read from the returned stream, so errors appear
			// during reading, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating-stream overload. The options are passed to the validator, for example to
		 * collect errors rather than fail on the first one.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream must be read to the end for every event to be checked against
			// this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor on a final class, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

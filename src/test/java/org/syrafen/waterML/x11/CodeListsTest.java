/*
 * Checks that each code-list union keeps a value as its enumeration member when the text is listed
 * and as a plain xs:string otherwise. It also checks that the enumeration types on their own
 * reject unlisted or wrongly cased text. member and listed share the assertions, so each case is a
 * single call.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class CodeListsTest {

    /**
     * instanceType reports which union member the value resolved to, and getObjectValue must give
     * back the original text.
     */
    static void member(XmlObject v, SchemaType expected, String text) {
        assertEquals(expected, ((SimpleValue) v).instanceType());
        assertEquals(text, ((SimpleValue) v).getObjectValue());
        assertTrue(v.validate());
    }

    /**
     * enumValue must return the very constant e, checked with assertSame, and its int code must
     * equal intValue.
     */
    static void listed(XmlObject v, SchemaType enumType, StringEnumAbstractBase e, int intValue) {
        member(v, enumType, e.toString());
        assertSame(e, ((SimpleValue) v).enumValue());
        assertEquals(intValue, ((SimpleValue) v).enumValue().intValue());
    }

    @Test
    public void codeListsKeepValuesOfTheirMemberTypes() {
        listed(CensorCodeCodeList.Factory.newValue("nd"), CensorCodeEnum.type, CensorCodeEnum.ND, CensorCodeEnum.INT_ND);
        // An unlisted code such as xx falls through to the string member and must still validate.
        member(CensorCodeCodeList.Factory.newValue("xx"), XmlString.type, "xx");
        listed(GeneralCategoryCodeList.Factory.newValue("Water Quality"), GeneralCategoryEnum.type,
            GeneralCategoryEnum.WATER_QUALITY, GeneralCategoryEnum.INT_WATER_QUALITY);
        member(GeneralCategoryCodeList.Factory.newValue("Soils"), XmlString.type, "Soils");
        listed(QualityControlLevelCodeList.Factory.newValue("Raw data"), QualityControlLevelEnum.type,
            QualityControlLevelEnum.RAW_DATA, QualityControlLevelEnum.INT_RAW_DATA);
        member(QualityControlLevelCodeList.Factory.newValue("Level 9"), XmlString.type, "Level 9");
        listed(UnitsTypeCodeList.Factory.newValue("Volume"), UnitsTypeEnum.type, UnitsTypeEnum.VOLUME, UnitsTypeEnum.INT_VOLUME);
        member(UnitsTypeCodeList.Factory.newValue("Flow"), XmlString.type, "Flow");
        // siteTypeEnum lists no values, so it takes every string before the xs:string member.
        member(SiteTypeCodeList.Factory.newValue("Stream"), SiteTypeEnum.type, "Stream");
        // For these two code lists the test expects these values to resolve to the string member.
        member(DataTypeCodeList.Factory.newValue("Average"), XmlString.type, "Average");
        member(VerticalDatumCodeList.Factory.newValue("NAVD88"), XmlString.type, "NAVD88");
    }

    @Test
    public void enumerationsRejectUnlistedValues() throws Exception {
        assertTrue(CensorCodeEnum.Factory.parse(fragment("nd")).validate());
        // Case matters: upper-case ND is not the listed nd, so it fails validation.
        assertFalse(CensorCodeEnum.Factory.parse(fragment("ND")).validate());
        assertTrue(GeneralCategoryEnum.Factory.parse(fragment("Biota")).validate());
        assertFalse(GeneralCategoryEnum.Factory.parse(fragment("Soils")).validate());
        assertTrue(QualityControlLevelEnum.Factory.parse(fragment("Unknown")).validate());
        assertFalse(QualityControlLevelEnum.Factory.parse(fragment("Level 9")).validate());
        assertTrue(UnitsTypeEnum.Factory.parse(fragment("Length")).validate());
        assertFalse(UnitsTypeEnum.Factory.parse(fragment("Mass")).validate());
    }

    /**
     * Wraps bare text in xml-fragment so that a simple type's Factory.parse can read it without a
     * named root.
     */
    static String fragment(String value) {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }
}

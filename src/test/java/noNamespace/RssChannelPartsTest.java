/*
 * Checks two RSS channel parts: a text input built field by field survives xmlText and reparsing,
 * and a skip-days list keeps its days as enum constants in order, while an unknown day name fails
 * validation.
 */
package noNamespace;

import static org.junit.Assert.*;

import org.junit.Test;

public class RssChannelPartsTest {

    @Test
    public void textInputIsBuiltWrittenParsedBackAndRead() throws Exception {
        TextInput in = TextInput.Factory.newInstance();
        in.setTitle("Search");
        in.setDescription("Search the gauges");
        in.setName("q");
        in.setLink("http://example.org/search");
        assertTrue(in.validate());

        TextInput back = TextInput.Factory.parse(in.xmlText());
        assertTrue(back.validate());
        assertEquals("Search", back.getTitle());
        assertEquals("Search the gauges", back.getDescription());
        assertEquals("q", back.getName());
        assertEquals("http://example.org/search", back.getLink());
    }

    @Test
    public void skipDaysAreReadBackAsEnumValues() throws Exception {
        SkipDaysList days = SkipDaysList.Factory.parse(
            "<xml-fragment><day>Saturday</day><day>Sunday</day></xml-fragment>");
        // addDay appends after the two parsed days, so MONDAY is expected at index 2 after the
        // round trip.
        days.addDay(SkipDay.MONDAY);
        assertTrue(days.validate());

        SkipDaysList back = SkipDaysList.Factory.parse(days.xmlText());
        assertArrayEquals(new SkipDay.Enum[] { SkipDay.SATURDAY, SkipDay.SUNDAY, SkipDay.MONDAY },
            back.getDayArray());
        // intValue gives the enum's int code, which is compared with the INT_MONDAY constant
        // rather than a literal.
        assertEquals(SkipDay.INT_MONDAY, back.getDayArray(2).intValue());
    }

    @Test
    public void dayThatIsNotAWeekdayFailsValidation() throws Exception {
        SkipDaysList days = SkipDaysList.Factory.parse("<xml-fragment><day>Funday</day></xml-fragment>");
        assertFalse(days.validate());
    }
}

/*
 * Tests for an RSS item. One is filled with every child, is expected to be invalid until the
 * source url is set, and is then written and reparsed so that each value can be read back. A guid
 * without isPermaLink reads as true, an enclosure missing its url fails validation, and unclosed
 * XML fails parsing.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.math.BigInteger;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RssItemTest {

    @Test
    public void itemIsBuiltWrittenParsedBackAndRead() throws Exception {
        RssItem item = RssItem.Factory.newInstance();
        // Simple children are added with addX and read back by index through getXArray, so each
        // one is held as a list.
        item.addTitle("Flood warning");
        item.addLink("http://example.org/item/1");
        item.addDescription("River above flood stage");
        item.addAuthor("desk@example.org");
        item.addNewCategory().setStringValue("Weather");
        Category rivers = item.addNewCategory();
        rivers.setStringValue("Rivers/Gauges");
        rivers.setDomain("http://example.org/topics");
        item.addComments("http://example.org/item/1#comments");
        Enclosure enc = item.addNewEnclosure();
        enc.setUrl("http://example.org/map.png");
        enc.setLength(BigInteger.valueOf(12345));
        enc.setType("image/png");
        Guid guid = item.addNewGuid();
        guid.setStringValue("item-1");
        guid.setIsPermaLink(false);
        item.addPubDate("Tue, 10 Jun 2003 04:00:00 GMT");
        Source source = item.addNewSource();
        source.setStringValue("Example Rivers");
        // Source still lacks its url attribute, so the item is expected to be invalid; setting it
        // on the next line is the only change before validation passes.
        assertFalse(item.validate());
        source.setUrl("http://example.org/rivers.xml");
        assertTrue(item.validate());

        RssItem back = RssItem.Factory.parse(item.xmlText());
        assertTrue(back.validate());
        assertEquals("Flood warning", back.getTitleArray(0));
        assertEquals("http://example.org/item/1", back.getLinkArray(0));
        assertEquals("River above flood stage", back.getDescriptionArray(0));
        // Author and pubDate are read through the xget accessors, which return an XmlBeans value
        // object, so getStringValue gives the element text.
        assertEquals("desk@example.org", back.xgetAuthorArray(0).getStringValue());
        assertEquals(2, back.sizeOfCategoryArray());
        // The first category was created without a domain, so the attribute stays unset after the
        // round trip.
        assertFalse(back.getCategoryArray(0).isSetDomain());
        assertEquals("Rivers/Gauges", back.getCategoryArray(1).getStringValue());
        assertEquals("http://example.org/topics", back.getCategoryArray(1).getDomain());
        assertEquals("http://example.org/item/1#comments", back.getCommentsArray(0));
        Enclosure e = back.getEnclosureArray(0);
        assertEquals("http://example.org/map.png", e.getUrl());
        assertEquals(BigInteger.valueOf(12345), e.getLength());
        assertEquals("image/png", e.getType());
        assertEquals("item-1", back.getGuidArray(0).getStringValue());
        assertFalse(back.getGuidArray(0).getIsPermaLink());
        assertEquals("Tue, 10 Jun 2003 04:00:00 GMT", back.xgetPubDateArray(0).getStringValue());
        assertEquals("http://example.org/rivers.xml", back.getSourceArray(0).getUrl());
        assertEquals("Example Rivers", back.getSourceArray(0).getStringValue());
    }

    @Test
    public void guidIsPermaLinkDefaultsToTrue() throws Exception {
        Guid guid = RssItem.Factory.parse("<xml-fragment><guid>http://example.org/1</guid></xml-fragment>").getGuidArray(0);
        // The attribute is absent so isSetIsPermaLink is false, yet the getter still returns true,
        // so it supplies a default.
        assertFalse(guid.isSetIsPermaLink());
        assertTrue(guid.getIsPermaLink());
    }

    @Test
    public void enclosureWithoutRequiredAttributeOrMalformedItemIsRejected() throws Exception {
        RssItem item = RssItem.Factory.parse(
            "<xml-fragment><enclosure length=\"1\" type=\"audio/mpeg\"/></xml-fragment>");
        assertFalse(item.validate());
        item.getEnclosureArray(0).setUrl("http://example.org/a.mp3");
        assertTrue(item.validate());
        // The title element is never closed, so the text is not well-formed and parse throws
        // XmlException instead of returning an item.
        assertThrows(XmlException.class, () -> RssItem.Factory.parse("<xml-fragment><title>x</xml-fragment>"));
    }
}

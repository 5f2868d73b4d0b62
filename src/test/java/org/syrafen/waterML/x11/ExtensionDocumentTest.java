/*
 * Checks that an extension element holds arbitrary foreign-namespace content: a child is appended
 * with a cursor, the document is written and reparsed, and both the existing and the added content
 * are found again with XPath.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ExtensionDocumentTest {

    @Test
    public void arbitraryExtensionContentSurvivesRoundTrip() throws Exception {
        ExtensionDocument doc = ExtensionDocument.Factory.parse(
            "<extension xmlns=\"http://www.syrafen.org/waterML/1.1/\"><x:gauge xmlns:x=\"urn:x\" id=\"g1\">12.5</x:gauge></extension>");
        XmlCursor c = doc.getExtension().newCursor();
        // toEndToken moves to the extension's end token, so the insert lands after the gauge
        // child, as the last child.
        c.toEndToken();
        c.insertElementWithText("comment", "urn:y", "added");
        c.dispose();

        ExtensionDocument back = ExtensionDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("12.5", back.getExtension().selectPath("declare namespace x='urn:x' x:gauge")[0].newCursor().getTextValue());
        assertEquals("g1", back.getExtension().selectPath("declare namespace x='urn:x' x:gauge/@id")[0].newCursor().getTextValue());
        assertEquals("added", back.getExtension().selectPath("declare namespace y='urn:y' y:comment")[0].newCursor().getTextValue());
    }
}

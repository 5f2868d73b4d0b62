/*
 * Builds a time-series values element in memory with the XMLBeans-generated types, reorders its
 * value list, writes it to text, parses that text back and checks that the copy validates and
 * keeps every field set earlier. The build phase fills each repeated child list (values,
 * qualifiers, quality levels, methods, sources, offsets, samples, censor codes), so the round trip
 * covers all of them. The read-back assertions use the same indexes that the adds produced.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import org.junit.Test;

public class TsValuesTest {

    @Test
    public void timeSeriesValuesBuiltWrittenParsedBackAndRead() throws Exception {
        TsValuesSingleVariableType ts = TsValuesSingleVariableType.Factory.newInstance();
        // The three values are appended in order, so indexes 0, 1 and 2 hold v0, v1 and v2.
        ValueSingleVariable v0 = ts.addNewValue(), v1 = ts.addNewValue(), v2 = ts.addNewValue();
        // The first qualifier has only a code, so the fully set qualifier sits at index 1, which
        // is the one read back later.
        ts.addNewQualifier().setQualifierCode("P");
        QualifierType q = ts.addNewQualifier();
        q.setQualifierCode("E");
        q.setQualifierID(2);
        q.setNetwork("NWIS");
        QualityControlLevelType qc = ts.addNewQualityControlLevel();
        qc.setQualityControlLevelCode("1");
        qc.setDefinition("Quality controlled data");
        qc.setExplanation("Checked by a hydrologist");
        qc.setQualityControlLevelID(1);
        // Method, source and offset are added empty, so only their counts are checked after
        // parsing.
        ts.addNewMethod();
        ts.addNewSource();
        ts.addNewOffset();
        LabMethodType lab = ts.addNewSample().addNewLabMethod();
        lab.setLabCode("L1");
        lab.setLabName("Central Lab");
        lab.setLabOrganization("USGS");
        lab.setLabMethodName("EPA 300.0");
        lab.setLabMethodDescription("Ion chromatography");
        lab.setLabMethodLink("http://example.org/m/300");
        lab.addNewLabSourceDetails();
        lab.setLabMethodID(300);
        ts.addNewCensorCode();
        ts.addNewCensorCode();

        // Inserting at 1 shifts later entries up, giving v0, added, v1, v2.
        ValueSingleVariable added = ts.insertNewValue(1);
        assertSame(v0, ts.getValueArray(0));
        assertSame(added, ts.getValueArray(1));
        assertSame(v1, ts.getValueArray(2));
        // The order matters: removing 1 and then 0 leaves v1, v2. Removing 0 first would leave
        // added, v1, v2, and removing 1 after that would end at added, v2.
        ts.removeValue(1);
        ts.removeValue(0);
        assertArrayEquals(new ValueSingleVariable[] {v1, v2}, ts.getValueArray());
        // A new value at the front brings the count back to three, which the parsed copy must
        // show.
        ts.insertNewValue(0);

        // The parsed tree is separate from ts, so the assertions below test what survived the
        // text, not the objects in memory.
        TsValuesSingleVariableType back = TsValuesSingleVariableType.Factory.parse(ts.xmlText());
        assertTrue(back.validate());
        assertEquals(3, back.sizeOfValueArray());
        assertEquals("E", back.getQualifierArray(1).getQualifierCode());
        assertEquals(2, back.getQualifierArray(1).getQualifierID());
        assertEquals("NWIS", back.getQualifierArray(1).getNetwork());
        QualityControlLevelType qc2 = back.getQualityControlLevelArray(0);
        assertEquals("1", qc2.getQualityControlLevelCode());
        assertEquals("Quality controlled data", qc2.getDefinition());
        assertEquals("Checked by a hydrologist", qc2.getExplanation());
        assertEquals(1, qc2.getQualityControlLevelID());
        assertEquals(1, back.sizeOfMethodArray());
        assertEquals(1, back.sizeOfSourceArray());
        assertEquals(1, back.sizeOfOffsetArray());
        LabMethodType lab2 = back.getSampleArray(0).getLabMethod();
        assertEquals("L1", lab2.getLabCode());
        assertEquals("Central Lab", lab2.getLabName());
        assertEquals("USGS", lab2.getLabOrganization());
        assertEquals("EPA 300.0", lab2.getLabMethodName());
        assertEquals("Ion chromatography", lab2.getLabMethodDescription());
        assertEquals("http://example.org/m/300", lab2.getLabMethodLink());
        // The source details were added empty, so only their presence can be checked.
        assertTrue(lab2.isSetLabSourceDetails());
        assertEquals(300, lab2.getLabMethodID());
        assertEquals(2, back.sizeOfCensorCodeArray());
    }
}

/*
 * Builds a two-variable response from a text template, parses and validates it, reads nested
 * fields of the second variable, edits several of them, then writes and reparses the document. It
 * checks that the edits survived and that the first variable is unchanged. A second test expects
 * validation to fail when one variableID is zero.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import org.junit.Test;

public class VariablesResponseTest {

    /**
     * %1$s is the code and %2$d the id, which fills both variableID and categoryID. For example,
     * ("00065", 2) gives IDs of 2, name "Var 00065" and parent code "P00065".
     */
    static String variable(String code, int id) {
        return """
            <variable>
              <variableCode vocabulary="NWIS" variableID="%2$d" default="true">%1$s</variableCode>
              <variableName>Var %1$s</variableName>
              <unit/>
              <related>
                <parentCode network="NWIS">P%1$s</parentCode>
                <relatedCode vocabulary="EPA">R%1$s</relatedCode>
              </related>
              <noDataValue>-9999</noDataValue>
              <timeScale isRegular="true"><unit/><timeSpacing>15</timeSpacing></timeScale>
              <categories><category categoryID="%2$d"><dataValue>1.5</dataValue><description>low</description></category></categories>
            </variable>
            """.formatted(code, id);
    }

    /**
     * The template declares no namespace, so the root's default namespace applies to every
     * variable element inside it.
     */
    static final String XML = "<variablesResponse xmlns=\"http://www.syrafen.org/waterML/1.1/\"><variables>"
        + variable("00060", 1) + variable("00065", 2) + "</variables></variablesResponse>";

    @Test
    public void variablesResponseParsedReadChangedWrittenAndParsedBack() throws Exception {
        VariablesResponseDocument doc = VariablesResponseDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        VariablesResponseType.Variables vars = doc.getVariablesResponse().getVariables();
        assertEquals(2, vars.sizeOfVariableArray());
        VariableInfoType v = vars.getVariableArray(1);
        VariableInfoType.VariableCode code = v.getVariableCodeArray(0);
        assertEquals("00065", code.getStringValue());
        assertEquals("NWIS", code.getVocabulary());
        assertEquals(2, code.getVariableID());
        assertEquals("Var 00065", v.getVariableName());
        assertTrue(v.isSetUnit());
        // A delta of 0 demands exact equality, which holds for -9999.
        assertEquals(-9999.0, v.getNoDataValue(), 0);
        assertTrue(v.getTimeScale().getIsRegular());
        assertEquals(15f, v.getTimeScale().getTimeSpacing(), 0);
        VariableInfoType.Categories.Category cat = v.getCategories().getCategoryArray(0);
        // BigDecimal equality also compares scale, so the parsed value must be exactly "1.5";
        // "1.50" would fail.
        assertEquals(new java.math.BigDecimal("1.5"), cat.getDataValue());
        assertEquals(2, cat.getCategoryID());
        assertEquals("P00065", v.getRelated().getParentCodeArray(0).getStringValue());
        assertEquals("EPA", v.getRelated().getRelatedCodeArray(0).getVocabulary());

        v.setVariableName("Gage height");
        code.setVariableID(65);
        v.getTimeScale().setIsRegular(false);
        // The new related code is appended after the parsed one, so it is read back at index 1.
        v.getRelated().addNewRelatedCode().setStringValue("R2");
        v.setOid("var-65");

        VariablesResponseDocument back = VariablesResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        VariableInfoType w = back.getVariablesResponse().getVariables().getVariableArray(1);
        assertEquals("Gage height", w.getVariableName());
        assertEquals(65, w.getVariableCodeArray(0).getVariableID());
        assertFalse(w.getTimeScale().getIsRegular());
        assertEquals("R2", w.getRelated().getRelatedCodeArray(1).getStringValue());
        assertEquals("var-65", w.getOid());
        // Confirms that editing index 1 left the first variable untouched.
        assertEquals("Var 00060", back.getVariablesResponse().getVariables().getVariableArray(0).getVariableName());
    }

    @Test
    public void zeroVariableIdFailsValidation() throws Exception {
        // The pattern includes the attribute name, so only the second variable's variableID
        // changes, while its categoryID="2" stays as it is.
        assertFalse(VariablesResponseDocument.Factory.parse(XML.replace("variableID=\"2\"", "variableID=\"0\"")).validate());
    }
}

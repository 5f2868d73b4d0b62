/*
 * Binds a string enumeration type: the superclass holds a string value that must match one of the
 * enumerated values of the schema type.
 */
package org.syrafen.waterML.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.syrafen.waterML.x11.UnitsTypeEnum;

/**
 * An XML UnitsTypeEnum(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is an atomic string enumeration type.
 */
public class UnitsTypeEnumImpl extends JavaStringEnumerationHolderEx implements UnitsTypeEnum {

    private static final long serialVersionUID = 1L;

    public UnitsTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass; the public constructor always passes
     * false.
     */
    protected UnitsTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

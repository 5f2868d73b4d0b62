/*
 * Binds a schema union type whose value may be a plain string or a member of the units
 * enumeration; the union superclass holds the value and checks it against the member types.
 */
package org.syrafen.waterML.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.syrafen.waterML.x11.UnitsTypeCodeList;
import org.syrafen.waterML.x11.UnitsTypeEnum;

/**
 * An XML UnitsTypeCodeList(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a union type.
 */
public class UnitsTypeCodeListImpl extends XmlUnionImpl implements UnitsTypeCodeList, XmlString, UnitsTypeEnum {

    private static final long serialVersionUID = 1L;

    public UnitsTypeCodeListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the union superclass, where the public constructor
     * always passes false.
     */
    protected UnitsTypeCodeListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

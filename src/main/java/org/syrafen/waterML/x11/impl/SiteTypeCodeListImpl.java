/*
 * Holds a siteTypeCodeList union value, which this class also exposes as siteTypeEnum and
 * XmlString, with all union handling inherited from the base.
 */
package org.syrafen.waterML.x11.impl;

/**
 * An XML siteTypeCodeList(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a union type.
 */
public class SiteTypeCodeListImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.syrafen.waterML.x11.SiteTypeCodeList, org.syrafen.waterML.x11.SiteTypeEnum, org.apache.xmlbeans.XmlString
{
    private static final long serialVersionUID = 1L;
    
    public SiteTypeCodeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base flag, and only the protected one
        // lets a caller choose it.
        super(sType, false);
    }
    
    protected SiteTypeCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

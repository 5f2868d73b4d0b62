package org.syrafen.waterML.x11.impl;

/**
 * An XML siteTypeEnum(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class SiteTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.syrafen.waterML.x11.SiteTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SiteTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds the enum value as a string, checked against the schema type's restriction.
        super(sType, false);
    }
    
    protected SiteTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Protected form for subclasses needing a different flag.
        super(sType, b);
    }
}

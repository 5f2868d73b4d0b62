/*
 * Holds a sourceInfoType value; this class adds no element accessors, so all behavior comes from
 * the complex-content base.
 */
package org.syrafen.waterML.x11.impl;

/**
 * An XML sourceInfoType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class SourceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.syrafen.waterML.x11.SourceInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SourceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

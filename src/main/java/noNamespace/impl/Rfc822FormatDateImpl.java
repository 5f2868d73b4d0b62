/*
 * Wraps the rfc822FormatDate schema type as a plain string value. The public constructor passes
 * false as the complex-content flag, while the protected one lets a subclass choose that flag.
 */
package noNamespace.impl;

import noNamespace.Rfc822FormatDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued rfc822FormatDate type.
 */
public class Rfc822FormatDateImpl extends JavaStringHolderEx implements Rfc822FormatDate
{

	
    private static final long serialVersionUID = 1L;

    public Rfc822FormatDateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Rfc822FormatDateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

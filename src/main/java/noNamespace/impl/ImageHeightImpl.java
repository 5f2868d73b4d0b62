/*
 * Maps an int-valued type with no accessors of its own; the public constructor passes false to
 * JavaIntHolderEx, and the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.ImageHeight;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML image height value.
 */
public class ImageHeightImpl extends JavaIntHolderEx implements ImageHeight {
    private static final long serialVersionUID = 1L;

    public ImageHeightImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ImageHeightImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

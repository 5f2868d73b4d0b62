package noNamespace.impl;

import noNamespace.SkipDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML skipDay(@).
 *
 * This is an atomic type holding one of an enumeration of string values.
 */
public class SkipDayImpl extends JavaStringEnumerationHolderEx implements SkipDay {
  private static final long serialVersionUID = 1L;

  public SkipDayImpl(final SchemaType sType) {
    // false marks an ordinary, non-validating holder; the protected constructor lets subclasses
    // choose.
    super(sType, false);
  }

  protected SkipDayImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}

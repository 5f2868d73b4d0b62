/*
 * Package-private holder that pairs a static Class field with a loader, which resolves a class by
 * name through Class.forName and rethrows a missing class as an unchecked NoClassDefFoundError.
 */
package org.syrafen.waterML.x11;

/**
 * Helper holding a cached Class slot and a reflective loader.
 */
class CensorCodeCodeListHelper
{
    /**
     * Nothing shown here assigns this field, so it stays null unless other code sets it.
     */
    static Class censorCodeCodeListClass;

    /** Loads a class by name, failing with NoClassDefFoundError when it is missing. */
    static Class classForName(final String className)
    {
        // A null name makes Class.forName throw NullPointerException, which is not caught here.
        try
        {
            // This resolves the name through the class loader that loaded this helper class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error, with the original kept as its cause,
            // so callers do not have to catch it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

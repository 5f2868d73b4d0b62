/*
 * Resolves class names to Class objects for DisclaimersDocument, so its type constants can reach
 * the class loader that holds the schema type system.
 */
package noNamespace;

/**
 * Holds lazily loaded Class objects for the two type constants of DisclaimersDocument.
 */
class DisclaimersDocumentHelper {
    static Class disclaimersDocumentClass = null;
    static Class disclaimersDocumentDisclaimersClass = null;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Returns RuntimeException only so callers can write throw rethrow(...); it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

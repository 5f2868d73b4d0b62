/*
 * Caches Class objects for the type constants in DatumDocument and loads them, turning failures
 * into unchecked throws.
 */
package noNamespace;

class DatumDocumentHelper {
    static Class datumDocumentClass = null;
    static Class datumDocumentDatumClass = null;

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
     * The unchecked cast lets any Throwable escape loadClass unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

/*
 * Loads and caches the Class for EmailAddress, rethrowing any failure unchecked.
 */
package noNamespace;

class EmailAddressHelper {
    static Class emailAddressClass = null;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                // Wrapping keeps the ClassNotFoundException as cause, and the outer catch then
                // throws the error as is.
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

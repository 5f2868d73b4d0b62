/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure as is, without wrapping.
 */
package noNamespace;

class CurrentObservationDocumentHelper {
	static Class documentClass;
	static Class currentObservationClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets checked throwables escape undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

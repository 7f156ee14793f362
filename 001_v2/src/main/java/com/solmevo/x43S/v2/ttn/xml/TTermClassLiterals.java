package com.solmevo.x43S.v2.ttn.xml;

/**
 * Caches the class literal used to locate the schema type system of TTerm.
 **/
class TTermClassLiterals
{

	/**
	 * Starts as null and is filled lazily by TTerm.type; a concurrent race only repeats the load.
	 */
	static Class termClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError carrying the original cause.
     */
    static Class loadClass(String className)
    {
		try {
			try {
		        return Class.forName(className);
					}
			catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
    }
    /**
     * Generic cast lets a checked Throwable escape undeclared; the return type exists only for
     * throw syntax.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}

package com.solmevo.x43S.v2.ttn.xml;

/**
 * Caches the class literal used to locate the schema type system of TTermType.
 **/
class TTermTypeClassLiterals
{

	/**
	 * Null until TTermType.type first loads it; a race only repeats the load.
	 */
	static Class termTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause.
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
     * Casts to an unchecked type parameter so a checked Throwable escapes undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}

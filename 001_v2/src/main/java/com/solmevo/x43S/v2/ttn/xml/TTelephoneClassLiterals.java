package com.solmevo.x43S.v2.ttn.xml;

/**
 * Caches the class literal used to locate the schema type system of TTelephone.
 **/
class TTelephoneClassLiterals
{

	/**
	 * Starts as null and is filled lazily by TTelephone.type; a race between threads at worst
	 * loads the same class twice.
	 */
	static Class telephoneClass;

    /**
     * Loads by name and rethrows a missing class as NoClassDefFoundError with the cause attached.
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
     * Casts to an unchecked type parameter so any Throwable escapes without being declared; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}

/*
 * Lazily supplies the Class object that TTaskStatus uses to reach its schema type's class loader,
 * caching it in a static field and turning a missing class into NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TTaskStatusLoader {

	
	
	static Class cachedClass;
	
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError ncdfe = new NoClassDefFoundError();
				ncdfe.initCause(e);
				throw ncdfe;
			}
		} catch (Throwable throwable) {

			// Handle this loading indirection
			Throwable t = throwable;
			throw rethrowUnchecked(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable throwable) throws T {
		throw (T) throwable;
	}
}

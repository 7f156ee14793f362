package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the interface class used by TTaskResult to find the class loader for its schema.
 */
class TTaskResultClassLookup {
	
	// Cached interface class whose loader resolves the schema type system
	static Class cachedClass;
	
	/**
	 * A failed lookup becomes a NoClassDefFoundError with the cause attached, so interface
	 * initialisation stops immediately.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}

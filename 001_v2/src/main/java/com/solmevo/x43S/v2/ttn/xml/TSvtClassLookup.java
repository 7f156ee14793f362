package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the interface class for TSvt's type lookup. The write to cachedClass is unsynchronised,
 * but a repeated lookup of the same name gives the same class.
 */
class TSvtClassLookup {

	// Cached interface class whose loader resolves the schema type system
	static Class cachedClass;

	/**
	 * An unknown name becomes a NoClassDefFoundError that carries the original cause.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

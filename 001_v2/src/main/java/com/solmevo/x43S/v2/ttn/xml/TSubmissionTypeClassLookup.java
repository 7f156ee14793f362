package com.solmevo.x43S.v2.ttn.xml;

class TSubmissionTypeClassLookup {
	
	// Cached interface class whose loader resolves the schema type system
	static Class cachedClass;
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original cause attached, so a
	 * failed lookup cannot be silently ignored.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}

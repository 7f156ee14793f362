/*
 * Looks up a class by name and converts ClassNotFoundException into NoClassDefFoundError. That
 * error, typed as Throwable by initCause, escapes unchecked through the generic rethrow helper.
 */
package com.solmevo.x43S.v2.ttn.xml;

class CertificateIDDocumentTypeHelper {
	static Class certificateIDDocumentClass;

	static Class classForName(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

/*
 * Loads a class by name, converting ClassNotFoundException to NoClassDefFoundError. Because
 * initCause returns a plain Throwable, the outer catch rethrows it unchecked through generic
 * erasure, so callers need no throws clause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class AuthorizedDocumentTypeHelper {
	static Class authorizedDocumentClass;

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

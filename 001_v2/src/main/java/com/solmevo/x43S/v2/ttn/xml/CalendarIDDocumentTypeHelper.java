/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError. Since
 * initCause yields a checked Throwable, rethrow relies on erased generics to throw it unchecked
 * without a throws clause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class CalendarIDDocumentTypeHelper {
	static Class calendarIDDocumentClass;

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

package com.solmevo.x43S.v2.ttn.xml;

/**
 * Loads the interface class whose class loader is used to find the schema type system.
 */
class TSignerListClassHelper {
    // Cached on first use so the class is only looked up once.
    static Class tSignerListClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error with the original exception kept as its cause,
            // since the caller is a field initialiser that cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

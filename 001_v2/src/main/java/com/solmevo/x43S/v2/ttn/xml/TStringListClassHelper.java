package com.solmevo.x43S.v2.ttn.xml;

/**
 * Loads the interface class whose class loader is used to find the schema type system.
 */
class TStringListClassHelper {
    // Cached on first use so the class is only looked up once.
    static Class tStringListClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error with the cause kept, since the field
            // initialiser using it cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.solmevo.x43S.v2.ree.ws.xml;

// Caches the Class objects whose class loader locates the schema type system.
class TermExtensionDocumentHelper {
    static Class termExtensionDocumentClass;
    static Class termExtensionClass;

    /**
     * A missing class here is a packaging error, so it is turned into a linkage error that the
     * static initialisers cannot recover from.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.solmevo.x43S.v2.ree.ws.xml;

// Caches the Class objects whose class loader locates the schema type system.
class TermExtensionResponseDocumentHelper {
    static Class termExtensionResponseDocumentClass;
    static Class termExtensionResponseClass;

    /**
     * Converts a missing class into a linkage error, since the type fields in the response
     * interfaces cannot initialise without it.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

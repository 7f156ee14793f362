package com.solmevo.x43S.v2.ree.xml;

// Lazily caches the interface class whose loader locates the schema type system.
class TTaskAttachmentDocumentInfoClassHolder {
    /**
     * Null until the first type lookup fills it in; concurrent first use only loads the same class
     * twice.
     */
    static Class ttaskAttachmentDocumentInfoClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original exception as its
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

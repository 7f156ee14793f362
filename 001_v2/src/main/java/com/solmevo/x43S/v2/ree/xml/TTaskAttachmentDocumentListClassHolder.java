package com.solmevo.x43S.v2.ree.xml;

// Lazily caches the interface class whose loader locates the schema type system.
class TTaskAttachmentDocumentListClassHolder {
    /**
     * Stays null until the list type is first resolved; a race only repeats the same lookup.
     */
    static Class ttaskAttachmentDocumentListClass;

    /**
     * Reports a missing class as a NoClassDefFoundError and keeps the original cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

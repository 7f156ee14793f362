package com.solmevo.x43S.v2.ree.xml;

// Lazily caches the interface class whose loader locates the schema type system.
class TTaskAttachmentClassHolder {
    /**
     * Left null until first use; a race only repeats the same lookup.
     */
    static Class ttaskAttachmentClass;

    /**
     * Class.forName uses this holder's loader, and a missing class surfaces as a
     * NoClassDefFoundError carrying the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

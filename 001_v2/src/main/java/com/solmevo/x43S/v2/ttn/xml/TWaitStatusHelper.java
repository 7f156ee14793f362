package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the cached Class that the interface uses to find its class loader.
 */
class TWaitStatusHelper {

    /**
     * Cached class used to find the class loader of the schema type system.
     */
    static Class typeClass;

    /**
     * Turns a checked lookup failure into an error, because it runs during interface
     * initialization and cannot throw a checked exception there.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

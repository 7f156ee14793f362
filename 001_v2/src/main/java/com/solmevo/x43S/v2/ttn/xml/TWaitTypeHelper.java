package com.solmevo.x43S.v2.ttn.xml;

/**
 * Caches the Class that TWaitType uses to reach its class loader.
 */
class TWaitTypeHelper {

    /**
     * Cached class used to find the class loader of the schema type system.
     */
    static Class typeClass;

    /**
     * Rethrows as an error because this runs during interface field initialization, where checked
     * exceptions are not allowed.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

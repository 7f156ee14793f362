package com.solmevo.x43S.v2.ttn.xml;

/**
 * Caches the Class that TXML uses to locate its class loader.
 */
class TXMLHelper {

    /**
     * Cached class used to find the class loader of the schema type system.
     */
    static Class typeClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError because this runs during interface
     * initialization, where checked exceptions cannot propagate.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

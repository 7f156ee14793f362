/*
 * Caches Class references for the authorizationCall document types, loading a class by name and
 * rethrowing a missing one as NoClassDefFoundError with its cause.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

class AuthorizationCallDocumentClassRefs {

    static java.lang.Class authorizationCallDocumentClass;

    static java.lang.Class authorizationCallClass;

    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches Class references for the authorizationCallResponse document types, loading a class by
 * name and rethrowing a missing one as NoClassDefFoundError with its cause.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

class AuthorizationCallResponseDocumentClassRefs {

    static java.lang.Class authorizationCallResponseDocumentClass;

    static java.lang.Class authorizationCallResponseClass;

    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

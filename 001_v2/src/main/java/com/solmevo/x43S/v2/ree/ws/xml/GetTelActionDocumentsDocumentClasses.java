/*
 * Holds two lazily filled Class fields and loads classes by name so the request document
 * interfaces can reach their class loader while resolving schema types.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

class GetTelActionDocumentsDocumentClasses {
    static Class documentClass;
    static Class getTelActionDocumentsClass;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            throw GetTelActionDocumentsDocumentClasses.rethrow(e);
        }
    }
    
    /**
     * Throws t unchanged: the cast to T is erased at run time, so any Throwable passes through
     * while the compiler sees only a RuntimeException return.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

/*
 * Loads the response document and response element classes by name on demand and caches them in
 * two static fields for the schema type lookups in the response interfaces.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

class GetTelActionDocumentsResponseDocumentClasses {
    static Class responseDocumentClass;
    static Class getTelActionDocumentsResponseClass;
    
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
            throw GetTelActionDocumentsResponseDocumentClasses.rethrow(e);
        }
    }
    
    /**
     * Rethrows t as it is; the erased cast lets any Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

/*
 * Supplies the Class objects behind the request document's SchemaType lookups: loadClass resolves
 * a name, the two static fields cache results, and a missing class becomes NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

// Resolves classes by name, rethrowing any failure without a checked declaration.
class GetFolderDocumentsDocumentLoader {
    static Class documentClass;
    static Class getFolderDocumentsClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the Throwable propagates unchanged and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Caches the Class objects that SearchFoldersDocument uses to find its type system, and loads
 * classes by name, turning any failure into an unchecked error.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

class SearchFoldersDocumentClassHelper {
    static Class classSearchFoldersDocument ;
    static Class classSearchFoldersDocumentSearchFolders ;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
        // The cast is erased at runtime, so the original throwable escapes unchanged.
        throw (T) t; 
    }        
}

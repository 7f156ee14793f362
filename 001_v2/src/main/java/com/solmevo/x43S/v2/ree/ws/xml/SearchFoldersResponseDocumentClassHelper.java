/*
 * Caches the Class objects SearchFoldersResponseDocument needs for its type lookups, and loads
 * classes by name, reporting any failure as an unchecked error.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

class SearchFoldersResponseDocumentClassHelper {
    static Class classSearchFoldersResponseDocument ;
    static Class classSearchFoldersResponseDocumentSearchFoldersResponse ;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which is a checked type to the compiler;
                // the outer catch and rethrow let it escape undeclared.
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
        throw (T) t; 
    }        
}

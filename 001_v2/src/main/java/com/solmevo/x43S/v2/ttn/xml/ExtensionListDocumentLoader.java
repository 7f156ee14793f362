/*
 * Resolves a class by name for ExtensionListDocument and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original cause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class ExtensionListDocumentLoader
{
    static Class extensionListDocumentClass;
    
    static Class loadClass( String clsName ) {
        try {
            return Class.forName(clsName);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Resolves a class by name for ExtensionDocument and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original cause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class ExtensionDocumentLoader
{
    static Class extensionDocumentClass;
    
    static Class loadClass( String clsName ) {
        try {
            return Class.forName(clsName);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

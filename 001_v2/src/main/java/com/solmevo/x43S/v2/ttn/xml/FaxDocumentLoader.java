/*
 * Resolves a class by name for FaxDocument, wrapping ClassNotFoundException in a
 * NoClassDefFoundError that keeps the cause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class FaxDocumentLoader
{
    static Class faxDocumentClass;
    
    static Class loadClass( String clsName ) {
        try {
            return Class.forName(clsName);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

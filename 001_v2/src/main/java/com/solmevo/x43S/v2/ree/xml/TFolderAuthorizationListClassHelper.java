/*
 * Holds the Class cached for the TFolderAuthorizationList type lookup, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ree.xml;

class TFolderAuthorizationListClassHelper
{ 

    // Cached class reference, filled lazily by the type initializer
    static Class classRef;
    static Class loadClass(java.lang.String className)
    { 
        try
        { 
            return Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e)
        { 
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        } 
    } 
}

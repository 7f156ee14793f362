package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the lazily loaded ADokusi class used to locate its class loader.
 */
class ADokusiClassHelper
{
    // Lazily loaded ADokusi class, used to find the class loader of the schema type system.
    static Class adokusiClass = null;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error with the original cause attached, since type
            // lookup cannot continue.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads and caches the class used by TAnyList.type.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TAnyListClassHelper
{

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown unchecked with its cause kept, since the interface field initializer cannot
            // throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class typeClass;

    TAnyListClassHelper()
    {
    }
}

/*
 * Loads and caches the class used by TAdministrativeUnitID.type.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TAdministrativeUnitIDClassHelper
{

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked error with its cause kept, because an interface field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class typeClass;

    TAdministrativeUnitIDClassHelper()
    {
    }
}

/*
 * Provides an unset static Class field and a classForName helper that converts
 * ClassNotFoundException into an unchecked error, keeping the cause.
 */
package com.solmevo.x43S.v2.ree.xml;

class TProcedingDocumentListClassHolder
{
    static Class tProcedingDocumentListClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

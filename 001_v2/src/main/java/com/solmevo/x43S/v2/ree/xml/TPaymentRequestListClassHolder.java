/*
 * Keeps a static Class slot that starts null, and a lookup that rethrows ClassNotFoundException as
 * an unchecked NoClassDefFoundError with the cause kept.
 */
package com.solmevo.x43S.v2.ree.xml;

class TPaymentRequestListClassHolder
{
    static Class tPaymentRequestListClass;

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

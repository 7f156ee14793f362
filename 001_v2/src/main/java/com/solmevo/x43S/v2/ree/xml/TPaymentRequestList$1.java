package com.solmevo.x43S.v2.ree.xml;

class TPaymentRequestList$1
{
    static Class class$com$ejie$x43S$v2$ree$xml$TPaymentRequestList;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class class$(String name)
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

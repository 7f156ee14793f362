package com.solmevo.x43S.v2.ree.xml;

class TProcedingDocument1$1
{
    static Class class$com$ejie$x43S$v2$ree$xml$TProcedingDocument1;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, with the original exception as its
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

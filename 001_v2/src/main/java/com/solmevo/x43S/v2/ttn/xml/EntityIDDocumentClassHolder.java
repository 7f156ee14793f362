/*
 * Loads a class by name and rethrows any failure unchecked, without wrapping it in a
 * RuntimeException.
 */
package com.solmevo.x43S.v2.ttn.xml;

class EntityIDDocumentClassHolder
{
    static java.lang.Class entityIDDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // initCause returns a plain Throwable, a checked type, so the outer catch is
                // needed to pass it on through sneakyThrow.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}

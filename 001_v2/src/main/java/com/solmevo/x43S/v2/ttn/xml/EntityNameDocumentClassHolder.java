/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError instead of a checked
 * exception.
 */
package com.solmevo.x43S.v2.ttn.xml;

class EntityNameDocumentClassHolder
{
    static java.lang.Class entityNameDocumentClass;
    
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
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves unchanged; returning
     * RuntimeException lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}

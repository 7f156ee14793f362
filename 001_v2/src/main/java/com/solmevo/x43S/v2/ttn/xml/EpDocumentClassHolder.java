/*
 * Resolves a class by name and rethrows any failure without declaring it.
 */
package com.solmevo.x43S.v2.ttn.xml;

class EpDocumentClassHolder
{
    static java.lang.Class epDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                // A missing class becomes NoClassDefFoundError with the original as cause; any
                // other throwable from Class.forName, such as a linkage error, passes through
                // sneakyThrow unchanged.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}

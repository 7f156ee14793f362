/*
 * Loads a class by name for TKeyValue's type field and reports a missing class as
 * NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TKeyValueLoader
{
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        
        catch ( Throwable __t )
        {
            
            throw rethrow( __t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable __t )
        throws T
    {
        throw (T) __t;
    }
    
    /**
     * Null until TKeyValue's type initializer stores the loaded class here; later reads reuse it.
     */
    static Class typeClass;
}

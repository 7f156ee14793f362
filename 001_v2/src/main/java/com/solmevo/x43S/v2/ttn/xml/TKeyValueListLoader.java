/*
 * Loads a class by name for TKeyValueList's type field, caches it in typeClass, and reports a
 * failure as an unchecked error.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TKeyValueListLoader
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
                // initCause returns Throwable, so this throw is a checked one; the outer catch
                // hands it to rethrow, which throws it unchanged without a throws clause.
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
    
    static Class typeClass;
}

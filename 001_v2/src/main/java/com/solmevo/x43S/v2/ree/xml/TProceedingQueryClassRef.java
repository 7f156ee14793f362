/*
 * Looks up a class by name with Class.forName, through this class's loader, and stores it in a
 * static field that TProceedingQuery's `type` constant fills on first use. ClassNotFoundException
 * becomes NoClassDefFoundError, and sneakyThrow rethrows every caught throwable as is.
 */
package com.solmevo.x43S.v2.ree.xml;

// Lazily resolved class reference used to find the schema type system's class loader
class TProceedingQueryClassRef
{
    static Class proceedingQueryClass;

    static Class classForName( java.lang.String xmlbeansRuntimeOnlyName )
    {
        try
        {
          try
          {
            return java.lang.Class.forName( xmlbeansRuntimeOnlyName );
          } catch ( java.lang.ClassNotFoundException cnfe )
          {
            throw new java.lang.NoClassDefFoundError().initCause( cnfe );
          }
        } catch ( java.lang.Throwable t )
        {
          throw sneakyThrow( t );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable throwable ) throws T
    {
      throw (T) throwable;
    }

}

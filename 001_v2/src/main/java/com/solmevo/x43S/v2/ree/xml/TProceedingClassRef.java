/*
 * Loads a class by name with Class.forName, which uses this class's own loader, and keeps the
 * result in a static field that TProceeding's `type` constant fills on first use. A missing class
 * becomes NoClassDefFoundError, which sneakyThrow rethrows unchanged.
 */
package com.solmevo.x43S.v2.ree.xml;

// Lazily resolved class reference used to find the schema type system's class loader
class TProceedingClassRef
{
    static Class proceedingClass;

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

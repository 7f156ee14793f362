/*
 * Resolves a class by name through Class.forName on this class's own loader and holds it in a
 * static field that TProceedingList's `type` constant fills on first use. A missing class turns
 * into NoClassDefFoundError, and sneakyThrow rethrows any throwable unchanged.
 */
package com.solmevo.x43S.v2.ree.xml;

// Lazily resolved class reference used to find the schema type system's class loader
class TProceedingListClassRef
{
    static Class proceedingListClass;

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

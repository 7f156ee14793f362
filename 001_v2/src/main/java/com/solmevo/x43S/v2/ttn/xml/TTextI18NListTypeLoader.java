/*
 * Holds the Class that TTextI18NList caches in typeClass and loads it by name. Because initCause
 * returns Throwable, the outer catch rethrows that NoClassDefFoundError, or any other error,
 * unchecked.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TTextI18NListTypeLoader
{
  static Class typeClass;
  
  static
  {
    typeClass = null;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw ((T)thrown);
  }
}

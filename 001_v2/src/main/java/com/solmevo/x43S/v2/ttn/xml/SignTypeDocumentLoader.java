package com.solmevo.x43S.v2.ttn.xml;

class SignTypeDocumentLoader
{
  // Cached class whose class loader locates the schema type system
  static Class signTypeDocumentClass;

  /**
   * Turns ClassNotFoundException into an Error, so the failure can surface from a static field
   * initialiser, with the cause kept.
   */
  static Class loadClass(String name)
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

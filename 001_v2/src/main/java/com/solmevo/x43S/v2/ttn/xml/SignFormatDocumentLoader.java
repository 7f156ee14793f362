package com.solmevo.x43S.v2.ttn.xml;

class SignFormatDocumentLoader
{
  // Cached class whose class loader locates the schema type system
  static Class signFormatDocumentClass;

  /**
   * Turns a missing class into a NoClassDefFoundError, an Error, so the failure can occur inside a
   * static field initialiser, which cannot throw checked exceptions. The original exception is
   * kept as the cause.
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

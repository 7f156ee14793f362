package com.solmevo.x43S.v2.ttn.xml;

class SignatureIDDocumentLoader
{
  // Cached class whose class loader locates the schema type system
  static Class signatureIDDocumentClass;

  /**
   * Converts a missing class into NoClassDefFoundError, keeping the cause, because the caller is a
   * static initialiser that cannot throw checked exceptions.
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

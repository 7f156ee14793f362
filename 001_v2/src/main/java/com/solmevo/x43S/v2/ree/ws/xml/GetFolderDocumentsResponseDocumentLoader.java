/*
 * Same loader pattern for the response document: two static fields cache the document and element
 * classes that its SchemaType lookups load by name through loadClass.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

// Resolves classes by name, rethrowing any failure without a checked declaration.
class GetFolderDocumentsResponseDocumentLoader
{
  static Class responseDocumentClass;
  static Class responseClass;

  static Class loadClass(String className)
  {
    try {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
        // initCause keeps the ClassNotFoundException as the cause; the outer catch then passes the
        // resulting error through rethrow.
        throw new NoClassDefFoundError().initCause(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

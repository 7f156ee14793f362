/*
 * Loads a class by name with Class.forName for TFolderDocument1's schema lookup. A
 * ClassNotFoundException becomes a NoClassDefFoundError, which is rethrown unchecked. The
 * interface stores the result in cachedClass.
 */
package com.solmevo.x43S.v2.ree.xml;

class TFolderDocument1Classes {
 static Class cachedClass;

 static Class classForName(String className) {
  try {
   try {
    return Class.forName(className);
   } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError().initCause(e);
   }
  } catch (Throwable t) {
   throw rethrowUnchecked(t);
  }
 }

 // Rethrows any throwable without declaring it
 private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
   throws T {
  throw (T) t;
 }
}

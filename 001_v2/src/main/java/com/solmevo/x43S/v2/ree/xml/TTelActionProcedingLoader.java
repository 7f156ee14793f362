/*
 * Finds a class by name for the record type's lookup, holds the cached Class in typeClass, and
 * rethrows lookup failure as NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ree.xml;

class TTelActionProcedingLoader {
  static Class typeClass = null;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

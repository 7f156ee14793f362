/*
 * Caches the path type's Class; classForName rethrows ClassNotFoundException as unchecked
 * NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TDocumentPathHelper {
  static Class pathClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

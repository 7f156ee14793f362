/*
 * Caches the support type's Class and loads classes by name, turning ClassNotFoundException into
 * unchecked NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TDocSupportTypeHelper {
  static Class supportTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the locator's Class and loads classes by name, wrapping ClassNotFoundException in
 * unchecked NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TDocumentLocatorHelper {
  static Class locatorClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

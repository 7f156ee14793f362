/*
 * Caches a Class in a static field and loads classes by name, wrapping ClassNotFoundException in
 * NoClassDefFoundError.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TDocFormatTypeClassLoader {
   static Class tDocFormatTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

/*
 * Holds a cached Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it as the cause.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TDocClassificationClassLoader {
   static Class tDocClassificationClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

package com.solmevo.x43S.v2.ttn.xml;

// Resolves and caches the interface class whose loader locates the schema type system.
class DocumentRoleIDDocumentClassHelper {

   /**
    * Cache for the resolved interface class, set lazily by the interface initializer.
    */
   static Class resolvedClass;

   /**
    * Rethrows as NoClassDefFoundError so a field initializer can raise it, keeping the cause.
    */
   static Class classForName( final String className ) {
      try {

          return Class.forName( className );

      } catch( final ClassNotFoundException cnfe ) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
      }

   }
}

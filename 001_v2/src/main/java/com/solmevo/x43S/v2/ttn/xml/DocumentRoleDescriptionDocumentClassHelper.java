package com.solmevo.x43S.v2.ttn.xml;

// Resolves and caches the interface class whose loader locates the schema type system.
class DocumentRoleDescriptionDocumentClassHelper {

  static Class resolvedClass;

  /**
   * Converts a missing class into NoClassDefFoundError so it can be thrown from a field
   * initializer, keeping the original exception as the cause.
   */
  static Class classForName(final String className) {
    try {

      return Class.forName(className);

    } catch (final ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }

  }
}

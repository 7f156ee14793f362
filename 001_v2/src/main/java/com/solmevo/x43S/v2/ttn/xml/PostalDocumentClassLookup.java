package com.solmevo.x43S.v2.ttn.xml;

// Caches the PostalDocument class used to locate the schema type system
class PostalDocumentClassLookup {
  /**
   * Null until the first lookup; an unsynchronized race only repeats the same Class.forName, so no
   * lock is needed.
   */
  static Class postalDocumentClass;
  
  static Class classForName(String name)
  {
    try
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        // Turns the checked exception into an Error while keeping the original as its cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      // Everything caught here, including the NoClassDefFoundError above, leaves unchanged and
      // unwrapped.
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause; the
    // RuntimeException return type exists only so callers can write "throw".
    throw (T) t;
  }
}

package com.solmevo.x43S.v2.ree.xml;

/**
 * A utility class used to load the class for the corresponding type system.
 */
class TFolderHelper
{
    /**
     * Cached Class, set lazily by the type initializer; a concurrent first use only repeats the
     * lookup.
     */
    static Class typeClass;

    /**
     * Loads the named class. A missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String classname)
    {
        try { try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }        
        catch (Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Unchecked generic cast: the throwable escapes unchanged without a throws clause.
        throw (T) thrown;
    }
}

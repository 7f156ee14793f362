package com.solmevo.x43S.v2.ree.xml;

/**
 * A utility class used to load the class for the corresponding type system.
 */
class TFilterByTaskTypeHelper
{
    /**
     * Cached Class, filled in lazily by the type initializers. A race between threads only repeats
     * an idempotent lookup.
     */
    static Class typeClass;

    /**
     * Loads the named class. A missing class surfaces as NoClassDefFoundError, not as a checked
     * exception.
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
        // Unchecked cast: the throwable escapes unchanged and callers need not declare it.
        throw (T) thrown;
    }
}

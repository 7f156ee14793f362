package com.solmevo.x43S.v2.ttn.xml;

/**
 * Resolves and caches the class whose class loader is used to locate the schema type system.
 */
class TFolderOpenStatusLoader{

    static Class cachedClass;

    /**
     * Loads the named class and reports absence as NoClassDefFoundError, since the class is
     * expected on the classpath.
     */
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
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable e)
        {
            throw rethrow(e);
        }
    }


    /**
     * Rethrows any throwable unchecked through an unchecked generic cast, so checked exceptions
     * pass without being declared.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T
    {
        throw (T)x;
    }

}

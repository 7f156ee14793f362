package com.solmevo.x43S.v2.ttn.xml;

/**
 * Resolves and caches the class whose class loader is used to locate the schema type system.
 */
class TFolderOriginTypeLoader{

    static Class cachedClass;

    /**
     * Loads the named class and turns ClassNotFoundException into NoClassDefFoundError.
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
     * Throws any throwable unchecked via an unchecked generic cast, so checked exceptions need no
     * declaration.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T
    {
        throw (T)x;
    }

}

package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the cached class whose loader is used to find the schema type system.
 */
class TApplicantClassRef
{
    /**
     * Filled lazily by the interface initialisers; not synchronised, so concurrent first uses may
     * each assign it, which stores the same class either way.
     */
    static java.lang.Class applicantClass;
    
    /**
     * Converts the checked lookup failure into an error so it can be thrown from a field
     * initialiser.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError has no cause constructor, so initCause attaches the original
            // exception and the cast restores the type for throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
} // end of class TApplicantClassRef

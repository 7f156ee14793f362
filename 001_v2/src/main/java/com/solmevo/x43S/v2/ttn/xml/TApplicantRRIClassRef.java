package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the cached class whose loader is used to find the schema type system.
 */
class TApplicantRRIClassRef
{
    /**
     * Set on first use by TApplicantRRI's initialiser without synchronisation; concurrent setters
     * write the same class.
     */
    static java.lang.Class applicantRRIClass;
    
    /**
     * Lets a missing class surface as an error, which a field initialiser may throw unlike the
     * checked exception.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // The cast restores NoClassDefFoundError after initCause, which returns Throwable, and
            // keeps the lookup failure as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
} // end of class TApplicantRRIClassRef

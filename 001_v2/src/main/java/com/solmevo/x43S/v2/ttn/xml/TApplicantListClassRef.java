package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds the cached class whose loader is used to find the schema type system.
 */
class TApplicantListClassRef
{
    /**
     * Lazily assigned by TApplicantList's initialiser without locking; racing writers store the
     * same class.
     */
    static java.lang.Class applicantListClass;
    
    /**
     * Turns ClassNotFoundException into an unchecked error usable in a field initialiser.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // initCause keeps the original lookup failure attached; the cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
} // end of class TApplicantListClassRef

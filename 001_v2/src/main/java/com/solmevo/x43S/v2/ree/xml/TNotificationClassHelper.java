/*
 * Caches the Class used to resolve TNotification's schema type and loads it by name. A missing
 * class becomes a NoClassDefFoundError that keeps the original cause.
 */
package com.solmevo.x43S.v2.ree.xml;

class TNotificationClassHelper
{

    
    static java.lang.Class typeClass;

    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

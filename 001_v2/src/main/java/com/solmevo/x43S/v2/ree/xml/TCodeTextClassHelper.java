/*
 * Loads a class by name and caches it for TCodeText.type.
 */
package com.solmevo.x43S.v2.ree.xml;

class TCodeTextClassHelper
{
    static Class tCodeTextClass;
    /**
     * A missing class surfaces as NoClassDefFoundError, with the original cause kept.
     */
    static Class findClass(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}

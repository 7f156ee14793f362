/*
 * Stores the class that the document interface loads by name, and turns a missing class into an
 * unchecked error.
 */
package com.solmevo.x43S.v2.ttn.xml;

class DateDocumentHelper {
    static Class dateDocumentClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Supplies TTaskType's own Class, cached in a static field, so that TTaskType.type can reach the
 * class loader holding its schema type system.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TTaskTypeLoader {



    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(e);
                throw ncdfe;
            }
        } catch (Throwable throwable) {

            // Handle this loading indirection
            Throwable t = throwable;
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable throwable) throws T {

        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}

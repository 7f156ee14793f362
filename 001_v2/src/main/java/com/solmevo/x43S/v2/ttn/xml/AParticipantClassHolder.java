/*
 * Supplies the AParticipant Class for its type lookup: the field caches it, and classForName loads
 * it by name, rethrowing failures unchecked.
 */
package com.solmevo.x43S.v2.ttn.xml;

class AParticipantClassHolder {
    static Class aParticipantClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            // Because initCause returns a checked Throwable, sneakyThrow is needed here to avoid a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

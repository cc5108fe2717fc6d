package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Caches the BooleanResponseType class and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class BooleanResponseTypeLoader {
    /**
     * This holds the class looked up by the interface's type initializer. It is a plain static
     * with no synchronization, so two threads may both load it, and both get the same class back.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an Error here, so the caller's field initializer never
                // has to declare a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The catch-all rethrows whatever arrived, unchanged, including the
            // NoClassDefFoundError raised just above.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Because T is inferred as an unchecked type, any Throwable can be thrown without a throws
     * clause. The return type lets callers write "throw", which ends their flow for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Caches the CheckFileTransferStatusRequestType class and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class CheckFileTransferStatusRequestTypeLoader {
    /**
     * This is set lazily, from the interface initializer, without locking. A race only repeats the
     * lookup.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turning a missing class into an Error lets it escape a static field initializer.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Generic erasure lets this rethrow any Throwable unchecked. Callers write "throw" in front of
     * the call to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Caches the CheckFileTransferStatusRequestDocument class and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class CheckFileTransferStatusRequestDocumentLoader {
    /**
     * This caches the class used to find the class loader. The check-then-set in the interface is
     * not synchronized, so repeated loads are possible but harmless.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException is kept as the cause, so the missing class name stays
                // visible.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is unchecked, which lets a checked Throwable pass through without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

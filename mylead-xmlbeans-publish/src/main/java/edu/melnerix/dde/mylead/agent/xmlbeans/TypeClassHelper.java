/*
 * Loads and caches, in typeClass, the Class used to resolve DeleteObjectOutputParamsType.type,
 * turning a missing class into NoClassDefFoundError.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class TypeClassHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Loads and caches, in documentClass, the Class used to resolve
 * DeleteObjectOutputParamsDocument.type, turning a missing class into NoClassDefFoundError.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class DocumentClassHelper {
    static Class documentClass;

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

/*
 * Caches one class object and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original exception as its cause.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class UpdateAttributeRequestTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

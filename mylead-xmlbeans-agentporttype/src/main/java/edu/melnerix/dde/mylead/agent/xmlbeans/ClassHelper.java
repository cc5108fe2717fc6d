/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original kept as cause, and holds VoidRequestType's cached class.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class ClassHelper {

    static Class voidRequestTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the complex-type interface's Class for its schema lookup, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class AddNewUserInputParamsTypeClassLoader {
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

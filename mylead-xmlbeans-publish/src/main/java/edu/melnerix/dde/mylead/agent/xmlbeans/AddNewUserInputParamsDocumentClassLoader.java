/*
 * Caches the document interface's Class for its schema lookup, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError so static initializers can call it.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class AddNewUserInputParamsDocumentClassLoader {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

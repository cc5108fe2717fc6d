/*
 * Resolves classes by name, turning a missing class into an unchecked NoClassDefFoundError, and
 * caches one Class reference for SimpleStringParamsType.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class ClassLookup {
    static Class simpleStringParamsTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads and caches PublishObjectNotificationOutputParamsType's Class for its type initialiser,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class PublishObjectNotificationOutputParamsTypeClassLookup {
    static Class typeClass ;

    static Class loadClass(String name) {
        try { return Class.forName( name );
        }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

/*
 * Caches the document interface's Class for its type initialiser and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class PublishObjectNotificationOutputParamsDocumentClassLookup {
    static Class documentClass ;

    static Class loadClass(String name) {
        try { return Class.forName( name );
        }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

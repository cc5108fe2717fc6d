package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Loads and caches the class whose loader is used to find the schema type system.
 */
class QueryWorkspaceStructureInputParamsDocumentClassLookup
{
    /**
     * Null until the document type constant first loads the class, then cached. Unsynchronized,
     * but every load yields the same class.
     */
    static Class queryWorkspaceStructureInputParamsDocumentClass;

    static Class loadClass( String name )
    {
        Class c;
        try {
            c = Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // A missing class becomes an unchecked Error so it can leave a static initializer. The
            // original exception is kept as the cause.
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause ( e );
            throw error;
        }
        return c;
    }
}

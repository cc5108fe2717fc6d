package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Loads and caches the class whose loader is used to find the schema type system.
 */
class QueryWorkspaceInputParamsTypeClassLookup
{
    /**
     * Null until the first time a type constant asks for it; after that the same class is reused.
     * The field is not synchronized, so two threads may both load it, but they end up with the
     * same class.
     */
    static Class queryWorkspaceInputParamsTypeClass;

    static Class loadClass( String name )
    {
        Class c;
        try {
            c = Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // A class that cannot be found is turned into an Error, so the failure is unchecked
            // and can leave a static initializer. The original exception is kept as the cause.
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause ( e );
            throw error;
        }
        return c;
    }
}

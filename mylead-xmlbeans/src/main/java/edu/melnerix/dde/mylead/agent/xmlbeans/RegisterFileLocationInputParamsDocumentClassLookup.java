/*
 * Loads a class by name for the schema type lookup and caches it in a static field, which the
 * document interface's initialiser reads and fills.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class RegisterFileLocationInputParamsDocumentClassLookup
{
    static Class registerFileLocationInputParamsDocumentClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            } catch (java.lang.ClassNotFoundException e)
            {
                // Reports a missing class as NoClassDefFoundError, keeping the original exception
                // as its cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        } catch (java.lang.Throwable t)
        {
            throw t;
        }
    }
}

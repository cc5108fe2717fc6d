/*
 * Loads a class by name and caches it in a static field, which the content-type interface's
 * initialiser reads and fills in.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

class RegisterFileLocationInputParamsTypeClassLookup
{
    static Class registerFileLocationInputParamsTypeClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            } catch (java.lang.ClassNotFoundException e)
            {
                // Turns a missing class into NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        } catch (java.lang.Throwable t)
        {
            throw t;
        }
    }
}

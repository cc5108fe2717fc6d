package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Holds the document class whose class loader is used to find the schema type system.
 */
class AccountExistenceRequestDocumentClassHelper
{
    /**
     * Loads the named class with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, because this runs inside a static initialiser, where a checked
     * exception cannot be thrown.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // Catching the exception here lets the static field below be set in a single expression.
        try
        {
            // Class.forName also initialises the class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause, so the missing
            // name stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * The document interface's type field reads this class's loader to find the schema type
     * system, so the name here must match that interface's fully qualified name.
     */
    static java.lang.Class accountExistenceRequestDocumentClass =
        classForName("edu.melnerix.dde.mylead.agent.xmlbeans.AccountExistenceRequestDocument");
}

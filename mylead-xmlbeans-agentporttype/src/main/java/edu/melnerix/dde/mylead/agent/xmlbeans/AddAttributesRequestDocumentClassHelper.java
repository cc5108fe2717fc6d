package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Holds the document class whose class loader is used to find the schema type system.
 */
class AddAttributesRequestDocumentClassHelper
{
    /**
     * A missing class becomes NoClassDefFoundError, because a static initialiser cannot throw
     * checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // The exception is handled here so the static field below can be set in a single
        // expression.
        try
        {
            // Loads the class and initialises it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause, so the missing name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Its class loader is the one used to locate the schema type system, so this name must stay in
     * step with the document interface's fully qualified name.
     */
    static java.lang.Class addAttributesRequestDocumentClass =
        classForName("edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestDocument");
}

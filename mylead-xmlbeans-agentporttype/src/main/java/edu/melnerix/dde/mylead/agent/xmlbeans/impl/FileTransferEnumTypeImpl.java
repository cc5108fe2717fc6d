package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * An XML FileTransferEnumType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is an atomic type that is a restriction of edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.
 */
public class FileTransferEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType
{
    
    /**
     * Passes false to the base holder for the public constructor; subclasses may pass their own
     * flag.
     */
    public FileTransferEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses of this enumeration type that need to choose the flag.
     */
    protected FileTransferEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Wraps an XML document whose root is one FileTransferStatusResponse element of type
 * FileTransferStatusResponseType in the agent types namespace. The getter, setter and appender
 * each lock the shared monitor, check the object is still attached, and then ask the store for the
 * child named by the QName constant. The getter looks at the first match only, the setter updates
 * that match or creates it, and the appender always adds another.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FileTransferStatusResponseDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument
{
    
    /**
     * The base class holds the schema type; the response element is absent until set or addNew
     * runs.
     */
    public FileTransferStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only when both its namespace and its local name match this value.
     */
    private static final QName FILETRANSFERSTATUSRESPONSE$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "FileTransferStatusResponse");
    
    
    /**
     * Gets the "FileTransferStatusResponse" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType getFileTransferStatusResponse()
    {
        // Returns the first FileTransferStatusResponse child, or null when the document holds
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType)get_store().find_element_user(FILETRANSFERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileTransferStatusResponse" element
     */
    public void setFileTransferStatusResponse(edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType fileTransferStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType target = null;
            // Looking up before appending keeps one response element across repeated set calls;
            // the first call creates it.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType)get_store().find_element_user(FILETRANSFERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType)get_store().add_element_user(FILETRANSFERSTATUSRESPONSE$0);
            }
            // Copies the argument's content into the child, so edits made to the argument
            // afterwards do not reach this document.
            target.set(fileTransferStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FileTransferStatusResponse" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType addNewFileTransferStatusResponse()
    {
        // Appends without looking, so calling it after set or a previous addNew produces a second
        // response element that the getter does not return.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType)get_store().add_element_user(FILETRANSFERSTATUSRESPONSE$0);
            return target;
        }
    }
}

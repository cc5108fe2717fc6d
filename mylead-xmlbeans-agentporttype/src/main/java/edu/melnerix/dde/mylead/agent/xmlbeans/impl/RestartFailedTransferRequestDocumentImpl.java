/*
 * Gives access to the RestartFailedTransferRequest root element of a document, typed as
 * RestartFailedTransferRequestType. The getter yields the first such element or null. Set writes
 * into that element and adds it when the document has none, and addNew always appends a fresh
 * empty one. Every call locks the document monitor and checks that this object is still attached
 * before touching the store.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * A document containing one RestartFailedTransferRequest(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types) element.
 *
 * This is a complex type.
 */
public class RestartFailedTransferRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument
{
    
    public RestartFailedTransferRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the only key used to find the root element, so a differently
     * namespaced element of the same local name is ignored.
     */
    private static final javax.xml.namespace.QName RESTARTFAILEDTRANSFERREQUEST$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "RestartFailedTransferRequest");
    
    
    /**
     * Gets the "RestartFailedTransferRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType getRestartFailedTransferRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs on a
            // stale reference.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType target = null;
            // A null result means the document has no such element yet, and callers must handle
            // that before reading fields.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType)get_store().find_element_user(RESTARTFAILEDTRANSFERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestartFailedTransferRequest" element
     */
    public void setRestartFailedTransferRequest(edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType restartFailedTransferRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType)get_store().find_element_user(RESTARTFAILEDTRANSFERREQUEST$0, 0);
            // Creating the element on demand lets a caller build a request with set alone; without
            // this branch, set on an empty document would have nothing to write into.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType)get_store().add_element_user(RESTARTFAILEDTRANSFERREQUEST$0);
            }
            target.set(restartFailedTransferRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartFailedTransferRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType addNewRestartFailedTransferRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType target = null;
            // Each call adds another element; get and set keep addressing only the first, so a
            // second addNew leaves an extra element that these accessors cannot reach.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType)get_store().add_element_user(RESTARTFAILEDTRANSFERREQUEST$0);
            return target;
        }
    }
}

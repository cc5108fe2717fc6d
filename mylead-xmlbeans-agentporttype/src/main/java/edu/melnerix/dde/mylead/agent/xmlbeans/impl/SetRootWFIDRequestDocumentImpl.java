/*
 * Exposes the SetRootWFIDRequest root element of a document, typed as SetRootWFIDRequestType.
 * Reads return the first matching element or null. Set writes into that element, creating it first
 * when the document lacks one, and addNew always appends a new empty one. All three lock the
 * document monitor and first check that this object is still part of a document.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * A document containing one SetRootWFIDRequest(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types) element.
 *
 * This is a complex type.
 */
public class SetRootWFIDRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestDocument
{
    
    public SetRootWFIDRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups key on this namespace and exact local name together.
     */
    private static final javax.xml.namespace.QName SETROOTWFIDREQUEST$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "SetRootWFIDRequest");
    
    
    /**
     * Gets the "SetRootWFIDRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType getSetRootWFIDRequest()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so callers holding an old reference learn of it here.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType)get_store().find_element_user(SETROOTWFIDREQUEST$0, 0);
            if (target == null)
            {
                // Null means no such element yet; a caller that needs one can use addNew or set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetRootWFIDRequest" element
     */
    public void setSetRootWFIDRequest(edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType setRootWFIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType)get_store().find_element_user(SETROOTWFIDREQUEST$0, 0);
            // Reusing the first element keeps set from adding duplicates when it is called
            // repeatedly.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType)get_store().add_element_user(SETROOTWFIDREQUEST$0);
            }
            target.set(setRootWFIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetRootWFIDRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType addNewSetRootWFIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // produces two.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SetRootWFIDRequestType)get_store().add_element_user(SETROOTWFIDREQUEST$0);
            return target;
        }
    }
}

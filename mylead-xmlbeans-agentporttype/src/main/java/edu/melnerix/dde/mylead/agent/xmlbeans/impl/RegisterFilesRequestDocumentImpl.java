/*
 * Binds the RegisterFilesRequest root element of a document to its RegisterFilesRequestType
 * content, the same content type that the metadata request document uses. Reads return the first
 * matching element or null. Set fills that element and creates it when it is absent, and addNew
 * appends another. All three lock the document monitor and first check that this object is still
 * attached.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * A document containing one RegisterFilesRequest(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types) element.
 *
 * This is a complex type.
 */
public class RegisterFilesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument
{
    
    public RegisterFilesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name differs from that of the metadata request document, so the two documents
     * never find each other's root element.
     */
    private static final javax.xml.namespace.QName REGISTERFILESREQUEST$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "RegisterFilesRequest");
    
    
    /**
     * Gets the "RegisterFilesRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType getRegisterFilesRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().find_element_user(REGISTERFILESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterFilesRequest" element
     */
    public void setRegisterFilesRequest(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType registerFilesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType target = null;
            // Reuses the first existing element, so a second set replaces the content rather than
            // adding a sibling.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().find_element_user(REGISTERFILESREQUEST$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().add_element_user(REGISTERFILESREQUEST$0);
            }
            target.set(registerFilesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterFilesRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType addNewRegisterFilesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType target = null;
            // The returned element is empty and already part of the document, so callers fill it
            // in place.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().add_element_user(REGISTERFILESREQUEST$0);
            return target;
        }
    }
}

/*
 * Gives access to the RegisterFilesMetadataRequest root element of a document, whose content is
 * typed as RegisterFilesRequestType. The getter and setter address the first matching element: the
 * getter returns null when it is missing, and the setter creates it on first use. addNew appends a
 * further element whatever already exists. Each call takes the document monitor and fails early if
 * this object has been detached from its store.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * A document containing one RegisterFilesMetadataRequest(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types) element.
 *
 * This is a complex type.
 */
public class RegisterFilesMetadataRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument
{
    
    public RegisterFilesMetadataRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and this case-sensitive local name.
     */
    private static final javax.xml.namespace.QName REGISTERFILESMETADATAREQUEST$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "RegisterFilesMetadataRequest");
    
    
    /**
     * Gets the "RegisterFilesMetadataRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType getRegisterFilesMetadataRequest()
    {
        synchronized (monitor())
        {
            // Fails here when this object no longer belongs to a document, before the store is
            // read.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType target = null;
            // Index 0 means only the first matching element is read, even if addNew has created
            // more.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().find_element_user(REGISTERFILESMETADATAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterFilesMetadataRequest" element
     */
    public void setRegisterFilesMetadataRequest(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType registerFilesMetadataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().find_element_user(REGISTERFILESMETADATAREQUEST$0, 0);
            // A missing element is created here, so set works on an empty document without a prior
            // addNew.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().add_element_user(REGISTERFILESMETADATAREQUEST$0);
            }
            target.set(registerFilesMetadataRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterFilesMetadataRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType addNewRegisterFilesMetadataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType target = null;
            // Appends without checking for an existing element; use set to replace the content
            // instead of adding another root.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType)get_store().add_element_user(REGISTERFILESMETADATAREQUEST$0);
            return target;
        }
    }
}

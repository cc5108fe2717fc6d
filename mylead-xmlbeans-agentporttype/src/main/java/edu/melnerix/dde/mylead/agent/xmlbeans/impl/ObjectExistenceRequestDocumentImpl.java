/*
 * Wraps a document whose root is a single ObjectExistenceRequest element and gives get, set and
 * add-new access to it over the XMLBeans store. Each method holds the lock from monitor() for its
 * whole body and calls check_orphaned() first, so a detached object fails before anything is read
 * or written.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectExistenceRequest element.
 *
 * This is a complex type.
 */
public class ObjectExistenceRequestDocumentImpl extends XmlComplexContentImpl implements ObjectExistenceRequestDocument
{
    public ObjectExistenceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECTEXISTENCEREQUEST$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "ObjectExistenceRequest");
    
    
    /**
     * Gets the "ObjectExistenceRequest" element
     */
    public ObjectExistenceRequestType getObjectExistenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectExistenceRequestType target = null;
            // The lookup takes the first root element by name. The null check returns the same
            // value either way, so a missing element simply comes back as null.
            target = (ObjectExistenceRequestType)get_store().find_element_user(OBJECTEXISTENCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectExistenceRequest" element
     */
    public void setObjectExistenceRequest(ObjectExistenceRequestType objectExistenceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectExistenceRequestType target = null;
            target = (ObjectExistenceRequestType)get_store().find_element_user(OBJECTEXISTENCEREQUEST$0, 0);
            if (target == null)
            {
                target = (ObjectExistenceRequestType)get_store().add_element_user(OBJECTEXISTENCEREQUEST$0);
            }
            // set replaces the content of the found or newly added element with the argument's
            // content, so the document still holds one root element.
            target.set(objectExistenceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectExistenceRequest" element
     */
    public ObjectExistenceRequestType addNewObjectExistenceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectExistenceRequestType target = null;
            // No lookup happens here, so calling this on a document that already has a root
            // element appends a second one. Callers fill the returned empty element in place.
            target = (ObjectExistenceRequestType)get_store().add_element_user(OBJECTEXISTENCEREQUEST$0);
            return target;
        }
    }
}

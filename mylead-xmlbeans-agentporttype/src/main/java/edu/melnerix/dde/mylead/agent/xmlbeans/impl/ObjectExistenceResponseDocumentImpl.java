/*
 * Gives the document wrapper for a single ObjectExistenceResponse root element, which callers can
 * read, replace the content of, or append fresh and empty, all through the XMLBeans store. Every
 * method synchronizes on monitor() and calls check_orphaned() before touching the store, so a
 * wrapper detached from its document fails before any read or write.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObjectExistenceResponse element.
 *
 * This is a complex type.
 */
public class ObjectExistenceResponseDocumentImpl extends XmlComplexContentImpl implements ObjectExistenceResponseDocument
{
    public ObjectExistenceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECTEXISTENCERESPONSE$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "ObjectExistenceResponse");
    
    
    /**
     * Gets the "ObjectExistenceResponse" element
     */
    public ObjectExistenceResponseType getObjectExistenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectExistenceResponseType target = null;
            // Only the first matching root element is looked up, and a null result is passed on
            // unchanged as the absent case.
            target = (ObjectExistenceResponseType)get_store().find_element_user(OBJECTEXISTENCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectExistenceResponse" element
     */
    public void setObjectExistenceResponse(ObjectExistenceResponseType objectExistenceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectExistenceResponseType target = null;
            target = (ObjectExistenceResponseType)get_store().find_element_user(OBJECTEXISTENCERESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setting twice leaves one root
                // whose content comes from the second argument.
                target = (ObjectExistenceResponseType)get_store().add_element_user(OBJECTEXISTENCERESPONSE$0);
            }
            target.set(objectExistenceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectExistenceResponse" element
     */
    public ObjectExistenceResponseType addNewObjectExistenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectExistenceResponseType target = null;
            // This always appends without a lookup, so a second call, or a call on a document that
            // already has a root, leaves two ObjectExistenceResponse elements.
            target = (ObjectExistenceResponseType)get_store().add_element_user(OBJECTEXISTENCERESPONSE$0);
            return target;
        }
    }
}

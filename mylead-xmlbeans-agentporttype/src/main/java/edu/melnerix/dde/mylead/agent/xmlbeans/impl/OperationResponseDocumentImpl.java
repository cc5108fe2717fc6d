/*
 * Wraps a document whose root is one OperationResponse element and lets callers read it, replace
 * its content, or append a new empty one through the XMLBeans store. Each method locks monitor()
 * and runs check_orphaned() before any store call.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationResponse element.
 *
 * This is a complex type.
 */
public class OperationResponseDocumentImpl extends XmlComplexContentImpl implements OperationResponseDocument
{
    public OperationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPERATIONRESPONSE$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "OperationResponse");
    
    
    /**
     * Gets the "OperationResponse" element
     */
    public OperationResponseType getOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationResponseType target = null;
            // Fetches the first OperationResponse root by name, or null if the document has none
            // yet.
            target = (OperationResponseType)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationResponse" element
     */
    public void setOperationResponse(OperationResponseType operationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationResponseType target = null;
            target = (OperationResponseType)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps repeated sets to one root element whose
                // content is overwritten each time.
                target = (OperationResponseType)get_store().add_element_user(OPERATIONRESPONSE$0);
            }
            target.set(operationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationResponse" element
     */
    public OperationResponseType addNewOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationResponseType target = null;
            // This appends with no lookup, so a document that already has an OperationResponse
            // ends up with two. The caller fills in the returned element.
            target = (OperationResponseType)get_store().add_element_user(OPERATIONRESPONSE$0);
            return target;
        }
    }
}

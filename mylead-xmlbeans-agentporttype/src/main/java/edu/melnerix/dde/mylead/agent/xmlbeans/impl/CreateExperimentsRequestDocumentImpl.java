/*
 * Wraps an XML document whose root is one CreateExperimentsRequest element in the agent types
 * namespace, holding a CreateCollectionsRequestType value. The getter, setter and appender each
 * find that child in the underlying store by one QName constant. Each runs inside the shared
 * monitor after an orphan check, so calls on the same document from several threads take turns,
 * and an object already detached from its document fails before the store is touched.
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
public class CreateExperimentsRequestDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument
{
    
    /**
     * Only passes the schema type to the base class; no child element exists until the setter or
     * appender adds one.
     */
    public CreateExperimentsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, or the store finds no child and the
     * getter returns null.
     */
    private static final QName CREATEEXPERIMENTSREQUEST$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "CreateExperimentsRequest");
    
    
    /**
     * Gets the "CreateExperimentsRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType getCreateExperimentsRequest()
    {
        // Reads position 0 of the matching children, so after extra appends only the first is
        // seen; returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType)get_store().find_element_user(CREATEEXPERIMENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateExperimentsRequest" element
     */
    public void setCreateExperimentsRequest(edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType createExperimentsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType)get_store().find_element_user(CREATEEXPERIMENTSREQUEST$0, 0);
            // Looking up first and appending only when absent means two set calls leave a single
            // element with its content replaced, not two elements.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType)get_store().add_element_user(CREATEEXPERIMENTSREQUEST$0);
            }
            target.set(createExperimentsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateExperimentsRequest" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType addNewCreateExperimentsRequest()
    {
        // Appends without checking, so when the child already exists this adds a second one and
        // the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType)get_store().add_element_user(CREATEEXPERIMENTSREQUEST$0);
            return target;
        }
    }
}

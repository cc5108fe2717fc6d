/*
 * Wraps the single top-level DeleteObject_OutputParams element of the agent's 1.3 namespace in a
 * typed XmlBeans document object. Every method takes the monitor lock and checks that the object
 * is still attached before using the inherited store. The getter reads the first matching element
 * or returns null. The setter copies into that element, creating it when needed. The add method
 * always appends another empty element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteObjectOutputParamsDocumentImpl extends XmlComplexContentImpl 
        implements DeleteObjectOutputParamsDocument
{

	/**
	 * Passes the schema type up so the superclass associates this object with its schema
	 * definition.
	 */
	public DeleteObjectOutputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified name shared by all three accessors; a mismatch in namespace or local name
     * makes the element appear absent.
     */
    private static final QName DELETEOBJECTOUTPUTPARAMS = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd",
            "DeleteObject_OutputParams");

    /**
     * Gets the "DeleteObject_OutputParams" element
     */
    
    public edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType getDeleteObjectOutputParams()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, preventing reads from removed XML.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType target = null;
            // Index 0 returns the first match only; additional elements with the same name are
            // ignored by the getter and setter.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) get_store().find_element_user(
                    DELETEOBJECTOUTPUTPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteObject_OutputParams" element
     */
    
    public void setDeleteObjectOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType deleteObjectOutputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) get_store().find_element_user(
                    DELETEOBJECTOUTPUTPARAMS, 0);
            // The element is appended only when missing, so setting twice replaces rather than
            // duplicates.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) get_store().add_element_user(DELETEOBJECTOUTPUTPARAMS);
            }
            // Copies the content of the argument into the element held by this document.
            target.set(deleteObjectOutputParams);
        }
    }

    /**
     * Appends and returns a new empty "DeleteObject_OutputParams" element
     */
    
    public edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType addNewDeleteObjectOutputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType target = null;
            // No existence check here: each call adds one more element, and the getter still
            // returns the first (index 0).
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) get_store().add_element_user(DELETEOBJECTOUTPUTPARAMS);
            return target;
        }
    }
}

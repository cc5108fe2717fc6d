/*
 * Wraps the single top-level DeleteObject_InputParams element of the agent's 1.3 namespace as a
 * typed XmlBeans document object. Every accessor locks the object's monitor and confirms the
 * object is still attached before using the inherited store. The getter returns the first matching
 * element or null. The setter overwrites that element or creates it. The add method appends a
 * fresh empty element each time it is called.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeleteObjectInputParamsDocumentImpl extends XmlComplexContentImpl 
        implements DeleteObjectInputParamsDocument
{

	/**
	 * Hands the schema type to the superclass so this instance is tied to its schema definition.
	 */
	public DeleteObjectInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace and local name must match the schema, or lookups find nothing and the getter
     * returns null.
     */
    private static final QName DELETEOBJECTINPUTPARAMS = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd",
            "DeleteObject_InputParams");

    /**
     * Gets the "DeleteObject_InputParams" element
     */
    
    public edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType getDeleteObjectInputParams()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType target = null;
            // Index 0 picks the first matching child; a null result means the document has no such
            // element yet.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) get_store().find_element_user(
                    DELETEOBJECTINPUTPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteObject_InputParams" element
     */
    
    public void setDeleteObjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType deleteObjectInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) get_store().find_element_user(
                    DELETEOBJECTINPUTPARAMS, 0);
            // Creating the element only when absent keeps repeated set calls from adding
            // duplicates.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) get_store().add_element_user(DELETEOBJECTINPUTPARAMS);
            }
            // Copies the argument's content into the document's element instead of storing the
            // argument object.
            target.set(deleteObjectInputParams);
        }
    }

    /**
     * Appends and returns a new empty "DeleteObject_InputParams" element
     */
    
    public edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType addNewDeleteObjectInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // elements, and the getter keeps returning the first.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) get_store().add_element_user(DELETEOBJECTINPUTPARAMS);
            return target;
        }
    }
}

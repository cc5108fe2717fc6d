/*
 * Wraps the single top-level MoveObject_InputParams element of the agent's 1.3 namespace as a
 * typed XmlBeans document. Each accessor locks the object's monitor and checks that it is still
 * attached before working on the inherited store. The getter returns the first matching element or
 * null. The setter copies into that element, creating it if absent. The add method appends a new
 * empty element on every call.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MoveObjectInputParamsDocumentImpl extends XmlComplexContentImpl implements MoveObjectInputParamsDocument
{

	/**
	 * Forwards the schema type so the superclass can bind this instance to its schema definition.
	 */
	public MoveObjectInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace and local name used by every accessor; they must match the schema for lookups
     * to succeed.
     */
    private static final QName MOVEOBJECTINPUTPARAMS = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd",
            "MoveObject_InputParams");

    /**
     * Gets the "MoveObject_InputParams" element
     */
    
    public edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType getMoveObjectInputParams()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so stale handles cannot
            // read detached data.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType target = null;
            // Index 0 selects only the first matching element; null signals that none exists.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) get_store().find_element_user(
                    MOVEOBJECTINPUTPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveObject_InputParams" element
     */
    
    public void setMoveObjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType moveObjectInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) get_store().find_element_user(
                    MOVEOBJECTINPUTPARAMS, 0);
            // Appending only when nothing was found keeps repeated set calls on one element.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) get_store().add_element_user(MOVEOBJECTINPUTPARAMS);
            }
            // Copies the argument's content rather than storing the argument object.
            target.set(moveObjectInputParams);
        }
    }

    /**
     * Appends and returns a new empty "MoveObject_InputParams" element
     */
    
    public edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType addNewMoveObjectInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType target = null;
            // Always appends, so calling it twice produces two elements while the getter keeps
            // returning the first.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) get_store().add_element_user(MOVEOBJECTINPUTPARAMS);
            return target;
        }
    }
}

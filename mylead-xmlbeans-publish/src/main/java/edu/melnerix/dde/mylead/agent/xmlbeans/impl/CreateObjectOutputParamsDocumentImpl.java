/*
 * Gives typed access to an XML document whose root element is CreateObject_OutputParams, held in
 * the base class's XMLBeans store. Each method locks the shared monitor and calls check_orphaned
 * before using the store. The getter reads the first matching root or returns null, the setter
 * overwrites or creates it, and addNew appends a new empty root.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateObjectOutputParamsDocumentImpl extends XmlComplexContentImpl implements CreateObjectOutputParamsDocument
{
    
    public CreateObjectOutputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the schema namespace, while the output type's children are
     * unqualified, so lookups must match both parts.
     */
    private static final QName CREATEOBJECTOUTPUTPARAMS$0 = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "CreateObject_OutputParams");
    
    
    /**
     * Gets the "CreateObject_OutputParams" element
     */
    public CreateObjectOutputParamsType getCreateObjectOutputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateObjectOutputParamsType target = null;
            // Index 0 means the first matching root; null is returned when none exists.
            target = (CreateObjectOutputParamsType)get_store().find_element_user(CREATEOBJECTOUTPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateObject_OutputParams" element
     */
    public void setCreateObjectOutputParams(CreateObjectOutputParamsType createObjectOutputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateObjectOutputParamsType target = null;
            // Reusing the found element means a second set replaces the content instead of adding
            // another root.
            target = (CreateObjectOutputParamsType)get_store().find_element_user(CREATEOBJECTOUTPUTPARAMS$0, 0);
            if (target == null)
            {
                target = (CreateObjectOutputParamsType)get_store().add_element_user(CREATEOBJECTOUTPUTPARAMS$0);
            }
            // set copies the argument's content, so the argument object stays separate from this
            // document.
            target.set(createObjectOutputParams);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateObject_OutputParams" element
     */
    public CreateObjectOutputParamsType addNewCreateObjectOutputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateObjectOutputParamsType target = null;
            // Appends unconditionally, so if a root already exists the getter keeps returning that
            // first one.
            target = (CreateObjectOutputParamsType)get_store().add_element_user(CREATEOBJECTOUTPUTPARAMS$0);
            return target;
        }
    }
}

/*
 * Holds one deleteProperty child of DeletePropertyType, which comes from the catalog types
 * namespace rather than the agent types namespace of this type. Reading uses the first matching
 * child; writing finds that child or appends one and then fills it; addNew always appends. Every
 * access locks the shared monitor and checks the object is still attached.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteAttributeRequestType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is a complex type.
 */
public class DeleteAttributeRequestTypeImpl extends XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.DeleteAttributeRequestType
{
    
    /**
     * Passes the schema type to the base class; the deleteProperty child starts absent.
     */
    public DeleteAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the catalog namespace, not the agent one, so a deleteProperty element written in the
     * agent namespace would not be found here.
     */
    private static final QName DELETEPROPERTY$0 = 
        new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "deleteProperty");
    
    
    /**
     * Gets the "deleteProperty" element
     */
    public edu.melnerix.dde.metadata.catalog.types.DeletePropertyType getDeleteProperty()
    {
        // Yields null when no deleteProperty child is present.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.DeletePropertyType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.DeletePropertyType)get_store().find_element_user(DELETEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteProperty" element
     */
    public void setDeleteProperty(edu.melnerix.dde.metadata.catalog.types.DeletePropertyType deleteProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.DeletePropertyType target = null;
            // Reuses the existing child when there is one, so set never grows the element count
            // beyond one.
            target = (edu.melnerix.dde.metadata.catalog.types.DeletePropertyType)get_store().find_element_user(DELETEPROPERTY$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.dde.metadata.catalog.types.DeletePropertyType)get_store().add_element_user(DELETEPROPERTY$0);
            }
            target.set(deleteProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteProperty" element
     */
    public edu.melnerix.dde.metadata.catalog.types.DeletePropertyType addNewDeleteProperty()
    {
        // Adds a new empty child on every call, even when one is present.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.DeletePropertyType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.DeletePropertyType)get_store().add_element_user(DELETEPROPERTY$0);
            return target;
        }
    }
}

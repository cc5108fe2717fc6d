/*
 * Maps the one string child resourceID of an ObjectExistenceRequestType value to Java through the
 * XMLBeans store. getResourceID and setResourceID convert to and from a Java string, while the x
 * pair works on the XmlString element object itself. Each method locks monitor() for its
 * find-then-act sequence and first checks that the object is still attached.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectExistenceRequestType.
 *
 * This is a complex type.
 */
public class ObjectExistenceRequestTypeImpl extends XmlComplexContentImpl implements ObjectExistenceRequestType
{
    public ObjectExistenceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so this key must match the schema's
     * element name exactly.
     */
    private static final QName RESOURCEID$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "resourceID");
    
    
    /**
     * Gets the "resourceID" element
     */
    public java.lang.String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" element
     */
    public XmlString xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            // The x getter never creates the element, so it returns null until something sets it.
            return target;
        }
    }
    
    /**
     * Sets the "resourceID" element
     */
    public void setResourceID(java.lang.String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            // Adding only when the lookup fails means a second call overwrites the first value
            // instead of appending another resourceID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" element
     */
    public void xsetResourceID(XmlString resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceID);
        }
    }
}

/*
 * Holds the result of an object-creation call as two optional string children, ResourceID and
 * FaultMessage. Each child has text accessors, live-node x-prefixed accessors, an isSet test based
 * on an element count, and an unset that removes the first occurrence. All methods take the shared
 * monitor and call check_orphaned first. The methods handle each child independently, so both, one
 * or neither may be present.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateObjectOutputParamsTypeImpl extends XmlComplexContentImpl implements CreateObjectOutputParamsType
{
    
    public CreateObjectOutputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are case-sensitive and unqualified, so only an element spelled exactly "ResourceID"
     * with no namespace matches.
     */
    private static final QName RESOURCEID$0 = new QName("", "ResourceID");
    private static final QName FAULTMESSAGE$2 = new QName("", "FaultMessage");
    
    
    /**
     * Gets the "ResourceID" element
     */
    public String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives an empty string and a missing one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceID" element
     */
    public XmlString xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            // Returns the stored node itself, so edits to it change this document; null means
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ResourceID" element
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists, whether its text is empty or not. For
            // example, with no ResourceID the count is 0 and the result is false.
            return get_store().count_elements(RESOURCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ResourceID" element
     */
    public void setResourceID(String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            // Find-or-append keeps this setter from adding a second ResourceID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceID" element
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
            // Copies the given node's value rather than inserting that node.
            target.set(resourceID);
        }
    }
    
    /**
     * Unsets the "ResourceID" element
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one the getter reads. Afterwards
            // getResourceID returns null and isSetResourceID returns false, unless the store held
            // a second ResourceID.
            get_store().remove_element(RESOURCEID$0, 0);
        }
    }
    
    /**
     * Gets the "FaultMessage" element
     */
    public String getFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing FaultMessage gives null, and a present but empty one gives an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultMessage" element
     */
    public XmlString xgetFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaultMessage" element
     */
    public boolean isSetFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FaultMessage elements, so one or more gives true and none gives false.
            return get_store().count_elements(FAULTMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "FaultMessage" element
     */
    public void setFaultMessage(String faultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            // Reuses the first FaultMessage when present, otherwise appends one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.setStringValue(faultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "FaultMessage" element
     */
    public void xsetFaultMessage(XmlString faultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.set(faultMessage);
        }
    }
    
    /**
     * Unsets the "FaultMessage" element
     */
    public void unsetFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaultMessage only, leaving any ResourceID untouched.
            get_store().remove_element(FAULTMESSAGE$2, 0);
        }
    }
}

/*
 * Reads and writes the children of an experiment-creation request: three strings (uID,
 * leadResource, parentResourceID) and one boolean (assignNewResourceID). It has the same element
 * layout as the collection params type but is a separate schema type. Plain accessors convert
 * between element text and Java values, and x-prefixed accessors expose or replace the live
 * XmlString or XmlBoolean node. All methods run under the shared monitor after check_orphaned.
 * Setters update the first element with the name or append one, and missing elements read as null,
 * or as false for the boolean.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateExperimentInputParamsTypeImpl extends XmlComplexContentImpl implements CreateExperimentInputParamsType
{
    
    public CreateExperimentInputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses an empty namespace and the exact case of each local name.
     */
    private static final QName UID$0 = new QName("", "uID");
    private static final QName LEADRESOURCE$2 = new QName("", "leadResource");
    private static final QName PARENTRESOURCEID$4 = new QName("", "parentResourceID");
    private static final QName ASSIGNNEWRESOURCEID$6 = new QName("", "assignNewResourceID");
    
    
    /**
     * Gets the "uID" element
     */
    public String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue lets the stored node be converted to text, while xgetUID
            // views the same node as an XmlString.
            target = (SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element yields an empty string, while an absent element gives
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uID" element
     */
    public XmlString xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$0, 0);
            // The returned node is live: editing it edits this document, and null means the
            // element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "uID" element
     */
    public void setUID(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locate-or-append keeps at most one uID element created through this setter.
            target = (SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UID$0);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uID" element
     */
    public void xsetUID(XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UID$0);
            }
            // The given node's value is copied; the caller's object is not inserted into the tree.
            target.set(uid);
        }
    }
    
    /**
     * Gets the "leadResource" element
     */
    public String getLeadResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing leadResource element yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(LEADRESOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadResource" element
     */
    public XmlString xgetLeadResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADRESOURCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leadResource" element
     */
    public void setLeadResource(String leadResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element is appended after the existing children, so its position follows
            // the store's current order.
            target = (SimpleValue)get_store().find_element_user(LEADRESOURCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEADRESOURCE$2);
            }
            target.setStringValue(leadResource);
        }
    }
    
    /**
     * Sets (as xml) the "leadResource" element
     */
    public void xsetLeadResource(XmlString leadResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADRESOURCE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADRESOURCE$2);
            }
            target.set(leadResource);
        }
    }
    
    /**
     * Gets the "parentResourceID" element
     */
    public String getParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other strings, an absent parentResourceID returns null.
            target = (SimpleValue)get_store().find_element_user(PARENTRESOURCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentResourceID" element
     */
    public XmlString xgetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null signals absence; otherwise the node can be changed in place.
            target = (XmlString)get_store().find_element_user(PARENTRESOURCEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentResourceID" element
     */
    public void setParentResourceID(String parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTRESOURCEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTRESOURCEID$4);
            }
            target.setStringValue(parentResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "parentResourceID" element
     */
    public void xsetParentResourceID(XmlString parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTRESOURCEID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTRESOURCEID$4);
            }
            target.set(parentResourceID);
        }
    }
    
    /**
     * Gets the "assignNewResourceID" element
     */
    public boolean getAssignNewResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNNEWRESOURCEID$6, 0);
            if (target == null)
            {
                // Both an absent element and an explicit false return false. For example, with no
                // element this gives false, and with "true" stored it gives true. Use
                // xgetAssignNewResourceID, which returns null when absent, to tell missing from
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignNewResourceID" element
     */
    public XmlBoolean xgetAssignNewResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASSIGNNEWRESOURCEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assignNewResourceID" element
     */
    public void setAssignNewResourceID(boolean assignNewResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset for this flag, so setting false stores an element holding false
            // instead of removing one.
            target = (SimpleValue)get_store().find_element_user(ASSIGNNEWRESOURCEID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSIGNNEWRESOURCEID$6);
            }
            target.setBooleanValue(assignNewResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "assignNewResourceID" element
     */
    public void xsetAssignNewResourceID(XmlBoolean assignNewResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASSIGNNEWRESOURCEID$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ASSIGNNEWRESOURCEID$6);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(assignNewResourceID);
        }
    }
}

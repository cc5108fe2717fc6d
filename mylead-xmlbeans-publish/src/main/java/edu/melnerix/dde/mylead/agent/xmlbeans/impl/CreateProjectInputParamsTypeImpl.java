/*
 * Exposes the three unqualified children of a CreateProject_InputParams value, uID, leadResource
 * and assignNewResourceID, as Java properties over the XmlBeans store. Each child has a plain
 * getter and setter converting to String or boolean, plus an x-prefixed pair that works with the
 * schema-typed XmlString or XmlBoolean objects. Every accessor locks the shared monitor and checks
 * that the object is still attached before touching the store. Getters read the first matching
 * element. Setters reuse that element or append one when it is missing, so they never add a second
 * copy.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateProject_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 * This is a complex type.
 */
public class CreateProjectInputParamsTypeImpl extends XmlComplexContentImpl implements CreateProjectInputParamsType
{

	public CreateProjectInputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI makes these children unqualified, so elements placed in the target
     * namespace would not match these names and would read as absent.
     */
    private static final QName UID = new QName("", "uID");
    private static final QName LEADRESOURCE = new QName("", "leadResource");
    private static final QName ASSIGNNEWRESOURCEID = new QName("", "assignNewResourceID");

    /**
     * Gets the "uID" element
     */
    
    public java.lang.String getUID()
    {
        // The lock keeps the lookup and the read atomic with respect to other threads sharing this
        // document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so stale references fail
            // instead of reading removed data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID, 0);
            // A missing uID element yields null, which keeps it distinct from a present but empty
            // element, which yields "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as held by the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uID" element
     */
    
    public org.apache.xmlbeans.XmlString xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when absent; changes made through it go
            // straight into this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID, 0);
            return target;
        }
    }

    /**
     * Sets the "uID" element
     */
    
    public void setUID(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so that repeated calls update one uID element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UID);
            }
            // Replaces the element's text in place; for example, calling setUID("a") then
            // setUID("b") leaves one uID element reading "b".
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uID" element
     */
    
    public void xsetUID(org.apache.xmlbeans.XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID, 0);
            if (target == null)
            {
                // Creating the element first gives set a target, which is why a missing element
                // does not cause a failure.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID);
            }
            // Copies the value of the given XmlString into the stored element; the argument itself
            // is not attached to this document.
            target.set(uid);
        }
    }

    /**
     * Gets the "leadResource" element
     */
    
    public java.lang.String getLeadResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as uID, but keyed on leadResource, so each field is found independently
            // of the others and of their order.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEADRESOURCE, 0);
            if (target == null)
            {
                // Absence of leadResource is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "leadResource" element
     */
    
    public org.apache.xmlbeans.XmlString xgetLeadResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LEADRESOURCE, 0);
            return target;
        }
    }

    /**
     * Sets the "leadResource" element
     */
    
    public void setLeadResource(java.lang.String leadResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEADRESOURCE, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter keeps a single leadResource element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEADRESOURCE);
            }
            target.setStringValue(leadResource);
        }
    }

    /**
     * Sets (as xml) the "leadResource" element
     */
    
    public void xsetLeadResource(org.apache.xmlbeans.XmlString leadResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LEADRESOURCE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LEADRESOURCE);
            }
            // Copies the typed value, keeping the XML string representation without going through
            // a Java String.
            target.set(leadResource);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNNEWRESOURCEID, 0);
            // An absent element reads as false, so a missing assignNewResourceID and an explicit
            // false look the same here; xgetAssignNewResourceID returns null when absent and can
            // tell them apart.
            if (target == null)
            {
                return false;
            }
            // Interprets the text as xs:boolean, where "true" or "1" give true and "false" or "0"
            // give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "assignNewResourceID" element
     */
    
    public org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ASSIGNNEWRESOURCEID, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNNEWRESOURCEID, 0);
            if (target == null)
            {
                // The element is added only on first use; later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSIGNNEWRESOURCEID);
            }
            // Stores the boolean as element text, which getAssignNewResourceID reads back.
            target.setBooleanValue(assignNewResourceID);
        }
    }

    /**
     * Sets (as xml) the "assignNewResourceID" element
     */
    
    public void xsetAssignNewResourceID(org.apache.xmlbeans.XmlBoolean assignNewResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ASSIGNNEWRESOURCEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ASSIGNNEWRESOURCEID);
            }
            // Copies the typed XmlBoolean's value into the stored element.
            target.set(assignNewResourceID);
        }
    }
}

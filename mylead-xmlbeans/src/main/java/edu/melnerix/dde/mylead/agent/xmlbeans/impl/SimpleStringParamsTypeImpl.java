/*
 * XML Type:  SimpleStringParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML SimpleStringParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class SimpleStringParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with this type's schema type when a SimpleStringParamsType element is
     * parsed or created, for instance through addNewSimpleStringParams on the document class.
     */
    public SimpleStringParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace, so only unqualified SimpleString and FaultMessage
     * elements match; a SimpleString element written in the document's own namespace would be
     * missed by every accessor here.
     */
    private static final javax.xml.namespace.QName SIMPLESTRING$0 = 
        new javax.xml.namespace.QName("", "SimpleString");
    private static final javax.xml.namespace.QName FAULTMESSAGE$2 = 
        new javax.xml.namespace.QName("", "FaultMessage");
    
    
    /**
     * Gets the "SimpleString" element
     */
    public java.lang.String getSimpleString()
    {
        // Shares the document's lock with every other accessor, and check_orphaned refuses to work
        // on a node already removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SimpleString child only. A missing element gives null, while an
            // empty element such as <SimpleString/> gives the empty string, so callers that must
            // tell the two apart use isSetSimpleString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleString" element
     */
    public org.apache.xmlbeans.XmlString xgetSimpleString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the element is absent; writing through it
            // changes this document directly, unlike the String that getSimpleString hands back.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLESTRING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SimpleString" element
     */
    public boolean isSetSimpleString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SimpleString children, although the getters and setters act
            // only on the first.
            return get_store().count_elements(SIMPLESTRING$0) != 0;
        }
    }
    
    /**
     * Sets the "SimpleString" element
     */
    public void setSimpleString(java.lang.String simpleString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SimpleString element when one exists and adds one otherwise, so the
            // first set creates the element and each later set overwrites it instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLESTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLESTRING$0);
            }
            target.setStringValue(simpleString);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleString" element
     */
    public void xsetSimpleString(org.apache.xmlbeans.XmlString simpleString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setSimpleString, but set copies the given XmlString's
            // content into the node instead of converting from a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLESTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMPLESTRING$0);
            }
            target.set(simpleString);
        }
    }
    
    /**
     * Unsets the "SimpleString" element
     */
    public void unsetSimpleString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SimpleString child; any others stay, so isSetSimpleString can
            // still return true afterwards.
            get_store().remove_element(SIMPLESTRING$0, 0);
        }
    }
    
    /**
     * Gets the "FaultMessage" element
     */
    public java.lang.String getFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The FaultMessage accessors mirror the SimpleString ones under their own name, and
            // the two elements are independent: setting one neither clears nor checks the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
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
            // Counts FaultMessage children only, so a type holding both a result and a fault
            // answers true to both isSet methods.
            return get_store().count_elements(FAULTMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "FaultMessage" element
     */
    public void setFaultMessage(java.lang.String faultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.setStringValue(faultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "FaultMessage" element
     */
    public void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAULTMESSAGE$2);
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
            // Removes the first FaultMessage child and leaves SimpleString untouched.
            get_store().remove_element(FAULTMESSAGE$2, 0);
        }
    }
}

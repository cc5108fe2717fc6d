/*
 * XML Type:  SimpleBooleanParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML SimpleBooleanParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class SimpleBooleanParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType
{
    /**
     * Serialization version for this type; changing it stops earlier serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type for SimpleBooleanParamsType, through which the base class
     * types both optional children.
     */
    public SimpleBooleanParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are unqualified and optional, as the isSet and unset pairs below show; the
     * result carries either a boolean, a fault text, or both.
     */
    private static final javax.xml.namespace.QName SIMPLEBOOLEAN$0 = 
        new javax.xml.namespace.QName("", "SimpleBoolean");
    private static final javax.xml.namespace.QName FAULTMESSAGE$2 = 
        new javax.xml.namespace.QName("", "FaultMessage");
    
    
    /**
     * Gets the "SimpleBoolean" element
     */
    public boolean getSimpleBoolean()
    {
        // Locking on monitor() keeps this read from overlapping a concurrent unsetSimpleBoolean on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEBOOLEAN$0, 0);
            if (target == null)
            {
                // Missing reads as false, so after unsetSimpleBoolean both this getter and
                // isSetSimpleBoolean return false; only isSet tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleBoolean" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSimpleBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIMPLEBOOLEAN$0, 0);
            // Null when the element is absent; otherwise the live XmlBoolean in the store.
            return target;
        }
    }
    
    /**
     * True if has "SimpleBoolean" element
     */
    public boolean isSetSimpleBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SimpleBoolean child rather than looking one up, so with two such
            // children the count is 2 and the result is true.
            return get_store().count_elements(SIMPLEBOOLEAN$0) != 0;
        }
    }
    
    /**
     * Sets the "SimpleBoolean" element
     */
    public void setSimpleBoolean(boolean simpleBoolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEBOOLEAN$0, 0);
            if (target == null)
            {
                // Creates the element on first use, which makes isSetSimpleBoolean turn true;
                // later calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEBOOLEAN$0);
            }
            target.setBooleanValue(simpleBoolean);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleBoolean" element
     */
    public void xsetSimpleBoolean(org.apache.xmlbeans.XmlBoolean simpleBoolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIMPLEBOOLEAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIMPLEBOOLEAN$0);
            }
            // Copies the argument's value with set(), creating the child first if it is missing.
            target.set(simpleBoolean);
        }
    }
    
    /**
     * Unsets the "SimpleBoolean" element
     */
    public void unsetSimpleBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SimpleBoolean child; with two present, isSetSimpleBoolean
            // still returns true afterwards.
            get_store().remove_element(SIMPLEBOOLEAN$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                // No FaultMessage element gives null, while a present but empty one gives the
                // empty string.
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
            // Typed access to the same first FaultMessage child that getFaultMessage reads as
            // text.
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
            // True as soon as at least one FaultMessage child exists, even if its text is empty.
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
                // Adds the fault text element only when missing, so repeated calls replace the
                // message instead of stacking several.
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
            // Writes the given XmlString's value into this document's FaultMessage child; the
            // argument stays where it was.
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
            // Drops the first FaultMessage child, after which getFaultMessage returns null if no
            // other FaultMessage child remains.
            get_store().remove_element(FAULTMESSAGE$2, 0);
        }
    }
}

/*
 * XML Type:  MoveObjectOutputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML MoveObjectOutputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class MoveObjectOutputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType
{
    /**
     * The serial version is pinned to 1 instead of being derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by XmlBeans is handed to the base class, which makes it this
     * instance's type.
     */
    public MoveObjectOutputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the unqualified key for the Results child, so a Results element in a namespace would
     * not match.
     */
    private static final javax.xml.namespace.QName RESULTS$0 = 
        new javax.xml.namespace.QName("", "Results");
    /**
     * This is the unqualified key for the FaultMessage child, separate from Results, so both can
     * be present together.
     */
    private static final javax.xml.namespace.QName FAULTMESSAGE$2 = 
        new javax.xml.namespace.QName("", "FaultMessage");
    
    
    /**
     * Gets the "Results" element
     */
    public java.lang.String getResults()
    {
        // Locking the store monitor keeps a concurrent setResults from changing the element while
        // it is being read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Results child is read, and any further ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTS$0, 0);
            if (target == null)
            {
                // A document with no Results element produces null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Results" element
     */
    public org.apache.xmlbeans.XmlString xgetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the Results node in its typed form, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Results" element
     */
    public void setResults(java.lang.String results)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter searches before adding, so calling it repeatedly modifies one Results
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTS$0, 0);
            if (target == null)
            {
                // The first call on an empty instance creates the element, and later calls only
                // change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTS$0);
            }
            target.setStringValue(results);
        }
    }
    
    /**
     * Sets (as xml) the "Results" element
     */
    public void xsetResults(org.apache.xmlbeans.XmlString results)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter takes the same find-then-create path and then copies the XmlString
            // content in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTS$0);
            }
            target.set(results);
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
            // FaultMessage is read from its first occurrence, independently of whether Results is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                // When no fault was recorded, the element is absent and null is returned.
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
            // The FaultMessage node is returned as stored, so callers can reach its XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            return target;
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
            // An existing FaultMessage is reused, which keeps at most the one element that this
            // setter creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                // This adds the element only when the lookup above found none.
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
            // The typed setter looks up the first FaultMessage and appends one if none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAULTMESSAGE$2);
            }
            // The argument's value is copied into the chosen child, and Results is not touched.
            target.set(faultMessage);
        }
    }
}

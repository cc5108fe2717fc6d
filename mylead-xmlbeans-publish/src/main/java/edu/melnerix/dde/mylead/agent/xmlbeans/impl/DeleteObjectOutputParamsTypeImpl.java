/*
 * Exposes the two unqualified children of a DeleteObject_OutputParams value, Results and
 * FaultMessage, as String properties over the XmlBeans store. Each child has a plain String getter
 * and setter, plus an x-prefixed pair working with schema-typed XmlString objects. All accessors
 * hold the shared monitor and check attachment before touching the store. Getters return null for
 * a missing element. Setters reuse the first existing element or append one.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteObject_OutputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 * This is a complex type.
 */
public class DeleteObjectOutputParamsTypeImpl extends XmlComplexContentImpl implements DeleteObjectOutputParamsType
{

	public DeleteObjectOutputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Empty namespace URI: Results is matched only as an unqualified element.
     */
    private static final QName RESULTS = new QName("", "Results");
    /**
     * FaultMessage is stored independently of Results; the accessors allow either, both or neither
     * to be present.
     */
    private static final QName FAULTMESSAGE = new QName("", "FaultMessage");

    /**
     * Gets the "Results" element
     */
    
    public java.lang.String getResults()
    {
        // Locking keeps the lookup and value read consistent when other threads share this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTS, 0);
            // Null means the Results element is missing; an empty element instead returns "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as the store holds it.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULTS, 0);
            // Returns the live typed element or null; writes through it land directly in this
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTS, 0);
            // Appending only when absent means repeated calls keep a single Results element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULTS);
            }
            // Overwrites the element's text; setResults("ok") then setResults("done") leaves one
            // Results element reading "done".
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESULTS);
            }
            // Copies the typed value into the stored element instead of attaching the argument.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTMESSAGE, 0);
            // A missing FaultMessage yields null, which callers can use to tell a missing element
            // from one present but empty.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAULTMESSAGE, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTMESSAGE, 0);
            // Created on first use only, so subsequent calls overwrite the same FaultMessage
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAULTMESSAGE);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAULTMESSAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAULTMESSAGE);
            }
            // Copies the XmlString value directly, without converting it to a Java String.
            target.set(faultMessage);
        }
    }
}

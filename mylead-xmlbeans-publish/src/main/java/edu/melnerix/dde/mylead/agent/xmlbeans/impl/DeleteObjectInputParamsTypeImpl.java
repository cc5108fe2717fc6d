/*
 * Maps the two unqualified children of a DeleteObject_InputParams value, DN and GlobalID, to
 * String properties over the XmlBeans store. Each child has a plain getter and setter that convert
 * to and from String, and an x-prefixed pair that exchanges schema-typed XmlString objects. All
 * accessors lock the shared monitor and check attachment first. Getters read the first matching
 * element. Setters update that element or append one when missing.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteObject_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 * This is a complex type.
 */
public class DeleteObjectInputParamsTypeImpl extends XmlComplexContentImpl implements DeleteObjectInputParamsType {

	public DeleteObjectInputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unqualified name: the empty namespace URI means only DN elements with no namespace are
     * matched.
     */
    private static final QName DN = new QName("", "DN");
    /**
     * Likewise unqualified; the lookup is case-sensitive, so "globalID" would not match.
     */
    private static final QName GLOBALID = new QName("", "GlobalID");

    /**
     * Gets the "DN" element
     */
    
    public java.lang.String getDN()
    {
        // The monitor guards the find and the read against concurrent edits of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DN, 0);
            // A missing DN element is reported as null; a present but empty one yields "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DN" element
     */
    
    public org.apache.xmlbeans.XmlString xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DN, 0);
            // Returns the live typed element, or null when absent; edits through it change this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "DN" element
     */
    
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DN, 0);
            // Appends DN only on first use, so later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DN);
            }
            // Replaces the element's text; setDN("x") followed by setDN("y") leaves one DN element
            // with text "y".
            target.setStringValue(dn);
        }
    }

    /**
     * Sets (as xml) the "DN" element
     */
    
    public void xsetDN(org.apache.xmlbeans.XmlString dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DN);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(dn);
        }
    }

    /**
     * Gets the "GlobalID" element
     */
    
    public java.lang.String getGlobalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLOBALID, 0);
            // GlobalID is looked up independently of DN, so either element may be present without
            // the other.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GlobalID" element
     */
    
    public org.apache.xmlbeans.XmlString xgetGlobalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GLOBALID, 0);
            return target;
        }
    }

    /**
     * Sets the "GlobalID" element
     */
    
    public void setGlobalID(java.lang.String globalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLOBALID, 0);
            if (target == null)
            {
                // Created only when absent, which keeps at most one GlobalID element managed by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GLOBALID);
            }
            target.setStringValue(globalID);
        }
    }

    /**
     * Sets (as xml) the "GlobalID" element
     */
    
    public void xsetGlobalID(org.apache.xmlbeans.XmlString globalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GLOBALID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GLOBALID);
            }
            // Typed copy of the value, skipping conversion through a Java String.
            target.set(globalID);
        }
    }
}

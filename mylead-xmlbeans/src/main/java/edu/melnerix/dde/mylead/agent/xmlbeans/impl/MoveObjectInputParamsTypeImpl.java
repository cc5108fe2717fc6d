/*
 * XML Type:  MoveObjectInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML MoveObjectInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class MoveObjectInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType
{
    /**
     * Fixing the serial version at 1 stops the runtime from computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class stores the schema type passed in, and the accessors below resolve their
     * children through this instance's store.
     */
    public MoveObjectInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified DN child matches, and namespaced elements of
     * the same local name are skipped.
     */
    private static final javax.xml.namespace.QName DN$0 = 
        new javax.xml.namespace.QName("", "DN");
    /**
     * The GlobalID child name is unqualified, like DN, and is shared by the four GlobalID
     * accessors.
     */
    private static final javax.xml.namespace.QName GLOBALID$2 = 
        new javax.xml.namespace.QName("", "GlobalID");
    /**
     * This is the key for the NewParentID child, which uses the same empty namespace as the other
     * two names.
     */
    private static final javax.xml.namespace.QName NEWPARENTID$4 = 
        new javax.xml.namespace.QName("", "NewParentID");
    
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        // The shared monitor serializes this read with writes from other threads on the same
        // document tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DN child is examined. Later occurrences are never returned by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // An absent DN gives null, which is distinct from an element whose text is empty.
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
            // This hands back the DN node itself instead of its string, or null when DN is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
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
            // Looking up the existing DN first keeps the setter from stacking duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // The element is created on the first call only. Afterwards the same node is
                // reused and its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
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
            // This takes the find-or-add path for a typed value and then copies the argument's
            // content into the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DN$0);
            }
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
            // GlobalID is read from its first occurrence and converted to a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALID$2, 0);
            if (target == null)
            {
                // A missing GlobalID returns null rather than throwing.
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
            // The GlobalID node is returned in its XML form so callers can work with it as
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALID$2, 0);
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
            // Repeated setGlobalID calls rewrite the one element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALID$2);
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
            // When no GlobalID exists, one is appended before the typed value is copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALID$2);
            }
            target.set(globalID);
        }
    }
    
    /**
     * Gets the "NewParentID" element
     */
    public java.lang.String getNewParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NewParentID child is fetched, and the result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPARENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewParentID" element
     */
    public org.apache.xmlbeans.XmlString xgetNewParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node for NewParentID comes back unchanged, or null if the element was
            // never added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPARENTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewParentID" element
     */
    public void setNewParentID(java.lang.String newParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing NewParentID is reused when present, and an element is appended only
            // when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPARENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPARENTID$4);
            }
            target.setStringValue(newParentID);
        }
    }
    
    /**
     * Sets (as xml) the "NewParentID" element
     */
    public void xsetNewParentID(org.apache.xmlbeans.XmlString newParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same lookup-then-create order as the string setter
            // above it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPARENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWPARENTID$4);
            }
            // The content is copied from the argument into the child that was found or created at
            // index 0.
            target.set(newParentID);
        }
    }
}

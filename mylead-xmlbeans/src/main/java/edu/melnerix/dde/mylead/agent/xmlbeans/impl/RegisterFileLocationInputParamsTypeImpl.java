/*
 * XML Type:  RegisterFileLocationInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML RegisterFileLocationInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class RegisterFileLocationInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType
{
    /**
     * Java serialization version for this bean type; it must stay fixed for previously serialized
     * objects to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type for RegisterFileLocationInputParamsType; the superclass keeps
     * it and types the child elements through it.
     */
    public RegisterFileLocationInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace URI, so each parameter matches only an unqualified
     * element such as uID without a prefix; a child qualified with the schema namespace is not
     * found by any accessor here.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("", "uID");
    private static final javax.xml.namespace.QName LEADRESOURCE$2 = 
        new javax.xml.namespace.QName("", "leadResource");
    private static final javax.xml.namespace.QName DATASOURCELOCATION$4 = 
        new javax.xml.namespace.QName("", "datasourcelocation");
    private static final javax.xml.namespace.QName PARENTRESOURCEID$6 = 
        new javax.xml.namespace.QName("", "parentResourceID");
    /**
     * assignNewResourceID is the only boolean child; the other four are read and written as
     * strings.
     */
    private static final javax.xml.namespace.QName ASSIGNNEWRESOURCEID$8 = 
        new javax.xml.namespace.QName("", "assignNewResourceID");
    
    
    /**
     * Gets the "uID" element
     */
    public java.lang.String getUID()
    {
        // Locking on monitor() around the check and the lookup means a concurrent setter on the
        // same document cannot add or replace the element halfway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first uID child is read; any later duplicates in the store are ignored by
            // every uID accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a uID element that is present but has no
                // text gives the empty string instead.
                return null;
            }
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
            // Returns the live typed node rather than a copy of its text, so changing it through
            // the returned object changes this document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call adds the uID child, later calls overwrite its
                // text, so repeated sets never produce a second uID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
            }
            // set() copies the value of the given XmlString into this document's own child, so the
            // argument node is not moved or attached here.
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
            // With two leadResource children holding a and b, this returns a, because the lookup
            // index is fixed at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADRESOURCE$2, 0);
            if (target == null)
            {
                // A missing leadResource yields null rather than an empty string, so callers can
                // tell absent from blank.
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
            // Typed view of the same child that getLeadResource reads as text; both return null
            // when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADRESOURCE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADRESOURCE$2, 0);
            if (target == null)
            {
                // Created only on first use; a second setLeadResource call finds this child and
                // overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADRESOURCE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADRESOURCE$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as the plain setter, but the content comes from an
                // XmlString node instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADRESOURCE$2);
            }
            target.set(leadResource);
        }
    }
    
    /**
     * Gets the "datasourcelocation" element
     */
    public java.lang.String getDatasourcelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name is matched exactly and XML names are case sensitive, so an element spelled
            // dataSourceLocation is not returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourcelocation" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourcelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCELOCATION$4, 0);
            // The returned XmlString stays bound to the element in the store; it is null until a
            // datasourcelocation child exists.
            return target;
        }
    }
    
    /**
     * Sets the "datasourcelocation" element
     */
    public void setDatasourcelocation(java.lang.String datasourcelocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCELOCATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCELOCATION$4);
            }
            // Overwrites any previous text of the first datasourcelocation child, or of the child
            // just created.
            target.setStringValue(datasourcelocation);
        }
    }
    
    /**
     * Sets (as xml) the "datasourcelocation" element
     */
    public void xsetDatasourcelocation(org.apache.xmlbeans.XmlString datasourcelocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCELOCATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCELOCATION$4);
            }
            // Copies the argument's value into the child with set(); the caller's node keeps its
            // own place and is not linked to this element.
            target.set(datasourcelocation);
        }
    }
    
    /**
     * Gets the "parentResourceID" element
     */
    public java.lang.String getParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first parentResourceID child, as every lookup in this type does with
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            if (target == null)
            {
                // An absent parentResourceID gives null, which callers can use to tell that no
                // parent was supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentResourceID" element
     */
    public org.apache.xmlbeans.XmlString xgetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            // The typed node returned here is the one a later setParentResourceID call overwrites,
            // since both look up index 0.
            return target;
        }
    }
    
    /**
     * Sets the "parentResourceID" element
     */
    public void setParentResourceID(java.lang.String parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            if (target == null)
            {
                // Setting the same id twice still leaves one parentResourceID element, because the
                // second call finds the one added here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTRESOURCEID$6);
            }
            target.setStringValue(parentResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "parentResourceID" element
     */
    public void xsetParentResourceID(org.apache.xmlbeans.XmlString parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRESOURCEID$6);
            }
            // After xsetParentResourceID(v), xgetParentResourceID returns this document's child
            // holding v's value, not the object v itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is looked up like the string fields, but its text is parsed as xs:boolean,
            // where true and 1 mean true and false and 0 mean false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, 0);
            if (target == null)
            {
                // An absent element reads as false, so false from this getter cannot tell a
                // missing flag from an explicit false; xgetAssignNewResourceID returns null only
                // in the missing case.
                return false;
            }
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
            // This type has no isSet method for the flag, so a null result here is the way to
            // detect that it was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, 0);
            if (target == null)
            {
                // Creates the flag element on first use; setBooleanValue then writes its text, and
                // later calls replace that text on the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNNEWRESOURCEID$8);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASSIGNNEWRESOURCEID$8);
            }
            // Copies the given XmlBoolean's value into this document's flag element, creating the
            // element first if needed.
            target.set(assignNewResourceID);
        }
    }
}

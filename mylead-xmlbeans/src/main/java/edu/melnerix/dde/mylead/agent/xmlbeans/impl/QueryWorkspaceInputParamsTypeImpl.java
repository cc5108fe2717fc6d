/*
 * XML Type:  QueryWorkspaceInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML QueryWorkspaceInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class QueryWorkspaceInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the QueryWorkspaceInputParamsType schema type when it creates
     * an instance.
     */
    public QueryWorkspaceInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names sit in the empty namespace, so UserDN, ResourceId and Limit must be
     * unqualified in the XML for the lookups below to match.
     */
    private static final javax.xml.namespace.QName USERDN$0 = 
        new javax.xml.namespace.QName("", "UserDN");
    private static final javax.xml.namespace.QName RESOURCEID$2 = 
        new javax.xml.namespace.QName("", "ResourceId");
    private static final javax.xml.namespace.QName LIMIT$4 = 
        new javax.xml.namespace.QName("", "Limit");
    
    
    /**
     * Gets the "UserDN" element
     */
    public java.lang.String getUserDN()
    {
        // Locks the store's monitor and checks that this object is still attached, then reads only
        // the first UserDN; null is returned when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDN" element
     */
    public org.apache.xmlbeans.XmlString xgetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live access to UserDN as an XmlString, or null when absent, letting callers tell a
            // missing element from an empty one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserDN" element
     */
    public void setUserDN(java.lang.String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UserDN if present and appends one only when missing, so the element
            // never appears twice through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDN$0);
            }
            target.setStringValue(userDN);
        }
    }
    
    /**
     * Sets (as xml) the "UserDN" element
     */
    public void xsetUserDN(org.apache.xmlbeans.XmlString userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDN$0);
            }
            // Copies the given typed value into UserDN instead of attaching the argument object.
            target.set(userDN);
        }
    }
    
    /**
     * Gets the "ResourceId" element
     */
    public java.lang.String getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResourceId follows the same rule: the first match only, and null means the element
            // is not there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ResourceId element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceId" element
     */
    public void setResourceId(java.lang.String resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single ResourceId; a later call overwrites the text written
            // by an earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$2);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$2);
            }
            // Copies the typed value into the ResourceId element that was found or just appended.
            target.set(resourceId);
        }
    }
    
    /**
     * Gets the "Limit" element
     */
    public int getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Limit and parses its text as an int through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                // A missing Limit gives 0, so a caller cannot tell an absent Limit from an
                // explicit 0 here; xgetLimit returns null in the absent case and so does tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" element
     */
    public org.apache.xmlbeans.XmlInt xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$4, 0);
            // Live XmlInt view of Limit, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(int limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setLimit(25) on an object with no Limit appends the element and writes
            // "25"; a later setLimit(50) finds it and rewrites it to "50", still one element, and
            // getLimit then returns 50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$4);
            }
            target.setIntValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(org.apache.xmlbeans.XmlInt limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LIMIT$4);
            }
            // Copies the XmlInt value into Limit, appending the element first when it is missing.
            target.set(limit);
        }
    }
}

/*
 * XML Type:  QueryByIdInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML QueryByIdInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class QueryByIdInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to the base decides how the store types the four child elements, which
     * the SimpleValue and XmlString casts below depend on.
     */
    public QueryByIdInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the children are matched unqualified, so a UserDN element
     * carrying the agent namespace would not be found here.
     */
    private static final javax.xml.namespace.QName USERDN$0 = 
        new javax.xml.namespace.QName("", "UserDN");
    /**
     * The numeric suffixes only keep the field names apart; every lookup uses the QName value
     * itself.
     */
    private static final javax.xml.namespace.QName HFILTER$2 = 
        new javax.xml.namespace.QName("", "hFilter");
    private static final javax.xml.namespace.QName CFILTER$4 = 
        new javax.xml.namespace.QName("", "cFilter");
    /**
     * ResourceIDs is read and written as one string element at index 0, not as a repeated list of
     * elements.
     */
    private static final javax.xml.namespace.QName RESOURCEIDS$6 = 
        new javax.xml.namespace.QName("", "ResourceIDs");
    
    
    /**
     * Gets the "UserDN" element
     */
    public java.lang.String getUserDN()
    {
        // Locking monitor() keeps the orphan check and the lookup together, so the element cannot
        // be detached or replaced between them by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first UserDN child; any later UserDN children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing UserDN from an empty one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDN$0, 0);
            // Returns the live object held in the store, or null; changes made through it change
            // this document directly.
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
            // Find-then-add means this setter creates at most one UserDN element: the first call
            // adds it and later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDN$0);
            }
            // Example: setUserDN("a") then setUserDN("b") leaves a single UserDN element whose
            // text is b.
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
            // The element in the store stays the one found or added above; set() takes over the
            // content of the argument given.
            target.set(userDN);
        }
    }
    
    /**
     * Gets the "hFilter" element
     */
    public java.lang.String getHFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for UserDN, keyed by HFILTER$2; null again signals that no hFilter
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HFILTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hFilter" element
     */
    public org.apache.xmlbeans.XmlString xgetHFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no hFilter element exists; a non-null result is the stored element
            // itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HFILTER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hFilter" element
     */
    public void setHFilter(java.lang.String hFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HFILTER$2, 0);
            if (target == null)
            {
                // Added only when absent, so calling the setter twice does not produce two hFilter
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HFILTER$2);
            }
            target.setStringValue(hFilter);
        }
    }
    
    /**
     * Sets (as xml) the "hFilter" element
     */
    public void xsetHFilter(org.apache.xmlbeans.XmlString hFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HFILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HFILTER$2);
            }
            // Writes into the existing or newly added hFilter element rather than inserting the
            // argument object.
            target.set(hFilter);
        }
    }
    
    /**
     * Gets the "cFilter" element
     */
    public java.lang.String getCFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFILTER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first cFilter child; this accessor never reads a second
            // cFilter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cFilter" element
     */
    public org.apache.xmlbeans.XmlString xgetCFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFILTER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cFilter" element
     */
    public void setCFilter(java.lang.String cFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFILTER$4, 0);
            if (target == null)
            {
                // Creates cFilter lazily on the first set; until then getCFilter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFILTER$4);
            }
            target.setStringValue(cFilter);
        }
    }
    
    /**
     * Sets (as xml) the "cFilter" element
     */
    public void xsetCFilter(org.apache.xmlbeans.XmlString cFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFILTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CFILTER$4);
            }
            target.set(cFilter);
        }
    }
    
    /**
     * Gets the "ResourceIDs" element
     */
    public java.lang.String getResourceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEIDS$6, 0);
            // A document without ResourceIDs yields null here, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lets callers work with the typed XmlString of ResourceIDs; null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEIDS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIDs" element
     */
    public void setResourceIDs(java.lang.String resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEIDS$6, 0);
            if (target == null)
            {
                // Adds the element on first use, so after this call getResourceIDs no longer
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEIDS$6);
            }
            target.setStringValue(resourceIDs);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceIDs" element
     */
    public void xsetResourceIDs(org.apache.xmlbeans.XmlString resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEIDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEIDS$6);
            }
            // The store keeps the element found or added above; only its content is taken from the
            // argument.
            target.set(resourceIDs);
        }
    }
}

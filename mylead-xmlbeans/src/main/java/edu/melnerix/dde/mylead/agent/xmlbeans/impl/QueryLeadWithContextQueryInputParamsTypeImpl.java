/*
 * XML Type:  QueryLeadWithContextQueryInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML QueryLeadWithContextQueryInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class QueryLeadWithContextQueryInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsType
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to the base decides how the store types the six child elements, which
     * the SimpleValue, XmlString and XmlInt casts below depend on.
     */
    public QueryLeadWithContextQueryInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: children are matched with an empty namespace URI, so namespaced UserDN
     * elements are not seen by these accessors.
     */
    private static final javax.xml.namespace.QName USERDN$0 = 
        new javax.xml.namespace.QName("", "UserDN");
    /**
     * Limit is the only integer child; its accessors go through getIntValue, setIntValue and
     * XmlInt instead of strings.
     */
    private static final javax.xml.namespace.QName LIMIT$2 = 
        new javax.xml.namespace.QName("", "Limit");
    private static final javax.xml.namespace.QName HFILTER$4 = 
        new javax.xml.namespace.QName("", "hFilter");
    private static final javax.xml.namespace.QName CFILTER$6 = 
        new javax.xml.namespace.QName("", "cFilter");
    /**
     * Named TARGET$8 so it does not clash with the local variable target used in every accessor.
     */
    private static final javax.xml.namespace.QName TARGET$8 = 
        new javax.xml.namespace.QName("", "Target");
    /**
     * Query is stored as one plain string element at index 0.
     */
    private static final javax.xml.namespace.QName QUERY$10 = 
        new javax.xml.namespace.QName("", "Query");
    
    
    /**
     * Gets the "UserDN" element
     */
    public java.lang.String getUserDN()
    {
        // Holding monitor() over the orphan check and the lookup keeps another thread from
        // detaching or replacing the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first UserDN child; any further UserDN children are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which callers can tell apart from an empty UserDN.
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
            // Returns the live store object or null; edits through it change this document
            // directly.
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
            // Find-then-add means the setter creates UserDN at most once; later calls overwrite
            // the same element.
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
            // The element in the store stays the one found or added above; set() only takes over
            // the argument's content.
            target.set(userDN);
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
            // Looks up the first Limit child, as the other getters do for their elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                // A missing Limit reads as 0, the same as an explicit 0, so this getter alone
                // cannot tell the two apart.
                return 0;
            }
            // Example: a Limit element with text 25 returns 25, while a document with no Limit
            // element returns 0 from the branch above.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$2, 0);
            // Null here means Limit is absent, so use this rather than getLimit when absent and
            // zero must be told apart.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                // Adds Limit only when absent, so repeated calls leave one Limit element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$2);
            }
            // Example: setLimit(25) stores the text 25, which getLimit reads back as 25.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LIMIT$2);
            }
            // Writes the XmlInt argument's content into the found or added element, which itself
            // stays in the store.
            target.set(limit);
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
            // Same lookup pattern keyed by HFILTER$4; null means no hFilter child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HFILTER$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HFILTER$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HFILTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HFILTER$4);
            }
            // After this call getHFilter no longer returns null, because the element was found or
            // added just above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HFILTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HFILTER$4);
            }
            // The element kept in the store is the one found or added above, not the argument
            // object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFILTER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first cFilter child only.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFILTER$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFILTER$6, 0);
            if (target == null)
            {
                // Creates cFilter lazily on the first set; until then getCFilter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFILTER$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFILTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CFILTER$6);
            }
            // Overwrites the content of the single cFilter element kept at index 0.
            target.set(cFilter);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local variable target holds the Target element; null means the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        // The parameter is named targetValue because target already names the local variable used
        // for the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$8);
            }
            // Example: setTarget("x") on a document with no Target adds one element whose text is
            // x.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$8);
            }
            // The found or added Target element takes over the argument's content and stays in the
            // store.
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "Query" element
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Query child; null when Query is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Query" element
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live Query element for typed access, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$10, 0);
            if (target == null)
            {
                // Query is added only on the first set, so repeated calls keep a single Query
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$10);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "Query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$10);
            }
            // The element in the store stays the one found or added above; only its content comes
            // from the argument.
            target.set(query);
        }
    }
}

/*
 * Reads and writes the five single-valued children of a query-lead parameter element: UserDN,
 * hFilter, cFilter and Target as strings, and Limit as an int. Each accessor locks monitor(),
 * calls check_orphaned(), then finds the first child with the matching unqualified name in the
 * store. Plain getters convert its content, x-getters return the stored element or null, and
 * setters reuse the first child or create it when missing. The store reached through get_store()
 * is the only state, and all accessors share it.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLeadInputParamsTypeImpl extends XmlComplexContentImpl implements QueryLeadInputParamsType
{
    public QueryLeadInputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes every child name here an unqualified local element.
     */
    private static final QName USERDN$0 = new QName("", "UserDN");
    
    private static final QName LIMIT$2 = new QName("", "Limit");
    
    private static final QName HFILTER$4 = new QName("", "hFilter");
    
    private static final QName CFILTER$6 = new QName("", "cFilter");
    
    /**
     * In the methods below, the local variable named target holds the found element, not this
     * Target name; setTarget's parameter is targetValue, kept apart from that local.
     */
    private static final QName TARGET$8 = new QName("", "Target");
    
    /**
     * Gets the "UserDN" element
     */
    public String getUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First UserDN child only; null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(USERDN$0, 0);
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
    public XmlString xgetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN$0, 0);
            // Null when no UserDN exists; this getter never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "UserDN" element
     */
    public void setUserDN(String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDN$0, 0);
            // Reuse-or-create keeps a single UserDN across repeated setUserDN calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERDN$0);
            }
            target.setStringValue(userDN);
        }
    }
    
    /**
     * Sets (as xml) the "UserDN" element
     */
    public void xsetUserDN(XmlString userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERDN$0);
            }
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
            SimpleValue target = null;
            // A missing Limit reads as 0, the same as a stored 0; xgetLimit() returns null when
            // absent and so tells the two cases apart.
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" element
     */
    public XmlInt xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIMIT$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            // Creates Limit on first use, so after setLimit(0), getLimit still returns 0 but
            // xgetLimit is no longer null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMIT$2);
            }
            // Stores the number as the element's value, e.g. 25 is later read back by getLimit as
            // 25.
            target.setIntValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(XmlInt limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIMIT$2, 0);
            if (target == null)
            {
                // Same reuse-or-create rule as setLimit, but the value comes from an XmlInt.
                target = (XmlInt)get_store().add_element_user(LIMIT$2);
            }
            target.set(limit);
        }
    }
    
    /**
     * Gets the "hFilter" element
     */
    public String getHFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First hFilter child's text, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(HFILTER$4, 0);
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
    public XmlString xgetHFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HFILTER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hFilter" element
     */
    public void setHFilter(String hFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HFILTER$4, 0);
            // Reuses the first hFilter element and only adds one when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HFILTER$4);
            }
            target.setStringValue(hFilter);
        }
    }
    
    /**
     * Sets (as xml) the "hFilter" element
     */
    public void xsetHFilter(XmlString hFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HFILTER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HFILTER$4);
            }
            target.set(hFilter);
        }
    }
    
    /**
     * Gets the "cFilter" element
     */
    public String getCFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as hFilter, applied to cFilter.
            target = (SimpleValue)get_store().find_element_user(CFILTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cFilter" element
     */
    public XmlString xgetCFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CFILTER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cFilter" element
     */
    public void setCFilter(String cFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFILTER$6, 0);
            // Reuse-or-create, so repeated calls leave at most the one cFilter these setters
            // manage.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CFILTER$6);
            }
            target.setStringValue(cFilter);
        }
    }
    
    /**
     * Sets (as xml) the "cFilter" element
     */
    public void xsetCFilter(XmlString cFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CFILTER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CFILTER$6);
            }
            target.set(cFilter);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Target child; null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(TARGET$8, 0);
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
    public XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing Target element first so a second call overwrites it instead of
            // adding another.
            target = (SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGET$8);
            }
            // targetValue is the string written, and target is the element it is written into.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                // Same reuse-or-create rule as setTarget, taking the value from an XmlString.
                target = (XmlString)get_store().add_element_user(TARGET$8);
            }
            target.set(targetValue);
        }
    }
}

/*
 * Reads and writes the children of a query-by-IDs parameter element held in an XmlBeans store. It
 * has three single string children (UserDN, hFilter, cFilter) and a repeated string child,
 * ResourceIDs. Every accessor takes the lock returned by monitor() and calls check_orphaned() to
 * reject a detached bean. It then works only through get_store(), so the store is the one piece of
 * state all methods share. Plain accessors convert to and from Java strings, while the x-prefixed
 * ones hand back or accept the XmlString element objects held in the store.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryByIdsInputParamsTypeImpl extends XmlComplexContentImpl implements QueryByIdsInputParamsType
{
    /**
     * Only forwards the schema type to the base class; the element content itself lives in the
     * store reached through get_store().
     */
    public QueryByIdsInputParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these children are matched as unqualified local elements, so a
     * namespace-qualified UserDN would not be found.
     */
    private static final QName USERDN$0 = new QName("", "UserDN");
    
    private static final QName HFILTER$2 = new QName("", "hFilter");
    
    private static final QName CFILTER$4 = new QName("", "cFilter");
    
    /**
     * The one repeated child; unlike the three names above, it is addressed by index in the
     * methods further down.
     */
    private static final QName RESOURCEIDS$6 = new QName("", "ResourceIDs");
    
    /**
     * Gets the "UserDN" element
     */
    public String getUserDN()
    {
        // Holding the shared monitor keeps the lookup and the read together if another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first UserDN child; any later duplicates are not visible to the
            // single-value accessors.
            target = (SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an element that exists but is empty yields
                // an empty string.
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
            // Returns the element object held in the store, or null when none exists, so callers
            // must check for null before using it.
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
            // Find first, add only when missing, so repeated calls overwrite the one element
            // instead of appending another UserDN.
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
     * Gets the "hFilter" element
     */
    public String getHFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read rule as UserDN: the first hFilter child's text, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(HFILTER$2, 0);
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
            // Null when no hFilter exists; unlike setHFilter, this never creates the element.
            target = (XmlString)get_store().find_element_user(HFILTER$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(HFILTER$2, 0);
            // Reuses the first hFilter element if present and creates one only when it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HFILTER$2);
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
            target = (XmlString)get_store().find_element_user(HFILTER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HFILTER$2);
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
            // Same first-child lookup as the other single values; null when cFilter is absent.
            target = (SimpleValue)get_store().find_element_user(CFILTER$4, 0);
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
            target = (XmlString)get_store().find_element_user(CFILTER$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(CFILTER$4, 0);
            // Reuse-or-create keeps repeated setCFilter calls from producing several cFilter
            // elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CFILTER$4);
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
            target = (XmlString)get_store().find_element_user(CFILTER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CFILTER$4);
            }
            target.set(cFilter);
        }
    }
    
    /**
     * Gets array of all "ResourceIDs" elements
     */
    public String[] getResourceIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResourceIDs child in document order; with none, the list stays empty
            // and a zero-length array is returned, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEIDS$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each entry is the element's text at call time, and later edits to the document
                // do not change the returned array.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceIDs" element
     */
    public String getResourceIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, with three ResourceIDs children, i = 3 finds nothing and raises
            // IndexOutOfBoundsException instead of returning null as the single-value getters do.
            target = (SimpleValue)get_store().find_element_user(RESOURCEIDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResourceIDs" elements
     */
    public XmlString[] xgetResourceIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEIDS$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array, so result holds the stored element objects in
            // document order; zero children give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResourceIDs" element
     */
    public XmlString xgetResourceIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEIDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceIDs" element
     */
    public int sizeOfResourceIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly without building a list, unlike taking the length of
            // getResourceIDsArray().
            return get_store().count_elements(RESOURCEIDS$6);
        }
    }
    
    /**
     * Sets array of all "ResourceIDs" element
     */
    public void setResourceIDsArray(String[] resourceIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ResourceIDs children match the given array, so setting
            // two values over five existing children leaves two.
            arraySetterHelper(resourceIDsArray, RESOURCEIDS$6);
        }
    }
    
    /**
     * Sets ith "ResourceIDs" element
     */
    public void setResourceIDsArray(int i, String resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing entry; an index equal to the current size throws, so
            // growing the list needs addResourceIDs or insertResourceIDs.
            target = (SimpleValue)get_store().find_element_user(RESOURCEIDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resourceIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResourceIDs" element
     */
    public void xsetResourceIDsArray(XmlString[] resourceIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String overload, but the values come from
            // XmlString objects.
            arraySetterHelper(resourceIDsArray, RESOURCEIDS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ResourceIDs" element
     */
    public void xsetResourceIDsArray(int i, XmlString resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the String overload: no element at i means
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(RESOURCEIDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "ResourceIDs" element
     */
    public void insertResourceIDs(int i, String resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and the old ith and later entries move up by one;
            // e.g. [a, b, c] with i = 1 and x becomes [a, x, b, c].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(RESOURCEIDS$6, i);
            target.setStringValue(resourceIDs);
        }
    }
    
    /**
     * Appends the value as the last "ResourceIDs" element
     */
    public void addResourceIDs(String resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends unconditionally, so each call grows the list by one at the end.
            target = (SimpleValue)get_store().add_element_user(RESOURCEIDS$6);
            target.setStringValue(resourceIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceIDs" element
     */
    public XmlString insertNewResourceIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element empty; until the caller fills it, the document holds an
            // empty ResourceIDs entry at i.
            target = (XmlString)get_store().insert_element_user(RESOURCEIDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceIDs" element
     */
    public XmlString addNewResourceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like insertNewResourceIDs but at the end; the caller is expected to set its value.
            target = (XmlString)get_store().add_element_user(RESOURCEIDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceIDs" element
     */
    public void removeResourceIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 of [a, b, c] leaves [b, c] and
            // any index a caller kept now points one entry further.
            get_store().remove_element(RESOURCEIDS$6, i);
        }
    }
}

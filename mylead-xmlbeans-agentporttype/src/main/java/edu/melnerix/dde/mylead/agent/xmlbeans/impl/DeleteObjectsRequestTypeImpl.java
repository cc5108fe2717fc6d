/*
 * Keeps a repeating resourceID string element and gives two views of the same ordered children:
 * plain Java strings through the get, set, insert and add methods, and XmlString objects through
 * the x-prefixed ones and the addNew and insertNew methods. Every method locks the shared monitor
 * and checks the object is still attached, then works on the children carrying the one resourceID
 * QName in document order. Because both views read and write the same children, a value set as a
 * string is read back by the XmlString getters, and an index obtained from either view shifts
 * after any insert or remove.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteObjectsRequestType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is a complex type.
 */
public class DeleteObjectsRequestTypeImpl extends XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType
{
    
    /**
     * Passes the schema type to the base class; the resourceID list starts empty.
     */
    public DeleteObjectsRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the string and XmlString accessors select children by this single name.
     */
    private static final QName RESOURCEID$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "resourceID");
    
    
    /**
     * Gets array of all "resourceID" elements
     */
    public java.lang.String[] getResourceIDArray()
    {
        // Copies the text of every matching child into a new string array; with no resourceID
        // elements the result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "resourceID" element
     */
    public java.lang.String getResourceIDArray(int i)
    {
        // A null from the store at index i means no such child; with two IDs, index 2 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "resourceID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetResourceIDArray()
    {
        // Returns the children themselves as XmlString objects rather than their text, so setting
        // one of them writes into this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "resourceID" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceIDArray(int i)
    {
        // Same bounds rule as the string getter: a missing child at i throws instead of returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceID" element
     */
    public int sizeOfResourceIDArray()
    {
        // Asks the store for the count without building any array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$0);
        }
    }
    
    /**
     * Sets array of all "resourceID" element
     */
    public void setResourceIDArray(java.lang.String[] resourceIDArray)
    {
        // Replaces the whole resourceID list with one element per string, through the base-class
        // helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceIDArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets ith "resourceID" element
     */
    public void setResourceIDArray(int i, java.lang.String resourceID)
    {
        // Writes over an existing child only; an index at or past the count throws and does not
        // append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) array of all "resourceID" element
     */
    public void xsetResourceIDArray(org.apache.xmlbeans.XmlString[] resourceIDArray)
    {
        // Same full replacement as the string version but takes XmlString values, handled by the
        // XmlString variant of the helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceIDArray, RESOURCEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "resourceID" element
     */
    public void xsetResourceIDArray(int i, org.apache.xmlbeans.XmlString resourceID)
    {
        // Copies the given XmlString's content into the child at i; the argument itself does not
        // become part of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceID);
        }
    }
    
    /**
     * Inserts the value as the ith "resourceID" element
     */
    public void insertResourceID(int i, java.lang.String resourceID)
    {
        // The new child lands at position i before its text is set, and the children from i onward
        // shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCEID$0, i);
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Appends the value as the last "resourceID" element
     */
    public void addResourceID(java.lang.String resourceID)
    {
        // Appends a child and sets its text, so the new ID's index equals the count before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$0);
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceID" element
     */
    public org.apache.xmlbeans.XmlString insertNewResourceID(int i)
    {
        // Leaves the new element empty, so the caller must set its value; the list holds an empty
        // ID until then.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESOURCEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceID" element
     */
    public org.apache.xmlbeans.XmlString addNewResourceID()
    {
        // Appends an empty element at the end for the caller to fill through the returned
        // XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceID" element
     */
    public void removeResourceID(int i)
    {
        // Later children move down by one, so any index read before this call may point at a
        // different ID afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEID$0, i);
        }
    }
}

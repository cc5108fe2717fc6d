/*
 * Holds a repeating ObjectInfo element list of TopLevelObjectType values and exposes it like an
 * indexed array. Every method locks the shared monitor, checks the object is still attached, and
 * then reads or changes the children in the store that carry the one ObjectInfo QName. Counting,
 * whole-array reads and writes, and indexed reads, writes, inserts and removals all address the
 * same ordered list of children, so an index from sizeOfObjectInfoArray stays valid only until the
 * next insert or remove.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateTopLevelObjectsRequestType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is a complex type.
 */
public class CreateTopLevelObjectsRequestTypeImpl extends XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.CreateTopLevelObjectsRequestType
{
    
    /**
     * Passes the schema type to the base class; the list starts empty, so sizeOfObjectInfoArray
     * returns 0.
     */
    public CreateTopLevelObjectsRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class selects children by this one name.
     */
    private static final QName OBJECTINFO$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "ObjectInfo");
    
    
    /**
     * Gets array of all "ObjectInfo" elements
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType[] getObjectInfoArray()
    {
        // Collects the matching children in document order into a fresh array sized to the count;
        // with no ObjectInfo elements it returns an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTINFO$0, targetList);
            edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType[] result = new edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjectInfo" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType getObjectInfoArray(int i)
    {
        // A null from the store means there is no child at that position; with three elements,
        // index 3 finds none and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType)get_store().find_element_user(OBJECTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjectInfo" element
     */
    public int sizeOfObjectInfoArray()
    {
        // Counts in the store rather than building the array, so it is cheaper when only the size
        // is needed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTINFO$0);
        }
    }
    
    /**
     * Sets array of all "ObjectInfo" element
     */
    public void setObjectInfoArray(edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType[] objectInfoArray)
    {
        // Replaces the whole ObjectInfo list with the given array through the base-class helper,
        // in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objectInfoArray, OBJECTINFO$0);
        }
    }
    
    /**
     * Sets ith "ObjectInfo" element
     */
    public void setObjectInfoArray(int i, edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType objectInfo)
    {
        // Writes into an existing child only and never appends; an index equal to the current
        // count throws instead of growing the list.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType)get_store().find_element_user(OBJECTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(objectInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectInfo" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType insertNewObjectInfo(int i)
    {
        // The new element takes position i and the former child at i shifts up; with two elements,
        // inserting at 1 puts the old second one at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType)get_store().insert_element_user(OBJECTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectInfo" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType addNewObjectInfo()
    {
        // Appends at the end, so the returned element's index equals the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType)get_store().add_element_user(OBJECTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjectInfo" element
     */
    public void removeObjectInfo(int i)
    {
        // Later children shift down by one after removal, so an index read earlier can point to a
        // different element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTINFO$0, i);
        }
    }
}

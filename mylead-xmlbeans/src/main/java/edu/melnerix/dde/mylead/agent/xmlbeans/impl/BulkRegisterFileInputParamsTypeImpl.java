/*
 * XML Type:  BulkRegisterFileInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML BulkRegisterFileInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class BulkRegisterFileInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type when XmlBeans builds an instance; every accessor below then
     * reads and edits the children through the store inherited from the base class.
     */
    public BulkRegisterFileInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five children, all with an empty namespace, so the store matches them as
     * unqualified local names; a child written with a namespace prefix would not be found by these
     * names.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("", "uID");
    /**
     * Repeating child: its methods work by position, and positions count only leadResource
     * children, not the other children around them.
     */
    private static final javax.xml.namespace.QName LEADRESOURCE$2 = 
        new javax.xml.namespace.QName("", "leadResource");
    /**
     * Second repeating string child, indexed independently of leadResource, so position 0 here and
     * position 0 there are unrelated.
     */
    private static final javax.xml.namespace.QName DATASOURCELOCATION$4 = 
        new javax.xml.namespace.QName("", "datasourcelocation");
    /**
     * Single-valued child handled like uID, with null standing for absence.
     */
    private static final javax.xml.namespace.QName PARENTRESOURCEID$6 = 
        new javax.xml.namespace.QName("", "parentResourceID");
    /**
     * Repeating boolean child, read and written as primitive booleans or as XmlBoolean objects.
     */
    private static final javax.xml.namespace.QName ASSIGNNEWRESOURCEID$8 = 
        new javax.xml.namespace.QName("", "assignNewResourceID");
    
    
    /**
     * Gets the "uID" element
     */
    public java.lang.String getUID()
    {
        // Returns the text of the first uID child; null means only that the element is absent,
        // because a present element always yields its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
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
        // Typed view of the same first uID child; it is null when absent, and the returned object
        // is part of the document, so changing it changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uID" element
     */
    public void setUID(java.lang.String uid)
    {
        // Find-or-create: reuses the first uID child if there is one and appends one otherwise, so
        // this setter never produces a second uID element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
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
        // Same find-or-create as setUID, but the new value is copied from the given XmlString
        // rather than taken as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
            }
            target.set(uid);
        }
    }
    
    /**
     * Gets array of all "leadResource" elements
     */
    public java.lang.String[] getLeadResourceArray()
    {
        // Collects every leadResource child in document order, then reads each one's text into a
        // new array; with no children the result has length 0, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEADRESOURCE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "leadResource" element
     */
    public java.lang.String getLeadResourceArray(int i)
    {
        // Looks up the child at position i; with three children, for example, index 3 finds
        // nothing and raises IndexOutOfBoundsException instead of returning null as getUID does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADRESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "leadResource" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLeadResourceArray()
    {
        // The returned array is new, but its entries are the document's own XmlString children, so
        // editing an entry edits the document while adding to the array does not.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEADRESOURCE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "leadResource" element
     */
    public org.apache.xmlbeans.XmlString xgetLeadResourceArray(int i)
    {
        // Typed counterpart of the indexed getter with the same rule: a missing position throws
        // rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADRESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "leadResource" element
     */
    public int sizeOfLeadResourceArray()
    {
        // Counts leadResource children without building a list; valid positions for the indexed
        // methods run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADRESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "leadResource" element
     */
    public void setLeadResourceArray(java.lang.String[] leadResourceArray)
    {
        // Replaces the whole leadResource sequence through the base helper, so afterwards the
        // child count equals the array length; passing two strings where three children exist
        // leaves two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(leadResourceArray, LEADRESOURCE$2);
        }
    }
    
    /**
     * Sets ith "leadResource" element
     */
    public void setLeadResourceArray(int i, java.lang.String leadResource)
    {
        // Overwrites an existing child only and never creates one, unlike setUID, so an index
        // equal to the current count throws rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADRESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(leadResource);
        }
    }
    
    /**
     * Sets (as xml) array of all "leadResource" element
     */
    public void xsetLeadResourceArray(org.apache.xmlbeans.XmlString[]leadResourceArray)
    {
        // Array replacement taking XmlString values instead of plain text, with the same rule that
        // the child count ends up equal to the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(leadResourceArray, LEADRESOURCE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "leadResource" element
     */
    public void xsetLeadResourceArray(int i, org.apache.xmlbeans.XmlString leadResource)
    {
        // Copies the given XmlString into the child already at position i; a missing position
        // throws as in the plain-text form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADRESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(leadResource);
        }
    }
    
    /**
     * Inserts the value as the ith "leadResource" element
     */
    public void insertLeadResource(int i, java.lang.String leadResource)
    {
        // Creates a child at position i and shifts later ones up; with children a, b, c,
        // insertLeadResource(1, "x") gives a, x, b, c and the count becomes 4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LEADRESOURCE$2, i);
            // The text is set while the lock is still held, so another thread using the same
            // monitor never sees the inserted child empty.
            target.setStringValue(leadResource);
        }
    }
    
    /**
     * Appends the value as the last "leadResource" element
     */
    public void addLeadResource(java.lang.String leadResource)
    {
        // Appends after the existing leadResource children and fills in the text inside the same
        // locked block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADRESOURCE$2);
            target.setStringValue(leadResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "leadResource" element
     */
    public org.apache.xmlbeans.XmlString insertNewLeadResource(int i)
    {
        // Inserts an empty child at position i and returns it for the caller to fill; until then
        // the element is present in the document with no value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LEADRESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "leadResource" element
     */
    public org.apache.xmlbeans.XmlString addNewLeadResource()
    {
        // Appends an empty child and returns it; each call adds one more, so the count grows by
        // one per call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADRESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "leadResource" element
     */
    public void removeLeadResource(int i)
    {
        // Deletes the child at position i and later children shift down by one; removing by rising
        // index in a loop therefore skips every second element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEADRESOURCE$2, i);
        }
    }
    
    /**
     * Gets array of all "datasourcelocation" elements
     */
    public java.lang.String[] getDatasourcelocationArray()
    {
        // Same collection pattern as getLeadResourceArray, but over datasourcelocation children;
        // an absent element gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCELOCATION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourcelocation" element
     */
    public java.lang.String getDatasourcelocationArray(int i)
    {
        // Throws IndexOutOfBoundsException when position i holds no datasourcelocation child, for
        // example any index on a document that has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCELOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourcelocation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourcelocationArray()
    {
        // New array whose entries are the document's own children, so edits made through an entry
        // reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCELOCATION$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourcelocation" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourcelocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCELOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datasourcelocation" element
     */
    public int sizeOfDatasourcelocationArray()
    {
        // The bound for the indexed datasourcelocation methods; it does not include leadResource
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCELOCATION$4);
        }
    }
    
    /**
     * Sets array of all "datasourcelocation" element
     */
    public void setDatasourcelocationArray(java.lang.String[] datasourcelocationArray)
    {
        // Whole-sequence replacement: the datasourcelocation child count afterwards equals the
        // array length, and any leadResource children are left as they were.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(datasourcelocationArray, DATASOURCELOCATION$4);
        }
    }
    
    /**
     * Sets ith "datasourcelocation" element
     */
    public void setDatasourcelocationArray(int i, java.lang.String datasourcelocation)
    {
        // Overwrites an existing position only; to grow the list use insertDatasourcelocation or
        // addDatasourcelocation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCELOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(datasourcelocation);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourcelocation" element
     */
    public void xsetDatasourcelocationArray(org.apache.xmlbeans.XmlString[]datasourcelocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(datasourcelocationArray, DATASOURCELOCATION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourcelocation" element
     */
    public void xsetDatasourcelocationArray(int i, org.apache.xmlbeans.XmlString datasourcelocation)
    {
        // Copies the XmlString value into the existing child at position i, throwing when none is
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCELOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datasourcelocation);
        }
    }
    
    /**
     * Inserts the value as the ith "datasourcelocation" element
     */
    public void insertDatasourcelocation(int i, java.lang.String datasourcelocation)
    {
        // Inserts at position i and shifts later datasourcelocation children up by one before
        // setting the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASOURCELOCATION$4, i);
            target.setStringValue(datasourcelocation);
        }
    }
    
    /**
     * Appends the value as the last "datasourcelocation" element
     */
    public void addDatasourcelocation(java.lang.String datasourcelocation)
    {
        // Appends a child and sets its text in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCELOCATION$4);
            target.setStringValue(datasourcelocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourcelocation" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourcelocation(int i)
    {
        // Returns an empty inserted child that stays valueless until the caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCELOCATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourcelocation" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourcelocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCELOCATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourcelocation" element
     */
    public void removeDatasourcelocation(int i)
    {
        // Removing shifts later datasourcelocation children down, so saved positions past i no
        // longer point at the same element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCELOCATION$4, i);
        }
    }
    
    /**
     * Gets the "parentResourceID" element
     */
    public java.lang.String getParentResourceID()
    {
        // Text of the first parentResourceID child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            if (target == null)
            {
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
        // Live typed view of that child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentResourceID" element
     */
    public void setParentResourceID(java.lang.String parentResourceID)
    {
        // Find-or-create, so repeated calls keep a single parentResourceID element and only change
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            if (target == null)
            {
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
        // Copies the given XmlString into the existing child, or into a newly appended one when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTRESOURCEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTRESOURCEID$6);
            }
            target.set(parentResourceID);
        }
    }
    
    /**
     * Gets array of all "assignNewResourceID" elements
     */
    public boolean[] getAssignNewResourceIDArray()
    {
        // Reads each assignNewResourceID child as a boolean; the array length equals the child
        // count, and position k holds the value of the k-th child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGNNEWRESOURCEID$8, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "assignNewResourceID" element
     */
    public boolean getAssignNewResourceIDArray(int i)
    {
        // Primitive result, so absence cannot be reported as null; a missing position throws
        // IndexOutOfBoundsException instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "assignNewResourceID" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetAssignNewResourceIDArray()
    {
        // The entries are the document's own XmlBoolean children rather than copies of their
        // values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGNNEWRESOURCEID$8, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "assignNewResourceID" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assignNewResourceID" element
     */
    public int sizeOfAssignNewResourceIDArray()
    {
        // Count of assignNewResourceID children, independent of the two string lists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNNEWRESOURCEID$8);
        }
    }
    
    /**
     * Sets array of all "assignNewResourceID" element
     */
    public void setAssignNewResourceIDArray(boolean[] assignNewResourceIDArray)
    {
        // Replaces the whole boolean sequence; after the call the child count equals the array
        // length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assignNewResourceIDArray, ASSIGNNEWRESOURCEID$8);
        }
    }
    
    /**
     * Sets ith "assignNewResourceID" element
     */
    public void setAssignNewResourceIDArray(int i, boolean assignNewResourceID)
    {
        // Writes into the child already at position i; it never appends, so an index equal to the
        // current count throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(assignNewResourceID);
        }
    }
    
    /**
     * Sets (as xml) array of all "assignNewResourceID" element
     */
    public void xsetAssignNewResourceIDArray(org.apache.xmlbeans.XmlBoolean[]assignNewResourceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assignNewResourceIDArray, ASSIGNNEWRESOURCEID$8);
        }
    }
    
    /**
     * Sets (as xml) ith "assignNewResourceID" element
     */
    public void xsetAssignNewResourceIDArray(int i, org.apache.xmlbeans.XmlBoolean assignNewResourceID)
    {
        // Copies the given XmlBoolean into the existing child at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNNEWRESOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assignNewResourceID);
        }
    }
    
    /**
     * Inserts the value as the ith "assignNewResourceID" element
     */
    public void insertAssignNewResourceID(int i, boolean assignNewResourceID)
    {
        // Inserts a child at position i and sets its boolean inside the same lock; with values
        // true, false, insertAssignNewResourceID(0, false) gives false, true, false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSIGNNEWRESOURCEID$8, i);
            target.setBooleanValue(assignNewResourceID);
        }
    }
    
    /**
     * Appends the value as the last "assignNewResourceID" element
     */
    public void addAssignNewResourceID(boolean assignNewResourceID)
    {
        // Appends one more boolean child after the existing ones and sets its value in the same
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNNEWRESOURCEID$8);
            target.setBooleanValue(assignNewResourceID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignNewResourceID" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewAssignNewResourceID(int i)
    {
        // Returns an inserted empty XmlBoolean, which has no value until the caller sets one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(ASSIGNNEWRESOURCEID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignNewResourceID" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewAssignNewResourceID()
    {
        // Appends an empty XmlBoolean child for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASSIGNNEWRESOURCEID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "assignNewResourceID" element
     */
    public void removeAssignNewResourceID(int i)
    {
        // Deletes position i; later assignNewResourceID children move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNNEWRESOURCEID$8, i);
        }
    }
}

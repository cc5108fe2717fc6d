/*
 * Holds a repeating list of FileInfo children, each typed FileType, and exposes it both as a whole
 * array and by position. Positional methods use zero-based indexes over the children with this
 * name, in document order. Reading or setting a missing index throws IndexOutOfBoundsException,
 * while insert and add create new empty children. Every method locks the document monitor on its
 * own, so a count taken in one call can be stale by the next if other code edits the document in
 * between.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * An XML RegisterFilesRequestType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is a complex type.
 */
public class RegisterFilesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType
{
    
    public RegisterFilesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILEINFO$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "FileInfo");
    
    
    /**
     * Gets array of all "FileInfo" elements
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileType[] getFileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list, which is then copied into a typed array of matching size, so
            // no children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEINFO$0, targetList);
            edu.melnerix.dde.mylead.agent.xmlbeans.FileType[] result = new edu.melnerix.dde.mylead.agent.xmlbeans.FileType[targetList.size()];
            // The array is a snapshot of membership: adding or removing children later does not
            // change it, though its entries still refer to the children in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileInfo" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileType getFileInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileType)get_store().find_element_user(FILEINFO$0, i);
            if (target == null)
            {
                // With two FileInfo children, index 2 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileInfo" element
     */
    public int sizeOfFileInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named FileInfo in this namespace, so it is the
            // exclusive upper bound for the positional methods.
            return get_store().count_elements(FILEINFO$0);
        }
    }
    
    /**
     * Sets array of all "FileInfo" element
     */
    public void setFileInfoArray(edu.melnerix.dde.mylead.agent.xmlbeans.FileType[] fileInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored FileInfo children match the given array, adding or
            // removing children so that the counts agree.
            arraySetterHelper(fileInfoArray, FILEINFO$0);
        }
    }
    
    /**
     * Sets ith "FileInfo" element
     */
    public void setFileInfoArray(int i, edu.melnerix.dde.mylead.agent.xmlbeans.FileType fileInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileType)get_store().find_element_user(FILEINFO$0, i);
            if (target == null)
            {
                // Set cannot grow the list; use insertNewFileInfo or addNewFileInfo to create a
                // position first.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileInfo" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileType insertNewFileInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileType target = null;
            // Inserts before the current child at i, so with children A, B, C, index 1 gives A,
            // new, B, C.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileType)get_store().insert_element_user(FILEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileInfo" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileType addNewFileInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileType)get_store().add_element_user(FILEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileInfo" element
     */
    public void removeFileInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing in a loop by ascending index skips
            // every other child.
            get_store().remove_element(FILEINFO$0, i);
        }
    }
}

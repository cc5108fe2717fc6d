/*
 * XML Type:  GenerateDataReplicaWithLocationInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML GenerateDataReplicaWithLocationInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class GenerateDataReplicaWithLocationInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType
{
    /**
     * The fixed serial version keeps Java serialization from deriving an id from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type received here becomes this object's type, and child lookups by name rely on
     * it.
     */
    public GenerateDataReplicaWithLocationInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only an unqualified uID child. A uID in the
     * schema namespace would not be found.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("", "uID");
    /**
     * This is the unqualified name of the source child, used by every source accessor below.
     */
    private static final javax.xml.namespace.QName SOURCE$2 = 
        new javax.xml.namespace.QName("", "source");
    /**
     * This is the unqualified name of the destination child, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName DESTINATION$4 = 
        new javax.xml.namespace.QName("", "destination");
    
    
    /**
     * Gets the "uID" element
     */
    public java.lang.String getUID()
    {
        // Every accessor here locks the same monitor, so reads and writes on uID, source and
        // destination are serialized against one another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first uID child, at index 0, is read. If the document holds two, the second
            // is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // A missing uID yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            // The element's text is returned as plain text, without its XML type wrapper.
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
            // Unlike getUID, this returns the typed node from the store, or null when absent, so a
            // caller can read schema details or change the value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "uID" element
     */
    public boolean isSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one uID child exists. With two duplicates it still
            // reports true.
            return get_store().count_elements(UID$0) != 0;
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
            // The setter looks up an existing element first, so repeated calls update one element
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists. For example, on an empty
                // instance the first setUID("a") adds the element, and a later setUID("b") changes
                // its text to "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
            }
            // The text is written into whichever element was found or created, always the first
            // occurrence.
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
            // This follows the same find-or-add order as setUID, but it copies a typed XmlString
            // value instead of raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$0);
            }
            // Only the content of the given node is taken. The node itself is not attached into
            // this document as the child.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uID" element
     */
    public void unsetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first uID child at index 0. When duplicates exist, isSetUID stays
            // true afterwards.
            get_store().remove_element(UID$0, 0);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The source getter reads index 0 just as the uID getter does, and an absent element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the first source node as stored, or null when there is none, with no
            // conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts source children and reports true when the count is above
            // zero.
            return get_store().count_elements(SOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updating in place avoids creating a second source element when this setter is called
            // more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$2);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter still creates the element on demand before copying the value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$2);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops only the first source element. After it, getSource returns null only if
            // no duplicate remained.
            get_store().remove_element(SOURCE$2, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the first destination child's text, or returns null if the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" element
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed destination node is handed back as found, which lets a caller inspect its
            // schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any number of destination children counts as
            // set.
            return get_store().count_elements(DESTINATION$4) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing destination first, and the add below runs only on
            // the first call into an empty instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$4);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" element
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-then-add sequence as setDestination, but for an XmlString
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$4);
            }
            target.set(destination);
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first destination element is removed, and the other two fields are left
            // untouched.
            get_store().remove_element(DESTINATION$4, 0);
        }
    }
}

/*
 * XML Type:  MyLeadStorageParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML MyLeadStorageParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class MyLeadStorageParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType
{
    /**
     * Serialization version for this value class; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as this object's type; the class
     * adds no fields, so every value lives in the underlying XML store and is reached through
     * get_store().
     */
    public MyLeadStorageParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names use an empty namespace URI, so lookups match only unqualified
     * children; a GlobalID child qualified with the schema's target namespace would not be found.
     * Each name is built once and shared by every accessor of its element.
     */
    private static final javax.xml.namespace.QName GLOBALID$0 = 
        new javax.xml.namespace.QName("", "GlobalID");
    private static final javax.xml.namespace.QName ACCESSURL$2 = 
        new javax.xml.namespace.QName("", "AccessURL");
    private static final javax.xml.namespace.QName NICKNAME$4 = 
        new javax.xml.namespace.QName("", "Nickname");
    private static final javax.xml.namespace.QName PROTOCOL$6 = 
        new javax.xml.namespace.QName("", "Protocol");
    
    
    /**
     * Gets the "GlobalID" element
     */
    public java.lang.String getGlobalID()
    {
        // Each accessor locks the monitor shared with the underlying store, so reads and writes on
        // this object do not interleave with those on other objects backed by the same document.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, so no read or write goes through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first GlobalID child; if the XML holds more than one, the getters
            // and setters here only ever touch the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, which is how callers
                // tell "not present" apart from a present value; isSetGlobalID answers the same
                // question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalID" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALID$0, 0);
            // Hands back the live typed node rather than a copy, so changing it edits the document
            // directly; the result is null when GlobalID is absent.
            return target;
        }
    }
    
    /**
     * True if has "GlobalID" element
     */
    public boolean isSetGlobalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GlobalID child: zero gives false, one or more gives true, which is
            // exactly when getGlobalID returns non-null.
            return get_store().count_elements(GLOBALID$0) != 0;
        }
    }
    
    /**
     * Sets the "GlobalID" element
     */
    public void setGlobalID(java.lang.String globalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: setGlobalID("a") followed by
            // setGlobalID("b") leaves one GlobalID holding "b", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALID$0);
            }
            target.setStringValue(globalID);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalID" element
     */
    public void xsetGlobalID(org.apache.xmlbeans.XmlString globalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALID$0);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // object itself does not become part of this document.
            target.set(globalID);
        }
    }
    
    /**
     * Unsets the "GlobalID" element
     */
    public void unsetGlobalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GlobalID child, the same one the getters read.
            get_store().remove_element(GLOBALID$0, 0);
        }
    }
    
    /**
     * Gets the "AccessURL" element
     */
    public java.lang.String getAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessURL" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessURL" element
     */
    public boolean isSetAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setAccessURL or xsetAccessURL has run, and false again after
            // unsetAccessURL when only one AccessURL child existed.
            return get_store().count_elements(ACCESSURL$2) != 0;
        }
    }
    
    /**
     * Sets the "AccessURL" element
     */
    public void setAccessURL(java.lang.String accessURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSURL$2);
            }
            target.setStringValue(accessURL);
        }
    }
    
    /**
     * Sets (as xml) the "AccessURL" element
     */
    public void xsetAccessURL(org.apache.xmlbeans.XmlString accessURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSURL$2);
            }
            target.set(accessURL);
        }
    }
    
    /**
     * Unsets the "AccessURL" element
     */
    public void unsetAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSURL$2, 0);
        }
    }
    
    /**
     * Gets the "Nickname" element
     */
    public java.lang.String getNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICKNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nickname" element
     */
    public org.apache.xmlbeans.XmlString xgetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nickname" element
     */
    public boolean isSetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NICKNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Nickname" element
     */
    public void setNickname(java.lang.String nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICKNAME$4, 0);
            // For Nickname too the setter creates the element only on first use; later calls
            // rewrite the text of that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NICKNAME$4);
            }
            target.setStringValue(nickname);
        }
    }
    
    /**
     * Sets (as xml) the "Nickname" element
     */
    public void xsetNickname(org.apache.xmlbeans.XmlString nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NICKNAME$4);
            }
            target.set(nickname);
        }
    }
    
    /**
     * Unsets the "Nickname" element
     */
    public void unsetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNickname is false and getNickname returns null, provided only
            // one Nickname child existed.
            get_store().remove_element(NICKNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "Protocol" elements
     */
    public java.lang.String[] getProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Protocol child in document order; when there are none the list stays
            // empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOL$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its text: for three Protocol elements holding "a", "b" and "c"
            // the result is {"a", "b", "c"}, in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Protocol" element
     */
    public java.lang.String getProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, i);
            if (target == null)
            {
                // Index checking is done by lookup: with two Protocol elements, i = 2 finds
                // nothing and raises IndexOutOfBoundsException instead of returning null as the
                // single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Protocol" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOL$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills and returns that same array; its
            // entries are live nodes, and editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Protocol" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Protocol" element
     */
    public int sizeOfProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one; a count of 0 means no index is valid.
            return get_store().count_elements(PROTOCOL$6);
        }
    }
    
    /**
     * Sets array of all "Protocol" element
     */
    public void setProtocolArray(java.lang.String[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Protocol sequence: afterwards the count equals the array length
            // and element k holds entry k, so passing {"a"} over ["x","y","z"] leaves just ["a"].
            arraySetterHelper(protocolArray, PROTOCOL$6);
        }
    }
    
    /**
     * Sets ith "Protocol" element
     */
    public void setProtocolArray(int i, java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, i);
            if (target == null)
            {
                // Unlike the single-valued setters, an indexed set never creates an element; grow
                // the sequence with addProtocol or insertProtocol first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) array of all "Protocol" element
     */
    public void xsetProtocolArray(org.apache.xmlbeans.XmlString[]protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(protocolArray, PROTOCOL$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Protocol" element
     */
    public void xsetProtocolArray(int i, org.apache.xmlbeans.XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }
    
    /**
     * Inserts the value as the ith "Protocol" element
     */
    public void insertProtocol(int i, java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child before the current element i and shifts later ones up: inserting
            // "x" at 1 into ["a","b"] gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROTOCOL$6, i);
            // The text is written inside the same lock as the insertion, so other code locking
            // this monitor never sees the new element without its value.
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Appends the value as the last "Protocol" element
     */
    public void addProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Protocol: addProtocol("c") on ["a","b"] gives ["a","b","c"],
            // and no duplicate check is made, so adding "a" again yields a second "a".
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$6);
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
     */
    public org.apache.xmlbeans.XmlString insertNewProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROTOCOL$6, i);
            // The new Protocol is left empty and returned so the caller can fill it; until then
            // the document holds an empty element at index i.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Protocol" element
     */
    public org.apache.xmlbeans.XmlString addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOL$6);
            // Works like insertNewProtocol but at the end; the returned node's index equals the
            // sizeOfProtocolArray value before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "Protocol" element
     */
    public void removeProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later ones down, so removing index 0 from
            // ["a","b"] leaves ["b"] at index 0.
            get_store().remove_element(PROTOCOL$6, i);
        }
    }
}

/*
 * XML Type:  QueryWorkspaceStructureInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML QueryWorkspaceStructureInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class QueryWorkspaceStructureInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the QueryWorkspaceStructureInputParamsType schema type when it
     * creates an instance.
     */
    public QueryWorkspaceStructureInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UserDN is the only child this type reads or writes, and it is unqualified, with an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName USERDN$0 = 
        new javax.xml.namespace.QName("", "UserDN");
    
    
    /**
     * Gets the "UserDN" element
     */
    public java.lang.String getUserDN()
    {
        // Locks the shared store monitor and checks that this object is still part of its document
        // before the lookup, which reads the first UserDN only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$0, 0);
            if (target == null)
            {
                // Null here means no UserDN element exists, which is not the same as one with
                // empty text.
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
            // Returns the live XmlString for UserDN, or null when absent.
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
            // Reuses an existing UserDN before appending, so repeated calls replace the text and
            // never add a second element.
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
            // Copies the typed value into the UserDN element found or appended above.
            target.set(userDN);
        }
    }
}

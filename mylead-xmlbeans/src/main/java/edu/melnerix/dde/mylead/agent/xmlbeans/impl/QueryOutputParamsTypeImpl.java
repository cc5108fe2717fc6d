/*
 * XML Type:  QueryOutputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML QueryOutputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class QueryOutputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType
{
    /**
     * Fixed serialization version for this XML bean class, declared because its XMLBeans
     * superclass is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl superclass; the XMLBeans runtime passes
     * it in when it builds an instance for QueryOutputParamsType.
     */
    public QueryOutputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so the elements must appear unqualified in the
     * XML; find_element_user matches namespace and local name exactly, and a namespaced
     * QueryResult would not be found.
     */
    private static final javax.xml.namespace.QName QUERYRESULT$0 = 
        new javax.xml.namespace.QName("", "QueryResult");
    private static final javax.xml.namespace.QName FAULTMESSAGE$2 = 
        new javax.xml.namespace.QName("", "FaultMessage");
    
    
    /**
     * Gets the "QueryResult" element
     */
    public java.lang.String getQueryResult()
    {
        // Holds the store's monitor so the lookup and the read form one step against other threads
        // editing the same document; check_orphaned fails at once if this object has been cut
        // loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first QueryResult child, index 0, is looked at; if there is none the method
            // returns null, so null means the element is absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueryResult" element
     */
    public org.apache.xmlbeans.XmlString xgetQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the live typed element, or null when absent, so callers can tell a
            // missing element from an empty one and change the value in place without going
            // through the setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYRESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QueryResult" element
     */
    public void setQueryResult(java.lang.String queryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps one QueryResult: the first call appends the element and later
            // calls overwrite its text, so setQueryResult("a") followed by setQueryResult("b")
            // leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYRESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYRESULT$0);
            }
            target.setStringValue(queryResult);
        }
    }
    
    /**
     * Sets (as xml) the "QueryResult" element
     */
    public void xsetQueryResult(org.apache.xmlbeans.XmlString queryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYRESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYRESULT$0);
            }
            // Copies the value of the given XmlString into the element found or appended above;
            // the passed object is not itself attached to this document.
            target.set(queryResult);
        }
    }
    
    /**
     * Gets the "FaultMessage" element
     */
    public java.lang.String getFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FaultMessage in the same way as QueryResult: the first match only, with null
            // when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetFaultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live FaultMessage element or null; callers can check it to see whether a
            // fault was reported at all.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FaultMessage" element
     */
    public void setFaultMessage(java.lang.String faultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FaultMessage before appending one, so repeated calls replace the
            // text instead of adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.setStringValue(faultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "FaultMessage" element
     */
    public void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null)
            {
                // Appends FaultMessage only when it is missing, then copies the typed value in,
                // the same as xsetQueryResult.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.set(faultMessage);
        }
    }
}

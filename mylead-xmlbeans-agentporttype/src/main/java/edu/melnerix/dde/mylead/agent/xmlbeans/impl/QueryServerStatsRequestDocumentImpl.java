/*
 * Wraps a document whose root element, QueryServerStatsRequest, carries a VoidRequestType body.
 * Each accessor locks the store monitor and checks that the object is still attached. It then
 * finds, creates or appends that root child by its qualified name.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryServerStatsRequestDocumentImpl extends XmlComplexContentImpl
        implements QueryServerStatsRequestDocument
{
    public QueryServerStatsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together.
     */
    private static final QName QUERYSERVERSTATSREQUEST =
            new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "QueryServerStatsRequest");
    
    
    /**
     * Gets the "QueryServerStatsRequest" element
     */
    public VoidRequestType getQueryServerStatsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidRequestType target = null;
            // Reads only the first such child; null means the document has no root element yet.
            target = (VoidRequestType) get_store().find_element_user(QUERYSERVERSTATSREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryServerStatsRequest" element
     */
    public void setQueryServerStatsRequest(VoidRequestType queryServerStatsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidRequestType target = null;
            target = (VoidRequestType) get_store().find_element_user(QUERYSERVERSTATSREQUEST, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying the argument with set().
                target = (VoidRequestType) get_store().add_element_user(QUERYSERVERSTATSREQUEST);
            }
            target.set(queryServerStatsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryServerStatsRequest" element
     */
    public VoidRequestType addNewQueryServerStatsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoidRequestType target = null;
            // Appends without checking for an existing root, so use this on an empty document and
            // fill the returned attached object in place.
            target = (VoidRequestType) get_store().add_element_user(QUERYSERVERSTATSREQUEST);
            return target;
        }
    }
}

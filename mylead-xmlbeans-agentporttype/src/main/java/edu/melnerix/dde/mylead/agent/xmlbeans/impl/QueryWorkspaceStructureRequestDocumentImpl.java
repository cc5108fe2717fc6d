/*
 * Wraps a document whose root element, QueryWorkspaceStructureRequest, holds a
 * QueryWorkspaceStructureRequestType body. Reads, writes and appends of that root go through the
 * inherited XmlBeans store under its monitor lock. Each one first checks that the object has not
 * been detached from its document.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureRequestDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryWorkspaceStructureRequestDocumentImpl extends XmlComplexContentImpl
        implements QueryWorkspaceStructureRequestDocument
{
    public QueryWorkspaceStructureRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the element name and the agent types namespace must match for any lookup below to find
     * the root.
     */
    private static final QName QUERYWORKSPACESTRUCTUREREQUEST =
            new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "QueryWorkspaceStructureRequest");
    
    
    /**
     * Gets the "QueryWorkspaceStructureRequest" element
     */
    public QueryWorkspaceStructureRequestType getQueryWorkspaceStructureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryWorkspaceStructureRequestType target = null;
            // Only index 0 is consulted; a document without the root yields null.
            target = (QueryWorkspaceStructureRequestType) get_store().find_element_user(QUERYWORKSPACESTRUCTUREREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryWorkspaceStructureRequest" element
     */
    public void setQueryWorkspaceStructureRequest(QueryWorkspaceStructureRequestType queryWorkspaceStructureRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryWorkspaceStructureRequestType target = null;
            target = (QueryWorkspaceStructureRequestType) get_store().find_element_user(QUERYWORKSPACESTRUCTUREREQUEST, 0);
            if (target == null)
            {
                target = (QueryWorkspaceStructureRequestType) get_store().add_element_user(QUERYWORKSPACESTRUCTUREREQUEST);
            }
            // The argument's content is copied into the found or newly created root; the caller's
            // object is not attached to this document, so later edits to it do not show up here.
            target.set(queryWorkspaceStructureRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryWorkspaceStructureRequest" element
     */
    public QueryWorkspaceStructureRequestType addNewQueryWorkspaceStructureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryWorkspaceStructureRequestType target = null;
            // Always appends a fresh empty root; the returned object is attached, so populating it
            // fills the document directly.
            target = (QueryWorkspaceStructureRequestType) get_store().add_element_user(QUERYWORKSPACESTRUCTUREREQUEST);
            return target;
        }
    }
}

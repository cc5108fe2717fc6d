/*
 * An XML document type.
 * Localname: QueryWorkspace_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one QueryWorkspace_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class QueryWorkspaceInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type of the QueryWorkspace_InputParams document
     * when it creates this wrapper.
     */
    public QueryWorkspaceInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child fields inside the parameter types, the root element is
     * qualified with the agent namespace, so parsed XML must use exactly this namespace URI for
     * the root to be found.
     */
    private static final javax.xml.namespace.QName QUERYWORKSPACEINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "QueryWorkspace_InputParams");
    
    
    /**
     * Gets the "QueryWorkspace_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType getQueryWorkspaceInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType target = null;
            // Returns the first root element with that name, or null in a document that has none
            // yet, for example a new empty document before addNewQueryWorkspaceInputParams is
            // called.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType)get_store().find_element_user(QUERYWORKSPACEINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryWorkspace_InputParams" element
     */
    public void setQueryWorkspaceInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType queryWorkspaceInputParams)
    {
        // Passes the work to the base-class helper with index 0 and the singleton kind, so the
        // first root element takes on the given value and is created first if missing.
        generatedSetterHelperImpl(queryWorkspaceInputParams, QUERYWORKSPACEINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryWorkspace_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType addNewQueryWorkspaceInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType target = null;
            // Appends unconditionally without checking for an existing root; a second call adds
            // another element, while the getter keeps returning the first. The returned object is
            // live, so filling it in writes straight into this document.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType)get_store().add_element_user(QUERYWORKSPACEINPUTPARAMS$0);
            return target;
        }
    }
}

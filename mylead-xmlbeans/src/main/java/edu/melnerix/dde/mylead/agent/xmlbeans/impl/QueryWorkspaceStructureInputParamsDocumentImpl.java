/*
 * An XML document type.
 * Localname: QueryWorkspaceStructure_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one QueryWorkspaceStructure_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class QueryWorkspaceStructureInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type of the QueryWorkspaceStructure_InputParams
     * document when it builds this wrapper.
     */
    public QueryWorkspaceStructureInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the agent namespace; a root element in any other namespace, or in
     * none, will not be returned by the getter.
     */
    private static final javax.xml.namespace.QName QUERYWORKSPACESTRUCTUREINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "QueryWorkspaceStructure_InputParams");
    
    
    /**
     * Gets the "QueryWorkspaceStructure_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType getQueryWorkspaceStructureInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType target = null;
            // Returns the first matching root element, or null when the document does not contain
            // one yet.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType)get_store().find_element_user(QUERYWORKSPACESTRUCTUREINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryWorkspaceStructure_InputParams" element
     */
    public void setQueryWorkspaceStructureInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType queryWorkspaceStructureInputParams)
    {
        // The base-class helper, with index 0 and the singleton kind, gives the first root element
        // the given value and creates the element when it is missing.
        generatedSetterHelperImpl(queryWorkspaceStructureInputParams, QUERYWORKSPACESTRUCTUREINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryWorkspaceStructure_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType addNewQueryWorkspaceStructureInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType target = null;
            // Always appends a new root, even when one already exists; the getter still sees only
            // the first. The returned object is live, so the caller fills in the parameters
            // through it.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType)get_store().add_element_user(QUERYWORKSPACESTRUCTUREINPUTPARAMS$0);
            return target;
        }
    }
}

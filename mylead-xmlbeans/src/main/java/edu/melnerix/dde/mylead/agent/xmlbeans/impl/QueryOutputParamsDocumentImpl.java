/*
 * An XML document type.
 * Localname: Query_OutputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one Query_OutputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class QueryOutputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store types the Query_OutputParams child, which
     * the casts in the accessors rely on.
     */
    public QueryOutputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace URI and the local name, so Query_OutputParams in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName QUERYOUTPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "Query_OutputParams");
    
    
    /**
     * Gets the "Query_OutputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType getQueryOutputParams()
    {
        // Locking monitor() keeps the orphan check and the lookup atomic with respect to other
        // threads using the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store, before any read.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType)get_store().find_element_user(QUERYOUTPUTPARAMS$0, 0);
            // Null means the document holds no Query_OutputParams element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query_OutputParams" element
     */
    public void setQueryOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType queryOutputParams)
    {
        // The SINGLETON kind replaces the element at index 0, or adds it when absent, so one
        // element remains after repeated calls.
        generatedSetterHelperImpl(queryOutputParams, QUERYOUTPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query_OutputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType addNewQueryOutputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType target = null;
            // Appends without checking for an existing element; calling it twice leaves two
            // Query_OutputParams children, of which the getter sees only the first.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType)get_store().add_element_user(QUERYOUTPUTPARAMS$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: QueryByIds_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one QueryByIds_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class QueryByIdsInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the store types the QueryByIds_InputParams child,
     * which the casts in the accessors rely on.
     */
    public QueryByIdsInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace URI and the local name QueryByIds_InputParams; the same
     * local name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName QUERYBYIDSINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "QueryByIds_InputParams");
    
    
    /**
     * Gets the "QueryByIds_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType getQueryByIdsInputParams()
    {
        // The lock on monitor() spans the orphan check and the lookup, so the tree cannot change
        // between them.
        synchronized (monitor())
        {
            // Fails early when this object is no longer attached to a store.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType target = null;
            // Index 0 picks the first matching child; the result is null when the element is
            // absent.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType)get_store().find_element_user(QUERYBYIDSINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryByIds_InputParams" element
     */
    public void setQueryByIdsInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType queryByIdsInputParams)
    {
        // With the SINGLETON kind the helper replaces the element at index 0, or adds it when
        // missing, so one element remains after repeated calls.
        generatedSetterHelperImpl(queryByIdsInputParams, QUERYBYIDSINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryByIds_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType addNewQueryByIdsInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType target = null;
            // Always appends a new empty element, even when one already exists; two calls leave
            // two QueryByIds_InputParams children.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType)get_store().add_element_user(QUERYBYIDSINPUTPARAMS$0);
            return target;
        }
    }
}

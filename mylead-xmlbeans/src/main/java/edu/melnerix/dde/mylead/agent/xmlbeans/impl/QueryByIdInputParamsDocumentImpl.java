/*
 * An XML document type.
 * Localname: QueryById_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one QueryById_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class QueryByIdInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base decides how the store types child elements, which is what
     * the casts in the accessors below rely on.
     */
    public QueryByIdInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a QueryById_InputParams element
     * in another namespace or with no namespace is not found.
     */
    private static final javax.xml.namespace.QName QUERYBYIDINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "QueryById_InputParams");
    
    
    /**
     * Gets the "QueryById_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType getQueryByIdInputParams()
    {
        // Holding monitor() across the orphan check and the store call stops another thread from
        // detaching or changing the tree between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying store, before any
            // read is tried.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType target = null;
            // Index 0 returns the first matching child, or null when the document has none.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType)get_store().find_element_user(QUERYBYIDINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryById_InputParams" element
     */
    public void setQueryByIdInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType queryByIdInputParams)
    {
        // The SINGLETON kind makes the helper reuse the element at index 0 or add one when it is
        // absent, so repeated calls leave one element.
        generatedSetterHelperImpl(queryByIdInputParams, QUERYBYIDINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryById_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType addNewQueryByIdInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType target = null;
            // add_element_user appends unconditionally, so calling this when the element already
            // exists adds a second one; use the setter to replace instead.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType)get_store().add_element_user(QUERYBYIDINPUTPARAMS$0);
            return target;
        }
    }
}

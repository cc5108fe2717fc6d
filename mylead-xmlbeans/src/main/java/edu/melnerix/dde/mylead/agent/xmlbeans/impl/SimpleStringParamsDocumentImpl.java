/*
 * An XML document type.
 * Localname: SimpleString_Params
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one SimpleString_Params(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class SimpleStringParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the store uses it to type and check the child
     * elements it holds.
     */
    public SimpleStringParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with its namespace; lookups match both parts, so a SimpleString_Params
     * element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SIMPLESTRINGPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "SimpleString_Params");
    
    
    /**
     * Gets the "SimpleString_Params" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType getSimpleStringParams()
    {
        // Every accessor takes the store's shared lock, so threads working on one document do not
        // interleave; check_orphaned then rejects an object whose node was already removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType target = null;
            // Index 0 picks the first SimpleString_Params child; when there is none,
            // find_element_user gives null and the method returns null rather than creating the
            // element.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType)get_store().find_element_user(SIMPLESTRINGPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleString_Params" element
     */
    public void setSimpleStringParams(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType simpleStringParams)
    {
        // The singleton helper finds the first SimpleString_Params element, adds one when it is
        // absent, and sets it to a copy of the argument's content, so later changes to the
        // argument do not reach this document.
        generatedSetterHelperImpl(simpleStringParams, SIMPLESTRINGPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleString_Params" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType addNewSimpleStringParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType target = null;
            // Adds a new empty element on each call without looking for an existing one; the
            // returned object is live, so setting its fields writes straight into this document.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType)get_store().add_element_user(SIMPLESTRINGPARAMS$0);
            return target;
        }
    }
}

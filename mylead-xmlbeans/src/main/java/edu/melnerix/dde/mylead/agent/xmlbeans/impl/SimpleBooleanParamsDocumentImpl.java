/*
 * An XML document type.
 * Localname: SimpleBoolean_Params
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one SimpleBoolean_Params(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class SimpleBooleanParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument
{
    /**
     * Serialization version constant; keeping it unchanged keeps serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class; the document has no root until one is set
     * or added.
     */
    public SimpleBooleanParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema namespace; the SimpleBoolean and FaultMessage children
     * inside that root are in no namespace.
     */
    private static final javax.xml.namespace.QName SIMPLEBOOLEANPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "SimpleBoolean_Params");
    
    
    /**
     * Gets the "SimpleBoolean_Params" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType getSimpleBooleanParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType target = null;
            // Casts the first matching child to SimpleBooleanParamsType, and returns null when the
            // document has no root yet.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)get_store().find_element_user(SIMPLEBOOLEANPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleBoolean_Params" element
     */
    public void setSimpleBooleanParams(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType simpleBooleanParams)
    {
        // Singleton mode keeps at most one root written through this method: the child at index 0
        // is reused or created, then filled with the argument's content.
        generatedSetterHelperImpl(simpleBooleanParams, SIMPLEBOOLEANPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleBoolean_Params" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType addNewSimpleBooleanParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType target = null;
            // Adds another root even if one exists, so it is meant for a freshly created document;
            // the new child starts empty.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)get_store().add_element_user(SIMPLEBOOLEANPARAMS$0);
            return target;
        }
    }
}

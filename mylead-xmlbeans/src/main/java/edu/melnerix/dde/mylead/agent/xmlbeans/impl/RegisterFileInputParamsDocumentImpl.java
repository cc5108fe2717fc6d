/*
 * An XML document type.
 * Localname: RegisterFile_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one RegisterFile_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class RegisterFileInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type of the RegisterFile_InputParams document when
     * it creates this wrapper.
     */
    public RegisterFileInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the agent namespace, unlike the unqualified fields inside
     * RegisterFileInputParamsType.
     */
    private static final javax.xml.namespace.QName REGISTERFILEINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "RegisterFile_InputParams");
    
    
    /**
     * Gets the "RegisterFile_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType getRegisterFileInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType target = null;
            // Returns the first RegisterFile_InputParams root, or null when none has been added or
            // parsed.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType)get_store().find_element_user(REGISTERFILEINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterFile_InputParams" element
     */
    public void setRegisterFileInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType registerFileInputParams)
    {
        // Delegates to the base-class helper at index 0 with the singleton kind: the first root
        // takes on the given value and is created first if absent.
        generatedSetterHelperImpl(registerFileInputParams, REGISTERFILEINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterFile_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType addNewRegisterFileInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType target = null;
            // Appends a fresh root every time, with no check for an existing one; fill in the
            // returned live object to set the parameters.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType)get_store().add_element_user(REGISTERFILEINPUTPARAMS$0);
            return target;
        }
    }
}

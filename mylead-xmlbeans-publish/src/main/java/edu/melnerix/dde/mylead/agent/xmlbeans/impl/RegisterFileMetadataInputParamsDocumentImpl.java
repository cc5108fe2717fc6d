/*
 * An XML document type.
 * Localname: RegisterFileMetadata_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one RegisterFileMetadata_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class RegisterFileMetadataInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument
{
    /**
     * Fixed serialization version; the bean is serializable through the XmlBeans base classes it
     * extends.
     */
    private static final long serialVersionUID = 1L;
    
    public RegisterFileMetadataInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; the getter, setter and adder all address the child
     * by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName REGISTERFILEMETADATAINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "RegisterFileMetadata_InputParams");
    
    
    /**
     * Gets the "RegisterFileMetadata_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType getRegisterFileMetadataInputParams()
    {
        // Takes the backing store's shared lock, so this lookup cannot interleave with a write to
        // the same document from another thread.
        synchronized (monitor())
        {
            // Throws rather than read from a store this bean has been detached from.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType target = null;
            // First child (index 0) with the root name, or null when the document has none yet, as
            // right after Factory.newInstance().
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType)get_store().find_element_user(REGISTERFILEMETADATAINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterFileMetadata_InputParams" element
     */
    public void setRegisterFileMetadataInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType registerFileMetadataInputParams)
    {
        // Writes the value as the single root element, creating it when absent instead of
        // appending a second one.
        generatedSetterHelperImpl(registerFileMetadataInputParams, REGISTERFILEMETADATAINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterFileMetadata_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType addNewRegisterFileMetadataInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType target = null;
            // Appends a new empty element after any existing one, so on a document that already
            // has a root this yields two; use the setter to replace.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType)get_store().add_element_user(REGISTERFILEMETADATAINPUTPARAMS$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: RegisterFileLocation_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one RegisterFileLocation_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class RegisterFileLocationInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument
{
    /**
     * Serialization version for this bean; changing it stops instances serialized with the current
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for this document and hands it to XmlComplexContentImpl,
     * which uses it to type the content held in the store.
     */
    public RegisterFileLocationInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only child element; unlike the child names of the
     * parameters type, it carries the schema namespace, so a root in no namespace or another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REGISTERFILELOCATIONINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "RegisterFileLocation_InputParams");
    
    
    /**
     * Gets the "RegisterFileLocation_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType getRegisterFileLocationInputParams()
    {
        // Holds the lock returned by monitor() so the lookup sees a consistent store while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType)get_store().find_element_user(REGISTERFILELOCATIONINPUTPARAMS$0, 0);
            // Index 0 asks for the first matching child; an empty document has none, so the lookup
            // yields null and the caller must check before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterFileLocation_InputParams" element
     */
    public void setRegisterFileLocationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType registerFileLocationInputParams)
    {
        // Uses the XmlObjectBase helper in singleton mode: it reuses the child at index 0 or
        // creates it when absent, then fills it from the argument, so repeated calls keep one
        // root.
        generatedSetterHelperImpl(registerFileLocationInputParams, REGISTERFILELOCATIONINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterFileLocation_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType addNewRegisterFileLocationInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType target = null;
            // Adds a fresh child without looking for an existing one; on a document that already
            // has a root this gives two matching children, and the getter keeps returning the
            // first.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType)get_store().add_element_user(REGISTERFILELOCATIONINPUTPARAMS$0);
            return target;
        }
    }
}

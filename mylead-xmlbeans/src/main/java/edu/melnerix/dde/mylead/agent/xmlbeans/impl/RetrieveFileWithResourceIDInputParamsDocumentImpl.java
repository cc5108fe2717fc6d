/*
 * An XML document type.
 * Localname: RetrieveFileWithResourceID_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one RetrieveFileWithResourceID_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class RetrieveFileWithResourceIDInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument
{
    /**
     * Version tag for Java serialization; it must stay the same for serialized instances of this
     * class to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the RetrieveFileWithResourceID_InputParams document and passes
     * it to the superclass, which uses it to type-check the content.
     */
    public RetrieveFileWithResourceIDInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root; the local name keeps its underscore and case,
     * and both parts must match exactly for find_element_user to return the root.
     */
    private static final javax.xml.namespace.QName RETRIEVEFILEWITHRESOURCEIDINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "RetrieveFileWithResourceID_InputParams");
    
    
    /**
     * Gets the "RetrieveFileWithResourceID_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType getRetrieveFileWithResourceIDInputParams()
    {
        // Reads and writes on one XML document all synchronize on the object that monitor()
        // returns, so this lookup does not overlap a concurrent add on the same store.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live store, such as after its node was
            // removed.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType target = null;
            // Looks up the root by name at position 0; a newly created empty document has none, so
            // the caller gets null until a set or addNew call creates it.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType)get_store().find_element_user(RETRIEVEFILEWITHRESOURCEIDINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveFileWithResourceID_InputParams" element
     */
    public void setRetrieveFileWithResourceIDInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType retrieveFileWithResourceIDInputParams)
    {
        // Overwrites the content of the existing root, or creates the root first when none exists,
        // then copies the argument into it; the argument itself is not attached to this document.
        generatedSetterHelperImpl(retrieveFileWithResourceIDInputParams, RETRIEVEFILEWITHRESOURCEIDINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrieveFileWithResourceID_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType addNewRetrieveFileWithResourceIDInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType target = null;
            // Unlike the setter, this does not check for an existing root, so it belongs on a
            // document that has none; the returned object is the live new child, ready for its
            // fields to be filled.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType)get_store().add_element_user(RETRIEVEFILEWITHRESOURCEIDINPUTPARAMS$0);
            return target;
        }
    }
}

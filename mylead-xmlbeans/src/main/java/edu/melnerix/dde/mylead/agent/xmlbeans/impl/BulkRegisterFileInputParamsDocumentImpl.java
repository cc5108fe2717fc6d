/*
 * An XML document type.
 * Localname: BulkRegisterFile_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one BulkRegisterFile_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class BulkRegisterFileInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type when XmlBeans builds this document object; all child access
     * afterwards goes through the store that the base class manages.
     */
    public BulkRegisterFileInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; if it did not match the element name in
     * the XML, the getter would find nothing and return null.
     */
    private static final javax.xml.namespace.QName BULKREGISTERFILEINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "BulkRegisterFile_InputParams");
    
    
    /**
     * Gets the "BulkRegisterFile_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType getBulkRegisterFileInputParams()
    {
        // Store access here runs while holding the object's monitor, so a read cannot interleave
        // with an edit made through another accessor of the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType target = null;
            // Index 0 asks for the first matching child; with no such child the lookup yields
            // null, which the caller then receives unchanged.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType)get_store().find_element_user(BULKREGISTERFILEINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BulkRegisterFile_InputParams" element
     */
    public void setBulkRegisterFileInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType bulkRegisterFileInputParams)
    {
        // Delegates to the base helper in singleton mode, which writes into the first existing
        // child or creates one when there is none, so repeated calls do not add extra elements.
        generatedSetterHelperImpl(bulkRegisterFileInputParams, BULKREGISTERFILEINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BulkRegisterFile_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType addNewBulkRegisterFileInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType target = null;
            // Adds a fresh child on every call even when one is already present, so calling it
            // twice leaves two children; the setter above replaces instead.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType)get_store().add_element_user(BULKREGISTERFILEINPUTPARAMS$0);
            return target;
        }
    }
}

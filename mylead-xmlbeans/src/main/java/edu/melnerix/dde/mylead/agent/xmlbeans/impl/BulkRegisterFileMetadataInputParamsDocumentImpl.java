/*
 * An XML document type.
 * Localname: BulkRegisterFileMetadata_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileMetadataInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one BulkRegisterFileMetadata_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class BulkRegisterFileMetadataInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileMetadataInputParamsDocument
{
    /**
     * The serial version is fixed at 1, so the serialized form is tied to this number rather than
     * to one the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type it binds to this instance, and the base class keeps it so
     * the object knows which type it represents.
     */
    public BulkRegisterFileMetadataInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the schema namespace, so a lookup matches a child only when both
     * the namespace and the local name agree. An unqualified element with the same local name is
     * not found.
     */
    private static final javax.xml.namespace.QName BULKREGISTERFILEMETADATAINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "BulkRegisterFileMetadata_InputParams");
    
    
    /**
     * Gets the "BulkRegisterFileMetadata_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType getBulkRegisterFileMetadataInputParams()
    {
        // Locking the store's shared monitor keeps this lookup from interleaving with edits that
        // other threads make to the same document.
        synchronized (monitor())
        {
            // This fails before the store is touched if the object has been detached from its
            // document.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType)get_store().find_element_user(BULKREGISTERFILEMETADATAINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BulkRegisterFileMetadata_InputParams" element
     */
    public void setBulkRegisterFileMetadataInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType bulkRegisterFileMetadataInputParams)
    {
        // The singleton helper replaces the content of the first matching element and creates that
        // element when none exists. Calling it twice therefore still leaves a single element.
        generatedSetterHelperImpl(bulkRegisterFileMetadataInputParams, BULKREGISTERFILEMETADATAINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BulkRegisterFileMetadata_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType addNewBulkRegisterFileMetadataInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType target = null;
            // The new child is appended without checking what is already there. If the element
            // exists, there are now two, and the getter still returns the first.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType)get_store().add_element_user(BULKREGISTERFILEMETADATAINPUTPARAMS$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: GenerateDataReplicaWithLocation_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one GenerateDataReplicaWithLocation_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class GenerateDataReplicaWithLocationInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument
{
    /**
     * Pinning the serial version to 1 keeps serialized copies readable across builds that keep
     * this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which XML type this instance stands for, and
     * every later store lookup runs against it.
     */
    public GenerateDataReplicaWithLocationInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's namespace-qualified name is the only key that the get, set and add
     * methods below use to find their child.
     */
    private static final javax.xml.namespace.QName GENERATEDATAREPLICAWITHLOCATIONINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "GenerateDataReplicaWithLocation_InputParams");
    
    
    /**
     * Gets the "GenerateDataReplicaWithLocation_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType getGenerateDataReplicaWithLocationInputParams()
    {
        // All three accessors synchronize on the same monitor, so a get cannot see a half-applied
        // set or add made from another thread.
        synchronized (monitor())
        {
            // A detached object throws here rather than reading from a store it no longer belongs
            // to.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType target = null;
            // This returns the first child with the qualified name, or null when the document has
            // none, for example right after an empty instance is created.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType)get_store().find_element_user(GENERATEDATAREPLICAWITHLOCATIONINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateDataReplicaWithLocation_InputParams" element
     */
    public void setGenerateDataReplicaWithLocationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType generateDataReplicaWithLocationInputParams)
    {
        // When the element is missing it is created, and when it is present only the first
        // occurrence is overwritten. The call goes straight to the helper because the helper does
        // its own locking and orphan check.
        generatedSetterHelperImpl(generateDataReplicaWithLocationInputParams, GENERATEDATAREPLICAWITHLOCATIONINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenerateDataReplicaWithLocation_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType addNewGenerateDataReplicaWithLocationInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType target = null;
            // This always adds a new, empty child, even if one already exists. A caller that wants
            // only one element should call it once and then fill in the returned object.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType)get_store().add_element_user(GENERATEDATAREPLICAWITHLOCATIONINPUTPARAMS$0);
            return target;
        }
    }
}

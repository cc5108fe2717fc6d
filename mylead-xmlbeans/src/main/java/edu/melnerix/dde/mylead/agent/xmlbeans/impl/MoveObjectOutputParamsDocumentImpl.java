/*
 * An XML document type.
 * Localname: MoveObject_OutputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one MoveObject_OutputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class MoveObjectOutputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument
{
    /**
     * With a constant serial version, serialized instances do not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one that document-level lookups are made against.
     */
    public MoveObjectOutputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name identifies the single root element that the three methods
     * read, replace or append.
     */
    private static final javax.xml.namespace.QName MOVEOBJECTOUTPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "MoveObject_OutputParams");
    
    
    /**
     * Gets the "MoveObject_OutputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType getMoveObjectOutputParams()
    {
        // Synchronizing on the store monitor makes the lookup atomic with respect to other
        // accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType target = null;
            // This returns the first root child with this name, or null for an empty document.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType)get_store().find_element_user(MOVEOBJECTOUTPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveObject_OutputParams" element
     */
    public void setMoveObjectOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType moveObjectOutputParams)
    {
        // Only the first matching element is overwritten, and it is created when absent. Locking
        // and the orphan check happen inside the helper, so neither appears here.
        generatedSetterHelperImpl(moveObjectOutputParams, MOVEOBJECTOUTPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveObject_OutputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType addNewMoveObjectOutputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType target = null;
            // A new child is appended whether or not one exists, so two calls produce two elements
            // while the getter keeps returning the first.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType)get_store().add_element_user(MOVEOBJECTOUTPUTPARAMS$0);
            return target;
        }
    }
}

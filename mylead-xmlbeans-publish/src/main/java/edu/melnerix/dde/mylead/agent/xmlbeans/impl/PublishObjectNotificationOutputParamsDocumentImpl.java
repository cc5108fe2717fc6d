/*
 * An XML document type.
 * Localname: PublishObjectNotification_OutputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one PublishObjectNotification_OutputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class PublishObjectNotificationOutputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsDocument
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PublishObjectNotificationOutputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the myleadagent namespace; an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PUBLISHOBJECTNOTIFICATIONOUTPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "PublishObjectNotification_OutputParams");
    
    
    /**
     * Gets the "PublishObjectNotification_OutputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType getPublishObjectNotificationOutputParams()
    {
        // Reads and writes of the backing store happen under the lock returned by monitor().
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType target = null;
            // Looks up the first child with the root name, at index 0.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType)get_store().find_element_user(PUBLISHOBJECTNOTIFICATIONOUTPUTPARAMS$0, 0);
            if (target == null)
            {
                // A document with no such element yields null, not a newly created element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublishObjectNotification_OutputParams" element
     */
    public void setPublishObjectNotificationOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType publishObjectNotificationOutputParams)
    {
        // The singleton kind overwrites the first matching element, or adds one if the document
        // has none.
        generatedSetterHelperImpl(publishObjectNotificationOutputParams, PUBLISHOBJECTNOTIFICATIONOUTPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishObjectNotification_OutputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType addNewPublishObjectNotificationOutputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType target = null;
            // Always appends a fresh empty element, so call it only when the getter returns null
            // if a single root is wanted.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType)get_store().add_element_user(PUBLISHOBJECTNOTIFICATIONOUTPUTPARAMS$0);
            return target;
        }
    }
}

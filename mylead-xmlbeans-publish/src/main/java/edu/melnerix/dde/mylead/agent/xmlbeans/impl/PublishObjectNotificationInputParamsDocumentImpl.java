/*
 * An XML document type.
 * Localname: PublishObjectNotification_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * A document containing one PublishObjectNotification_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class PublishObjectNotificationInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsDocument
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PublishObjectNotificationInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, qualified by the myleadagent namespace; the getter, setter
     * and addNew all locate the element by this exact name.
     */
    private static final javax.xml.namespace.QName PUBLISHOBJECTNOTIFICATIONINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "PublishObjectNotification_InputParams");
    
    
    /**
     * Gets the "PublishObjectNotification_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType getPublishObjectNotificationInputParams()
    {
        // Store access runs under the lock from monitor(), so concurrent calls on this object take
        // turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType target = null;
            // Index 0 takes the first matching child, and only that one is returned.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType)get_store().find_element_user(PUBLISHOBJECTNOTIFICATIONINPUTPARAMS$0, 0);
            // An absent element gives null rather than a new empty one; addNew is the way to
            // create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublishObjectNotification_InputParams" element
     */
    public void setPublishObjectNotificationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType publishObjectNotificationInputParams)
    {
        // The singleton setter kind replaces the first element with this name, or creates it when
        // none exists.
        generatedSetterHelperImpl(publishObjectNotificationInputParams, PUBLISHOBJECTNOTIFICATIONINPUTPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishObjectNotification_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType addNewPublishObjectNotificationInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType target = null;
            // Appends without looking for an existing element, while get and set above only ever
            // see the first one.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType)get_store().add_element_user(PUBLISHOBJECTNOTIFICATIONINPUTPARAMS$0);
            return target;
        }
    }
}

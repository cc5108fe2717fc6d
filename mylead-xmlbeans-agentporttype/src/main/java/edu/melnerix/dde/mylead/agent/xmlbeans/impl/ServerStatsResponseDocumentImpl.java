/*
 * Exposes the ServerStatsResponse root element of a document, whose content is a
 * StringResponseType. The getter returns the first such element or null, set fills it and adds it
 * when missing, and addNew appends another empty one. Each call takes the document monitor and
 * checks that this object is still attached.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * A document containing one ServerStatsResponse(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types) element.
 *
 * This is a complex type.
 */
public class ServerStatsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument
{
    
    public ServerStatsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this namespace and exact local name count as the response root.
     */
    private static final javax.xml.namespace.QName SERVERSTATSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "ServerStatsResponse");
    
    
    /**
     * Gets the "ServerStatsResponse" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType getServerStatsResponse()
    {
        synchronized (monitor())
        {
            // A detached object fails here before any store access, so a stale reference never
            // returns data.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType target = null;
            // Index 0 picks the first match, so after a second addNew the extra element is
            // invisible to get and set.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType)get_store().find_element_user(SERVERSTATSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerStatsResponse" element
     */
    public void setServerStatsResponse(edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType serverStatsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType)get_store().find_element_user(SERVERSTATSRESPONSE$0, 0);
            // Creating the element when absent lets a response be built by set alone, starting
            // from an empty document.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType)get_store().add_element_user(SERVERSTATSRESPONSE$0);
            }
            target.set(serverStatsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerStatsResponse" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType addNewServerStatsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType)get_store().add_element_user(SERVERSTATSRESPONSE$0);
            // The new element starts empty, and its content must be filled through the returned
            // object.
            return target;
        }
    }
}

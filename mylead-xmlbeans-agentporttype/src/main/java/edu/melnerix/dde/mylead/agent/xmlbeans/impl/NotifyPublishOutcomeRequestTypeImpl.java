/*
 * Binds three child elements of one XML complex value, a notificationType enumeration and the
 * strings resourceID and message, to Java getters and setters over the XMLBeans store. Each
 * element has a plain get/set pair that converts to and from a Java value, and an x pair that
 * hands over the XMLBeans value object itself. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks up the first child with the element's QName, so all of them share
 * one store and one lock. Setters add the element when it is missing and overwrite it otherwise.
 * Getters never create anything and return null for an absent element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.NotifyPublishOutcomeRequestType;
import edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationEnumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyPublishOutcomeRequestType.
 *
 * This is a complex type.
 */
public class NotifyPublishOutcomeRequestTypeImpl extends XmlComplexContentImpl implements NotifyPublishOutcomeRequestType
{
    /**
     * The given schema type is passed unchanged to the superclass, and the store uses it when it
     * creates child values for this object.
     */
    public NotifyPublishOutcomeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup. All three share one namespace and differ
     * only in their local part, so changing either part hides the elements of existing documents
     * from these accessors.
     */
    private static final QName NOTIFICATIONTYPE$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "notificationType");
    private static final QName RESOURCEID$2 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "resourceID");
    private static final QName MESSAGE$4 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "message");
    
    
    /**
     * Gets the "notificationType" element
     */
    public PublishNotificationEnumType.Enum getNotificationType()
    {
        // Holding monitor() across the find and the read stops another thread that shares this
        // store from changing the element in between.
        synchronized (monitor())
        {
            // check_orphaned fails the call before any store access if this object has been
            // detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first notificationType child; if a document carries more than
            // one, these accessors never see the others.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // test for it.
                return null;
            }
            // getEnumValue returns the library's general enum base, and the cast relies on the
            // element being typed by PublishNotificationEnumType in the schema.
            return (PublishNotificationEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationType" element
     */
    public PublishNotificationEnumType xgetNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishNotificationEnumType target = null;
            target = (PublishNotificationEnumType)get_store().find_element_user(NOTIFICATIONTYPE$0, 0);
            // The returned object is the element held in the store, or null; unlike in the x
            // setter below, it is not created on demand.
            return target;
        }
    }
    
    /**
     * Sets the "notificationType" element
     */
    public void setNotificationType(PublishNotificationEnumType.Enum notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$0, 0);
            // Reusing the found element instead of always adding one means two calls with
            // different values leave a single notificationType holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONTYPE$0);
            }
            target.setEnumValue(notificationType);
        }
    }
    
    /**
     * Sets (as xml) the "notificationType" element
     */
    public void xsetNotificationType(PublishNotificationEnumType notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishNotificationEnumType target = null;
            target = (PublishNotificationEnumType)get_store().find_element_user(NOTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                target = (PublishNotificationEnumType)get_store().add_element_user(NOTIFICATIONTYPE$0);
            }
            // set replaces the element's content with that of the argument rather than inserting
            // the argument object.
            target.set(notificationType);
        }
    }
    
    /**
     * Gets the "resourceID" element
     */
    public java.lang.String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" element
     */
    public XmlString xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resourceID" element
     */
    public void setResourceID(java.lang.String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$2);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" element
     */
    public void xsetResourceID(XmlString resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEID$2);
            }
            target.set(resourceID);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // Absence and an empty message are distinct: a missing element gives null, while a
                // present element with no text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps message to one element however often the
                // setter runs; for example, three calls leave one element with the last text.
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
}

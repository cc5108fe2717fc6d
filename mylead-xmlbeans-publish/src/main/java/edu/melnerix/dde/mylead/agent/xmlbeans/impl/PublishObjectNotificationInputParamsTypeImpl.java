/*
 * XML Type:  PublishObjectNotificationInputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML PublishObjectNotificationInputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class PublishObjectNotificationInputParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType
{
    /**
     * Fixed serialization id for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans resolved for this instance and passes it to the
     * complex-content base.
     */
    public PublishObjectNotificationInputParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use the empty namespace, so DN, NotificationType, ResourceID and
     * Message are matched as unqualified elements, unlike the namespaced document root; a DN
     * placed in a namespace would not be found.
     */
    private static final javax.xml.namespace.QName DN$0 = 
        new javax.xml.namespace.QName("", "DN");
    private static final javax.xml.namespace.QName NOTIFICATIONTYPE$2 = 
        new javax.xml.namespace.QName("", "NotificationType");
    private static final javax.xml.namespace.QName RESOURCEID$4 = 
        new javax.xml.namespace.QName("", "ResourceID");
    /**
     * Each of the four children is read and written on its own, so any of them may be absent while
     * the others are set.
     */
    private static final javax.xml.namespace.QName MESSAGE$6 = 
        new javax.xml.namespace.QName("", "Message");
    
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        // Every accessor below takes the monitor lock and then runs the orphan check, which throws
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DN child; any later DN children are ignored by every
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // A missing DN returns null, while a present but empty DN returns an empty string,
                // so callers can tell the two apart.
                return null;
            }
            // Returns the element text as a plain Java string, without the XmlString wrapper that
            // xgetDN gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public org.apache.xmlbeans.XmlString xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            // Unlike getDN, this returns the typed XmlString as it sits in the tree, so it can be
            // validated or changed in place; null still means no DN child.
            return target;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            // Creates DN only when absent, so repeated calls overwrite the first DN instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(org.apache.xmlbeans.XmlString dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DN$0);
            }
            // Assigns the value of the passed XmlString to the existing or newly added DN.
            target.set(dn);
        }
    }
    
    /**
     * Gets the "NotificationType" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.Enum getNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text through getEnumValue and casts it to the enumeration's
            // Enum, so callers compare against its constants rather than raw strings.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationType" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration xgetNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
            // Returns the typed enumeration holder itself, or null when NotificationType is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "NotificationType" element
     */
    public void setNotificationType(edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.Enum notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
            if (target == null)
            {
                // Adds NotificationType on first use; afterwards the same child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONTYPE$2);
            }
            // Writes the given constant into the element through setEnumValue.
            target.setEnumValue(notificationType);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationType" element
     */
    public void xsetNotificationType(edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration)get_store().find_element_user(NOTIFICATIONTYPE$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration)get_store().add_element_user(NOTIFICATIONTYPE$2);
            }
            // Assigns the given enumeration object's value to the existing or newly added child.
            target.set(notificationType);
        }
    }
    
    /**
     * Gets the "ResourceID" element
     */
    public java.lang.String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$4, 0);
            if (target == null)
            {
                // An absent ResourceID reads as null, separate from an empty ResourceID, which
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceID" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first ResourceID child, with no creation on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceID" element
     */
    public void setResourceID(java.lang.String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$4, 0);
            if (target == null)
            {
                // ResourceID is appended only when none exists, keeping a single child under
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$4);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceID" element
     */
    public void xsetResourceID(org.apache.xmlbeans.XmlString resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$4);
            }
            // Copies the value of the passed XmlString into ResourceID through set.
            target.set(resourceID);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                // No Message child gives null; nothing is added by reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Message, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                // Message is created on demand, then its text is replaced by the argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$6);
            }
            // Assigns the given XmlString's value to the first Message child, which was added just
            // above if it was absent.
            target.set(message);
        }
    }
}

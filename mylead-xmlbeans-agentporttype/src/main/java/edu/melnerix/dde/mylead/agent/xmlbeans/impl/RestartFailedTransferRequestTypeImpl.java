/*
 * Reads and writes the three simple children of a request type: transferID as a string, magicWand
 * as a long and fileTransferType as an enumeration value. Each child has a plain accessor pair
 * that converts between Java values and element text. It also has an x-prefixed pair that works
 * with the XML value objects themselves. All access goes to the first child with the matching
 * name, and the setters create that child when it is missing. Every method locks the document
 * monitor and checks attachment before touching the store.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * An XML RestartFailedTransferRequestType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is a complex type.
 */
public class RestartFailedTransferRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType
{
    
    public RestartFailedTransferRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name; the numeric suffix
     * only keeps the constant names distinct.
     */
    private static final javax.xml.namespace.QName TRANSFERID$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "transferID");
    private static final javax.xml.namespace.QName MAGICWAND$2 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "magicWand");
    private static final javax.xml.namespace.QName FILETRANSFERTYPE$4 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "fileTransferType");
    
    
    /**
     * Gets the "transferID" element
     */
    public java.lang.String getTransferID()
    {
        // Plain and x accessors lock the same monitor, so mixing them from several threads still
        // orders each call as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERID$0, 0);
            if (target == null)
            {
                // A missing transferID yields null, while a present element yields its text, which
                // may be empty, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transferID" element
     */
    public org.apache.xmlbeans.XmlString xgetTransferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFERID$0, 0);
            // Unlike the plain getter, this returns the XML value object held in the document, or
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "transferID" element
     */
    public void setTransferID(java.lang.String transferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERID$0, 0);
            // Reuses the first transferID child when present, so repeated calls replace its text
            // rather than adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERID$0);
            }
            target.setStringValue(transferID);
        }
    }
    
    /**
     * Sets (as xml) the "transferID" element
     */
    public void xsetTransferID(org.apache.xmlbeans.XmlString transferID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFERID$0, 0);
            if (target == null)
            {
                // The created child is then overwritten by the given value, so the plain and x
                // setters leave the same element shape.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSFERID$0);
            }
            target.set(transferID);
        }
    }
    
    /**
     * Gets the "magicWand" element
     */
    public long getMagicWand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGICWAND$2, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an element holding 0; xgetMagicWand returns null
                // in the first case and so tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "magicWand" element
     */
    public org.apache.xmlbeans.XmlLong xgetMagicWand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAGICWAND$2, 0);
            // A null result here is the only way this class reports that magicWand is absent.
            return target;
        }
    }
    
    /**
     * Sets the "magicWand" element
     */
    public void setMagicWand(long magicWand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGICWAND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGICWAND$2);
            }
            // Both xsd long and Java long are signed 64-bit, so any Java long value, negative ones
            // included, fits.
            target.setLongValue(magicWand);
        }
    }
    
    /**
     * Sets (as xml) the "magicWand" element
     */
    public void xsetMagicWand(org.apache.xmlbeans.XmlLong magicWand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAGICWAND$2, 0);
            if (target == null)
            {
                // The plain and x setters write the same first child, so either may follow the
                // other without creating a duplicate.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAGICWAND$2);
            }
            target.set(magicWand);
        }
    }
    
    /**
     * Gets the "fileTransferType" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.Enum getFileTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETRANSFERTYPE$4, 0);
            if (target == null)
            {
                // A missing element gives null here, unlike getMagicWand, which cannot return null
                // for a long.
                return null;
            }
            // getEnumValue maps the element text to one of the enumeration's constants; the cast
            // relies on the child being typed as FileTransferEnumType.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileTransferType" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType xgetFileTransferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType)get_store().find_element_user(FILETRANSFERTYPE$4, 0);
            // Returns the enumeration-typed XML value itself, or null when absent, so callers can
            // inspect it without converting to a constant.
            return target;
        }
    }
    
    /**
     * Sets the "fileTransferType" element
     */
    public void setFileTransferType(edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.Enum fileTransferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETRANSFERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETRANSFERTYPE$4);
            }
            // The constant's text form becomes the element's content, replacing whatever value was
            // there before.
            target.setEnumValue(fileTransferType);
        }
    }
    
    /**
     * Sets (as xml) the "fileTransferType" element
     */
    public void xsetFileTransferType(edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType fileTransferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType)get_store().find_element_user(FILETRANSFERTYPE$4, 0);
            if (target == null)
            {
                // Created on demand like the other setters, so xset also works on a freshly built
                // request with no fileTransferType yet.
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType)get_store().add_element_user(FILETRANSFERTYPE$4);
            }
            target.set(fileTransferType);
        }
    }
}

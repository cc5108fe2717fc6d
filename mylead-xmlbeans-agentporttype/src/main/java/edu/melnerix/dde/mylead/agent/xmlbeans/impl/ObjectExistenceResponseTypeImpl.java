/*
 * Adds an optional objectType enumeration child to the response content handled by
 * BooleanResponseTypeImpl, with get, set, presence test and removal through the XMLBeans store.
 * Because objectType may be absent, isSetObjectType and unsetObjectType sit beside the usual plain
 * and x get/set pairs. Each method locks monitor() and checks attachment first, and the setters
 * create the element on demand.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectEnumType;
import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ObjectExistenceResponseType.
 *
 * This is a complex type.
 */
public class ObjectExistenceResponseTypeImpl extends BooleanResponseTypeImpl implements ObjectExistenceResponseType
{
    public ObjectExistenceResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every objectType accessor below uses this key for store lookup, counting and removal.
     */
    private static final QName OBJECTTYPE$0 = 
        new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "objectType");
    
    
    /**
     * Gets the "objectType" element
     */
    public ObjectEnumType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTTYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which matches isSetObjectType returning false, so
                // either check can guard a read.
                return null;
            }
            // The cast relies on objectType being typed by ObjectEnumType in the schema.
            return (ObjectEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectType" element
     */
    public ObjectEnumType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectEnumType target = null;
            target = (ObjectEnumType)get_store().find_element_user(OBJECTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "objectType" element
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every objectType child, so the result is true for one or more and false
            // only at zero.
            return get_store().count_elements(OBJECTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "objectType" element
     */
    public void setObjectType(ObjectEnumType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTTYPE$0);
            }
            // setEnumValue writes the chosen constant into the element found or created above.
            target.setEnumValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "objectType" element
     */
    public void xsetObjectType(ObjectEnumType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectEnumType target = null;
            target = (ObjectEnumType)get_store().find_element_user(OBJECTTYPE$0, 0);
            if (target == null)
            {
                target = (ObjectEnumType)get_store().add_element_user(OBJECTTYPE$0);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "objectType" element
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first objectType child, at index 0. With exactly one present,
            // isSetObjectType then returns false and getObjectType returns null.
            get_store().remove_element(OBJECTTYPE$0, 0);
        }
    }
}

/*
 * Holds an ObjectEnumType value drawn from a fixed set of strings. Both constructors pass the
 * schema type and a flag straight to JavaStringEnumerationHolderEx, and the public one always
 * passes false.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.ObjectEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ObjectEnumType.
 *
 * This is an atomic string enumeration type.
 */
public class ObjectEnumTypeImpl extends JavaStringEnumerationHolderEx implements ObjectEnumType
{
    public ObjectEnumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  PublishNotificationTypeEnumeration
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML PublishNotificationTypeEnumeration(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is an atomic type that is a restriction of edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.
 */
public class PublishNotificationTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration
{
    /**
     * Fixed so the serialized form keeps one version identifier across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PublishNotificationTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected PublishNotificationTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Implements a document that wraps a single BulkRegisterFileLocation_InputParams element and keeps
 * it in the XMLBeans store inherited from XmlComplexContentImpl, keyed by one QName constant. Each
 * accessor locks the object's monitor, checks that the object is still attached, then finds or
 * appends the child in the store, so calls on the same tree from different threads run one at a
 * time.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * A document containing one BulkRegisterFileLocation_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public class BulkRegisterFileLocationInputParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument
{
    
    /**
     * Takes the schema type this object represents and hands it to the superclass.
     */
    public BulkRegisterFileLocationInputParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the key for every store lookup and insertion below.
     * The local part, including its underscore, must match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName BULKREGISTERFILELOCATIONINPUTPARAMS$0 = 
        new javax.xml.namespace.QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "BulkRegisterFileLocation_InputParams");
    
    
    /**
     * Gets the "BulkRegisterFileLocation_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType getBulkRegisterFileLocationInputParams()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a tree it no longer belongs to.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType target = null;
            // Index 0 selects the first matching child. If the element is absent the store returns
            // null, and that null goes back to the caller as is.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType)get_store().find_element_user(BULKREGISTERFILELOCATIONINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BulkRegisterFileLocation_InputParams" element
     */
    public void setBulkRegisterFileLocationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType bulkRegisterFileLocationInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType)get_store().find_element_user(BULKREGISTERFILELOCATIONINPUTPARAMS$0, 0);
            // The existing first element is reused when there is one, and a new one is created
            // only when none exists, so repeated calls to set leave a single element.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType)get_store().add_element_user(BULKREGISTERFILELOCATIONINPUTPARAMS$0);
            }
            // The target's content is replaced with the argument's.
            target.set(bulkRegisterFileLocationInputParams);
        }
    }
    
    /**
     * Appends and returns a new empty "BulkRegisterFileLocation_InputParams" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType addNewBulkRegisterFileLocationInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType target = null;
            // Appends without checking, so calling this when the element already exists adds a
            // second one, while get and set keep working on the first one, at index 0.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType)get_store().add_element_user(BULKREGISTERFILELOCATIONINPUTPARAMS$0);
            return target;
        }
    }
}

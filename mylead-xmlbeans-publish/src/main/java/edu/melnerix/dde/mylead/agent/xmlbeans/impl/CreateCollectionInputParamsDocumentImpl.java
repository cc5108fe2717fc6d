/*
 * Gives typed access to an XML document whose root element is CreateCollection_InputParams, kept
 * in the XMLBeans store that the base class owns. Each method takes the shared monitor lock and
 * calls check_orphaned before touching the store. That locking serializes access from several
 * threads to one tree, and the check rejects an instance that has been detached from its document.
 * The getter reads the first root element with the name, the setter reuses or creates it, and
 * addNew always appends.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateCollectionInputParamsDocumentImpl extends XmlComplexContentImpl implements CreateCollectionInputParamsDocument
{
    
    public CreateCollectionInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace, while the children of the params type use an
     * empty namespace, so both parts must match for a lookup to succeed.
     */
    private static final QName CREATECOLLECTIONINPUTPARAMS$0 = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "CreateCollection_InputParams");
    
    
    /**
     * Gets the "CreateCollection_InputParams" element
     */
    public CreateCollectionInputParamsType getCreateCollectionInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollectionInputParamsType target = null;
            // Index 0 selects the first matching element; the store yields null when there is
            // none, and the caller then gets null.
            target = (CreateCollectionInputParamsType)get_store().find_element_user(CREATECOLLECTIONINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCollection_InputParams" element
     */
    public void setCreateCollectionInputParams(CreateCollectionInputParamsType createCollectionInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollectionInputParamsType target = null;
            // Reusing an existing element means repeated calls overwrite a single root rather than
            // piling up new ones.
            target = (CreateCollectionInputParamsType)get_store().find_element_user(CREATECOLLECTIONINPUTPARAMS$0, 0);
            if (target == null)
            {
                target = (CreateCollectionInputParamsType)get_store().add_element_user(CREATECOLLECTIONINPUTPARAMS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(createCollectionInputParams);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateCollection_InputParams" element
     */
    public CreateCollectionInputParamsType addNewCreateCollectionInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollectionInputParamsType target = null;
            // No existing element is checked for here, so after a set or an earlier addNew the
            // getter still returns the first element, not this new one.
            target = (CreateCollectionInputParamsType)get_store().add_element_user(CREATECOLLECTIONINPUTPARAMS$0);
            return target;
        }
    }
}

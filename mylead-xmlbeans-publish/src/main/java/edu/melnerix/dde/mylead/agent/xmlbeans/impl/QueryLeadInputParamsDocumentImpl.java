/*
 * Wraps the root element QueryLead_InputParams, qualified with the schema's target namespace, and
 * exposes it as a QueryLeadInputParamsType bean. Each of the three methods locks monitor(), checks
 * that the bean is still attached, and acts on the store. The getter returns null until the setter
 * or addNewQueryLeadInputParams has created the element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLeadInputParamsDocumentImpl extends XmlComplexContentImpl implements QueryLeadInputParamsDocument
{
    public QueryLeadInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type beans, this root name carries a namespace URI, so only
     * the qualified element matches.
     */
    private static final QName QUERYLEADINPUTPARAMS$0 = 
        new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "QueryLead_InputParams");
    
    /**
     * Gets the "QueryLead_InputParams" element
     */
    public QueryLeadInputParamsType getQueryLeadInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLeadInputParamsType target = null;
            // Reads index 0, so if addNewQueryLeadInputParams ran more than once, later roots are
            // not reachable through this getter.
            target = (QueryLeadInputParamsType)get_store().find_element_user(QUERYLEADINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryLead_InputParams" element
     */
    public void setQueryLeadInputParams(QueryLeadInputParamsType queryLeadInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLeadInputParamsType target = null;
            target = (QueryLeadInputParamsType)get_store().find_element_user(QUERYLEADINPUTPARAMS$0, 0);
            // Creates the root only when it is absent, then applies the argument's content to the
            // found or new element.
            if (target == null)
            {
                target = (QueryLeadInputParamsType)get_store().add_element_user(QUERYLEADINPUTPARAMS$0);
            }
            target.set(queryLeadInputParams);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryLead_InputParams" element
     */
    public QueryLeadInputParamsType addNewQueryLeadInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLeadInputParamsType target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // the caller to fill.
            target = (QueryLeadInputParamsType)get_store().add_element_user(QUERYLEADINPUTPARAMS$0);
            return target;
        }
    }
}

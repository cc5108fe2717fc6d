/*
 * Wraps the root element QueryLeadWithContextQuery_InputParams, qualified with the schema's target
 * namespace, and hands it out as a QueryLeadWithContextQueryInputParamsType bean. Each method
 * locks monitor(), checks with check_orphaned() that the bean is still attached, and works on the
 * store through get_store(). The getter returns null until setQueryLeadWithContextQueryInputParams
 * or addNewQueryLeadWithContextQueryInputParams has created the root. The setter reuses an
 * existing root, while the adder appends a new one on every call.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLeadWithContextQueryInputParamsDocumentImpl extends XmlComplexContentImpl implements QueryLeadWithContextQueryInputParamsDocument
{
    public QueryLeadWithContextQueryInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name: an element with the same local name but no namespace does not
     * match.
     */
    private static final QName QUERYLEADWITHCONTEXTQUERYINPUTPARAMS$0 = 
        new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "QueryLeadWithContextQuery_InputParams");
    
    /**
     * Gets the "QueryLeadWithContextQuery_InputParams" element
     */
    public QueryLeadWithContextQueryInputParamsType getQueryLeadWithContextQueryInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLeadWithContextQueryInputParamsType target = null;
            // Index 0 means only the first root is visible here, even after several calls to the
            // adder.
            target = (QueryLeadWithContextQueryInputParamsType)get_store().find_element_user(QUERYLEADWITHCONTEXTQUERYINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryLeadWithContextQuery_InputParams" element
     */
    public void setQueryLeadWithContextQueryInputParams(QueryLeadWithContextQueryInputParamsType queryLeadWithContextQueryInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLeadWithContextQueryInputParamsType target = null;
            // Looks up the existing root first so that repeated sets keep writing into one
            // element.
            target = (QueryLeadWithContextQueryInputParamsType)get_store().find_element_user(QUERYLEADWITHCONTEXTQUERYINPUTPARAMS$0, 0);
            if (target == null)
            {
                // Creates the root only when the lookup found none; the argument's content is then
                // applied to it.
                target = (QueryLeadWithContextQueryInputParamsType)get_store().add_element_user(QUERYLEADWITHCONTEXTQUERYINPUTPARAMS$0);
            }
            target.set(queryLeadWithContextQueryInputParams);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryLeadWithContextQuery_InputParams" element
     */
    public QueryLeadWithContextQueryInputParamsType addNewQueryLeadWithContextQueryInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLeadWithContextQueryInputParamsType target = null;
            // Appends even when a root already exists and returns the new empty element; nothing
            // is written into it here.
            target = (QueryLeadWithContextQueryInputParamsType)get_store().add_element_user(QUERYLEADWITHCONTEXTQUERYINPUTPARAMS$0);
            return target;
        }
    }
}

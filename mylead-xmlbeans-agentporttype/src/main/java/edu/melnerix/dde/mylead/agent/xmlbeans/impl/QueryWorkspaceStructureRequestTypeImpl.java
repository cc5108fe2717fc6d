/*
 * Wraps one XML complex-type value and reads or writes its optional queryResultConfiguration child
 * through the XMLBeans backing store. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then looks the child up by qualified name at index 0. As a result,
 * get, set and unset act only on the first matching child. Set reuses that child when it exists
 * and creates it otherwise. addNew always appends, so calling addNew after set leaves two
 * children, and later reads still see the first.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

/**
 * An XML QueryWorkspaceStructureRequestType(@http://mylead.dde.melnerix.edu/namespace/agent/3.0/types).
 *
 * This is a complex type.
 */
public class QueryWorkspaceStructureRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureRequestType
{
    
    /**
     * The schema type passed in decides how the store types and creates children; this class only
     * hands it to its base.
     */
    public QueryWorkspaceStructureRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace URI and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName QUERYRESULTCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "queryResultConfiguration");
    
    
    /**
     * Gets the "queryResultConfiguration" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType getQueryResultConfiguration()
    {
        // Locking the store's monitor rather than this object serialises the call with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType)get_store().find_element_user(QUERYRESULTCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryResultConfiguration" element
     */
    public boolean isSetQueryResultConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but has no content still
            // reports true.
            return get_store().count_elements(QUERYRESULTCONFIGURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "queryResultConfiguration" element
     */
    public void setQueryResultConfiguration(edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType queryResultConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType)get_store().find_element_user(QUERYRESULTCONFIGURATION$0, 0);
            // Overwrites the first child when there is one, so repeated calls never add a second
            // child.
            if (target == null)
            {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType)get_store().add_element_user(QUERYRESULTCONFIGURATION$0);
            }
            target.set(queryResultConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "queryResultConfiguration" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType addNewQueryResultConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType)get_store().add_element_user(QUERYRESULTCONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "queryResultConfiguration" element
     */
    public void unsetQueryResultConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYRESULTCONFIGURATION$0, 0);
        }
    }
}

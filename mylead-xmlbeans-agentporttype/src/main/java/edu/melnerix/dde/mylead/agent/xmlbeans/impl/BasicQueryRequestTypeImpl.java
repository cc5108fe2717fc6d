/*
 * Models a basic query request with two single-valued children. One is a queryTarget of
 * QueryObjectType from the catalog types namespace. The other is a queryResultConfiguration from
 * the agent types namespace. Each child has its own getter, setter and addNew method, and each
 * method locks monitor() and checks attachment before using the store. Getters return the first
 * matching element or null. Setters reuse the first match or append one before writing the value,
 * and addNew methods append without checking.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

public class BasicQueryRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            edu.melnerix.dde.mylead.agent.xmlbeans.BasicQueryRequestType
{
    public BasicQueryRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The two keys use different namespace URIs: a queryTarget is found only in the catalog
     * namespace, and a queryResultConfiguration only in the agent namespace.
     */
    private static final javax.xml.namespace.QName QUERYTARGET$0 = new javax.xml.namespace.QName(
            "http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types",
            "queryTarget");
    private static final javax.xml.namespace.QName QUERYRESULTCONFIGURATION$2 = new javax.xml.namespace.QName(
            "http://mylead.dde.melnerix.edu/namespace/agent/3.0/types",
            "queryResultConfiguration");

    /**
     * Null means the request currently has no queryTarget element.
     */
    public edu.melnerix.dde.metadata.catalog.types.QueryObjectType getQueryTarget() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.QueryObjectType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.QueryObjectType) get_store()
                    .find_element_user(QUERYTARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * On an empty request the first call appends a queryTarget and writes the argument's value
     * into it; later calls overwrite that same element.
     */
    public void setQueryTarget(edu.melnerix.dde.metadata.catalog.types.QueryObjectType queryTarget) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.QueryObjectType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.QueryObjectType) get_store()
                    .find_element_user(QUERYTARGET$0, 0);
            if (target == null) {
                target = (edu.melnerix.dde.metadata.catalog.types.QueryObjectType) get_store()
                        .add_element_user(QUERYTARGET$0);
            }
            target.set(queryTarget);
        }
    }

    /**
     * Returns a new, empty QueryObjectType already placed in the request. A second call leaves two
     * queryTarget children, and the getter sees only the first.
     */
    public edu.melnerix.dde.metadata.catalog.types.QueryObjectType addNewQueryTarget() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.QueryObjectType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.QueryObjectType) get_store()
                    .add_element_user(QUERYTARGET$0);
            return target;
        }
    }

    /**
     * Works independently of queryTarget, so either child may be present without the other;
     * returns null when this one is absent.
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType getQueryResultConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) get_store()
                    .find_element_user(QUERYRESULTCONFIGURATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-append order as setQueryTarget, keyed on QUERYRESULTCONFIGURATION$2.
     */
    public void setQueryResultConfiguration(
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType queryResultConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) get_store()
                    .find_element_user(QUERYRESULTCONFIGURATION$2, 0);
            if (target == null) {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) get_store()
                        .add_element_user(QUERYRESULTCONFIGURATION$2);
            }
            target.set(queryResultConfiguration);
        }
    }

    /**
     * Appends another configuration element on each call, even when one already exists.
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType addNewQueryResultConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) get_store()
                    .add_element_user(QUERYRESULTCONFIGURATION$2);
            return target;
        }
    }
}

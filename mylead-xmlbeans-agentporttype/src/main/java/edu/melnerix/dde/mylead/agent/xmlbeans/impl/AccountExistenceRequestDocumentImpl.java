/*
 * Backs a document that holds one AccountExistenceRequest element in the agent types namespace,
 * typed as the empty VoidRequestType. Each accessor takes the store's monitor, checks that the
 * object is still attached, and then reads or writes that element through get_store(). Reading
 * returns the first match or null. Setting reuses the first match or appends one. addNew always
 * appends.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

public class AccountExistenceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            edu.melnerix.dde.mylead.agent.xmlbeans.AccountExistenceRequestDocument
{
    public AccountExistenceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element key: both the namespace URI and the local name must match for the store to find the
     * child.
     */
    private static final javax.xml.namespace.QName ACCOUNTEXISTENCEREQUEST$0 = new javax.xml.namespace.QName(
            "http://mylead.dde.melnerix.edu/namespace/agent/3.0/types",
            "AccountExistenceRequest");

    public edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType getAccountExistenceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType) get_store().find_element_user(
                    ACCOUNTEXISTENCEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Calling this twice still leaves a single element, because the lookup at index 0 finds the
     * one created by the first call.
     */
    public void setAccountExistenceRequest(
            edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType accountExistenceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType) get_store().find_element_user(
                    ACCOUNTEXISTENCEREQUEST$0, 0);
            if (target == null) {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType) get_store()
                        .add_element_user(ACCOUNTEXISTENCEREQUEST$0);
            }
            target.set(accountExistenceRequest);
        }
    }

    /**
     * Appends unconditionally. After a set or an earlier addNew, the document holds two such
     * elements, and the getter still sees only the first.
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType addNewAccountExistenceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType) get_store()
                    .add_element_user(ACCOUNTEXISTENCEREQUEST$0);
            return target;
        }
    }
}

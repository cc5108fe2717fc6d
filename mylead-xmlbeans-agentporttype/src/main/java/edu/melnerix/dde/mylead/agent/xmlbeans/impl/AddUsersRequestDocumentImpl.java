/*
 * Holds the single AddUsersRequest element, typed AddUsersRequestType, under the agent types
 * namespace within a document. Access goes through the object's store while holding monitor(),
 * after check_orphaned() confirms the object is still attached. The getter yields the first match
 * or null. The setter fills the first match or a newly appended one, and addNew always appends.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

public class AddUsersRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument
{
    public AddUsersRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare this full qualified name, so an AddUsersRequest element in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName ADDUSERSREQUEST$0 = new javax.xml.namespace.QName(
            "http://mylead.dde.melnerix.edu/namespace/agent/3.0/types",
            "AddUsersRequest");

    public edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType getAddUsersRequest() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) get_store().find_element_user(
                    ADDUSERSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Because the lookup runs before the append, repeated calls overwrite one element instead of
     * adding more.
     */
    public void setAddUsersRequest(
            edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType addUsersRequest) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) get_store().find_element_user(
                    ADDUSERSREQUEST$0, 0);
            if (target == null) {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) get_store()
                        .add_element_user(ADDUSERSREQUEST$0);
            }
            target.set(addUsersRequest);
        }
    }

    /**
     * Does not look for an existing element first, so mixing it with setAddUsersRequest can leave
     * two children.
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType addNewAddUsersRequest() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) get_store()
                    .add_element_user(ADDUSERSREQUEST$0);
            return target;
        }
    }
}

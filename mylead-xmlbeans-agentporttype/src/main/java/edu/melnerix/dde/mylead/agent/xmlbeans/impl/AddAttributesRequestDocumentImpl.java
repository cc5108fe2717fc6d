/*
 * Wraps a document whose content is one AddAttributesRequest element of type
 * AddAttributesRequestType, keyed by the agent types namespace. All three accessors run inside
 * synchronized(monitor()) after check_orphaned(). Store access is therefore serialized per object,
 * and a detached object is stopped before any lookup. The getter and setter act on position 0,
 * while addNew adds a further element at the end.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

public class AddAttributesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestDocument
{
    public AddAttributesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDATTRIBUTESREQUEST$0 = new javax.xml.namespace.QName(
            "http://mylead.dde.melnerix.edu/namespace/agent/3.0/types",
            "AddAttributesRequest");

    /**
     * Returns null when the document has no AddAttributesRequest yet, so callers must check the
     * result before using it.
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType getAddAttributesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) get_store().find_element_user(
                    ADDATTRIBUTESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an absent element is appended first, and then the argument's value is
     * written into it with set.
     */
    public void setAddAttributesRequest(
            edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType addAttributesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) get_store().find_element_user(
                    ADDATTRIBUTESREQUEST$0, 0);
            if (target == null) {
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) get_store()
                        .add_element_user(ADDATTRIBUTESREQUEST$0);
            }
            target.set(addAttributesRequest);
        }
    }

    /**
     * Returns the new, empty element, already attached to the document, for the caller to fill in.
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType addNewAddAttributesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) get_store()
                    .add_element_user(ADDATTRIBUTESREQUEST$0);
            return target;
        }
    }
}

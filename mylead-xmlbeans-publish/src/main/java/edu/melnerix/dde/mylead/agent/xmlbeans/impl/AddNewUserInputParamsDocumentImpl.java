/*
 * Backs a document whose root is the namespaced AddNewUser_InputParams element and exposes that
 * element as an AddNewUserInputParamsType. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so access to the shared tree goes one call at a time
 * and a detached object is refused. Get and set work on the first matching element, while addNew
 * appends another each time.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddNewUserInputParamsDocumentImpl extends XmlComplexContentImpl implements AddNewUserInputParamsDocument {
    /**
     * Qualified name of the root; every store lookup here matches this exact namespace and local
     * name.
     */
    private static final QName ADDNEWUSERINPUTPARAMS$0 = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "AddNewUser_InputParams");

    public AddNewUserInputParamsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AddNewUserInputParamsType getAddNewUserInputParams() {
        synchronized (monitor()) {
            check_orphaned();
            AddNewUserInputParamsType target = null;
            target = (AddNewUserInputParamsType) get_store().find_element_user(ADDNEWUSERINPUTPARAMS$0, 0);
            // With no root element yet, this returns null and creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddNewUserInputParams(AddNewUserInputParamsType addNewUserInputParams) {
        synchronized (monitor()) {
            check_orphaned();
            AddNewUserInputParamsType target = null;
            target = (AddNewUserInputParamsType) get_store().find_element_user(ADDNEWUSERINPUTPARAMS$0, 0);
            // Creates the element on the first set, so set works on an empty document.
            if (target == null) {
                target = (AddNewUserInputParamsType) get_store().add_element_user(ADDNEWUSERINPUTPARAMS$0);
            }
            target.set(addNewUserInputParams);
        }
    }

    public AddNewUserInputParamsType addNewAddNewUserInputParams() {
        AddNewUserInputParamsType addNewUserInputParamsType;
        synchronized (monitor()) {
            check_orphaned();
            AddNewUserInputParamsType target = null;
            // Appends even when an element already exists; get and set still address index 0.
            target = (AddNewUserInputParamsType) get_store().add_element_user(ADDNEWUSERINPUTPARAMS$0);
            addNewUserInputParamsType = target;
        }
        return addNewUserInputParamsType;
    }
}

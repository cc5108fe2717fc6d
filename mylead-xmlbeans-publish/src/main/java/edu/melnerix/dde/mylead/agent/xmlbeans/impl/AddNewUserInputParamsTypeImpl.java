/*
 * Backs the AddNewUserInputParamsType content: an AdminDN string element and a NewUserInfo element
 * of type MyLeadUserParamsType, both unqualified children. Each accessor locks on monitor(),
 * checks that the object is still attached, then reads or writes the first child with the matching
 * name through the store. Plain getters return null when the child is missing, and setters create
 * the child when it is needed.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddNewUserInputParamsTypeImpl extends XmlComplexContentImpl implements AddNewUserInputParamsType {
    /**
     * The empty namespace URI means these children are matched as unqualified names, unlike the
     * namespaced document root.
     */
    private static final QName ADMINDN$0 = new QName("", "AdminDN");
    private static final QName NEWUSERINFO$2 = new QName("", "NewUserInfo");

    public AddNewUserInputParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getAdminDN() {
        synchronized (monitor()) {
            check_orphaned();
            String stringValue;
            SimpleValue target = null;
            // Index 0 selects the first AdminDN child, whose text is read through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(ADMINDN$0, 0);
            if (target == null) {
                return null;
            }
            String stringValue2 = target.getStringValue();
            stringValue = stringValue2;
            return stringValue;
        }
    }

    /**
     * Returns the XmlString node itself, or null when no AdminDN exists; no element is created.
     */
    public XmlString xgetAdminDN() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINDN$0, 0);
            xmlString = target;
        }
        return xmlString;
    }

    public void setAdminDN(String adminDN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINDN$0, 0);
            // A missing AdminDN is appended first, so a set on an object with none leaves exactly
            // one AdminDN.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINDN$0);
            }
            target.setStringValue(adminDN);
        }
    }

    public void xsetAdminDN(XmlString adminDN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINDN$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINDN$0);
            }
            // target.set puts the argument's value into the child found or created above.
            target.set(adminDN);
        }
    }

    public MyLeadUserParamsType getNewUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MyLeadUserParamsType target = null;
            target = (MyLeadUserParamsType) get_store().find_element_user(NEWUSERINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as setAdminDN, for the NewUserInfo child.
     */
    public void setNewUserInfo(MyLeadUserParamsType newUserInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MyLeadUserParamsType target = null;
            target = (MyLeadUserParamsType) get_store().find_element_user(NEWUSERINFO$2, 0);
            if (target == null) {
                target = (MyLeadUserParamsType) get_store().add_element_user(NEWUSERINFO$2);
            }
            target.set(newUserInfo);
        }
    }

    /**
     * Always appends a new, empty NewUserInfo for the caller to fill; getNewUserInfo still returns
     * only the first one.
     */
    public MyLeadUserParamsType addNewNewUserInfo() {
        MyLeadUserParamsType myLeadUserParamsType;
        synchronized (monitor()) {
            check_orphaned();
            MyLeadUserParamsType target = null;
            target = (MyLeadUserParamsType) get_store().add_element_user(NEWUSERINFO$2);
            myLeadUserParamsType = target;
        }
        return myLeadUserParamsType;
    }
}

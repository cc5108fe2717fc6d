/*
 * Backs a result type that holds a repeated ResourceID string element and a FaultMessage string
 * element that may be absent. ResourceID is handled as an indexed list. It has whole-array reads
 * and writes, per-index get and set that throw IndexOutOfBoundsException for a missing position,
 * and insert, append, remove and count operations. FaultMessage has single-value accessors plus
 * isSet and unset. Every method takes the monitor() lock and checks that the object is still
 * attached before it uses the store, so each call sees the element list in one consistent state.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BulkCreateObjectOutputParamsTypeImpl extends XmlComplexContentImpl implements BulkCreateObjectOutputParamsType {
    /**
     * Both names use the empty namespace, so the children are matched as unqualified elements.
     */
    private static final QName RESOURCEID$0 = new QName("", "ResourceID");
    private static final QName FAULTMESSAGE$2 = new QName("", "FaultMessage");

    public BulkCreateObjectOutputParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every ResourceID child in document order and copies each one's text into a new
     * array sized to the count. With children "a" and "b" the result is ["a", "b"], and with no
     * children it is an empty array, not null.
     */
    public String[] getResourceIDArray() {
        String[] stringValue;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            // Walks the indexes from 0 to size minus 1; len2 only mirrors len, so the loop ends
            // once i reaches the list size.
            while (true) {
                int len2 = len;
                if (i >= len2) {
                    stringValue = result;
                    break;
                } else {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    i++;
                    len = len2;
                }
            }
        }
        return stringValue;
    }

    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null; with two
     * ResourceIDs, i = 2 throws.
     */
    public String getResourceIDArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns the XmlString nodes themselves, so edits made through them change this object's
     * ResourceID values.
     */
    public XmlString[] xgetResourceIDArray() {
        XmlString[] xGetArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEID$0, targetList);
            xGetArray = new XmlString[targetList.size()];
            targetList.toArray(xGetArray);
        }
        return xGetArray;
    }

    public XmlString xgetResourceIDArray(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Counts the ResourceID children directly in the store, without building a list.
     */
    public int sizeOfResourceIDArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RESOURCEID$0);
        }
        return count_elements;
    }

    /**
     * arraySetterHelper makes the ResourceID children match the array, one element per entry, in
     * array order.
     */
    public void setResourceIDArray(String[] resourceIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceIDArray, RESOURCEID$0);
        }
    }

    /**
     * Replaces the text at an existing position only and never grows the list, so appending needs
     * addResourceID or insertResourceID.
     */
    public void setResourceIDArray(int i, String resourceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resourceID);
        }
    }

    public void xsetResourceIDArray(XmlString[] resourceIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceIDArray, RESOURCEID$0);
        }
    }

    public void xsetResourceIDArray(int i, XmlString resourceID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceID);
        }
    }

    /**
     * Inserts a new ResourceID at position i and shifts the later ones: with ["a","b"],
     * insertResourceID(1, "x") gives ["a","x","b"].
     */
    public void insertResourceID(int i, String resourceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(RESOURCEID$0, i);
            target.setStringValue(resourceID);
        }
    }

    /**
     * Appends at the end, after every existing ResourceID.
     */
    public void addResourceID(String resourceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
            target.setStringValue(resourceID);
        }
    }

    /**
     * Uses the same position rule as insertResourceID but returns the empty node for the caller to
     * fill.
     */
    public XmlString insertNewResourceID(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(RESOURCEID$0, i);
            xmlString = target;
        }
        return xmlString;
    }

    public XmlString addNewResourceID() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(RESOURCEID$0);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Removes the ResourceID at index i; the later entries move down by one.
     */
    public void removeResourceID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID$0, i);
        }
    }

    /**
     * FaultMessage is read from the first matching child; null means no fault message is present.
     */
    public String getFaultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            String stringValue;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null) {
                return null;
            }
            String stringValue2 = target.getStringValue();
            stringValue = stringValue2;
            return stringValue;
        }
    }

    public XmlString xgetFaultMessage() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTMESSAGE$2, 0);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * True when at least one FaultMessage child exists: a count of 0 gives false and a count of 1
     * gives true.
     */
    public boolean isSetFaultMessage() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = true;
            if (get_store().count_elements(FAULTMESSAGE$2) == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Finds the first FaultMessage or appends one, then writes the text, so repeated calls
     * overwrite instead of adding.
     */
    public void setFaultMessage(String faultMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.setStringValue(faultMessage);
        }
    }

    public void xsetFaultMessage(XmlString faultMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTMESSAGE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTMESSAGE$2);
            }
            target.set(faultMessage);
        }
    }

    /**
     * Removes the first FaultMessage; after that, isSetFaultMessage reports false if it was the
     * only one.
     */
    public void unsetFaultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTMESSAGE$2, 0);
        }
    }
}

/*
 * Backs an XML element holding three optional string children, uID, resourceID and destination, by
 * reading and writing them through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * child gets the same six accessors: a getter and setter on the string text, an x-prefixed pair on
 * the typed XmlString node, an isSet check, and an unset that removes the child. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so calls on one document
 * run one at a time. Only the first matching child, at index 0, is ever read, written or removed.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveFileWithResourceIDInputParamsTypeImpl extends XmlComplexContentImpl implements RetrieveFileWithResourceIDInputParamsType {

    /**
     * Binds the instance to sType; the store that every accessor below reads and writes is managed
     * by the superclass.
     */
    public RetrieveFileWithResourceIDInputParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name.
     */
    private static final QName UID_QNAME = new QName("", "uID");
    private static final QName RESOURCEID_QNAME = new QName("", "resourceID");
    private static final QName DESTINATION_QNAME = new QName("", "destination");

    public String getUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first uID child is looked at; if the document holds duplicates, the later
            // ones are ignored here.
            target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself, or null when the element is absent, with no
            // creation on read.
            target = (XmlString) get_store().find_element_user(UID_QNAME, 0);
            return target;
        }
    }


    public boolean isSetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one uID child exists, even if its text is empty.
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }


    public void setUID(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            // The element is created only on the first set; later calls overwrite the first
            // child's text, so repeated sets never add duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UID_QNAME);
            }
            target.setStringValue(uid);
        }
    }


    public void xsetUID(XmlString uid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UID_QNAME);
            }
            // Writes the value of uid into the node found or created above, keeping that node's
            // place in the document.
            target.set(uid);
        }
    }


    public void unsetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so with duplicates present isSetUID can still
            // report true afterwards.
            get_store().remove_element(UID_QNAME, 0);
        }
    }


    /**
     * The resourceID accessors repeat the uID pattern: null when absent, find-or-create on set,
     * first child only.
     */
    public String getResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEID_QNAME, 0);
            return target;
        }
    }


    public boolean isSetResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, e.g. two resourceID children give 2 and so true.
            return get_store().count_elements(RESOURCEID_QNAME) != 0;
        }
    }


    public void setResourceID(String resourceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEID_QNAME);
            }
            target.setStringValue(resourceID);
        }
    }


    public void xsetResourceID(XmlString resourceID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCEID_QNAME);
            }
            target.set(resourceID);
        }
    }


    public void unsetResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID_QNAME, 0);
        }
    }


    /**
     * The destination accessors follow the same pattern again, keyed by DESTINATION_QNAME.
     */
    public String getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATION_QNAME, 0);
            return target;
        }
    }


    public boolean isSetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_QNAME) != 0;
        }
    }


    public void setDestination(String destination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESTINATION_QNAME);
            }
            // Passing null here goes to setStringValue on the existing or new element; it does not
            // remove the element, which is unsetDestination's job.
            target.setStringValue(destination);
        }
    }


    public void xsetDestination(XmlString destination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESTINATION_QNAME);
            }
            target.set(destination);
        }
    }

    public void unsetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATION_QNAME, 0);
        }
    }
}

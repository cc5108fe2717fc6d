/*
 * Backs a document whose root is the namespaced BulkCreateObject_OutputParams element and returns
 * it as a BulkCreateObjectOutputParamsType. Each method synchronizes on monitor() and runs
 * check_orphaned() first, which keeps reads and writes on one shared lock and refuses objects that
 * are no longer attached. The getter never creates the root, the setter creates it when it is
 * missing, and addNew appends no matter what already exists.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BulkCreateObjectOutputParamsDocumentImpl extends XmlComplexContentImpl implements BulkCreateObjectOutputParamsDocument {
    /**
     * Root element name; lookups compare both the namespace URI and the local name.
     */
    private static final QName BULKCREATEOBJECTOUTPUTPARAMS$0 = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "BulkCreateObject_OutputParams");

    public BulkCreateObjectOutputParamsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BulkCreateObjectOutputParamsType getBulkCreateObjectOutputParams() {
        synchronized (monitor()) {
            check_orphaned();
            BulkCreateObjectOutputParamsType target = null;
            target = (BulkCreateObjectOutputParamsType) get_store().find_element_user(BULKCREATEOBJECTOUTPUTPARAMS$0, 0);
            // A missing root gives null, so callers must check before they read results.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBulkCreateObjectOutputParams(BulkCreateObjectOutputParamsType bulkCreateObjectOutputParams) {
        synchronized (monitor()) {
            check_orphaned();
            BulkCreateObjectOutputParamsType target = null;
            target = (BulkCreateObjectOutputParamsType) get_store().find_element_user(BULKCREATEOBJECTOUTPUTPARAMS$0, 0);
            // The first set on an empty document adds the root before writing the value into it.
            if (target == null) {
                target = (BulkCreateObjectOutputParamsType) get_store().add_element_user(BULKCREATEOBJECTOUTPUTPARAMS$0);
            }
            target.set(bulkCreateObjectOutputParams);
        }
    }

    public BulkCreateObjectOutputParamsType addNewBulkCreateObjectOutputParams() {
        BulkCreateObjectOutputParamsType bulkCreateObjectOutputParamsType;
        synchronized (monitor()) {
            check_orphaned();
            BulkCreateObjectOutputParamsType target = null;
            // Appends another root element on each call; when one is already present, the getter
            // keeps returning the first.
            target = (BulkCreateObjectOutputParamsType) get_store().add_element_user(BULKCREATEOBJECTOUTPUTPARAMS$0);
            bulkCreateObjectOutputParamsType = target;
        }
        return bulkCreateObjectOutputParamsType;
    }
}

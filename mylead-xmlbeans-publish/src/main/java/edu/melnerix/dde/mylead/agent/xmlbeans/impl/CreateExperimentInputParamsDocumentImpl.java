/*
 * Gives typed access to an XML document whose root element is CreateExperiment_InputParams, held
 * in the XMLBeans store of the base class. Every method locks the shared monitor and calls
 * check_orphaned first, so threads sharing one tree are serialized and a detached instance is
 * refused. The getter returns the first root with the name or null, the setter overwrites that
 * root or creates it, and addNew appends a fresh empty one.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateExperimentInputParamsDocumentImpl extends XmlComplexContentImpl implements CreateExperimentInputParamsDocument
{
    
    public CreateExperimentInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified by the schema namespace, unlike the unqualified children of the
     * params type, and a lookup must match both namespace and local name.
     */
    private static final QName CREATEEXPERIMENTINPUTPARAMS$0 = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd", "CreateExperiment_InputParams");
    
    
    /**
     * Gets the "CreateExperiment_InputParams" element
     */
    public CreateExperimentInputParamsType getCreateExperimentInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExperimentInputParamsType target = null;
            // Only the first element with the name is read; null comes back when the document has
            // no such root.
            target = (CreateExperimentInputParamsType)get_store().find_element_user(CREATEEXPERIMENTINPUTPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateExperiment_InputParams" element
     */
    public void setCreateExperimentInputParams(CreateExperimentInputParamsType createExperimentInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExperimentInputParamsType target = null;
            // Looking up before appending keeps repeated sets from adding more roots.
            target = (CreateExperimentInputParamsType)get_store().find_element_user(CREATEEXPERIMENTINPUTPARAMS$0, 0);
            if (target == null)
            {
                target = (CreateExperimentInputParamsType)get_store().add_element_user(CREATEEXPERIMENTINPUTPARAMS$0);
            }
            // The argument's content is copied in, so editing the argument afterwards leaves this
            // document unchanged.
            target.set(createExperimentInputParams);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateExperiment_InputParams" element
     */
    public CreateExperimentInputParamsType addNewCreateExperimentInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExperimentInputParamsType target = null;
            // Appends without looking for an existing root, so after an earlier set or addNew the
            // getter keeps returning that earlier element.
            target = (CreateExperimentInputParamsType)get_store().add_element_user(CREATEEXPERIMENTINPUTPARAMS$0);
            return target;
        }
    }
}

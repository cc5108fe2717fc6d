/*
 * Binds the single top-level CreateProject_InputParams element of the agent's 1.3 namespace to a
 * typed accessor, built on the XmlBeans store inherited from XmlComplexContentImpl. Each method
 * first takes the object's monitor lock and checks that the object is still attached to its
 * document. It then reads, replaces or appends the child element through get_store(). The getter
 * and setter work on the first matching element, while the add method always appends another one.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CreateProjectInputParamsDocumentImpl extends XmlComplexContentImpl
        implements CreateProjectInputParamsDocument
{

    /**
     * Passes the schema type to the superclass, which ties this instance to its compiled schema
     * definition.
     */
    public CreateProjectInputParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All three accessors search for and create elements under this qualified name, so the
     * namespace and local name must match the schema exactly.
     */
    private static final QName CREATEPROJECTINPUTPARAMS = new QName("http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd",
            "CreateProject_InputParams");

    /**
     * Gets the "CreateProject_InputParams" element
     */
    @Override
	public edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType getCreateProjectInputParams()
    {
        // Holding the shared monitor keeps the lookup and the cast from interleaving with other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of working on detached data.
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType target = null;
            // Index 0 selects the first matching child; when the element is absent the store
            // returns null and the getter passes that null on.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) get_store().find_element_user(
                    CREATEPROJECTINPUTPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateProject_InputParams" element
     */
    @Override
	public void setCreateProjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType createProjectInputParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType target = null;
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) get_store().find_element_user(
                    CREATEPROJECTINPUTPARAMS, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated set calls overwrite
                // one element rather than piling up copies.
                target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) get_store().add_element_user(CREATEPROJECTINPUTPARAMS);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(createProjectInputParams);
        }
    }

    /**
     * Appends and returns a new empty "CreateProject_InputParams" element
     */
    @Override
	public edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType addNewCreateProjectInputParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType target = null;
            // Appends with no lookup, so two calls yield two elements, and
            // getCreateProjectInputParams still returns only the first (index 0).
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) get_store().add_element_user(CREATEPROJECTINPUTPARAMS);
            return target;
        }
    }
}

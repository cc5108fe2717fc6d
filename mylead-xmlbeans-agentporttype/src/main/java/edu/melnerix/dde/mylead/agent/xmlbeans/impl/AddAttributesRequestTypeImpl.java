/*
 * Keeps an ordered, repeatable list of catalogProperty elements from the catalog types namespace
 * inside an add-attributes request. Every method locks the object's monitor and checks attachment,
 * then maps the list operation onto the store. find_all_element_users serves the whole list,
 * find_element_user one position and count_elements the size. insert_element_user and
 * add_element_user create new entries, and remove_element deletes one. Position-based getters and
 * setters only touch existing entries and throw when the index is not there.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

public class AddAttributesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType
{
    public AddAttributesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CATALOGPROPERTY$0 = new javax.xml.namespace.QName(
            "http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types",
            "catalogProperty");

    /**
     * Copies the matches into a fresh array in store order. With no catalogProperty children the
     * result is a zero-length array, never null.
     */
    public edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType[] getCatalogPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGPROPERTY$0, targetList);
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType[] result = new edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Whenever the store returns no element for i, this throws IndexOutOfBoundsException instead
     * of returning null, unlike the single-valued getters in this package.
     */
    public edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType getCatalogPropertyArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType) get_store()
                    .find_element_user(CATALOGPROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCatalogPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATALOGPROPERTY$0);
        }
    }

    /**
     * Replaces the list as a whole through arraySetterHelper while the lock is held. Other
     * accessors on this object take the same monitor, so they do not interleave with the rewrite.
     */
    public void setCatalogPropertyArray(
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType[] catalogPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(catalogPropertyArray, CATALOGPROPERTY$0);
        }
    }

    /**
     * Overwrites an existing entry only and cannot grow the list; to add entries use
     * addNewCatalogProperty or insertNewCatalogProperty.
     */
    public void setCatalogPropertyArray(
            int i,
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType catalogProperty) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType) get_store()
                    .find_element_user(CATALOGPROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogProperty);
        }
    }

    /**
     * Inserts an empty entry at i and returns it; entries from i onward move up by one. For
     * example, inserting at 0 into a list of two makes the old first entry index 1.
     */
    public edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType insertNewCatalogProperty(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType) get_store()
                    .insert_element_user(CATALOGPROPERTY$0, i);
            return target;
        }
    }

    public edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType addNewCatalogProperty() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType) get_store()
                    .add_element_user(CATALOGPROPERTY$0);
            return target;
        }
    }

    /**
     * Entries after position i shift down by one once it is removed.
     */
    public void removeCatalogProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATALOGPROPERTY$0, i);
        }
    }
}

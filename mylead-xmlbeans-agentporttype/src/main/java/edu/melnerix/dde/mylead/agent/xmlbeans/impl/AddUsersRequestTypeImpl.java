/*
 * Manages the repeatable catalogUser elements of an add-users request as an indexed list of
 * UserType values from the catalog types namespace. Each method synchronizes on monitor() and
 * calls check_orphaned() before handing the work to the store. Whole-list reads and writes, size,
 * indexed get and set, insert, append and remove all use the same catalogUser key. Their indices
 * therefore refer to the same sequence.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

public class AddUsersRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType
{
    public AddUsersRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CATALOGUSER$0 = new javax.xml.namespace.QName(
            "http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types",
            "catalogUser");

    /**
     * Builds a fresh array on every call, and an empty list gives a zero-length array. Replacing
     * slots in the returned array does not change the document.
     */
    public edu.melnerix.dde.metadata.catalog.types.UserType[] getCatalogUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGUSER$0, targetList);
            edu.melnerix.dde.metadata.catalog.types.UserType[] result = new edu.melnerix.dde.metadata.catalog.types.UserType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no catalogUser at position i.
     */
    public edu.melnerix.dde.metadata.catalog.types.UserType getCatalogUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.UserType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.UserType) get_store()
                    .find_element_user(CATALOGUSER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the bound for the indexed accessors: valid positions run from 0 to this count minus
     * one.
     */
    public int sizeOfCatalogUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATALOGUSER$0);
        }
    }

    /**
     * Rewrites the whole catalogUser list from the array in one locked step through
     * arraySetterHelper.
     */
    public void setCatalogUserArray(
            edu.melnerix.dde.metadata.catalog.types.UserType[] catalogUserArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(catalogUserArray, CATALOGUSER$0);
        }
    }

    /**
     * Replaces only an existing entry, so the list length stays the same.
     */
    public void setCatalogUserArray(
            int i,
            edu.melnerix.dde.metadata.catalog.types.UserType catalogUser) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.UserType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.UserType) get_store()
                    .find_element_user(CATALOGUSER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogUser);
        }
    }

    /**
     * With users A and B, insertNewCatalogUser(1) returns a new empty user placed between them,
     * giving A, new, B.
     */
    public edu.melnerix.dde.metadata.catalog.types.UserType insertNewCatalogUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.UserType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.UserType) get_store()
                    .insert_element_user(CATALOGUSER$0, i);
            return target;
        }
    }

    public edu.melnerix.dde.metadata.catalog.types.UserType addNewCatalogUser() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.dde.metadata.catalog.types.UserType target = null;
            target = (edu.melnerix.dde.metadata.catalog.types.UserType) get_store()
                    .add_element_user(CATALOGUSER$0);
            return target;
        }
    }

    /**
     * Removing index i moves every later user down one position, so indices saved beyond i become
     * stale.
     */
    public void removeCatalogUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATALOGUSER$0, i);
        }
    }
}

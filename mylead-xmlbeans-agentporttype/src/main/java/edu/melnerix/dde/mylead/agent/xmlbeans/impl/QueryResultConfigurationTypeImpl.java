/*
 * Wraps an XML element holding query result settings and exposes its children as typed Java
 * properties backed by the XmlBeans store inherited from XmlComplexContentImpl. Three children
 * (hierarchyFilter, hierarchyFilterSet, contentFilter) are single optional values, three
 * (propertyFilter, elementFilter, propertyExclusion) are repeatable lists, and offset and count
 * are integers. Every accessor locks the store monitor and checks that the object is still
 * attached to its document. It then looks up, adds, replaces or removes child elements by
 * qualified name. Single-valued accessors only touch the first matching child, at index 0, and
 * plain setters create that child on first use.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;

import edu.melnerix.dde.metadata.catalog.types.ContentFilterType;
import edu.melnerix.dde.metadata.catalog.types.ElementFilterType;
import edu.melnerix.dde.metadata.catalog.types.HierarchyFilterSetType;
import edu.melnerix.dde.metadata.catalog.types.HierarchyFilterType;
import edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType;
import edu.melnerix.dde.metadata.catalog.types.PropertyFilterType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields; all child data lives in the XmlBeans store reached through
 * get_store(), and the static QName constants below are the only keys used to find it.
 */
public class QueryResultConfigurationTypeImpl extends XmlComplexContentImpl implements QueryResultConfigurationType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no other construction state.
     */
    public QueryResultConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six filter element names live in the catalog types namespace, while offset and count
     * below use the agent types namespace; a child written under the wrong namespace is not found
     * by these lookups.
     */
    private static final QName HIERARCHYFILTER =
            new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "hierarchyFilter");
    private static final QName HIERARCHYFILTERSET =
            new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "hierarchyFilterSet");
    private static final QName CONTENTFILTER =
            new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "contentFilter");
    private static final QName PROPERTYFILTER =
            new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "propertyFilter");
    private static final QName ELEMENTFILTER =
            new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "elementFilter");
    private static final QName PROPERTYEXCLUSION =
            new QName("http://www.cs.melnerix.edu/dde/namespaces/2008/02/catalog/types", "propertyExclusion");
    private static final QName OFFSET = new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "offset");
    private static final QName COUNT = new QName("http://mylead.dde.melnerix.edu/namespace/agent/3.0/types", "count");
    
    
    /**
     * Gets the "hierarchyFilter" element
     */
    public HierarchyFilterType.Enum getHierarchyFilter()
    {
        // Locking the store's monitor keeps the find-then-read sequence atomic against other
        // threads editing the same document; every accessor in this class follows the same
        // pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; any further hierarchyFilter child would be ignored here.
            target = (SimpleValue) get_store().find_element_user(HIERARCHYFILTER, 0);
            if (target == null)
            {
                // An absent element yields null, so callers use a null check or
                // isSetHierarchyFilter() to tell "not specified" apart from a chosen value.
                return null;
            }
            // The stored text is mapped to the matching HierarchyFilterType enum constant; the
            // cast holds because the element's schema type is that enumeration.
            return (HierarchyFilterType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hierarchyFilter" element
     */
    public HierarchyFilterType xgetHierarchyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyFilterType target = null;
            // Returns the attached XML object, so changes made through it change this document;
            // null when the element is absent.
            target = (HierarchyFilterType) get_store().find_element_user(HIERARCHYFILTER, 0);
            return target;
        }
    }
    
    /**
     * True if has "hierarchyFilter" element
     */
    public boolean isSetHierarchyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every hierarchyFilter child, so the result is true for one or more and false
            // for zero.
            return get_store().count_elements(HIERARCHYFILTER) != 0;
        }
    }
    
    /**
     * Sets the "hierarchyFilter" element
     */
    public void setHierarchyFilter(HierarchyFilterType.Enum hierarchyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIERARCHYFILTER, 0);
            // Find-or-create: reusing the first existing child makes repeated calls overwrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HIERARCHYFILTER);
            }
            // A null argument is handed straight to setEnumValue; this method adds no null check
            // of its own.
            target.setEnumValue(hierarchyFilter);
        }
    }
    
    /**
     * Sets (as xml) the "hierarchyFilter" element
     */
    public void xsetHierarchyFilter(HierarchyFilterType hierarchyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyFilterType target = null;
            target = (HierarchyFilterType) get_store().find_element_user(HIERARCHYFILTER, 0);
            if (target == null)
            {
                target = (HierarchyFilterType) get_store().add_element_user(HIERARCHYFILTER);
            }
            // set() copies the argument's value into the existing child, so the caller's object
            // stays separate from this document and later edits to it have no effect here.
            target.set(hierarchyFilter);
        }
    }
    
    /**
     * Unsets the "hierarchyFilter" element
     */
    public void unsetHierarchyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hierarchyFilter child.
            get_store().remove_element(HIERARCHYFILTER, 0);
        }
    }
    
    /**
     * Gets the "hierarchyFilterSet" element
     */
    public HierarchyFilterSetType getHierarchyFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyFilterSetType target = null;
            target = (HierarchyFilterSetType) get_store().find_element_user(HIERARCHYFILTERSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hierarchyFilterSet" element
     */
    public boolean isSetHierarchyFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYFILTERSET) != 0;
        }
    }
    
    /**
     * Sets the "hierarchyFilterSet" element
     */
    public void setHierarchyFilterSet(HierarchyFilterSetType hierarchyFilterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyFilterSetType target = null;
            target = (HierarchyFilterSetType) get_store().find_element_user(HIERARCHYFILTERSET, 0);
            if (target == null)
            {
                // Creates the child only when none exists, then copies the supplied set's content
                // into it with set().
                target = (HierarchyFilterSetType) get_store().add_element_user(HIERARCHYFILTERSET);
            }
            target.set(hierarchyFilterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "hierarchyFilterSet" element
     */
    public HierarchyFilterSetType addNewHierarchyFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyFilterSetType target = null;
            // Always appends, even when a hierarchyFilterSet already exists; the returned empty
            // element is attached and can be filled in place, but getHierarchyFilterSet() and the
            // setter keep using the first one.
            target = (HierarchyFilterSetType) get_store().add_element_user(HIERARCHYFILTERSET);
            return target;
        }
    }
    
    /**
     * Unsets the "hierarchyFilterSet" element
     */
    public void unsetHierarchyFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIERARCHYFILTERSET, 0);
        }
    }
    
    /**
     * Gets the "contentFilter" element
     */
    public ContentFilterType.Enum getContentFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTFILTER, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a ContentFilterType constant; null above means the element
            // is absent.
            return (ContentFilterType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentFilter" element
     */
    public ContentFilterType xgetContentFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentFilterType target = null;
            target = (ContentFilterType) get_store().find_element_user(CONTENTFILTER, 0);
            // Null when absent; otherwise the attached XML object, so edits to it go straight into
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "contentFilter" element
     */
    public boolean isSetContentFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTFILTER) != 0;
        }
    }
    
    /**
     * Sets the "contentFilter" element
     */
    public void setContentFilter(ContentFilterType.Enum contentFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTFILTER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTENTFILTER);
            }
            // Reached after the element has been found or created, so a later call overwrites this
            // same child.
            target.setEnumValue(contentFilter);
        }
    }
    
    /**
     * Sets (as xml) the "contentFilter" element
     */
    public void xsetContentFilter(ContentFilterType contentFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentFilterType target = null;
            target = (ContentFilterType) get_store().find_element_user(CONTENTFILTER, 0);
            if (target == null)
            {
                target = (ContentFilterType) get_store().add_element_user(CONTENTFILTER);
            }
            target.set(contentFilter);
        }
    }
    
    /**
     * Unsets the "contentFilter" element
     */
    public void unsetContentFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTFILTER, 0);
        }
    }
    
    /**
     * Gets array of all "propertyFilter" elements
     */
    public PropertyFilterType[] getPropertyFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every propertyFilter child, in document order, into the list; with none
            // present the returned array has length 0, not null.
            get_store().find_all_element_users(PROPERTYFILTER, targetList);
            // Sizing a typed array before toArray makes the copy land in a PropertyFilterType[]
            // rather than Object[]; three children give a three-slot array.
            PropertyFilterType[] result = new PropertyFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyFilter" element
     */
    public PropertyFilterType getPropertyFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterType target = null;
            // Index i counts only propertyFilter children, not other siblings; with two present,
            // valid indexes are 0 and 1.
            target = (PropertyFilterType) get_store().find_element_user(PROPERTYFILTER, i);
            if (target == null)
            {
                // A missing ith child, such as i = 2 when only two exist, is reported as
                // IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyFilter" element
     */
    public int sizeOfPropertyFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYFILTER);
        }
    }
    
    /**
     * Sets array of all "propertyFilter" element
     */
    public void setPropertyFilterArray(PropertyFilterType[] propertyFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlObjectBase replaces the whole propertyFilter list so it
            // matches the argument's length and contents.
            arraySetterHelper(propertyFilterArray, PROPERTYFILTER);
        }
    }
    
    /**
     * Sets ith "propertyFilter" element
     */
    public void setPropertyFilterArray(int i, PropertyFilterType propertyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterType target = null;
            target = (PropertyFilterType) get_store().find_element_user(PROPERTYFILTER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing ith child; unlike the insert and add
            // methods, this never changes the list's length.
            target.set(propertyFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyFilter" element
     */
    public PropertyFilterType insertNewPropertyFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterType target = null;
            // The new empty element takes position i among the propertyFilter children, and the
            // former ith and later ones move back by one.
            target = (PropertyFilterType) get_store().insert_element_user(PROPERTYFILTER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyFilter" element
     */
    public PropertyFilterType addNewPropertyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyFilterType target = null;
            // Appends after the last propertyFilter; the returned empty element is attached, so
            // filling it in fills the document.
            target = (PropertyFilterType) get_store().add_element_user(PROPERTYFILTER);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyFilter" element
     */
    public void removePropertyFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later propertyFilter children shift down one place, so removing by ascending index
            // in a loop skips elements: with three filters, removing 0 then 1 removes the original
            // first and third.
            get_store().remove_element(PROPERTYFILTER, i);
        }
    }
    
    /**
     * Gets array of all "elementFilter" elements
     */
    public ElementFilterType[] getElementFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for propertyFilter but for elementFilter; with no children a
            // zero-length array is returned.
            get_store().find_all_element_users(ELEMENTFILTER, targetList);
            ElementFilterType[] result = new ElementFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elementFilter" element
     */
    public ElementFilterType getElementFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementFilterType target = null;
            target = (ElementFilterType) get_store().find_element_user(ELEMENTFILTER, i);
            if (target == null)
            {
                // Any i with no matching elementFilter ends here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elementFilter" element
     */
    public int sizeOfElementFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTFILTER);
        }
    }
    
    /**
     * Sets array of all "elementFilter" element
     */
    public void setElementFilterArray(ElementFilterType[] elementFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elementFilter children at once; an empty array leaves none.
            arraySetterHelper(elementFilterArray, ELEMENTFILTER);
        }
    }
    
    /**
     * Sets ith "elementFilter" element
     */
    public void setElementFilterArray(int i, ElementFilterType elementFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementFilterType target = null;
            target = (ElementFilterType) get_store().find_element_user(ELEMENTFILTER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementFilter" element
     */
    public ElementFilterType insertNewElementFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementFilterType target = null;
            // Inserts at position i; afterwards getElementFilterArray(i) returns this new element.
            target = (ElementFilterType) get_store().insert_element_user(ELEMENTFILTER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementFilter" element
     */
    public ElementFilterType addNewElementFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementFilterType target = null;
            target = (ElementFilterType) get_store().add_element_user(ELEMENTFILTER);
            return target;
        }
    }
    
    /**
     * Removes the ith "elementFilter" element
     */
    public void removeElementFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENTFILTER, i);
        }
    }
    
    /**
     * Gets array of all "propertyExclusion" elements
     */
    public PropertyExclusionType[] getPropertyExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every propertyExclusion child in document order; the list size sets the
            // array length.
            get_store().find_all_element_users(PROPERTYEXCLUSION, targetList);
            PropertyExclusionType[] result = new PropertyExclusionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyExclusion" element
     */
    public PropertyExclusionType getPropertyExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExclusionType target = null;
            target = (PropertyExclusionType) get_store().find_element_user(PROPERTYEXCLUSION, i);
            if (target == null)
            {
                // Throws when no ith propertyExclusion exists, for example i = 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyExclusion" element
     */
    public int sizeOfPropertyExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYEXCLUSION);
        }
    }
    
    /**
     * Sets array of all "propertyExclusion" element
     */
    public void setPropertyExclusionArray(PropertyExclusionType[] propertyExclusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument's length becomes the new number of propertyExclusion children; extra
            // existing ones are removed and missing ones added.
            arraySetterHelper(propertyExclusionArray, PROPERTYEXCLUSION);
        }
    }
    
    /**
     * Sets ith "propertyExclusion" element
     */
    public void setPropertyExclusionArray(int i, PropertyExclusionType propertyExclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExclusionType target = null;
            target = (PropertyExclusionType) get_store().find_element_user(PROPERTYEXCLUSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place with a copy of the argument; the list length is unchanged.
            target.set(propertyExclusion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyExclusion" element
     */
    public PropertyExclusionType insertNewPropertyExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExclusionType target = null;
            // The returned element is empty and already attached at position i.
            target = (PropertyExclusionType) get_store().insert_element_user(PROPERTYEXCLUSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyExclusion" element
     */
    public PropertyExclusionType addNewPropertyExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExclusionType target = null;
            target = (PropertyExclusionType) get_store().add_element_user(PROPERTYEXCLUSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyExclusion" element
     */
    public void removePropertyExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sizeOfPropertyExclusionArray() drops by one and later indexes shift down after this
            // removal.
            get_store().remove_element(PROPERTYEXCLUSION, i);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public int getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET, 0);
            if (target == null)
            {
                // An absent offset reads as 0, so getOffset() cannot distinguish "not set" from an
                // explicit 0; a null from xgetOffset() is the way to tell.
                return 0;
            }
            // Reads the stored value as a Java int; the element is typed as XmlInt, so its range
            // matches int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" element
     */
    public XmlInt xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OFFSET, 0);
            // Null when offset is absent, which is how a caller detects that it was never written.
            return target;
        }
    }

    /**
     * Sets the "offset" element
     */
    public void setOffset(int offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET, 0);
            if (target == null)
            {
                // Offset is created on first set; this class offers no unset for offset or count,
                // so once written it stays in the document.
                target = (SimpleValue) get_store().add_element_user(OFFSET);
            }
            target.setIntValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" element
     */
    public void xsetOffset(XmlInt offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OFFSET, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(OFFSET);
            }
            // Copies the given XmlInt's value into the existing or new child.
            target.set(offset);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // As with offset, an absent count reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNT);
            }
            // Overwrites the single count child; calling setCount(25) twice leaves one count
            // element holding 25.
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(COUNT);
            }
            // Copies rather than attaches the argument, so the caller's XmlInt is unchanged and
            // not linked to this document.
            target.set(count);
        }
    }
}

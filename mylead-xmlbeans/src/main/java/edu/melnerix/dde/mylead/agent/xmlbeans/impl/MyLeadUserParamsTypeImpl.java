/*
 * XML Type:  MyLeadUserParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans.impl;
/**
 * An XML MyLeadUserParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public class MyLeadUserParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType
{
    /**
     * Fixed serialization version for this class; altering it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the given schema type via the superclass; no fields are added, so all user data below
     * lives as child elements in the XML store and is reached through get_store().
     */
    public MyLeadUserParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so only unqualified children match; a DN
     * child carrying the schema's target namespace would be invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DN$0 = 
        new javax.xml.namespace.QName("", "DN");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName REPLICA$4 = 
        new javax.xml.namespace.QName("", "Replica");
    private static final javax.xml.namespace.QName ORGANIZATION$6 = 
        new javax.xml.namespace.QName("", "Organization");
    private static final javax.xml.namespace.QName POSITION$8 = 
        new javax.xml.namespace.QName("", "Position");
    /**
     * The six Address names each select a separate child with its own isSet and unset pair;
     * nothing links them, so setting AddressCity does not create AddressStreet or any other
     * address element.
     */
    private static final javax.xml.namespace.QName ADDRESSTYPE$10 = 
        new javax.xml.namespace.QName("", "AddressType");
    private static final javax.xml.namespace.QName ADDRESSSTREET$12 = 
        new javax.xml.namespace.QName("", "AddressStreet");
    private static final javax.xml.namespace.QName ADDRESSCITY$14 = 
        new javax.xml.namespace.QName("", "AddressCity");
    private static final javax.xml.namespace.QName ADDRESSSTATE$16 = 
        new javax.xml.namespace.QName("", "AddressState");
    private static final javax.xml.namespace.QName ADDRESSPOSTCODE$18 = 
        new javax.xml.namespace.QName("", "AddressPostcode");
    private static final javax.xml.namespace.QName ADDRESSCOUNTRY$20 = 
        new javax.xml.namespace.QName("", "AddressCountry");
    private static final javax.xml.namespace.QName PHONE$22 = 
        new javax.xml.namespace.QName("", "Phone");
    private static final javax.xml.namespace.QName TTDTTYPHONE$24 = 
        new javax.xml.namespace.QName("", "TTDTTYPhone");
    private static final javax.xml.namespace.QName EMAIL$26 = 
        new javax.xml.namespace.QName("", "Email");
    private static final javax.xml.namespace.QName FAX$28 = 
        new javax.xml.namespace.QName("", "Fax");
    private static final javax.xml.namespace.QName URL$30 = 
        new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName HOURS$32 = 
        new javax.xml.namespace.QName("", "Hours");
    private static final javax.xml.namespace.QName CONTACTINSTRUCTIONS$34 = 
        new javax.xml.namespace.QName("", "ContactInstructions");
    /**
     * StorageResource children are complex values of the storage-parameters type rather than text,
     * so their accessors below return typed objects and there is no string getter or setter for
     * them.
     */
    private static final javax.xml.namespace.QName STORAGERESOURCE$36 = 
        new javax.xml.namespace.QName("", "StorageResource");
    
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        // Locking the store's monitor keeps this read from interleaving with writes made through
        // any other object of the same document, so the lookup and the text read see one state.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document; it has to run before
            // get_store(), which every line below relies on.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DN child; any later duplicates are ignored by the DN get and
            // set methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // DN has no isSet or unset method in this class, so a null here is the way to
                // learn that the element is missing, and once added it cannot be removed through
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public org.apache.xmlbeans.XmlString xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            // The live node is returned, not a copy; setting its value later changes the DN in the
            // document. Null means no DN child exists.
            return target;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps exactly one DN: calling setDN twice
            // updates the text of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(org.apache.xmlbeans.XmlString dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DN$0);
            }
            // set copies the given XmlString's value into the stored node; the caller's object
            // stays separate, so later changes to it do not reach the document.
            target.set(dn);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with DN, Name lacks isSet and unset here; test for a null return to see whether
            // the element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the live Name node or null; through this handle the caller can edit the
            // value in place or read it as typed XML.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setName call creates the Name child; every later call finds it at index 0
            // and only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the value of the passed XmlString into the Name node, which the lines above
            // created if it was missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Replica" element
     */
    public java.lang.String getReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replica is read from the first matching child; when absent the method returns null
            // and isSetReplica reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Replica" element
     */
    public org.apache.xmlbeans.XmlString xgetReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLICA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Replica" element
     */
    public boolean isSetReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two Replica children still give true even
            // though only the first is ever read.
            return get_store().count_elements(REPLICA$4) != 0;
        }
    }
    
    /**
     * Sets the "Replica" element
     */
    public void setReplica(java.lang.String replica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICA$4, 0);
            if (target == null)
            {
                // Reached only when no Replica exists; the new child is then filled with the given
                // text, so a single call both creates and sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLICA$4);
            }
            target.setStringValue(replica);
        }
    }
    
    /**
     * Sets (as xml) the "Replica" element
     */
    public void xsetReplica(org.apache.xmlbeans.XmlString replica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPLICA$4);
            }
            target.set(replica);
        }
    }
    
    /**
     * Unsets the "Replica" element
     */
    public void unsetReplica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Replica only; if two were present, isSetReplica stays true
            // afterwards and getReplica returns the former second one.
            get_store().remove_element(REPLICA$4, 0);
        }
    }
    
    /**
     * Gets the "Organization" element
     */
    public java.lang.String getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Organization child or null; the element's presence does not depend on any
            // other child of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Organization" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as checking getOrganization() != null but without fetching the
            // text.
            return get_store().count_elements(ORGANIZATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(java.lang.String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                // Reached only when no Organization child exists; add_element_user creates it and
                // the text is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$6);
            }
            target.setStringValue(organization);
        }
    }
    
    /**
     * Sets (as xml) the "Organization" element
     */
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$6);
            }
            // Copies the value of the given XmlString, so passing the node returned by another
            // document's xgetOrganization leaves that document unchanged.
            target.set(organization);
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only Organization child is removed, both getOrganization and
            // xgetOrganization return null.
            get_store().remove_element(ORGANIZATION$6, 0);
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other single-valued getters; null signals that the
            // Position element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Position" element
     */
    public org.apache.xmlbeans.XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children rather than reading a value, so it stays cheap
            // even for long text.
            return get_store().count_elements(POSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                // Creating the element here means setPosition works on an object that has never
                // had a Position, and isSetPosition becomes true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$8);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "Position" element
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITION$8);
            }
            // The passed XmlString is copied into the Position node; if none existed, one was
            // appended just before.
            target.set(position);
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Undoes setPosition when one Position child exists: isSetPosition then returns false.
            get_store().remove_element(POSITION$8, 0);
        }
    }
    
    /**
     * Gets the "AddressType" element
     */
    public java.lang.String getAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AddressType child; like every address element it is fetched on its
            // own, never as part of a group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressType" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressType" element
     */
    public boolean isSetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getAddressType when only presence matters; both
            // agree on every input.
            return get_store().count_elements(ADDRESSTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "AddressType" element
     */
    public void setAddressType(java.lang.String addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$10);
            }
            // The text is stored as given; this method applies no format or vocabulary check of
            // its own to the address type.
            target.setStringValue(addressType);
        }
    }
    
    /**
     * Sets (as xml) the "AddressType" element
     */
    public void xsetAddressType(org.apache.xmlbeans.XmlString addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSTYPE$10);
            }
            target.set(addressType);
        }
    }
    
    /**
     * Unsets the "AddressType" element
     */
    public void unsetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AddressType child; the other address elements keep their values.
            get_store().remove_element(ADDRESSTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "AddressStreet" element
     */
    public java.lang.String getAddressStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when AddressStreet is absent; the other address getters behave the same way,
            // each checking only its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSSTREET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressStreet" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSSTREET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressStreet" element
     */
    public boolean isSetAddressStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSSTREET$12) != 0;
        }
    }
    
    /**
     * Sets the "AddressStreet" element
     */
    public void setAddressStreet(java.lang.String addressStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSSTREET$12, 0);
            if (target == null)
            {
                // The first call appends the AddressStreet element; subsequent calls reuse it, so
                // the count never exceeds one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSSTREET$12);
            }
            target.setStringValue(addressStreet);
        }
    }
    
    /**
     * Sets (as xml) the "AddressStreet" element
     */
    public void xsetAddressStreet(org.apache.xmlbeans.XmlString addressStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSSTREET$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSSTREET$12);
            }
            // xsetAddressStreet and setAddressStreet write to the same node, so whichever runs
            // last determines the stored value.
            target.set(addressStreet);
        }
    }
    
    /**
     * Unsets the "AddressStreet" element
     */
    public void unsetAddressStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSSTREET$12, 0);
        }
    }
    
    /**
     * Gets the "AddressCity" element
     */
    public java.lang.String getAddressCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AddressCity child and returns its text, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSCITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressCity" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSCITY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressCity" element
     */
    public boolean isSetAddressCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AddressCity child exists, whether it came from parsing or from
            // setAddressCity.
            return get_store().count_elements(ADDRESSCITY$14) != 0;
        }
    }
    
    /**
     * Sets the "AddressCity" element
     */
    public void setAddressCity(java.lang.String addressCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSCITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSCITY$14);
            }
            target.setStringValue(addressCity);
        }
    }
    
    /**
     * Sets (as xml) the "AddressCity" element
     */
    public void xsetAddressCity(org.apache.xmlbeans.XmlString addressCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSCITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSCITY$14);
            }
            target.set(addressCity);
        }
    }
    
    /**
     * Unsets the "AddressCity" element
     */
    public void unsetAddressCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first AddressCity leaves getAddressCity returning null when it was the
            // only one.
            get_store().remove_element(ADDRESSCITY$14, 0);
        }
    }
    
    /**
     * Gets the "AddressState" element
     */
    public java.lang.String getAddressState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first AddressState's text; with the element absent the answer is null,
            // not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSSTATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressState" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSSTATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressState" element
     */
    public boolean isSetAddressState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSSTATE$16) != 0;
        }
    }
    
    /**
     * Sets the "AddressState" element
     */
    public void setAddressState(java.lang.String addressState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSSTATE$16, 0);
            if (target == null)
            {
                // A missing AddressState is created here, so setting the state on a fresh object
                // needs no separate add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSSTATE$16);
            }
            target.setStringValue(addressState);
        }
    }
    
    /**
     * Sets (as xml) the "AddressState" element
     */
    public void xsetAddressState(org.apache.xmlbeans.XmlString addressState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSSTATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSSTATE$16);
            }
            target.set(addressState);
        }
    }
    
    /**
     * Unsets the "AddressState" element
     */
    public void unsetAddressState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressState only; repeat the call to clear duplicates that came
            // in through parsed XML.
            get_store().remove_element(ADDRESSSTATE$16, 0);
        }
    }
    
    /**
     * Gets the "AddressPostcode" element
     */
    public java.lang.String getAddressPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddressPostcode is handled as plain text, so a postcode with leading zeros comes
            // back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSPOSTCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressPostcode" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSPOSTCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressPostcode" element
     */
    public boolean isSetAddressPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSPOSTCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "AddressPostcode" element
     */
    public void setAddressPostcode(java.lang.String addressPostcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSPOSTCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSPOSTCODE$18);
            }
            // Writing the postcode as a string stores its characters as given; nothing here parses
            // or normalises it.
            target.setStringValue(addressPostcode);
        }
    }
    
    /**
     * Sets (as xml) the "AddressPostcode" element
     */
    public void xsetAddressPostcode(org.apache.xmlbeans.XmlString addressPostcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSPOSTCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSPOSTCODE$18);
            }
            target.set(addressPostcode);
        }
    }
    
    /**
     * Unsets the "AddressPostcode" element
     */
    public void unsetAddressPostcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAddressPostcode is false provided a single postcode element was
            // present.
            get_store().remove_element(ADDRESSPOSTCODE$18, 0);
        }
    }
    
    /**
     * Gets the "AddressCountry" element
     */
    public java.lang.String getAddressCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AddressCountry child or null; the value is returned as text without further
            // checks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSCOUNTRY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSCOUNTRY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressCountry" element
     */
    public boolean isSetAddressCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddressCountry children; zero means getAddressCountry would return null.
            return get_store().count_elements(ADDRESSCOUNTRY$20) != 0;
        }
    }
    
    /**
     * Sets the "AddressCountry" element
     */
    public void setAddressCountry(java.lang.String addressCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSCOUNTRY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSCOUNTRY$20);
            }
            target.setStringValue(addressCountry);
        }
    }
    
    /**
     * Sets (as xml) the "AddressCountry" element
     */
    public void xsetAddressCountry(org.apache.xmlbeans.XmlString addressCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSCOUNTRY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSCOUNTRY$20);
            }
            // The XmlString's value is copied into the AddressCountry node created or found above.
            target.set(addressCountry);
        }
    }
    
    /**
     * Unsets the "AddressCountry" element
     */
    public void unsetAddressCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the country, the last of the six separate address elements; each must be
            // unset by its own call.
            get_store().remove_element(ADDRESSCOUNTRY$20, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Phone child; null means the contact has no Phone element at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Phone children above zero reports true; only the first is reachable
            // through getPhone.
            return get_store().count_elements(PHONE$22) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$22);
            }
            // The Phone setter rewrites an existing element instead of adding another, so a second
            // phone number cannot be added through this method.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$22);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Phone element and leaves any later ones in place.
            get_store().remove_element(PHONE$22, 0);
        }
    }
    
    /**
     * Gets the "TTDTTYPhone" element
     */
    public java.lang.String getTTDTTYPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the TTDTTYPhone text from the first matching child, or null when that
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTDTTYPHONE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TTDTTYPhone" element
     */
    public org.apache.xmlbeans.XmlString xgetTTDTTYPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTDTTYPHONE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TTDTTYPhone" element
     */
    public boolean isSetTTDTTYPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTDTTYPHONE$24) != 0;
        }
    }
    
    /**
     * Sets the "TTDTTYPhone" element
     */
    public void setTTDTTYPhone(java.lang.String ttdttyPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTDTTYPHONE$24, 0);
            if (target == null)
            {
                // Only created on the first call; after that setTTDTTYPhone updates the existing
                // node's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTDTTYPHONE$24);
            }
            target.setStringValue(ttdttyPhone);
        }
    }
    
    /**
     * Sets (as xml) the "TTDTTYPhone" element
     */
    public void xsetTTDTTYPhone(org.apache.xmlbeans.XmlString ttdttyPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TTDTTYPHONE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TTDTTYPHONE$24);
            }
            target.set(ttdttyPhone);
        }
    }
    
    /**
     * Unsets the "TTDTTYPhone" element
     */
    public void unsetTTDTTYPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTTDTTYPhone reports false when only one such element existed.
            get_store().remove_element(TTDTTYPHONE$24, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Email child's text or null; the getter does not check the address format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without reading text, agreeing with getEmail() != null in every
            // case.
            return get_store().count_elements(EMAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
            }
            // Stores the address text as given; this method performs no format check of its own.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$26);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child; getEmail then returns null if it was the only one.
            get_store().remove_element(EMAIL$26, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Fax child's text; an absent Fax gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$28) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$28);
            }
            // The first call appends the Fax element and later calls replace its text, keeping a
            // single Fax.
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$28);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Fax child makes isSetFax false when only one existed.
            get_store().remove_element(FAX$28, 0);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the URL element's text as a string; no URL parsing is done, so malformed
            // text comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a URL child exists, independent of whether its text is a well-formed
            // address.
            return get_store().count_elements(URL$30) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$30);
            }
            // Stores the text as given; setURL with any string succeeds as long as this object is
            // still attached.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$30);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URL child only.
            get_store().remove_element(URL$30, 0);
        }
    }
    
    /**
     * Gets the "Hours" element
     */
    public java.lang.String getHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Hours is read as free text from the first Hours child, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hours" element
     */
    public org.apache.xmlbeans.XmlString xgetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOURS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hours" element
     */
    public boolean isSetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURS$32) != 0;
        }
    }
    
    /**
     * Sets the "Hours" element
     */
    public void setHours(java.lang.String hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURS$32);
            }
            // Rewrites the existing Hours node if present, otherwise creates it, so the value is
            // always held in a single element.
            target.setStringValue(hours);
        }
    }
    
    /**
     * Sets (as xml) the "Hours" element
     */
    public void xsetHours(org.apache.xmlbeans.XmlString hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOURS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOURS$32);
            }
            target.set(hours);
        }
    }
    
    /**
     * Unsets the "Hours" element
     */
    public void unsetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only Hours child is removed, getHours and xgetHours both return null.
            get_store().remove_element(HOURS$32, 0);
        }
    }
    
    /**
     * Gets the "ContactInstructions" element
     */
    public java.lang.String getContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ContactInstructions child; its text is returned whole as a single
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactInstructions" element
     */
    public org.apache.xmlbeans.XmlString xgetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactInstructions" element
     */
    public boolean isSetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContactInstructions children; a count of zero means the getter returns null.
            return get_store().count_elements(CONTACTINSTRUCTIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "ContactInstructions" element
     */
    public void setContactInstructions(java.lang.String contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINSTRUCTIONS$34);
            }
            // The first call appends ContactInstructions; further calls reuse that node.
            target.setStringValue(contactInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "ContactInstructions" element
     */
    public void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTINSTRUCTIONS$34);
            }
            target.set(contactInstructions);
        }
    }
    
    /**
     * Unsets the "ContactInstructions" element
     */
    public void unsetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactInstructions element, leaving all other fields of this
            // object untouched.
            get_store().remove_element(CONTACTINSTRUCTIONS$34, 0);
        }
    }
    
    /**
     * Gets array of all "StorageResource" elements
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType[] getStorageResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StorageResource child in document order; with none, the result is a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STORAGERESOURCE$36, targetList);
            edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType[] result = new edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType[targetList.size()];
            // The exactly sized array is filled in place; its entries are live objects, so calling
            // setAccessURL on one of them edits this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StorageResource" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType getStorageResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType target = null;
            // Index i counts only StorageResource children, so i = 0 is the first storage entry no
            // matter how many other elements precede it.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)get_store().find_element_user(STORAGERESOURCE$36, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException: with two entries, i = 2
                // fails rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StorageResource" element
     */
    public int sizeOfStorageResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access and removal: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(STORAGERESOURCE$36);
        }
    }
    
    /**
     * Sets array of all "StorageResource" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStorageResourceArray(edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType[] storageResourceArray)
    {
        check_orphaned();
        // Replaces the whole StorageResource sequence: afterwards the count equals the array
        // length and entry k's content sits in element k, so passing one entry over three existing
        // ones leaves one.
        arraySetterHelper(storageResourceArray, STORAGERESOURCE$36);
    }
    
    /**
     * Sets ith "StorageResource" element
     */
    public void setStorageResourceArray(int i, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType storageResource)
    {
        // The array-item mode makes the helper address the existing element at index i and
        // overwrite it with a copy of storageResource's content, rather than appending a new
        // element.
        generatedSetterHelperImpl(storageResource, STORAGERESOURCE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageResource" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType insertNewStorageResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType target = null;
            // The new entry is inserted before the current element i and returned empty; later
            // entries move up one, so inserting at 0 into [A, B] gives [new, A, B].
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)get_store().insert_element_user(STORAGERESOURCE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StorageResource" element
     */
    public edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType addNewStorageResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType target = null;
            // Appends an empty entry after the last one and returns it, so the caller can fill its
            // GlobalID, AccessURL and other fields through the returned object.
            target = (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)get_store().add_element_user(STORAGERESOURCE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "StorageResource" element
     */
    public void removeStorageResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at index i and shifts the following entries down by one, so
            // removing 1 from [A, B, C] leaves [A, C].
            get_store().remove_element(STORAGERESOURCE$36, i);
        }
    }
}

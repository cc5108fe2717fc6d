package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML myLeadUserParamsType.
 *
 * This is a complex type.
 */
public interface MyLeadUserParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is looked up in the type system loaded through this interface's own class
     * loader. The compiled schema resources must therefore be on the same classpath as this class,
     * or class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyLeadUserParamsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("myleaduserparamstype89a4type");
    
    /**
     * Gets the "DN" element
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the "DN" element
     */
    org.apache.xmlbeans.XmlString xgetDN();
    
    /**
     * Sets the "DN" element
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(org.apache.xmlbeans.XmlString dn);
    
    /**
     * Gets the "name" element

     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element

     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "replica" element

     */
    java.lang.String getReplica();
    
    /**
     * Gets (as xml) the "replica" element
     */
    org.apache.xmlbeans.XmlString xgetReplica();
    
    /**
     * True if has "replica" element
     */
    boolean isSetReplica();
    
    /**
     * Sets the "replica" element

     */
    void setReplica(java.lang.String replica);
    
    /**
     * Sets (as xml) the "replica" element
     */
    void xsetReplica(org.apache.xmlbeans.XmlString replica);
    
    /**
     * Unsets the "replica" element
     */
    void unsetReplica();
    
    /**
     * Gets the "organization" element

     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "organization" element

     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "position" element

     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the "position" element
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has "position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" element

     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the "position" element
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the "position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "addressType" element
     */
    java.lang.String getAddressType();
    
    /**
     * Gets (as xml) the "addressType" element
     */
    org.apache.xmlbeans.XmlString xgetAddressType();
    
    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "addressType" element
     */
    void setAddressType(java.lang.String addressType);
    
    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(org.apache.xmlbeans.XmlString addressType);
    
    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();
    
    /**
     * Gets the "addressStreet" element
     */
    java.lang.String getAddressStreet();
    
    /**
     * Gets (as xml) the "addressStreet" element
     */
    org.apache.xmlbeans.XmlString xgetAddressStreet();
    
    /**
     * True if has "addressStreet" element
     */
    boolean isSetAddressStreet();
    
    /**
     * Sets the "addressStreet" element
     */
    void setAddressStreet(java.lang.String addressStreet);
    
    /**
     * Sets (as xml) the "addressStreet" element
     */
    void xsetAddressStreet(org.apache.xmlbeans.XmlString addressStreet);
    
    /**
     * Unsets the "addressStreet" element
     */
    void unsetAddressStreet();
    
    /**
     * Gets the "addressCity" element
     */
    java.lang.String getAddressCity();
    
    /**
     * Gets (as xml) the "addressCity" element
     */
    org.apache.xmlbeans.XmlString xgetAddressCity();
    
    /**
     * True if has "addressCity" element
     */
    boolean isSetAddressCity();
    
    /**
     * Sets the "addressCity" element
     */
    void setAddressCity(java.lang.String addressCity);
    
    /**
     * Sets (as xml) the "addressCity" element
     */
    void xsetAddressCity(org.apache.xmlbeans.XmlString addressCity);
    
    /**
     * Unsets the "addressCity" element
     */
    void unsetAddressCity();
    
    /**
     * Gets the "addressState" element
     */
    java.lang.String getAddressState();
    
    /**
     * Gets (as xml) the "addressState" element
     */
    org.apache.xmlbeans.XmlString xgetAddressState();
    
    /**
     * True if has "addressState" element
     */
    boolean isSetAddressState();
    
    /**
     * Sets the "addressState" element
     */
    void setAddressState(java.lang.String addressState);
    
    /**
     * Sets (as xml) the "addressState" element
     */
    void xsetAddressState(org.apache.xmlbeans.XmlString addressState);
    
    /**
     * Unsets the "addressState" element
     */
    void unsetAddressState();
    
    /**
     * Gets the "addressPostcode" element
     */
    java.lang.String getAddressPostcode();
    
    /**
     * Gets (as xml) the "addressPostcode" element
     */
    org.apache.xmlbeans.XmlString xgetAddressPostcode();
    
    /**
     * True if has "addressPostcode" element
     */
    boolean isSetAddressPostcode();
    
    /**
     * Sets the "addressPostcode" element
     */
    void setAddressPostcode(java.lang.String addressPostcode);
    
    /**
     * Sets (as xml) the "addressPostcode" element
     */
    void xsetAddressPostcode(org.apache.xmlbeans.XmlString addressPostcode);
    
    /**
     * Unsets the "addressPostcode" element
     */
    void unsetAddressPostcode();
    
    /**
     * Gets the "addressCountry" element
     */
    java.lang.String getAddressCountry();
    
    /**
     * Gets (as xml) the "addressCountry" element
     */
    org.apache.xmlbeans.XmlString xgetAddressCountry();
    
    /**
     * True if has "addressCountry" element
     */
    boolean isSetAddressCountry();
    
    /**
     * Sets the "addressCountry" element
     */
    void setAddressCountry(java.lang.String addressCountry);
    
    /**
     * Sets (as xml) the "addressCountry" element
     */
    void xsetAddressCountry(org.apache.xmlbeans.XmlString addressCountry);
    
    /**
     * Unsets the "addressCountry" element
     */
    void unsetAddressCountry();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "TTDTTYPhone" element
     */
    java.lang.String getTTDTTYPhone();
    
    /**
     * Gets (as xml) the "TTDTTYPhone" element
     */
    org.apache.xmlbeans.XmlString xgetTTDTTYPhone();
    
    /**
     * True if has "TTDTTYPhone" element
     */
    boolean isSetTTDTTYPhone();
    
    /**
     * Sets the "TTDTTYPhone" element
     */
    void setTTDTTYPhone(java.lang.String ttdttyPhone);
    
    /**
     * Sets (as xml) the "TTDTTYPhone" element
     */
    void xsetTTDTTYPhone(org.apache.xmlbeans.XmlString ttdttyPhone);
    
    /**
     * Unsets the "TTDTTYPhone" element
     */
    void unsetTTDTTYPhone();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "hours" element

     */
    java.lang.String getHours();
    
    /**
     * Gets (as xml) the "hours" element
     */
    org.apache.xmlbeans.XmlString xgetHours();
    
    /**
     * True if has "hours" element
     */
    boolean isSetHours();
    
    /**
     * Sets the "hours" element

     */
    void setHours(java.lang.String hours);
    
    /**
     * Sets (as xml) the "hours" element
     */
    void xsetHours(org.apache.xmlbeans.XmlString hours);
    
    /**
     * Unsets the "hours" element
     */
    void unsetHours();
    
    /**
     * Gets the "contactInstructions" element
     */
    java.lang.String getContactInstructions();
    
    /**
     * Gets (as xml) the "contactInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetContactInstructions();
    
    /**
     * True if has "contactInstructions" element
     */
    boolean isSetContactInstructions();
    
    /**
     * Sets the "contactInstructions" element
     */
    void setContactInstructions(java.lang.String contactInstructions);
    
    /**
     * Sets (as xml) the "contactInstructions" element
     */
    void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions);
    
    /**
     * Unsets the "contactInstructions" element
     */
    void unsetContactInstructions();
    
    /**
     * Gets array of all "storageResource" elements

     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType[] getStorageResourceArray();
    
    /**
     * Gets ith "storageResource" element

     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType getStorageResourceArray(int i);
    
    /**
     * Returns number of "storageResource" element
     */
    int sizeOfStorageResourceArray();
    
    /**
     * Sets array of all "storageResource" element

     */
    void setStorageResourceArray(edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType[] storageResourceArray);
    
    /**
     * Sets ith "storageResource" element

     */
    void setStorageResourceArray(int i, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType storageResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "storageResource" element

     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType insertNewStorageResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "storageResource" element

     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType addNewStorageResource();
    
    /**
     * Removes the ith "storageResource" element

     */
    void removeStorageResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which takes the
         * current thread's context class loader. If that loader cannot see the compiled schema,
         * creation can fail even though the static type handle above resolved.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options to the loader; passing null
         * gives the same behaviour as the no-argument overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException. The
          // result is cast to this interface, so a document whose root resolves to an unrelated
          // type ends in a ClassCastException rather than a null.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller control parsing, for example a substituted document element or
          // line numbers. A null options value behaves like the single-argument overload.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IO failures surface as IOException, separately
          // from XmlException for content that is not well-formed.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * File overload with parsing options; a null options value behaves like the plain file
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * URL overload with parsing options; null options gives the default behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The stream is passed as it is, so the caller keeps
          // ownership and must close it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * InputStream overload with parsing options. The caller still owns and closes the stream.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding declaration in the XML is already settled by
          // the Reader. The caller closes the reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * Reader overload with parsing options; the caller owns the reader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller. Parsing starts from the
          // reader's current position, not the start of the underlying input.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * StAX overload with parsing options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies a DOM node as this type. The node should be a document or element
          // whose content matches the schema type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * DOM overload with parsing options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with parsing options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, so schema
         * violations show up while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * Validating stream with caller options, for example an error listener to collect
         * violations.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /**
         * Private constructor; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML myLeadUserParamsType.
 *
 * This is a complex type.
 */
public interface MyLeadUserParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. The schema metadata must sit on that loader's
     * classpath, or class initialization fails and the Factory methods below cannot run. Every
     * Factory method passes this handle, so they all build or check against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyLeadUserParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("myleaduserparamstype2f8dtype");
    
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
    void setDN(java.lang.String DN);
    
    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(org.apache.xmlbeans.XmlString DN);
    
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
    void setTTDTTYPhone(java.lang.String TTDTTYPhone);
    
    /**
     * Sets (as xml) the "TTDTTYPhone" element
     */
    void xsetTTDTTYPhone(org.apache.xmlbeans.XmlString TTDTTYPhone);
    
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
    MyLeadStorageParamsType[] getStorageResourceArray();
    
    /**
     * Gets ith "storageResource" element
     */
    MyLeadStorageParamsType getStorageResourceArray(int i);
    
    /**
     * Returns number of "storageResource" element
     */
    int sizeOfStorageResourceArray();
    
    /**
     * Sets array of all "storageResource" element
     */
    void setStorageResourceArray(MyLeadStorageParamsType[] storageResourceArray);
    
    /**
     * Sets ith "storageResource" element
     */
    void setStorageResourceArray(int i, MyLeadStorageParamsType storageResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "storageResource" element
     */
    MyLeadStorageParamsType insertNewStorageResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "storageResource" element
     */
    MyLeadStorageParamsType addNewStorageResource();
    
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
         * Builds an empty instance bound to this schema type. Nothing is set yet, so the required
         * DN and name are absent until the caller sets them. The optional elements stay unset
         * until their setters run, and isSet reports false for each one until then.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here gives exactly what the no-argument form gives.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this schema type. Malformed XML causes an
          // XmlException. The cast is sound only because the loader is handed this type. Parsing a
          // string does no I/O, so IOException is not declared.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * Options go to the loader unchanged. Any validation or parser behaviour comes from these
         * options and is not added here.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file causes an IOException,
          // while content that is not well-formed XML causes an XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same file parse, with the caller's options passed through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as an
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same URL parse, with the caller's options passed through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The stream is neither opened nor closed
          // here, so the caller keeps ownership of it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same stream parse with options. As before, the caller stays responsible for closing
         * the stream.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The character decoding is whatever the reader
          // already uses, so encoding declarations do not change how bytes are read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same reader parse, with the caller's options passed through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader at its current position. Only XmlException is
          // declared, because no stream is opened here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same StAX parse, with the caller's options passed through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from an existing DOM node. The caller's DOM tree is given to the loader
          // as it stands.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same DOM parse, with the caller's options passed through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that XmlBeans defines, rather than the
         * javax.xml.stream reader. Failures in that stream are raised as its own
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same XMLInputStream parse, with the caller's options passed through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /**
         * Does not build a bean. It returns a wrapping stream that checks the events it passes on
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a static-only holder, so no instance of it can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

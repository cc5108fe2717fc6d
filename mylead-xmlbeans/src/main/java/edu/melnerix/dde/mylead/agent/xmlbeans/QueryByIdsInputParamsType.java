package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Typed view of the many-id query parameters. UserDN, HFilter and CFilter are single string
 * elements. ResourceIDs is a repeated element, and each occurrence holds one id, so a request for
 * n resources carries n ResourceIDs elements in document order.
 */
public interface QueryByIdsInputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this type and not the singular QueryByIdInputParamsType, so a document
     * shaped for one type does not parse as the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByIdsInputParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("querybyidsinputparamstype22d9type");
    
    /**
     * Gets the "UserDN" element
     */
    java.lang.String getUserDN();
    
    /**
     * Gets (as xml) the "UserDN" element
     */
    org.apache.xmlbeans.XmlString xgetUserDN();
    
    /**
     * Sets the "UserDN" element
     */
    void setUserDN(java.lang.String userDN);
    
    /**
     * Sets (as xml) the "UserDN" element
     */
    void xsetUserDN(org.apache.xmlbeans.XmlString userDN);
    
    /**
     * Gets the "HFilter" element
     */
    java.lang.String getHFilter();
    
    /**
     * Gets (as xml) the "HFilter" element
     */
    org.apache.xmlbeans.XmlString xgetHFilter();
    
    /**
     * Sets the "HFilter" element
     */
    void setHFilter(java.lang.String hFilter);
    
    /**
     * Sets (as xml) the "HFilter" element
     */
    void xsetHFilter(org.apache.xmlbeans.XmlString hFilter);
    
    /**
     * Gets the "CFilter" element
     */
    java.lang.String getCFilter();
    
    /**
     * Gets (as xml) the "CFilter" element
     */
    org.apache.xmlbeans.XmlString xgetCFilter();
    
    /**
     * Sets the "CFilter" element
     */
    void setCFilter(java.lang.String cFilter);
    
    /**
     * Sets (as xml) the "CFilter" element
     */
    void xsetCFilter(org.apache.xmlbeans.XmlString cFilter);
    
    /**
     * Gets array of all "ResourceIDs" elements
     */
    java.lang.String[] getResourceIDsArray();
    
    /**
     * Gets ith "ResourceIDs" element
     */
    java.lang.String getResourceIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "ResourceIDs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResourceIDsArray();
    
    /**
     * Gets (as xml) ith "ResourceIDs" element
     */
    org.apache.xmlbeans.XmlString xgetResourceIDsArray(int i);
    
    /**
     * Returns number of "ResourceIDs" element
     */
    int sizeOfResourceIDsArray();
    
    /**
     * Sets array of all "ResourceIDs" element
     */
    void setResourceIDsArray(java.lang.String[] resourceIDsArray);
    
    /**
     * Sets ith "ResourceIDs" element
     */
    void setResourceIDsArray(int i, java.lang.String resourceIDs);
    
    /**
     * Sets (as xml) array of all "ResourceIDs" element
     */
    void xsetResourceIDsArray(org.apache.xmlbeans.XmlString[] resourceIDsArray);
    
    /**
     * Sets (as xml) ith "ResourceIDs" element
     */
    void xsetResourceIDsArray(int i, org.apache.xmlbeans.XmlString resourceIDs);
    
    /**
     * Inserts the value as the ith "ResourceIDs" element
     */
    void insertResourceIDs(int i, java.lang.String resourceIDs);
    
    /**
     * Appends the value as the last "ResourceIDs" element
     */
    void addResourceIDs(java.lang.String resourceIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceIDs" element
     */
    org.apache.xmlbeans.XmlString insertNewResourceIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceIDs" element
     */
    org.apache.xmlbeans.XmlString addNewResourceIDs();
    
    /**
     * Removes the ith "ResourceIDs" element
     */
    void removeResourceIDs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no ResourceIDs elements, so sizeOfResourceIDsArray() returns 0
         * until ids are added.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed and must match this type, or XmlException is thrown. When
          // a document holds any number of ResourceIDs elements, all of them are kept in order.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, and validation is still against this type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException and content errors as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it as this type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded from the Reader, which stays the caller's to
          // close.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading from the reader's current position.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType.type, options ); }
        
        /**
         * The constructor is private, so the class can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

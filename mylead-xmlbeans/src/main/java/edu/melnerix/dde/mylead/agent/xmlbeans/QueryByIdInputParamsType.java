package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Typed view of one query-by-id parameter set. UserDN, HFilter, CFilter and ResourceIDs are each a
 * single string element here, so several resource ids have to travel together in one ResourceIDs
 * string. The plural QueryByIdsInputParamsType holds a repeated ResourceIDs element instead. The
 * two types are not interchangeable, because their type handles differ.
 */
public interface QueryByIdInputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the compiled schema type
     * system that the interface's own class loader can see. If that type system or this handle
     * cannot be found, the interface fails to load at all. Every method of Factory passes this
     * value, so a parse or a new instance is always checked against this one type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByIdInputParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("querybyidinputparamstypef46atype");
    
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
     * Gets the "ResourceIDs" element
     */
    java.lang.String getResourceIDs();
    
    /**
     * Gets (as xml) the "ResourceIDs" element
     */
    org.apache.xmlbeans.XmlString xgetResourceIDs();
    
    /**
     * Sets the "ResourceIDs" element
     */
    void setResourceIDs(java.lang.String resourceIDs);
    
    /**
     * Sets (as xml) the "ResourceIDs" element
     */
    void xsetResourceIDs(org.apache.xmlbeans.XmlString resourceIDs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not backed by any parsed text. Its elements stay unset
         * until the setters fill them. The loader is the context type loader of the calling
         * thread, not the class loader that resolved the type, so the two must agree on this
         * schema.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /**
         * Works the same as the no-argument form, except the options go to the loader. A null
         * argument gives the same result as that form, which also passes null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a well-formed document whose content matches this type. Otherwise
          // XmlException is thrown and nothing partial is returned. An empty string is not
          // well-formed XML, so it fails the same way.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as a document element name or load settings are handed on to the loader
          // unchanged. The type passed in is still this interface's own.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed. A failure to read it shows up as IOException,
          // kept apart from the XmlException for bad or mismatched content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then parsed. Fetch errors come out as
          // IOException, and content errors as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read and then parsed. It is neither opened nor closed here, so the
          // caller stays the owner and closes it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies a Reader, so the characters are already decoded and the encoding
          // declared in the XML does not choose the charset. The reader remains the caller's to
          // close.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position. Only XmlException is declared,
          // because the StAX reader already handles the underlying input.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type, and throws XmlException if the node's content
          // does not fit the type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream API of XmlBeans, and its stream errors surface as
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it passes on are checked against this type. Nothing is
          // parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType.type, options ); }
        
        /**
         * The constructor is private and Factory is final, so the static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

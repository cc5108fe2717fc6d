package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A generated XMLBeans binding for the schema type that lists resource identifiers to delete. Its
 * "ResourceID" children are read and written as one ordered, indexed list, so index arguments
 * follow document order.
 */
public interface DeleteObjectsRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the class loads, from the compiled schema type system found through this
     * interface's own class loader. If that type system is not on the same class path, the class
     * fails to initialise and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteObjectsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("deleteobjectsrequesttype3a70type");
    
    /**
     * Gets array of all "ResourceID" elements
     */
    java.lang.String[] getResourceIDArray();
    
    /**
     * Gets ith "ResourceID" element
     */
    java.lang.String getResourceIDArray(int i);
    
    /**
     * Gets (as xml) array of all "ResourceID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResourceIDArray();
    
    /**
     * Gets (as xml) ith "ResourceID" element
     */
    org.apache.xmlbeans.XmlString xgetResourceIDArray(int i);
    
    /**
     * Returns number of "ResourceID" element
     */
    int sizeOfResourceIDArray();
    
    /**
     * Sets array of all "ResourceID" element
     */
    void setResourceIDArray(java.lang.String[] resourceIDArray);
    
    /**
     * Sets ith "ResourceID" element
     */
    void setResourceIDArray(int i, java.lang.String resourceID);
    
    /**
     * Sets (as xml) array of all "ResourceID" element
     */
    void xsetResourceIDArray(org.apache.xmlbeans.XmlString[] resourceIDArray);
    
    /**
     * Sets (as xml) ith "ResourceID" element
     */
    void xsetResourceIDArray(int i, org.apache.xmlbeans.XmlString resourceID);
    
    /**
     * Inserts the value as the ith "ResourceID" element
     */
    void insertResourceID(int i, java.lang.String resourceID);
    
    /**
     * Appends the value as the last "ResourceID" element
     */
    void addResourceID(java.lang.String resourceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceID" element
     */
    org.apache.xmlbeans.XmlString insertNewResourceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceID" element
     */
    org.apache.xmlbeans.XmlString addNewResourceID();
    
    /**
     * Removes the ith "ResourceID" element
     */
    void removeResourceID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "ResourceID" children, so sizeOfResourceIDArray
         * returns zero until values are added. The context type loader is used rather than a fixed
         * one, so the thread's context class loader decides which schemas are visible.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options on to the loader; null
         * options behave as the no-argument form does.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the text as this type. If the document's root does not fit this schema
              // type, XMLBeans raises an XmlException rather than returning an object of another
              // type.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Like the plain string parse, but lets the caller pass load options, for example to
              // name the expected document element.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file and parses it as this type. I/O failures surface as
              // IOException and malformed or mismatched content surfaces as XmlException.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and parses what it returns as this type, so the call may block on
              // the network.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the stream to its end. The caller still owns the stream and must close it.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-based parse for input that is already decoded, so no byte encoding is
              // detected. The caller closes the reader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from the current position of a StAX reader, leaving the reader
              // advanced past the content consumed.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds an XMLBeans object from a DOM node. The result is a separate store, so
              // later edits to the node are not seen by it.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /**
         * Overload for the XMLBeans XMLInputStream API, which also adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectsRequestType.type, options ); }
        
        /**
         * Private so the class only serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

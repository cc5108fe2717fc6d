package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML RegisterFileInputParamsType.
 *
 * This is a complex type.
 */
public interface RegisterFileInputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded this interface. It is not resolved through the thread context
     * loader. The compiled type system must therefore be visible to that same loader, or class
     * initialisation fails. Every Factory method below passes this handle, so a lookup failure
     * here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterFileInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("registerfileinputparamstype80b4type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Gets the "leadResource" element
     */
    java.lang.String getLeadResource();
    
    /**
     * Gets (as xml) the "leadResource" element
     */
    org.apache.xmlbeans.XmlString xgetLeadResource();
    
    /**
     * Sets the "leadResource" element
     */
    void setLeadResource(java.lang.String leadResource);
    
    /**
     * Sets (as xml) the "leadResource" element
     */
    void xsetLeadResource(org.apache.xmlbeans.XmlString leadResource);
    
    /**
     * Gets the "datasourcelocation" element
     */
    java.lang.String getDatasourcelocation();
    
    /**
     * Gets (as xml) the "datasourcelocation" element
     */
    org.apache.xmlbeans.XmlString xgetDatasourcelocation();
    
    /**
     * Sets the "datasourcelocation" element
     */
    void setDatasourcelocation(java.lang.String datasourcelocation);
    
    /**
     * Sets (as xml) the "datasourcelocation" element
     */
    void xsetDatasourcelocation(org.apache.xmlbeans.XmlString datasourcelocation);
    
    /**
     * Gets the "parentResourceID" element
     */
    java.lang.String getParentResourceID();
    
    /**
     * Gets (as xml) the "parentResourceID" element
     */
    org.apache.xmlbeans.XmlString xgetParentResourceID();
    
    /**
     * Sets the "parentResourceID" element
     */
    void setParentResourceID(java.lang.String parentResourceID);
    
    /**
     * Sets (as xml) the "parentResourceID" element
     */
    void xsetParentResourceID(org.apache.xmlbeans.XmlString parentResourceID);
    
    /**
     * Gets the "assignNewResourceID" element
     */
    boolean getAssignNewResourceID();
    
    /**
     * Gets (as xml) the "assignNewResourceID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceID();
    
    /**
     * Sets the "assignNewResourceID" element
     */
    void setAssignNewResourceID(boolean assignNewResourceID);
    
    /**
     * Sets (as xml) the "assignNewResourceID" element
     */
    void xsetAssignNewResourceID(org.apache.xmlbeans.XmlBoolean assignNewResourceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the thread's context type loader. This
         * loader can differ from the loader used to resolve the type handle above. The new
         * instance has no UID, leadResource, datasourcelocation or parentResourceID set until the
         * setters are called.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options apply to creation. Passing
         * null behaves like the no-argument overload, which passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires the root content to match this complex type. Malformed
          // XML, or content of another type, raises XmlException rather than returning null.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with options such as validation or namespace
          // substitution applied during loading.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and content
          // that is not of this type raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Network or access failures surface as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it is left to the caller, because this method only reads
          // from it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Encoding is already decided by the Reader, so any encoding
          // declared in the XML text does not change how the characters are decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with caller options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. The reader is left advanced past the
          // consumed content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
          // reflected in the returned object.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node parse, with caller options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans stream API. Use the XMLStreamReader overloads
          // for new code.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Invalid content raises an exception during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options );
        }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

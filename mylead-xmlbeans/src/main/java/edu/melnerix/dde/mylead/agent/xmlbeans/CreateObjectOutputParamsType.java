/*
 * Describes two optional string elements, resourceID and faultMessage, and gives static ways to
 * create or load values of this schema type. Each element has a getter and setter on
 * java.lang.String, an xget and xset pair on XmlString for the schema-typed view, and isSet and
 * unset methods because either element may be absent. The type constant identifies the schema
 * type, and each Factory method passes it to the context type loader. Values are usually reached
 * as the root content of CreateObjectOutputParamsDocument, whose getter and addNew method return
 * this type, or built standalone through Factory.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * As an example of the optional pattern, after setResourceID("r1") isSetResourceID() is true and
 * getResourceID() returns "r1"; after unsetResourceID() the element is removed and
 * isSetResourceID() is false, and the faultMessage methods behave the same way for their own
 * element.
 */
public interface CreateObjectOutputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, using a
     * handle distinct from the document type's but the same named type system, so both interfaces
     * depend on one set of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateObjectOutputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createobjectoutputparamstype73f6type");
    
    /**
     * Gets the "resourceID" element
     */
    java.lang.String getResourceID();
    
    /**
     * Gets (as xml) the "resourceID" element
     */
    org.apache.xmlbeans.XmlString xgetResourceID();
    
    /**
     * True if has "resourceID" element
     */
    boolean isSetResourceID();
    
    /**
     * Sets the "resourceID" element
     */
    void setResourceID(java.lang.String resourceID);
    
    /**
     * Sets (as xml) the "resourceID" element
     */
    void xsetResourceID(org.apache.xmlbeans.XmlString resourceID);
    
    /**
     * Unsets the "resourceID" element
     */
    void unsetResourceID();
    
    /**
     * Gets the "faultMessage" element
     */
    java.lang.String getFaultMessage();
    
    /**
     * Gets (as xml) the "faultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();
    
    /**
     * True if has "faultMessage" element
     */
    boolean isSetFaultMessage();
    
    /**
     * Sets the "faultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);
    
    /**
     * Sets (as xml) the "faultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);
    
    /**
     * Unsets the "faultMessage" element
     */
    void unsetFaultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither resourceID nor faultMessage set, so both isSet
         * methods report false until a setter is called.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType newInstance() {
          // Resolves through the thread's context class loader at each call, not the class loader
          // that resolved type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        /**
         * Passes the caller's options on; the no-argument form is this call with null options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this content type; problems in the XML or in
          // mapping it to the type are reported as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(s) is exactly parse(s, null), so options only change behaviour when supplied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so a missing file yields IOException while bad XML
          // yields XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader; failures to reach it come back as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, letting the XML parser work out the character
          // encoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with options applied.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the character set was settled when
          // the Reader was built.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this source declares only XmlException, with no
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized XML.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, declaring XMLStreamException for
          // stream errors.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this type while being read;
          // the result is a stream, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /**
         * Blocks instantiation so Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

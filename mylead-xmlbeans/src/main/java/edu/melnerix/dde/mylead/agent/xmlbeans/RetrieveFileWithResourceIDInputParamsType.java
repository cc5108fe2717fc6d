/*
 * Gives typed access to the content of a retrieveFileWithResourceIDInputParams element, which has
 * three string child elements: UID, ResourceID and destination. Each child has a plain String
 * getter and setter, plus an XmlString pair (xget/xset) for working with the XML value itself.
 * Each child also has isSet and unset, so any of the three can be absent. The static type field
 * ties the interface to a schema type, and the nested Factory creates or parses instances by
 * passing that type and the input to the XmlBeans context type loader.
 * RetrieveFileWithResourceIDInputParamsDocument returns and accepts this type for its root
 * element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML type.
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType
 *
 * Automatically generated - do not modify.
 */
public interface RetrieveFileWithResourceIDInputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as the document interface, but through a different
     * handle, so it stands for the element's complex type rather than the whole document. It is
     * set once, when this interface is first initialised. Every Factory method below passes it to
     * the loader, so the first factory call is what triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveFileWithResourceIDInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("retrievefilewithresourceidinputparamstype240btype");
    
    /**
     * Gets the UID element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the UID element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * True if has UID element
     */
    boolean isSetUID();
    
    /**
     * Sets the UID element
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the UID element
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Unsets the UID element
     */
    void unsetUID();
    
    /**
     * Gets the ResourceID element
     */
    java.lang.String getResourceID();
    
    /**
     * Gets (as xml) the ResourceID element
     */
    org.apache.xmlbeans.XmlString xgetResourceID();
    
    /**
     * True if has ResourceID element
     */
    boolean isSetResourceID();
    
    /**
     * Sets the ResourceID element
     */
    void setResourceID(java.lang.String resourceID);
    
    /**
     * Sets (as xml) the ResourceID element
     */
    void xsetResourceID(org.apache.xmlbeans.XmlString resourceID);
    
    /**
     * Unsets the ResourceID element
     */
    void unsetResourceID();
    
    /**
     * Gets the destination element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the destination element
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * True if has destination element
     */
    boolean isSetDestination();
    
    /**
     * Sets the destination element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the destination element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Unsets the destination element
     */
    void unsetDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of UID, ResourceID or destination
         * is present yet, so isSetUID, isSetResourceID and isSetDestination all report false until
         * the matching setter runs. An instance built here can be handed to
         * setRetrieveFileWithResourceIDInputParams on the document interface.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader; the
         * no-argument form passes null in their place.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this complex type, rather than as a whole document with
          // a fixed root as RetrieveFileWithResourceIDInputParamsDocument.Factory does. Malformed
          // XML raises XmlException. Parsing does not enforce the schema on the values. Any of the
          // three children missing from the text stays unset, so test the isSet methods before
          // relying on a getter's result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        /**
         * Forwards the options unchanged; every one-argument parse below passes null in their
         * place.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. IOException signals a failure to read it, and
          // XmlException signals bad XML.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Fetches and parses from a URL, with the same split between IOException for reading and
         * XmlException for content.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not affect how characters are read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader instead of raw text, which is why
         * no IOException is declared.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, for example an element whose children are
         * UID, ResourceID and destination, without serialising it to text first.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * complex type as they are read. No instance is built, so the caller must still consume
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, null ); }
        
        /**
         * Same as the one-argument form but with the given options; that form passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

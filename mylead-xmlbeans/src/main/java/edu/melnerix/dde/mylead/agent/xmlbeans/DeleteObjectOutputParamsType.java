package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Content of the deleteObjectOutputParams element: two string children, "results" and
 * "faultMessage". Which of them is present on a given reply is decided by the schema and the
 * producer.
 */
public interface DeleteObjectOutputParamsType extends XmlObject
{
    /**
     * Shares the same type system as the document type; both must come from the same compiled
     * schema or the handle lookup fails at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteObjectOutputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("deleteobjectoutputparamstyped3e5type");
    
    /**
     * Gets the "results" element
     */
    java.lang.String getResults();
    
    /**
     * Gets (as xml) the "results" element
     */
    org.apache.xmlbeans.XmlString xgetResults();
    
    /**
     * Sets the "results" element
     */
    void setResults(java.lang.String results);
    
    /**
     * Sets (as xml) the "results" element
     */
    void xsetResults(org.apache.xmlbeans.XmlString results);
    
    /**
     * Gets the "faultMessage" element
     */
    java.lang.String getFaultMessage();
    
    /**
     * Gets (as xml) the "faultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();
    
    /**
     * Sets the "faultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);
    
    /**
     * Sets (as xml) the "faultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance not attached to any document; to place it inside a
         * document, pass it to setDeleteObjectOutputParams, which takes the value into the
         * document.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /**
         * As newInstance(), with options passed through unchanged; null options match the
         * no-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content matches this type rather than the full document; a
          // document with the wrapping root element should go through
          // DeleteObjectOutputParamsDocument.Factory instead.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, for example to turn on validation while loading.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures give IOException, malformed or mismatching content
          // gives XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names; connection problems are reported as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; closing the stream is left to the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // change how the reader decoded them.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event; the caller must position the reader correctly
          // before the call.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType.type, options ); }
        
        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

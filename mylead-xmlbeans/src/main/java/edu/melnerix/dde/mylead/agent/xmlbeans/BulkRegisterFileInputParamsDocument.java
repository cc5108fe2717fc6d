/*
 * An XML document type.
 * Localname: BulkRegisterFile_InputParams
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;


/**
 * A document containing one BulkRegisterFile_InputParams(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd) element.
 *
 * This is a complex type.
 */
public interface BulkRegisterFileInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose single root element is BulkRegisterFile_InputParams, holding a
     * BulkRegisterFileInputParamsType; resolved once at interface initialization from the type
     * system named the same as the one BulkCreateObjectOutputParamsType loads, then passed to the
     * loader by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulkRegisterFileInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("bulkregisterfileinputparams174cdoctype");
    
    /**
     * Gets the "BulkRegisterFile_InputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType getBulkRegisterFileInputParams();
    
    /**
     * Sets the "BulkRegisterFile_InputParams" element
     */
    void setBulkRegisterFileInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType bulkRegisterFileInputParams);
    
    /**
     * Appends and returns a new empty "BulkRegisterFile_InputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType addNewBulkRegisterFileInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the caller adds one with
         * addNewBulkRegisterFileInputParams or supplies one through the setter, otherwise the
         * getter returns null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument newInstance() {
          // The cast relies on the context type loader, found through the current thread's context
          // class loader, returning the generated implementation for this document type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form is this call with
         * null options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed text must have BulkRegisterFile_InputParams in this namespace as its root;
          // XmlBeans rejects any other root for a document type with XmlException, as it does
          // malformed XML.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string form, with options such as whitespace or comment stripping
          // applied while loading.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; an unreadable file raises IOException, a wrong root or
          // malformed content raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing, so network or lookup failures
          // arrive as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving decoding to the parser and so to the encoding named in the
          // XML declaration.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument stream form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument Reader form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX pull events taken from the given reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument StAX form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument DOM form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans event stream, which the StAX overloads above replace.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument event-stream form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against this document type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods that cannot
         * be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

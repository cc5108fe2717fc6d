/*
 * Models a whole XML document whose top-level element is QueryWorkspaceInputParams, with that
 * element's content typed as QueryWorkspaceInputParamsType, and supplies a Factory to create or
 * parse such documents. The schema type is resolved from the same type system name as
 * QueryOutputParamsType, under a different handle. A document from newInstance starts empty, so
 * the caller must supply the element through addNewQueryWorkspaceInputParams or
 * setQueryWorkspaceInputParams before reading it. A parsed document is read through
 * getQueryWorkspaceInputParams. Every Factory method routes through the context type loader with
 * this type and casts the result.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * The document wraps a single root element, and its content type is a separate interface.
 * setQueryWorkspaceInputParams takes an existing object of that type, while
 * addNewQueryWorkspaceInputParams creates an empty element in place and returns it, so values set
 * on the returned object end up in this document.
 */
public interface QueryWorkspaceInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. The handle names the document type, not the element's
     * content type, so code that parses a whole document should pass this type rather than the
     * QueryWorkspaceInputParamsType one. An exception here leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryWorkspaceInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("queryworkspaceinputparams7850doctype");
    
    /**
     * Gets the "QueryWorkspaceInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType getQueryWorkspaceInputParams();
    
    /**
     * Sets the "QueryWorkspaceInputParams" element
     */
    void setQueryWorkspaceInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType queryWorkspaceInputParams);
    
    /**
     * Appends and returns a new empty "QueryWorkspaceInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType addNewQueryWorkspaceInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Before the element's content can be filled in, the root
         * element still has to be created with addNewQueryWorkspaceInputParams or supplied with
         * setQueryWorkspaceInputParams.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged. Null
         * options give the same result as newInstance().
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The parsed element's content is then read
          // through getQueryWorkspaceInputParams. Unparsable text throws XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, so parse behaviour such as validation or
         * whitespace handling depends entirely on what the caller sets.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException signals that the file could not be read,
          // and XmlException signals that its content could not be parsed.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        /**
         * Identical to the single-argument file form except for the options. Keep the pair in step
         * if either changes.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * The content is fetched from the URL by the loader, so access failures surface as
         * IOException before parsing starts.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * The bytes are decoded by the parser, using the document's own encoding declaration or
         * the XML default.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding has no effect on
         * how they are read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so read errors must appear as
         * XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * Takes a DOM node that is already parsed, which is useful when the document was first
         * built or received as a DOM tree.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * Consumes XmlBeans' own event stream. Errors may come from the stream itself, as
         * XMLStreamException, or from building the document, as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        /**
         * Wraps xis so that events are checked against the document type while they are read.
         * Unlike the parse forms, no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, null ); }
        
        /**
         * The same wrapping, with options forwarded to the loader; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the registerFilesRequest XML document onto a Java interface served by the XMLBeans runtime,
 * with RegisterFilesRequestType as the content of its root element. The static type field pins the
 * compiled schema type. The Factory turns strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams into this document by handing that type to the context type loader. New
 * documents start empty from newInstance and receive their root through addNewRegisterFilesRequest
 * or setRegisterFilesRequest. It shares its payload type with
 * RegisterFilesMetadataRequestDocument, so a RegisterFilesRequestType value can be passed to the
 * setter of either document.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one registerFilesRequest element.
 *
 * This is a complex type.
 */
public interface RegisterFilesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once in the static initializer from the type system tied to this interface's own
     * class loader; the handle selects the document type inside it. Every Factory method below
     * passes this value to the loader, so each result is built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterFilesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("registerfilesrequest409bdoctype");

    /**
     * Gets the "registerFilesRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType getRegisterFilesRequest();

    /**
     * Sets the "registerFilesRequest" element
     */
    void setRegisterFilesRequest(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType registerFilesRequest);

    /**
     * Appends and returns a new empty "registerFilesRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType addNewRegisterFilesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty document created with default settings, since the options are
         * null; its registerFilesRequest root must still be added before the payload can be filled
         * in.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument newInstance() {
          // The cast to this interface depends on the loader building an instance of the type
          // passed in; any other object would fail here with ClassCastException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions; given null, it performs the same call as the
         * no-argument newInstance.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document and asks for this document type; there is no
          // I/O here, so XmlException is the only checked failure.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the options reach the loader unchanged.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers trouble opening or reading the file, and XmlException
          // covers content that cannot be parsed into this type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, plus caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so an unreachable or unreadable resource shows up as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options forwarded as given.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream without closing it in this method, so the caller
          // decides when the stream is released.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the Reader, not an encoding in the
         * XML declaration, decides how bytes became text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException is declared.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /**
         * Parses the XMLBeans XMLInputStream form, where stream-level problems come back as
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that validates against this document type as it is
         * consumed, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestDocument.type, options ); }
        
        /**
         * A private constructor on a final class: Factory exists only for its static methods and
         * is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

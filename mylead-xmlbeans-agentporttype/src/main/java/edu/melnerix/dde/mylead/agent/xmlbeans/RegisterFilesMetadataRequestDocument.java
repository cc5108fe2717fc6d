/*
 * Maps a single XML document, whose root element holds a RegisterFilesRequestType payload, onto a
 * Java interface backed by the XMLBeans runtime. The static type field resolves the compiled
 * schema type once, when the interface initializes. Each Factory method hands that SchemaType to
 * the thread's context type loader, which does the actual creation, parsing or validation. A
 * caller either starts from newInstance and then fills the root through
 * addNewRegisterFilesMetadataRequest or setRegisterFilesMetadataRequest, or gets a populated
 * document back from a parse overload. The payload type is the same one that
 * RegisterFilesRequestDocument wraps.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one registerFilesMetadataRequest element.
 *
 * This is a complex type.
 */
public interface RegisterFilesMetadataRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer: the type system is found through the class
     * loader that defined this interface, and the handle then picks one type out of it. Because
     * the field is static and final, it is computed once per loading of the interface and shared
     * by every Factory call, each of which passes it to the loader so that created or parsed
     * objects are built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterFilesMetadataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("registerfilesmetadatarequestde6cdoctype");

    /**
     * Gets the "registerFilesMetadataRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType getRegisterFilesMetadataRequest();

    /**
     * Sets the "registerFilesMetadataRequest" element
     */
    void setRegisterFilesMetadataRequest(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType registerFilesMetadataRequest);

    /**
     * Appends and returns a new empty "registerFilesMetadataRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType addNewRegisterFilesMetadataRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, and the null options mean the
         * loader's defaults apply. The result has no registerFilesMetadataRequest root yet, so
         * callers add one with addNewRegisterFilesMetadataRequest or
         * setRegisterFilesMetadataRequest.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument newInstance() {
          // The downcast assumes the loader honours the SchemaType it was given; if it returned an
          // object of another interface, the failure would be a ClassCastException at this line.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions; passing null here
         * makes exactly the same call as newInstance(), since that method forwards null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and requests an object of this document type; only
          // XmlException is declared, because no file, stream or URL is opened.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; with null it matches the one-argument overload
          // exactly.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException is declared alongside XmlException
          // because opening or reading the file can fail before any XML is seen.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the other argument and the type are forwarded
          // unchanged.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so access problems with the resource surface as
         * IOException, while content problems surface as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
            
        /**
         * URL parse with caller options; null options give the same call as the overload above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Parses bytes from a caller-supplied stream; this method neither buffers nor closes it,
         * so the caller keeps responsibility for the stream's lifetime.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
            
        /**
         * Stream parse with options, forwarded unchanged to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the character encoding is fixed by the Reader
         * rather than by any encoding named in the XML declaration.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, since
         * reading is driven through the caller's reader object.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading from a
         * source, so no IOException is declared.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; its errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * Instead of building an object, wraps xis in a stream that checks its events against this
         * document type as they are read; no cast is needed because the loader already returns
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options reproduce the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesMetadataRequestDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, so it is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

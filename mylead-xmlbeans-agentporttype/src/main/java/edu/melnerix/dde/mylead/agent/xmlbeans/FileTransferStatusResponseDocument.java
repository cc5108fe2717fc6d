/*
 * Defines a typed XML document whose single top-level element is a FileTransferStatusResponse,
 * read with getFileTransferStatusResponse, replaced with setFileTransferStatusResponse, or created
 * empty with addNewFileTransferStatusResponse. The static type field ties the interface to its
 * compiled schema type. Every method of the nested Factory hands that field to the XmlBeans
 * context type loader, so each created or parsed object comes back bound to this document type and
 * can be cast to the interface. Callers first get a document from Factory (newInstance or a parse
 * overload), then move to the child element through the accessors.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Inherits general XML behaviour (cursors, validation, saving) from XmlObject and adds only the
 * typed accessors for the one child element. Callers never build instances directly; they get them
 * through Factory, so every instance is already bound to the schema type held in type.
 */
public interface FileTransferStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the compiled type system
     * by the given name through this interface's own class loader and then resolves the handle for
     * this document type. Every Factory method below reads this field, so the first Factory call
     * triggers this lookup before any work is done.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTransferStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("filetransferstatusresponse2e3adoctype");
    
    /**
     * Gets the "FileTransferStatusResponse" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType getFileTransferStatusResponse();
    
    /**
     * Sets the "FileTransferStatusResponse" element
     */
    void setFileTransferStatusResponse(edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType fileTransferStatusResponse);
    
    /**
     * Appends and returns a new empty "FileTransferStatusResponse" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseType addNewFileTransferStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The cast holds because the
         * loader is asked for an instance of exactly this type, so the result is a new, empty
         * document with no FileTransferStatusResponse child until one is added or set.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed unchanged to the loader
         * and shape how the new instance is created.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The argument is the XML text itself, not a file name. Text that cannot be parsed,
              // or that the loader cannot bind to this document type, is reported as XmlException
              // and no document is returned.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parsing the string with defaults, except the options go straight to the
              // loader and can change parsing behaviour, for example how validation or whitespace
              // is handled.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the XML from the file's contents. Failures while reading the file surface as
              // IOException, while content problems surface as XmlException, so callers must
              // handle both.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that forwards the caller's options to the loader unchanged.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from the resource the URL points to. Trouble opening or reading
              // it gives IOException, and content that cannot be bound to this type gives
              // XmlException.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant that forwards the caller's options to the loader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the XML as raw bytes from the stream, so the character encoding is worked
              // out from the bytes rather than supplied by the caller.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // InputStream variant that forwards the caller's options to the loader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads already-decoded characters, so no byte encoding is detected. Use this
              // overload when the text is held in a character source rather than as bytes.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant that forwards the caller's options to the loader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader starting at its current position. No
              // IOException is declared here because reading is done through the reader itself.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant that forwards the caller's options to the loader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node instead of parsing text, so only
              // XmlException is declared.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant that forwards the caller's options to the loader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader. Errors from the stream
         * itself surface as XMLStreamException, in addition to XmlException for content that
         * cannot be bound.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. It wraps xis so that the events read through it
         * are checked against this document type, which lets a caller validate while streaming
         * instead of building the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferStatusResponseDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps any code outside
         * it from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

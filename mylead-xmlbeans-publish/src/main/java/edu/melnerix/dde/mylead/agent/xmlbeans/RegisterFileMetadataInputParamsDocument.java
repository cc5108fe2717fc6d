/*
 * Binds the XML document whose single root element, registerFileMetadataInputParams, holds the
 * fields declared by RegisterFileInputParamsType: UID, leadResource, datasourcelocation,
 * parentResourceID and assignNewResourceID. The static type field is resolved once, and every
 * Factory method hands it to the XmlBeans context type loader, so each method either creates an
 * empty document or parses input as this document type. A caller usually calls newInstance, then
 * addNewRegisterFileMetadataInputParams, and then fills the returned child through its setters.
 * Reading goes the other way: call a parse overload, then getRegisterFileMetadataInputParams.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one registerFileMetadataInputParams element.
 *
 * This is a complex type.
 */
public interface RegisterFileMetadataInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up in a compiled type system that is loaded through this
     * interface's own class loader, and the handle names this document type inside it. This runs
     * once, when the interface is initialised, and the result is shared by every Factory call. If
     * the schema type system cannot be found, the problem shows up when the interface is first
     * used, not later during parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterFileMetadataInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("registerfilemetadatainputparamsf6e9doctype");
    
    /**
     * Gets the "registerFileMetadataInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType getRegisterFileMetadataInputParams();
    
    /**
     * Sets the "registerFileMetadataInputParams" element
     */
    void setRegisterFileMetadataInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType registerFileMetadataInputParams);
    
    /**
     * Appends and returns a new empty "registerFileMetadataInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType addNewRegisterFileMetadataInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet. Call
         * addNewRegisterFileMetadataInputParams before reading the child, because until then the
         * getter has no element to return.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument newInstance() {
          // The loader gives back a plain XmlObject built for this schema type. The cast is needed
          // so that callers receive the typed interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new store is
         * created.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null instead, as the overload above does, means the loader's default options
          // apply.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and types it as this document. Malformed XML, or XML that
          // cannot be read as this document type, is reported as an XmlException rather than as a
          // null result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let a caller change parsing behaviour for this one call, without affecting
          // the shared type field.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading it surface as
          // IOException, while XML content problems surface as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, but with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Failures to reach or read the
          // resource come back as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so character encoding is worked out from the XML
          // content itself. Closing the stream is left to the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is decoded. Closing the reader is left to the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position using StAX events. This
          // overload declares only XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new XmlBeans document of this type. This lets
          // DOM-based code hand over its parameters without serialising them to text first.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface. Stream failures come back as that API's own
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller-supplied XmlOptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers never
         * need an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

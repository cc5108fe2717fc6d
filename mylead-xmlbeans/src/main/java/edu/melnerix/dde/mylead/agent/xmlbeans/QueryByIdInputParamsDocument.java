/*
 * Gives typed access to an XML document whose single root element, queryByIdInputParams, holds a
 * QueryByIdInputParamsType value. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader and casts the
 * result back to this interface. A caller can create an empty document with newInstance and then
 * fill in the root through addNewQueryByIdInputParams. A caller can instead parse existing XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each overload that lacks an options argument behaves like its two-argument twin
 * with null options.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one queryByIdInputParams element.
 *
 * This is a complex type.
 */
public interface QueryByIdInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the named schema type system through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. The lookup runs
     * only once, and every factory call below depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByIdInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("querybyidinputparams0203doctype");
    
    /**
     * Gets the "queryByIdInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType getQueryByIdInputParams();
    
    /**
     * Sets the "queryByIdInputParams" element
     */
    void setQueryByIdInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType queryByIdInputParams);
    
    /**
     * Appends and returns a new empty "queryByIdInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType addNewQueryByIdInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options. The new document has no queryByIdInputParams
         * element yet, so getQueryByIdInputParams has nothing to return until the root is added or
         * set.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument newInstance() {
          // getContextTypeLoader selects schema types through the current thread's context class
          // loader. The cast holds because the loader is asked for an instance of exactly this
          // document type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options tune how the empty document is
         * created.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here instead of null is the only difference from the overload above.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. An XmlException means the text
          // could not be read as such a document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * Lets the caller pass parse options, for example to control whitespace or line-number
         * handling.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, so any option the loader does not use has
          // no effect.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, and
          // content that does not match this type raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * File variant that takes options. Its errors are the same as for the plain file overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is a new document that is no longer tied to the file once parsing returns.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or resolution failure shows up
          // as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * URL variant with options. A null options value behaves exactly like the one-argument
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside the loader's parse call, so this method blocks until the
          // content has been read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The character encoding is worked out by the XML parser
          // from the content, not from any argument here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. The encoding of the input is still decided by the
         * parser, as in the overload above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed during this call, so it cannot be reused afterwards to read the
          // same document again.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character source, so any encoding declared inside the
          // XML does not change how the characters are read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * Character-reader variant that also takes parse options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read during this call and should not be shared with other consumers
          // while parsing runs.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. The events come from the reader the caller
          // supplies.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * StAX variant with options. Unlike the stream overloads, it declares only XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any XMLStreamException from reading is not declared, so such failures reach the caller
          // through XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from a DOM node, which lets code that already holds a DOM tree
          // switch to the typed accessors.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * DOM variant with options. Its parse options are treated the same way as in the other
         * overloads.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node argument is handed straight to the loader together with this document's
          // schema type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans streaming interface, which is why this overload also declares
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both exception types can reach the caller: XmlException for content problems and
          // XMLStreamException for stream errors.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * Variant of the older streaming interface that takes options. It throws the same two
         * exception types.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type handle as every other factory method, so all of them yield the same
          // document type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so the events can be checked against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built into a document object here; the caller still reads the events from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed on unchanged, as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

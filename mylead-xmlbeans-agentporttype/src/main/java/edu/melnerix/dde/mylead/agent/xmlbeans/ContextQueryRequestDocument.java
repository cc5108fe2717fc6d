/*
 * Wraps an XML document whose single root element is contextQueryRequest and exposes that element
 * as a ContextQueryRequestType, which can be read, set, or created empty with
 * addNewContextQueryRequest. The static type field ties this interface to its resolved schema
 * type. Every Factory method passes that type to the context type loader, so that newInstance
 * builds an empty document and each parse overload reads one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLBeans input stream. One path is Factory.newInstance
 * followed by addNewContextQueryRequest to fill in a request. Another is Factory.parse on received
 * XML followed by getContextQueryRequest.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one contextQueryRequest element.
 *
 * This is a complex type.
 */
public interface ContextQueryRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's SchemaType once, at interface initialization, through the class
     * loader that loaded this interface and by a type-system name and handle. This is a document
     * type, so it describes the whole document with its root element, not the element's content
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextQueryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("contextqueryrequest87e4doctype");
    
    /**
     * Gets the "contextQueryRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType getContextQueryRequest();
    
    /**
     * Sets the "contextQueryRequest" element
     */
    void setContextQueryRequest(edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType contextQueryRequest);
    
    /**
     * Appends and returns a new empty "contextQueryRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType addNewContextQueryRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passing null for options. It has no root
         * element until addNewContextQueryRequest or setContextQueryRequest is called on it.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions. A null argument behaves like the
         * no-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Syntax errors, or content the
          // loader will not accept as this document type, raise XmlException. The cast relies on
          // the loader returning an object that implements this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(String) but with the caller's options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to open or read the file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(File) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Access or transfer failures surface as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(URL) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream. I/O failures come back as IOException, and
          // content problems come back as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader. I/O failures come back as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source,
          // with no IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /** @param node the Node to parse from */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Node) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. This overload also declares that package's
          // XMLStreamException, which is not the javax.xml.stream one.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) but with the caller's options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this document type as they are
          // read. The caller consumes the returned stream, and no document object is produced
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestDocument.type, options );
        }
        
        /**
         * All Factory members are static, so documents are obtained only through calls such as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

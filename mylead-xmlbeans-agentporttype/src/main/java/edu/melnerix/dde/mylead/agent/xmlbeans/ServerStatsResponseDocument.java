/*
 * Holds an XML document whose root element is ServerStatsResponse, with that root's content typed
 * as StringResponseType, and supplies static ways to create or read such documents. The type
 * constant is resolved once, when the interface is initialized, from the type system visible to
 * this interface's class loader. Each Factory method passes it to the context type loader and
 * casts the returned object to this interface. On an instance, get reads the root element, set
 * stores a given StringResponseType as the root, and addNew appends an empty one to fill in. A
 * response is therefore built by creating the document, adding or setting the root, and then
 * filling in that StringResponseType.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ServerStatsResponseDocument extends XmlObject
{
    /**
     * Shares its type system name with the request types, so request and response documents
     * resolve from the same schema type system. The handle picks out this document type, and every
     * Factory method below depends on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerStatsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("serverstatsresponse9e6bdoctype");
    
    /**
     * Gets the "ServerStatsResponse" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType getServerStatsResponse();
    
    /**
     * Sets the "ServerStatsResponse" element
     */
    void setServerStatsResponse(edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType serverStatsResponse);
    
    /**
     * Appends and returns a new empty "ServerStatsResponse" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType addNewServerStatsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options, since null is passed. Its root
         * element is absent until set or addNew is called.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument newInstance() {
          // Creation goes through the thread's context class loader, while the type constant came
          // from this interface's own loader. The cast holds only if the context loader yields an
          // object implementing this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null options behave like the no-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a response document with default options. Malformed or
          // mismatching XML surfaces as XmlException rather than a null return.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options are passed through for this single parse and are not kept anywhere
          // in Factory.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file. IOException covers an unreadable file, and XmlException
          // covers content that does not parse.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so retrieval failures arrive as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the parser choose the encoding from the XML declaration. The Reader
          // overload works on characters already decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are parsed as supplied, and the XML declaration's encoding
          // does not alter them.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; this overload declares only XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads the content of an existing DOM node into a new response document, with default
          // options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException, separate from XmlException for invalid content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that validates events against the response
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ServerStatsResponseDocument.type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

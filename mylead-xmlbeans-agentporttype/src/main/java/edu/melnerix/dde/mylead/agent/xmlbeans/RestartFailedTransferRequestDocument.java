/*
 * Wraps an XML document whose single root element is RestartFailedTransferRequest, giving typed
 * access to that root and static ways to create or read such documents. The type constant resolves
 * the schema type once, from the type system reachable through this interface's class loader.
 * Every Factory method hands that constant to the context type loader, and the object the loader
 * builds or parses is cast back to this interface. Root access then works on an instance: get
 * reads the element, set stores the given value as the element, and addNew appends a fresh empty
 * element for the caller to fill in. So a caller first obtains a document through newInstance or
 * parse, and only then reads or builds its content.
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
public interface RestartFailedTransferRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle picks out the document type
     * inside it. Every Factory method below passes this value as the expected type, so a failure
     * here surfaces on first use of the type or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestartFailedTransferRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("restartfailedtransferrequestf198doctype");
    
    /**
     * Gets the "RestartFailedTransferRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType getRestartFailedTransferRequest();
    
    /**
     * Sets the "RestartFailedTransferRequest" element
     */
    void setRestartFailedTransferRequest(edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType restartFailedTransferRequest);
    
    /**
     * Appends and returns a new empty "RestartFailedTransferRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType addNewRestartFailedTransferRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The root element is absent until set or addNew is called on the result.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // used for the type constant. The cast therefore depends on that loader producing an
          // object that implements this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type with default options. Malformed or
          // mismatching XML is reported through XmlException, not through a null result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each overload that takes XmlOptions forwards it unchanged to the loader, so parse
          // settings chosen by the caller apply to this one call only.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Content problems arrive as XmlException, while a file
          // that cannot be opened or read arrives as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * come out as IOException rather than XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * Taking raw bytes lets the parser pick the character encoding from the XML declaration.
         * The Reader overload instead receives characters that are already decoded.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * Characters from the Reader are used as given, so an encoding named in the XML
         * declaration does not change how they are decoded.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * overloads, it declares only XmlException and no IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node into a new object of this type, with default
         * options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream interface. Stream-level failures come
         * out as XMLStreamException, kept apart from XmlException for content problems.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestDocument.type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

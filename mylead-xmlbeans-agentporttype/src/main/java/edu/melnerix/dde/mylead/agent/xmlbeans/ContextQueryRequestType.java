/*
 * Represents a context query request as a complex type that extends the basic query request type
 * and adds one optional contextQuery child of the catalog's ContextQueryType. The child can be
 * tested with isSetContextQuery, read, set, created empty with addNewContextQuery, or removed with
 * unsetContextQuery. Callers should check isSet before relying on its presence. The static type
 * field holds the resolved SchemaType, and each Factory method passes it to the context type
 * loader to build an empty instance or to parse XML into one. Each two-argument overload differs
 * from its partner only in passing caller options instead of null.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML contextQueryRequest.
 *
 * This is a complex type.
 */
public interface ContextQueryRequestType extends edu.melnerix.dde.mylead.agent.xmlbeans.BasicQueryRequestType
{
    /**
     * Resolves the content type of the request once, when the interface is initialized, through
     * this interface's own class loader, using a type-system name and a handle. The Factory
     * methods below pass this SchemaType so that the loader knows which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextQueryRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("contextqueryrequesttypeeecetype");
    
    /**
     * Gets the "contextQuery" element
     */
    edu.melnerix.dde.metadata.catalog.types.ContextQueryType getContextQuery();
    
    /**
     * True if has "contextQuery" element
     */
    boolean isSetContextQuery();
    
    /**
     * Sets the "contextQuery" element
     */
    void setContextQuery(edu.melnerix.dde.metadata.catalog.types.ContextQueryType contextQuery);
    
    /**
     * Appends and returns a new empty "contextQuery" element
     */
    edu.melnerix.dde.metadata.catalog.types.ContextQueryType addNewContextQuery();
    
    /**
     * Unsets the "contextQuery" element
     */
    void unsetContextQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. contextQuery is not set on it until
         * addNewContextQuery or setContextQuery is called.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions. Passing null gives the defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML, or content the loader will not accept
          // as this type, raises XmlException. The cast expects the loader's result to implement
          // this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(String) but with the caller's options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open or read failures surface as IOException, and bad
          // content surfaces as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(File) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it. Access or transfer failures
          // surface as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(URL) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream. I/O failures come back as IOException, and
          // content problems come back as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(InputStream) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. I/O failures come back as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(Reader) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX reader. This source declares XmlException only.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /** @param node the Node to parse from */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node rather than serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        /**
         * Same as parse(Node) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. This overload adds that package's
          // XMLStreamException, not the javax.xml.stream one, to the declared failures.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) but with the caller's options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events the caller reads from the returned stream are checked
          // against this type. No request object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.ContextQueryRequestType.type, options );
        }
        
        /**
         * Factory holds only static methods, so requests are created through calls such as
         * Factory.newInstance() and Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}

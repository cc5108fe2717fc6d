/*
 * Declares the XmlBeans binding for an operation response that carries one string response. It
 * extends OperationResponseType, so it can be handled wherever that base type is expected while
 * adding its own field. The string is read and written as a Java String through getStringResponse
 * and setStringResponse, or as an XmlString through the x-prefixed pair. The type constant binds
 * the interface to a schema type in a schema type system. Every Factory method passes that
 * constant to the context type loader to create, parse or stream-check instances, casting results
 * to this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An operation response carrying a string response value.
 */
public interface StringResponseType extends edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType
{
    /**
     * Works as in the request types: at interface initialization the type system is looked up
     * through this interface's class loader, a handle is resolved in it, and the resulting schema
     * component is cast to SchemaType. Declaring the field here hides any inherited type field.
     * The Factory methods below qualify it by this interface's name, so they always target this
     * subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("stringresponsetype213ctype");
    
    /**
     * Gets the string response
     */
    java.lang.String getStringResponse();
    
    /**
     * Gets (as xml) the string response
     */
    org.apache.xmlbeans.XmlString xgetStringResponse();
    
    /**
     * Sets the string response
     */
    void setStringResponse(java.lang.String stringResponse);
    
    /**
     * Sets (as xml) the string response
     */
    void xsetStringResponse(org.apache.xmlbeans.XmlString stringResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options, and its string response stays unset
         * until one of the setters runs.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /**
         * As above, with caller options passed through unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must be the whole XML text. The loader reads it as this subtype, and
          // malformed input raises XmlException. Parsing does not call validate, so schema
          // checking is a separate call on the result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. I/O problems surface as IOException, and XML problems as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection failures appear as IOException from this call.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream without closing it, so the caller keeps ownership.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the caller's choice of charset
          // governs.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX source. Only XmlException is declared, because no java.io resource
          // is opened here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so this signature declares no IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream source, which may also throw XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed response, and the loader checks its
          // contents against this response type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

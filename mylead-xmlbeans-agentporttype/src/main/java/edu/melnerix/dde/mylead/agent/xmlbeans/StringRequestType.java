/*
 * Declares the XmlBeans binding for a string request type whose content is a single string value.
 * That value is read and written either as a plain Java String through getValue and setValue, or
 * as an XmlString through xgetValue and xsetValue. The type constant links the interface to a
 * schema type in a schema type system. Each Factory method passes that constant to the context
 * type loader to create a fresh instance, parse one from an XML source, or wrap an XMLInputStream
 * for checking. StringRequestDocument reaches instances of this type through its string request
 * element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML string request type holding a single string value.
 */
public interface StringRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated at interface initialization: the named type system is found through this
     * interface's own class loader and the handle is resolved within it. The cast is needed
     * because resolveHandle returns a general schema component. The handle differs from the one
     * StringRequestDocument resolves in the same type system, so the two interfaces bind to
     * distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("stringrequesttype0956type");
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, and its value stays unset
         * until setValue or xsetValue is called. The new instance is not attached to any
         * StringRequestDocument; StringRequestDocument.setStringRequest is the shown way to place
         * one there.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /**
         * As above, with caller options passed to the loader unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, not the string value itself. Passing just the value with no markup is
          // malformed XML and raises XmlException. The target here is this type rather than a
          // document type, so the parsed content is read as a string request.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Unreadable files raise IOException, and malformed XML
          // raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and read failures come back as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read but not closed here, so closing it stays with the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so the caller has already made any encoding
          // choice.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls XML from a StAX reader. Only XmlException is declared, since this path opens no
          // java.io source.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node already in memory, so this method's signature
          // declares no IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream as input, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed value, and the loader checks the events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

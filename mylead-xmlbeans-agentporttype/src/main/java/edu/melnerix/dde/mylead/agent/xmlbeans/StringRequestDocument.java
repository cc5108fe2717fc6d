/*
 * Declares the XmlBeans binding for an XML document whose root is one string request element. The
 * type constant ties the interface to a schema type resolved from a schema type system. Every
 * Factory method hands that same constant to the context type loader, which creates, parses or
 * stream-checks the instance, and the result is cast back to this interface. Input may be a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Once a document
 * exists, getStringRequest, setStringRequest and addNewStringRequest reach the nested
 * StringRequestType.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one string request element.
 */
public interface StringRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is looked up on the
     * class loader that loaded this interface, and the handle string is then resolved inside it.
     * resolveHandle yields a general schema component, hence the cast to SchemaType. Every Factory
     * method reads this field, so all of them depend on that type system being reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("stringrequestda6cdoctype");
    
    /**
     * Gets the string request element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType getStringRequest();
    
    /**
     * Sets the string request element
     */
    void setStringRequest(edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType stringRequest);
    
    /**
     * Appends and returns a new empty string request element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestType addNewStringRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null options meaning the loader's defaults.
         * The new document holds no string request element until setStringRequest or
         * addNewStringRequest supplies one.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, and
         * this factory keeps no reference to them.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the whole XML text, a root element wrapping the string request, not the
          // request's string value. The loader parses it against this document type, and malformed
          // text raises XmlException. No validate call happens here, so a caller that needs full
          // schema checking must call validate on the result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with options such as parser settings passed through to the loader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A file that cannot be opened or read surfaces as
          // IOException, and bad XML as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so network or access failures
          // come back as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream. This method does not close it, so the caller still owns
          // the stream and must close it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with caller options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so whoever built the reader
          // settles the byte encoding, not this factory.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML from a StAX reader. Only XmlException is declared, because no java.io source
          // is opened here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options passed through.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document. The loader wraps the
         * given stream so that its contents are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.StringRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

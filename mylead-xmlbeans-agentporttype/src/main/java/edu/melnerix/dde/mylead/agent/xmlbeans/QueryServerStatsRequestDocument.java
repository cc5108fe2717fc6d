/*
 * Defines the XMLBeans binding for a document whose single root element, QueryServerStatsRequest,
 * holds a VoidRequestType value. The static type field resolves the compiled schema type once,
 * when the interface is initialized, and every Factory method hands that same value to the context
 * type loader, so each document it creates or parses is bound to this schema type. Callers either
 * build an empty document with newInstance and then fill the root through
 * addNewQueryServerStatsRequest or setQueryServerStatsRequest, or parse existing XML from one of
 * several sources. Each creating or parsing method casts the loader's result to this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one QueryServerStatsRequest element.
 *
 * This is a complex type.
 */
public interface QueryServerStatsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the compiled type
     * system must be reachable from that loader; because this runs in a static initializer, an
     * exception here surfaces as an initialization error on the first use of the interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryServerStatsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("queryserverstatsrequest4c29doctype");
    
    /**
     * Gets the "QueryServerStatsRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType getQueryServerStatsRequest();
    
    /**
     * Sets the "QueryServerStatsRequest" element
     */
    void setQueryServerStatsRequest(edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType queryServerStatsRequest);
    
    /**
     * Appends and returns a new empty "QueryServerStatsRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType addNewQueryServerStatsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses null options, so the loader falls back to its defaults; the overload below is the
         * one to use when creation needs options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument newInstance() {
          // The new document starts without its root element, so a caller must call
          // addNewQueryServerStatsRequest or setQueryServerStatsRequest before the document
          // carries a request.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight through to the loader; this is the same call as the
         * no-argument form, with options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in memory against this type; malformed XML is reported as
          // XmlException rather than returned as a partial document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the single-argument string form except that the caller's options reach the
         * loader, for example to control parsing behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail on its own, so IOException is declared separately from
          // XmlException, which covers XML content problems.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; both exception kinds stay distinct, as in the
         * overload above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through unchanged to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream, so the XML declaration or default rules decide the
          // character encoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with options; the stream is supplied by the caller, not opened here.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the StAX reader, so problems reading the stream must
          // surface through that type or as unchecked exceptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; the reader's current position decides where parsing starts.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, whose read errors arrive as XMLStreamException alongside
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryServerStatsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the events of the given stream are checked
          // against this type as they are read, so validation errors appear while consuming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML collection element whose schema type extends the top-level object
 * type and adds one string value, parentID, which can be read or written either as a plain String
 * or as an XmlString wrapper. The static type field resolves the matching SchemaType once. Every
 * Factory method hands that type to the XMLBeans context type loader, which either builds an empty
 * instance or parses XML into one, and the result is cast to this interface. Each two-argument
 * Factory overload differs from its one-argument partner only in passing the caller's XmlOptions
 * where the partner passes null.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML collection.
 *
 * This is a complex type.
 */
public interface CollectionType extends edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType
{
    /**
     * Resolves the schema type through the class loader that loaded this interface, using a
     * type-system name and a handle string. This runs once, when the interface is initialized. The
     * resulting SchemaType is what every Factory call below passes to the loader as the expected
     * type, so editing either string would resolve a different type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("collectiontypebae8type");
    
    /**
     * Gets the "parentID" value
     */
    java.lang.String getParentID();
    
    /**
     * Gets (as xml) the "parentID" value
     */
    org.apache.xmlbeans.XmlString xgetParentID();
    
    /**
     * Sets the "parentID" value
     */
    void setParentID(java.lang.String parentID);
    
    /**
     * Sets (as xml) the "parentID" value
     */
    void xsetParentID(org.apache.xmlbeans.XmlString parentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with null in the options slot so that XMLBeans applies its
         * defaults. The loader comes from the current thread's context class loader, which can
         * differ from the class loader used for the type field above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's XmlOptions applied. A null argument
         * gives the same result as newInstance().
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory. Malformed XML, or content the loader will not
          // accept as this type, raises XmlException. The cast assumes the loader returned an
          // object implementing this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(String) but with the caller's options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it surfaces as IOException, which
          // is kept separate from XmlException for bad content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(File) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names. Access or transfer failures surface as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(URL) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream. Read failures come back as IOException, and
          // bad content comes back as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(InputStream) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the Reader has already decoded the bytes before
          // XMLBeans sees them.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(Reader) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the byte and character sources, only
          // XmlException is declared here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /** @param node the Node to parse from */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node's content instead of from serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        /**
         * Same as parse(Node) but with the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Besides XmlException, this overload declares that
          // package's XMLStreamException rather than the javax one.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) but with the caller's options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis so that its events are checked against this type as
          // the caller reads them. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType.type, options );
        }
        
        /**
         * Every member of Factory is static, so it is used only as Factory.newInstance(...) or
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}

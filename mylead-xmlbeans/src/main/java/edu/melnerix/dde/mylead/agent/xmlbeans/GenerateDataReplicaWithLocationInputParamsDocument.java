/*
 * Gives typed access to an XML document whose single root element holds a
 * GenerateDataReplicaWithLocationInputParamsType value. The schema type is resolved once, when the
 * interface is first initialized, from the compiled type system. Every Factory method passes that
 * type to the XmlBeans context type loader, which builds or parses the instance, and then casts
 * the result back to this interface. A caller either parses existing XML through one of the parse
 * overloads, or calls newInstance and fills the root through
 * addNewGenerateDataReplicaWithLocationInputParams or the setter, then reads it back with the
 * getter.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface GenerateDataReplicaWithLocationInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, so the compiled
     * schema resources must be reachable from that loader. resolveHandle maps the fixed handle
     * string to this document's SchemaType. Because this is a static interface field, any failure
     * in the lookup surfaces when the interface is first initialized, which each Factory method
     * triggers by reading type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateDataReplicaWithLocationInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("generatedatareplicawithlocationinputparams6c3ddoctype");
    
    /**
     * Gets the "GenerateDataReplicaWithLocationInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType getGenerateDataReplicaWithLocationInputParams();
    
    /**
     * Sets the "GenerateDataReplicaWithLocationInputParams" element
     */
    void setGenerateDataReplicaWithLocationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType generateDataReplicaWithLocationInputParams);
    
    /**
     * Appends and returns a new empty "GenerateDataReplicaWithLocationInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType addNewGenerateDataReplicaWithLocationInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with no root element content yet. The null
         * options argument leaves every setting at the loader's defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's own loader; both must see the same schema
          // classes for the cast to hold.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged instead of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this document type. Text that is not
          // well-formed XML makes the loader throw XmlException before any cast is attempted.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        /**
         * Same as parsing a String with defaults, except that the caller's options control how the
         * text is parsed.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be opened or read gives
          // IOException, while bad XML content gives XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with caller-supplied options passed through in place of null.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access problems surface
         * as IOException, separately from XML errors.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with the caller's options in place of the defaults.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the content itself.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse, with options the caller supplies.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the decoding from bytes has already been done by
          // whoever built the Reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character-stream parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an already open StAX reader. Only XmlException
          // is declared here, unlike the byte and character forms, which also declare IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX-based parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node instead of serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM-based parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Failures reading that stream are declared
          // as XMLStreamException, alongside XmlException for content errors.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. Instead it returns a stream over xis that checks events
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

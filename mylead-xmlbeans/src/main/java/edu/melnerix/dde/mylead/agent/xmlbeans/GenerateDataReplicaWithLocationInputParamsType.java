/*
 * Describes the complex type carried inside the document's root element: three string child
 * elements, UID, source and destination, each of which may be present or absent. Every child has
 * the same six accessors. get and set work with plain Java strings, while xget and xset work with
 * XmlString values that keep the schema view of the text. isSet tells whether the element is
 * present, and unset removes it. The Factory creates or parses standalone values of this type,
 * resolving everything through the type field just as the document interface's Factory does.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML GenerateDataReplicaWithLocationInputParams.
 *
 * This is a complex type.
 */
public interface GenerateDataReplicaWithLocationInputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the document interface, but with a
     * different handle. Both interfaces therefore depend on one set of schema resources, here
     * found through this interface's own class loader. Reading this field from any Factory method
     * forces the lookup, so a missing or mismatched type system fails before any instance is
     * built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateDataReplicaWithLocationInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("generatedatareplicawithlocationinputparamstype93f0type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * True if has "UID" element
     */
    boolean isSetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Unsets the "UID" element
     */
    void unsetUID();
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * True if has "destination" element
     */
    boolean isSetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "destination" element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Unsets the "destination" element
     */
    void unsetDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type rather than a whole document. None of UID,
         * source or destination are present until a setter or xsetter is called, so isSet starts
         * out false for each.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType newInstance() {
          // The null argument means no options, and the returned object is cast to this interface
          // so that the typed child accessors can be used directly.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        /**
         * Same as the no-argument creator, except that the caller's options reach the context type
         * loader unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the complex type rather than the document type, so the result
          // exposes the UID, source and destination accessors directly instead of through a root
          // element getter.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same in-memory text parse, with caller-supplied options instead of null.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it against this complex type. Read failures are
          // reported as IOException, and XML problems as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, letting the caller's options control the parser.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so fetching problems surface as
          // IOException, separately from content errors.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the XML parser to settle the encoding from the input
          // itself.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the bytes were read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from events of a caller-supplied StAX reader, and declares only
          // XmlException since no raw stream is opened here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into a typed value of this complex type without
          // serializing it to text first.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM conversion, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself are declared as
          // XMLStreamException, separately from XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this complex type
          // as the caller consumes them, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.GenerateDataReplicaWithLocationInputParamsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

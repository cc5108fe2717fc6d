/*
 * Provides an XmlBeans view of a result holder with two string child elements, QueryResult and
 * FaultMessage, plus a Factory that creates or parses instances of it. Every Factory method passes
 * the static schema type, together with the caller's source and options, to the context type
 * loader and casts the result to this interface. The accessors come in pairs: the plain forms
 * exchange Java strings, while the x-prefixed forms exchange XmlString objects that keep the
 * XML-level value. The schema type constant is the only shared state, and every creation and
 * parsing path depends on it.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Callers get instances from Factory, not from a constructor. setQueryResult and xsetQueryResult
 * write the same element, one from a Java string and one from an XmlString, and the FaultMessage
 * pair works the same way. Code that mixes the two forms therefore reads back what the other
 * wrote.
 */
public interface QueryOutputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle picks this one type out of it. An
     * exception here surfaces during interface initialization and leaves every Factory method
     * unusable, because each one passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOutputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("queryoutputparamstype8266type");
    
    /**
     * Gets the "QueryResult" element
     */
    java.lang.String getQueryResult();
    
    /**
     * Gets (as xml) the "QueryResult" element
     */
    org.apache.xmlbeans.XmlString xgetQueryResult();
    
    /**
     * Sets the "QueryResult" element
     */
    void setQueryResult(java.lang.String queryResult);
    
    /**
     * Sets (as xml) the "QueryResult" element
     */
    void xsetQueryResult(org.apache.xmlbeans.XmlString queryResult);
    
    /**
     * Gets the "FaultMessage" element
     */
    java.lang.String getFaultMessage();
    
    /**
     * Gets (as xml) the "FaultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();
    
    /**
     * Sets the "FaultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);
    
    /**
     * Sets (as xml) the "FaultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element set. The null options mean the
         * loader's defaults. The lookup goes through the context type loader, which XmlBeans bases
         * on the current thread's context class loader, not through the loader used for the type
         * field.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        /**
         * Identical to the no-argument form except that options are passed straight through, so
         * passing null here gives the same result as the no-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Text that
          // cannot be parsed is reported by throwing XmlException, not by returning a partial
          // object.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        /**
         * Each options overload differs from its one-argument twin only in passing options instead
         * of null, so a change to one should be mirrored in the other.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so network or access failures arrive as
         * IOException before any XML is examined.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * A byte stream carries no character decoding of its own, so the encoding comes from the
         * XML declaration or the XML default, unlike the Reader overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * A StAX reader is parsed without any IOException in the signature, so read problems from
         * this path must reach the caller as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so the input is an already parsed tree
         * rather than raw text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Failures can come either from the stream, as
         * XMLStreamException, or from parsing, as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the complex type carried inside deleteObjectInputParams: a value with two string
 * elements, DN and globalID. Each element is reachable both as a plain Java String and as an
 * XmlString. The get and set pair works with ordinary strings, while xget and xset work with the
 * schema-typed XML value, which stays tied to its schema type. The type constant links the
 * interface to its schema type. The Factory methods create or parse standalone instances by
 * passing that constant and optional XmlOptions to the context type loader.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML deleteObjectInputParamsType.
 *
 * This is a complex type.
 */
public interface DeleteObjectInputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's class loader; the document interface names the same type system, so both types
     * resolve from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteObjectInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("deleteobjectinputparamstypef4c9type");
    
    /**
     * Gets the "DN" element
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the "DN" element
     */
    org.apache.xmlbeans.XmlString xgetDN();
    
    /**
     * Sets the "DN" element
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(org.apache.xmlbeans.XmlString dn);
    
    /**
     * Gets the "globalID" element
     */
    java.lang.String getGlobalID();
    
    /**
     * Gets (as xml) the "globalID" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalID();
    
    /**
     * Sets the "globalID" element
     */
    void setGlobalID(java.lang.String globalID);
    
    /**
     * Sets (as xml) the "globalID" element
     */
    void xsetGlobalID(org.apache.xmlbeans.XmlString globalID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance with neither DN nor globalID set; unlike a value
         * obtained through the document's addNewDeleteObjectInputParams, it sits under no
         * deleteObjectInputParams element.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        /**
         * Same as the no-argument newInstance with the options passed through; null is accepted,
         * matching the no-argument form, which passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader to type the parsed XML as this complex type rather than as the
          // document type, then casts the result to this interface; malformed input comes out as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        /**
         * Options variant of the string parse; every later one-argument form below passes null
         * options to the same loader call as its two-argument partner.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with read failures reported as IOException and bad XML
          // content as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Loads the XML from the URL, so retrieving the resource can fail with IOException before
         * parsing begins.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so the Reader's own decoding decides how the
         * characters were produced.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the instance; only XmlException is declared for
         * this source.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so a DOM tree can be reused without first
         * writing it out as text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream event type, which can also raise
         * XMLStreamException from the event source.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that validates its events against this complex
         * type instead of building an object; null options mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType.type, options ); }
        
        /**
         * Keeping the sole constructor private means Factory is used only through its static
         * methods, never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

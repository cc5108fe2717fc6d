/*
 * Gives typed access to an XML document whose root element is
 * retrieveFileWithResourceIDInputParams, with its content described by
 * RetrieveFileWithResourceIDInputParamsType. The interface is bound to a schema type held in the
 * static type field. The getter, setter and addNewRetrieveFileWithResourceIDInputParams all work
 * on that root element. The nested Factory is the way in: each of its methods hands its input and
 * that same type field to the XmlBeans context type loader, then casts the result back to this
 * interface, so everything it creates or parses is bound to one schema type.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML document type.
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetrieveFileWithResourceIDInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The named schema type system is loaded
     * through this interface's own class loader, and the handle string is then looked up in it.
     * The handle must match an entry in that type system. Every Factory method reads this field,
     * so the first factory call is what starts the load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveFileWithResourceIDInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("retrievefilewithresourceidinputparams5422doctype");
    
    /**
     * Gets the retrieveFileWithResourceIDInputParams element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType getRetrieveFileWithResourceIDInputParams();
    
    /**
     * Sets the retrieveFileWithResourceIDInputParams element
     */
    void setRetrieveFileWithResourceIDInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType retrieveFileWithResourceIDInputParams);
    
    /**
     * Appends and returns a new empty retrieveFileWithResourceIDInputParams element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsType addNewRetrieveFileWithResourceIDInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. No root element exists until
         * setRetrieveFileWithResourceIDInputParams or addNewRetrieveFileWithResourceIDInputParams
         * is called on it. The work goes through the type loader for the current thread's context
         * class loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader; the
         * no-argument form passes null here.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to this type. The text must be a whole document
          // whose root is the retrieveFileWithResourceIDInputParams element; malformed XML, or a
          // different root, raises XmlException. Parsing does not run full schema validation on
          // the values, so call validate() on the result when they must be checked.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        /**
         * Each two-argument parse forwards its options unchanged to the loader, while each
         * one-argument form passes null, which gives default parsing behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An IOException reports a failure to read it, and an
          // XmlException reports bad or mismatched XML.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Fetches and parses the document from a URL, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Parses from a character stream; its characters are already decoded, so any encoding
         * named in the XML declaration does not change how they are read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text, so no
         * IOException is declared.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of XML text, with the same
         * root-element rule as the text form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can raise its own XMLStreamException as
         * well as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that the events read through the
         * wrapper are validated against this document type, and leaves the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RetrieveFileWithResourceIDInputParamsDocument.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root element, deleteObjectInputParams, holds a
 * DeleteObjectInputParamsType value, and gives static entry points for building or reading such
 * documents. The type constant ties the interface to its schema type. Every Factory method passes
 * that constant, plus optional XmlOptions, to the context type loader and casts the result back to
 * this interface. A caller typically starts from Factory.newInstance, calls
 * addNewDeleteObjectInputParams to create the root and fills the returned child. Otherwise it
 * reads an existing document through a parse overload and calls getDeleteObjectInputParams.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It holds a global element definition with this signature:
 *     <deleteObjectInputParams>
 */
public interface DeleteObjectInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * XmlBeans uses this constant to look up the proper
     * schema type system
     * when it needs to look up schema components at runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteObjectInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("deleteobjectinputparamsc453doctype");
    
    /**
     * Gets the "deleteObjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType getDeleteObjectInputParams();
    
    /**
     * Sets the "deleteObjectInputParams" element
     */
    void setDeleteObjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType deleteObjectInputParams);
    
    /**
     * Appends and returns a new empty "deleteObjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType addNewDeleteObjectInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; passing null options makes the
         * loader use its defaults. The lookup goes through the context type loader, which takes
         * its class loader from the current thread rather than from the class loader used to
         * resolve the type constant, so both need to see the same schema type system.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions handed to the loader unchanged;
         * a null argument behaves like the no-argument form, since that form passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this document
          // type; malformed XML comes out as XmlException. The cast relies on the loader returning
          // an instance of this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        /**
         * Options variant of the string parse; each later one-argument parse form likewise passes
         * null options to the same loader call its two-argument partner makes.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; problems reading the file come out as
          // IOException, separate from XmlException for content that is not well-formed XML.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so fetching the resource can fail with IOException
         * before any parsing takes place.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself rather than supplied by the caller.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader, not an encoding
         * declaration inside the XML, decides how the bytes were turned into text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Builds the document by pulling events from a StAX reader; unlike the file, URL, stream
         * and Reader forms, this signature declares only XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a caller holding a DOM tree can use it
         * without first turning it into text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event type; besides XmlException, the
         * underlying event stream may raise XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that validates its events against this
         * document type, rather than building a document object; null options mean loader
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, with the options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument.type, options ); }
        
        /**
         * With this as the only constructor and the class final, Factory can be neither
         * instantiated nor extended, so callers reach its methods statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element, deleteObjectOutputParams, holds a
 * DeleteObjectOutputParamsType value (results and faultMessage strings) to its XMLBeans schema
 * type. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands it to the thread's context type loader. That loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or legacy XMLInputStream, and the result is cast to this interface. Overloads without an
 * XmlOptions argument pass null, so they use the loader's default behaviour.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from Factory. The getter, setter and addNew method all work on the one root
 * element, and addNew appends a fresh empty child that the caller then fills through the
 * DeleteObjectOutputParamsType setters.
 */
public interface DeleteObjectOutputParamsDocument extends XmlObject
{
    /**
     * Looks up the named compiled type system on the class loader that loaded this interface, then
     * resolves the handle string inside it. The handle is an opaque key and must match that type
     * system exactly. Any exception thrown here makes the interface, and so every Factory method,
     * fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteObjectOutputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("deleteobjectoutputparams5394doctype");
    
    /**
     * Gets the "deleteObjectOutputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType getDeleteObjectOutputParams();
    
    /**
     * Sets the "deleteObjectOutputParams" element
     */
    void setDeleteObjectOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType deleteObjectOutputParams);
    
    /**
     * Appends and returns a new empty "deleteObjectOutputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType addNewDeleteObjectOutputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. The caller must call
         * setDeleteObjectOutputParams or addNewDeleteObjectOutputParams before serializing if the
         * output is to match the schema.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject. The concrete class is chosen from the schema type, not from this call site.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged, so settings
         * chosen by the caller apply to the new document's store.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text, or a root element
          // that does not fit the document type, ends in XmlException rather than a partial
          // object.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options flow straight through to the loader. For example, an XmlOptions with
          // setLoadLineNumbers() set keeps source line numbers in the parsed store for later error
          // reporting.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so failures to open or read it surface as IOException. XML
          // problems in its content surface as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Both checked exceptions are still declared, and the
          // options do not change which failures are possible.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException
          // before any parsing starts.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options. Only null versus non-null options separates it from
          // the overload above.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the stream's
          // own byte-order mark or XML declaration.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. The stream is read by the loader, so the
          // caller should not read from it during the call.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in any XML
          // declaration does not drive decoding here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. As with the other forms, a mismatched root element
          // ends in XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a javax.xml.stream reader. The signature declares only XmlException,
          // so reading failures reported by the StAX reader reach the caller in that form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, passed through unchanged to the loader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from serialized text, so
          // there is no character decoding step.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. The node must hold content that matches the
          // deleteObjectOutputParams document type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream API. The XMLStreamReader overloads cover the same
          // streaming input through javax.xml.stream.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with caller options. It can also throw that API's own
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the same events as xis while
          // checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant. The options are passed to the loader alongside the type, so
          // they govern how the wrapped stream is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument.type, options ); }
        
        /**
         * Every member above is static, so callers reach them as
         * DeleteObjectOutputParamsDocument.Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

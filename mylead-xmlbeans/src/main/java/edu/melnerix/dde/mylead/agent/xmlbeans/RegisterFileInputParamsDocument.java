/*
 * Represents an XML document whose root element holds a RegisterFileInputParamsType, giving
 * XmlBeans access to the whole document rather than only the inner type. The static type field
 * resolves the document's SchemaType from the same precompiled type system used by the parameter
 * types here. Every Factory method hands that SchemaType to the context type loader to create or
 * parse a document. To fill a new document, call addNewRegisterFileInputParams and then set fields
 * on the object it returns. To read an existing one, parse it and call getRegisterFileInputParams.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RegisterFileInputParamsDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. The handle
     * selects the document type, which is distinct from the handle of the payload type it
     * contains, so parsing with this type expects a complete document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterFileInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("registerfileinputparamse59adoctype");
    
    /**
     * Returns the root element's content as the typed payload interface. The setter and addNew
     * method below are the two ways of putting a payload in place.
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType getRegisterFileInputParams();
    
    /**
     * Puts the given payload object in place as the root element's content.
     */
    void setRegisterFileInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType registerFileInputParams);
    
    /**
     * Creates a new, empty payload as the root element and returns it. Its fields are then filled
     * in on the returned object.
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType addNewRegisterFileInputParams();
    
    /**
     * Creation and parsing helpers for the document type. Each method forwards to the thread's
     * context type loader with this document's SchemaType. The forms without XmlOptions pass null,
     * which keeps the loader's default settings.
     */
    public static final class Factory
    {
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument newInstance() {
          // Creates a new document of this type rather than parsing one. Its payload is then
          // supplied through addNewRegisterFileInputParams or setRegisterFileInputParams.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type; errors in the text are reported as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        /** @param file read this file */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input; failure to read the file is an IOException, separate from the XmlException
          // raised for bad content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        /** @param u read this url */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so this call may wait on remote I/O.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        /** @param is read this as a input stream */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, whose character encoding is left for the parser to work out.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        /** @param r read this as a Reader */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no byte decoding is involved.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input from a reader the caller controls; only XmlException is declared here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XmlBeans' own stream interface, hence the extra XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

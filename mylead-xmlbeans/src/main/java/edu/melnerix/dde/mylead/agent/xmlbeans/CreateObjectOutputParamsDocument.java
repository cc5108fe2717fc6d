/*
 * Represents an XML document whose single root element, createObjectOutputParams, holds content of
 * type CreateObjectOutputParamsType, and gives static ways to create or load such documents. The
 * type constant binds the interface to a schema type looked up by handle in a named type system,
 * and each Factory method hands that constant to the context type loader. The newInstance and
 * parse methods cast the loader's result to this interface, so callers get typed root-element
 * accessors instead of a bare XmlObject. A typical flow is newInstance and then
 * addNewCreateObjectOutputParams to build, or a parse overload and then
 * getCreateObjectOutputParams to read.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations such as save, copy,
 * validate and newCursor, on top of the three root-element accessors declared below.
 */
public interface CreateObjectOutputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the type-system name and handle must match the schema resources compiled for this package,
     * since each Factory call and any validation rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateObjectOutputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createobjectoutputparams1523doctype");
    
    /**
     * Gets the "createObjectOutputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType getCreateObjectOutputParams();
    
    /**
     * Sets the "createObjectOutputParams" element
     */
    void setCreateObjectOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType createObjectOutputParams);
    
    /**
     * Appends and returns a new empty "createObjectOutputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType addNewCreateObjectOutputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewCreateObjectOutputParams
         * or setCreateObjectOutputParams before reading the element back.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, which
          // may differ from the class loader used above to resolve type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options reach the loader; newInstance()
         * is this call with options set to null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed input
          // or content the loader cannot map to this type is reported as XmlException, and no
          // IOException is declared because the text is already in memory.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, parse(s, null) behaves exactly like parse(s), because the one-argument
          // form passes null options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file is
          // reported as IOException, separately from XML errors reported as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller-supplied options; null here matches the one-argument
          // form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or protocol failures arrive as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser determine the character encoding from the input itself.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding is fixed by
          // whoever built the Reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the InputStream, File and URL sources.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source, whose read errors are declared as
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document's type as they pass through
          // rather than building a document; this form equals the options-taking overload called
          // with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since
         * otherwise Java would add a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}

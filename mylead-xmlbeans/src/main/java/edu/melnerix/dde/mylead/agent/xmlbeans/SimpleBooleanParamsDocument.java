/*
 * Binds the SimpleBooleanParams document type to Java. The static type field resolves the compiled
 * schema type when the interface is first initialized. Every public Factory method hands that
 * type, with optional XmlOptions, to the context type loader, which creates, parses or
 * validation-wraps an instance. The document wraps one SimpleBooleanParams element, which callers
 * read with getSimpleBooleanParams, replace with setSimpleBooleanParams or create empty with
 * addNewSimpleBooleanParams. Each factory operation comes as a pair whose shorter form passes null
 * options, which XMLBeans treats as the defaults. The field is loaded through this interface's own
 * class loader, while the factory methods go through the thread's context type loader.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface SimpleBooleanParamsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialization: typeSystemForClassLoader finds the compiled
     * type system by name through this interface's class loader, and resolveHandle picks this
     * document type out of it. Every Factory method below reads this field, so all creation,
     * parsing and validation is done against this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleBooleanParamsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("simplebooleanparamse639doctype");
    
    /**
     * Gets the "SimpleBooleanParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType getSimpleBooleanParams();
    
    /**
     * Sets the "SimpleBooleanParams" element
     */
    void setSimpleBooleanParams(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType simpleBooleanParams);
    
    /**
     * Appends and returns a new empty "SimpleBooleanParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType addNewSimpleBooleanParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        /**
         * Builds an empty document; it holds no SimpleBooleanParams element until
         * setSimpleBooleanParams or addNewSimpleBooleanParams is called on it.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument newInstance() {
            // The loader returns a generic XmlObject built for the requested type, and the cast
            // exposes the typed accessors.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives exactly what newInstance() does.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Parses a whole XML text held in memory; malformed text, or a root element that does not
         * fit this document type, comes back as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * String parse with load options; null falls back to the defaults, matching the
         * one-argument overload above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Reads the named file, so besides XmlException for bad content this can throw IOException
         * when the file is missing or unreadable.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * File parse with options; I/O failures and content failures stay separate exception
         * types, so a caller can tell them apart.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block for as long as
         * the fetch takes, and fetch failures arrive as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * URL parse with options; null means the defaults, as in the overload before it.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration, so this is the form to use when the encoding is not known in advance.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; errors while reading the stream come back as
         * IOException, apart from XmlException for content.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding named in the
         * XML declaration plays no part in reading the characters.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * Reader parse with options, otherwise identical to the one-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * so any checked failure reaches the caller as that type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * StAX parse with options; null keeps the defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O takes place and
         * XmlException is the only checked failure.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options behave as in the single-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, so stream failures surface
         * as that API's XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks events against this
         * type as they are read, and the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the defaults, as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

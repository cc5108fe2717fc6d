/*
 * Binds the SimpleStringParams document type, a wrapper around one SimpleStringParams element of
 * type SimpleStringParamsType. Callers read that element with getSimpleStringParams, replace it
 * with setSimpleStringParams or create it empty with addNewSimpleStringParams. The static type
 * field resolves the schema type from the same named type system as the boolean types in this
 * package. Every public Factory method passes that field to the context type loader to create,
 * parse or validation-wrap an instance. Each operation comes as a pair whose shorter form passes
 * null options, so the two forms differ only in whether the defaults are replaced.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface SimpleStringParamsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated during interface initialization: the type system is located by name through this
     * interface's class loader and this document type is picked out by its handle, and the Factory
     * methods below depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleStringParamsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("simplestringparams977adoctype");

    /**
     * Gets the "SimpleStringParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType getSimpleStringParams();

    /**
     * Sets the "SimpleStringParams" element
     */
    void setSimpleStringParams(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType simpleStringParams);

    /**
     * Appends and returns a new empty "SimpleStringParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType addNewSimpleStringParams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds an empty document; getSimpleStringParams has nothing to return until
         * setSimpleStringParams or addNewSimpleStringParams supplies the element.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument newInstance() {
            // The cast narrows the loader's XmlObject to this interface, which is possible because
            // the loader was asked for exactly this type.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null);
        }

        /**
         * Options variant of newInstance; null reproduces the no-argument behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * Parses a complete in-memory XML text; malformed input or a root element that does not
         * fit this document type raises XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * String parse with options; null options mean the defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * File source; adds IOException for files that are missing or cannot be read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * File parse with options; the I/O and content failures remain distinct exception types.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so this can block on the network and report
         * fetch failures as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * Byte source; the parser detects the character encoding from the bytes and any XML
         * declaration.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * Byte-stream parse with options; stream read errors come back as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * Character source; the Reader supplies decoded characters, so a declared encoding does
         * not affect reading.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * Reader parse with options; null gives the defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * StAX source; only XmlException is declared, so checked failures during reading come back
         * as that type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * DOM source already in memory, so no I/O occurs and only XmlException can be thrown.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * DOM parse with options; null options act as in the single-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * XMLBeans XMLInputStream source; failures of that stream arrive as its XMLStreamException
         * next to XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        /**
         * Builds no document: returns a wrapper stream that checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }

        /**
         * Validating wrapper with options; null means the defaults, matching the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

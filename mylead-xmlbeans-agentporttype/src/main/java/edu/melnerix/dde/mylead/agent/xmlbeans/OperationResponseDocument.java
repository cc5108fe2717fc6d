/*
 * Models a complete XML document whose root is one OperationResponse element of
 * OperationResponseType. The type constant binds the interface to its compiled document type, and
 * every Factory method passes that constant to the thread's context type loader. New, parsed and
 * validated content is therefore all treated as this document type. A document is either built
 * with Factory.newInstance followed by addNewOperationResponse and then filled, or obtained from a
 * Factory.parse call and read through getOperationResponse.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * It extends XmlObject directly, so general XMLBeans operations such as validate and save are
 * available on every document, on top of the root-element accessors below.
 */
public interface OperationResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the type system found through
     * this interface's own class loader. Any exception raised there becomes an initialization
     * error on first use, including a first use through Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("operationresponseaa76doctype");

    /**
     * Gets the "OperationResponse" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType getOperationResponse();

    /**
     * Sets the "OperationResponse" element
     */
    void setOperationResponse(edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType operationResponse);

    /**
     * Appends and returns a new empty "OperationResponse" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType addNewOperationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document that has no root element yet. Call addNewOperationResponse or
         * setOperationResponse before relying on getOperationResponse, because an empty document
         * has no root to hand back.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument newInstance() {
            // The context type loader produces a general XmlObject, and the cast narrows it to
            // this document interface, matching the type constant that was requested.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the same empty document, created with caller options forwarded; null gives the
         * same result as the no-argument overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses a XML document according to this type
         * from the given xml as a string.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full text as this document type. Text whose root is some other element,
            // or text that is not well-formed XML, is rejected with XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the option-taking form of string parsing; the options go to the loader
         * unchanged, so null matches the call above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a File
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a whole response document, with IOException for read
            // failures and XmlException for content that does not fit the type.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the file variant that passes the caller's options through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a URL
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and then parses it. Retrieval problems show up as
            // IOException before any document is produced.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the URL variant with caller options; it is otherwise the same request against
         * the same document type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an InputStream
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes from the stream and leaves character decoding to the XML parser, since
            // no encoding is supplied at this level.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the InputStream variant with caller options forwarded untouched.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a Reader
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML
            // prolog does not affect how they are read.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the Reader variant with caller options passed straight through.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an XMLStreamReader
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader positioned on the content. Only XmlException
            // is declared, because no IOException-raising source is opened by this method.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the StAX variant with caller options; null reproduces the one-argument
         * behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a Node
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as input, so no text is read and no I/O can fail, which is
            // why only XmlException is declared.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the DOM variant with caller options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an XMLInputStream
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, whose read failures are declared as
            // that package's XMLStreamException next to XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the XMLInputStream variant with caller options passed through unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream according to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it wraps the given stream so that the events read through the
            // wrapper are checked against this document type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, null);
        }

        /**
         * This is the same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory exists only for
         * its static methods and can never be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single root element holds a
 * CheckFileTransferStatusRequestType value, and creates or parses such documents through XMLBeans.
 * The static type field is worked out when the interface is first initialised: this interface's
 * class is loaded through the companion loader class, and that class's class loader is used to
 * find the named compiled type system, from which the document type is looked up. Every Factory
 * method passes that SchemaType to the thread's context type loader, so the object it returns is
 * built as this document type. Any Factory call reads type, which triggers initialisation first,
 * so callers need no setup step.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CheckFileTransferStatusRequest element.
 */
public interface CheckFileTransferStatusRequestDocument extends XmlObject {
    /**
     * The loader's cachedClass is filled on first use and reused afterwards, so Class.forName runs
     * once while it stays set. The class's own loader then selects the type system, so the lookup
     * does not depend on the calling thread's loader. If the class cannot be found, the loader
     * throws NoClassDefFoundError, an Error, which the JVM rethrows as is from the initialiser.
     * The interface is then left unusable, and any later Factory call fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CheckFileTransferStatusRequestDocumentLoader.cachedClass == null
                    ? (CheckFileTransferStatusRequestDocumentLoader.cachedClass = CheckFileTransferStatusRequestDocumentLoader.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.CheckFileTransferStatusRequestDocument"))
                    : CheckFileTransferStatusRequestDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
                    .resolveHandle("checkfiletransferstatusrequestb5cedoctype");

    /**
     * Gets the "CheckFileTransferStatusRequest" element.
     */
    CheckFileTransferStatusRequestType getCheckFileTransferStatusRequest();

    /**
     * Sets the "CheckFileTransferStatusRequest" element.
     */
    void setCheckFileTransferStatusRequest(CheckFileTransferStatusRequestType checkFileTransferStatusRequest);

    /**
     * Appends and returns a new empty "CheckFileTransferStatusRequest" element.
     */
    CheckFileTransferStatusRequestType addNewCheckFileTransferStatusRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create an instance.
         */
        public static CheckFileTransferStatusRequestDocument newInstance() {
            // Creates an empty document of this type. Null options mean the XMLBeans defaults
            // apply. The cast relies on the loader honouring the requested schema type.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Create an instance with options.
         */
        public static CheckFileTransferStatusRequestDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options shape how the new document
            // is created.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from a string.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as the XML text. Malformed markup, or content the loader
            // will not accept as this document type, is reported as XmlException.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from a file.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file. Failures to open or read it come out as IOException, kept apart
            // from XmlException for bad content.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from a url.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL first, so access or network errors surface as
            // IOException.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from an InputStream.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream source, read with the default options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from a Reader.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character source, so the text reaches the parser already decoded into characters.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from an XMLStreamReader.
         */
        public static CheckFileTransferStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from a Node.
         */
        public static CheckFileTransferStatusRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, using default options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from a file with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Passes the options straight to the loader, alongside the fixed document type.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from a string with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String source, with the caller's options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from a url with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL source, with the caller's options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from an InputStream with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream source, with options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from a Reader with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader source, with options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from an XMLStreamReader with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source, with options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from a Node with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM source, with options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Parse from an XMLInputStream.
         */
        public static CheckFileTransferStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans streaming interface. That interface's own
            // XMLStreamException is declared next to XmlException.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Parse from an XMLInputStream with options.
         */
        public static CheckFileTransferStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same streaming source, with options.
            return (CheckFileTransferStatusRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Validating parse from an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks the events it passes on
            // against this document type, so the caller can validate while consuming the input.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckFileTransferStatusRequestDocument.type, null);
        }

        /**
         * Validating parse from an XMLInputStream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckFileTransferStatusRequestDocument.type, options);
        }

        /**
         * Private because Factory holds only static methods and is never meant to be instantiated.
         */
        private Factory() {
        }
    }
}

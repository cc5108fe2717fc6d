/*
 * Describes an XML type that carries two values, a TransferID string and a FileTransferType
 * enumeration value, each readable and writable either as a plain Java value or as an XML object,
 * and it creates or parses instances through XMLBeans. CheckFileTransferStatusRequestDocument
 * holds one of these as its root element. The static type field resolves this type's SchemaType
 * once, through the companion loader class and the type system tied to that class's loader. Every
 * Factory method passes it to the context type loader, so results come back as this type rather
 * than as a document.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CheckFileTransferStatusRequestType.
 */
public interface CheckFileTransferStatusRequestType extends XmlObject {
    /**
     * The loader's cachedClass is set on first access and reused afterwards. Its class loader, not
     * the caller's, picks the named type system, and resolveHandle finds this type in it. A
     * missing class becomes NoClassDefFoundError, which fails interface initialisation and so
     * fails every Factory method as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CheckFileTransferStatusRequestTypeLoader.cachedClass == null
                    ? (CheckFileTransferStatusRequestTypeLoader.cachedClass = CheckFileTransferStatusRequestTypeLoader.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.CheckFileTransferStatusRequestType"))
                    : CheckFileTransferStatusRequestTypeLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
                    .resolveHandle("checkfiletransferstatusrequesttypead98type");

    /**
     * Gets the "TransferID".
     */
    String getTransferID();

    /**
     * Gets (as xml) the "TransferID".
     */
    XmlString xgetTransferID();

    /**
     * Sets the "TransferID".
     */
    void setTransferID(String transferID);

    /**
     * Sets (as xml) the "TransferID".
     */
    void xsetTransferID(XmlString transferID);

    /**
     * Gets the "FileTransferType".
     */
    FileTransferEnumType.Enum getFileTransferType();

    /**
     * Gets (as xml) the "FileTransferType".
     */
    FileTransferEnumType xgetFileTransferType();

    /**
     * Sets the "FileTransferType".
     */
    void setFileTransferType(FileTransferEnumType.Enum fileTransferType);

    /**
     * Sets (as xml) the "FileTransferType".
     */
    void xsetFileTransferType(FileTransferEnumType fileTransferType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create instance from nothing.
         */
        public static CheckFileTransferStatusRequestType newInstance() {
            // Creates an empty instance of this type. Null options select the XMLBeans defaults,
            // and the cast depends on the loader returning the requested schema type.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create instance from options.
         */
        public static CheckFileTransferStatusRequestType newInstance(XmlOptions options) {
            // Like the no-argument form, but the given options steer how the instance is created.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse from a string of xml.
         */
        public static CheckFileTransferStatusRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as this type. Malformed text or
            // unacceptable content is reported as XmlException.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse from a string of xml with options.
         */
        public static CheckFileTransferStatusRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String source, with the caller's options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse from a file.
         */
        public static CheckFileTransferStatusRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. Problems with the file itself come out as IOException, while bad XML
            // gives XmlException.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse from a file with options.
         */
        public static CheckFileTransferStatusRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File source, with options passed straight through.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse from a url.
         */
        public static CheckFileTransferStatusRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the content from the URL before parsing, so access failures raise IOException.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parse from a url with options.
         */
        public static CheckFileTransferStatusRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL source, with options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse from an InputStream.
         */
        public static CheckFileTransferStatusRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream source, with default options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parse from an InputStream with options.
         */
        public static CheckFileTransferStatusRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream source, with options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse from a Reader.
         */
        public static CheckFileTransferStatusRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character source, so the parser receives text that is already decoded.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parse from a Reader with options.
         */
        public static CheckFileTransferStatusRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader source, with options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         */
        public static CheckFileTransferStatusRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parse from an XMLStreamReader with options.
         */
        public static CheckFileTransferStatusRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source, with options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse from a Node.
         */
        public static CheckFileTransferStatusRequestType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse from a Node with options.
         */
        public static CheckFileTransferStatusRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM source, with options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse from an XMLInputStream.
         */
        public static CheckFileTransferStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans streaming interface, whose XMLStreamException is declared
            // too.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parse from an XMLInputStream with options.
         */
        public static CheckFileTransferStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same streaming source, with options.
            return (CheckFileTransferStatusRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating parse from an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the passing events against this type
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating parse from an XMLInputStream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because Factory exposes only static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        }
    }
}

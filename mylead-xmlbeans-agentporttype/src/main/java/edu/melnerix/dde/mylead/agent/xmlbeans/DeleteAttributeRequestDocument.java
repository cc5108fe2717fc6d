package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DeleteAttributeRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, mutable XML instance of this type.
         */
        public static DeleteAttributeRequestDocument newInstance() {
            // The cast holds because the loader builds the instance from
            // DeleteAttributeRequestDocument.type, so the object it returns implements this
            // interface. The context type loader is looked up on every call rather than cached, so
            // each call resolves types through the calling thread's class loader.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Returns a new, mutable XML instance of this type.
         */
        public static DeleteAttributeRequestDocument newInstance(XmlOptions options) {
            // A null options argument in the overload above means library defaults; passing
            // options here lets the caller set such things as a document element name or a
            // character encoding for the new document.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained in the string and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(String xmlAsString)
                throws XmlException {
            // The type argument makes the parse expect the document element declared for this
            // document type. If the text holds a different root element, or is not well-formed
            // XML, an XmlException is thrown instead of a wrong object being returned.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses the XML text contained in the string and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses a file containing XML text and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the file can't be read.
         */
        public static DeleteAttributeRequestDocument parse(File file)
                throws XmlException, IOException {
            // Reading of the file is left to the loader, so both I/O failures and XML errors reach
            // the caller as declared exceptions.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses a file containing XML text and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the file can't be read.
         */
        public static DeleteAttributeRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses the XML text at a URL and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the URL can't be read.
         */
        public static DeleteAttributeRequestDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read inside the loader, so the exceptions are the same as for
            // a file.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses the XML text at a URL and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the URL can't be read.
         */
        public static DeleteAttributeRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses XML text from a byte stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the stream can't be read.
         */
        public static DeleteAttributeRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method does not close it itself.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses XML text from a byte stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the stream can't be read.
         */
        public static DeleteAttributeRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses XML text from a character stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the reader can't be read.
         */
        public static DeleteAttributeRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader is already decoded to characters, so any encoding declared in the XML text
            // does not change how it is read.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses XML text from a character stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the reader can't be read.
         */
        public static DeleteAttributeRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses a document from a StAX parser.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place the
            // reader at or before the document element.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses a document from a StAX parser.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses a document contained in a DOM Node.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(Node node)
                throws XmlException {
            // The node's content is read into a new XmlBeans store; later changes to the DOM node
            // are not seen by the returned object.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses a document contained in a DOM Node.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream comes from the older XmlBeans streaming API, and this is why
            // XMLStreamException is declared next to XmlException.
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAttributeRequestDocument.type, null);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteAttributeRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAttributeRequestDocument.type, options);
        }

        /**
          * Returns a stream that validates the XML against this type as it is read.
          */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The returned stream validates events against DeleteAttributeRequestDocument.type as
            // they are read. Problems show up while the caller reads the stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAttributeRequestDocument.type, null);
        }

        /**
          * Returns a stream that validates the XML against this type as it is read.
          */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAttributeRequestDocument.type, options);
        }

        /**
         * A private constructor keeps the class from being created; every member is static and
         * reached through the Factory name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This reads the single deleteAttributeRequest child element that this document type holds as
     * its root content.
     */
    public DeleteAttributeRequestType getDeleteAttributeRequest();

    /**
     * This replaces the content of the root element with that of the given value, keeping one root
     * element in the document.
     */
    public void setDeleteAttributeRequest(DeleteAttributeRequestType deleteAttributeRequest);

    /**
     * This adds an empty deleteAttributeRequest element and returns it so that the caller can fill
     * it in place.
     */
    public DeleteAttributeRequestType addNewDeleteAttributeRequest();

    /**
     * The whole Factory depends on this constant. The type system name must match the compiled
     * schema resources on the class path of this interface's class loader, and the handle must
     * name this document type inside that system. If either is wrong, the interface fails to
     * initialise and no factory method can run. The same system name appears in the sibling
     * request types, so they all resolve from one compiled schema.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("deleteattributerequestb31edoctype");
}

package edu.melnerix.dde.mylead.agent.xmlbeans;

import edu.melnerix.dde.metadata.catalog.types.DeletePropertyType;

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
 * XML Type holding a delete-property element.
 */
public interface DeleteAttributeRequestType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, mutable XML instance of this type.
         */
        public static DeleteAttributeRequestType newInstance() {
            // The cast holds because the loader creates an instance of
            // DeleteAttributeRequestType.type. As this is a plain type and not a document type,
            // the new object has no enclosing document element of its own.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAttributeRequestType.type, null);
        }

        /**
         * Returns a new, mutable XML instance of this type.
         */
        public static DeleteAttributeRequestType newInstance(XmlOptions options) {
            // With null options the loader applies its defaults. Options given here travel with
            // the new instance, for example when it is saved later.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses the XML text contained in the string and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(String xmlAsString)
                throws XmlException {
            // The text is parsed as the content of this type. Input that is not well-formed, or
            // that cannot be read as this type, raises XmlException.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses the XML text contained in the string and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses a file containing XML text and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the file can't be read.
         */
        public static DeleteAttributeRequestType parse(File file)
                throws XmlException, IOException {
            // File reading happens inside the loader, so I/O failures arrive as IOException and
            // schema or syntax failures as XmlException.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses a file containing XML text and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the file can't be read.
         */
        public static DeleteAttributeRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses the XML text at a URL and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the URL can't be read.
         */
        public static DeleteAttributeRequestType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader; network or access failures are reported as
            // IOException.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses the XML text at a URL and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the URL can't be read.
         */
        public static DeleteAttributeRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses XML text from a byte stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the stream can't be read.
         */
        public static DeleteAttributeRequestType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read through but is not closed here; closing it stays with the caller.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses XML text from a byte stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the stream can't be read.
         */
        public static DeleteAttributeRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses XML text from a character stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the reader can't be read.
         */
        public static DeleteAttributeRequestType parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the encoding declared in the XML
            // is not used to read them.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses XML text from a character stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the reader can't be read.
         */
        public static DeleteAttributeRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses a document from a StAX parser.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(XMLStreamReader sr)
                throws XmlException {
            // The reader is consumed from its current event, so where the caller has left it
            // decides what is parsed.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses a document from a StAX parser.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses a document contained in a DOM Node.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(Node node)
                throws XmlException {
            // The parse copies the node's content into a new XmlBeans store and is independent of
            // the DOM node afterwards.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses a document contained in a DOM Node.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteAttributeRequestType.type, options);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans XMLInputStream API, which brings in its own
            // XMLStreamException.
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAttributeRequestType.type, null);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteAttributeRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteAttributeRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteAttributeRequestType.type, options);
        }

        /**
          * Returns a stream that validates the XML against this type as it is read.
          */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Validation against DeleteAttributeRequestType.type is done lazily, as the returned
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAttributeRequestType.type, null);
        }

        /**
          * Returns a stream that validates the XML against this type as it is read.
          */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAttributeRequestType.type, options);
        }

        /**
         * There is no instance state; the private constructor keeps the class from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This returns the deleteProperty child, whose type comes from the metadata catalog schema and
     * not from this package.
     */
    public DeletePropertyType getDeleteProperty();

    /**
     * This sets the deleteProperty child from the given value; the element keeps exactly one such
     * child.
     */
    public void setDeleteProperty(DeletePropertyType deleteProperty);

    /**
     * This appends a new empty deleteProperty child and returns it so that the caller can fill it
     * directly.
     */
    public DeletePropertyType addNewDeleteProperty();

    /**
     * This is resolved once, when the interface is initialised, from the same compiled type system
     * as the request documents. The handle has to name this complex type in that system, or class
     * initialisation fails and every Factory method becomes unusable.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("deleteattributerequesttype72e8type");
}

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
public interface DeleteObjectsRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, mutable XML instance of this type.
         */
        public static DeleteObjectsRequestDocument newInstance() {
            // The cast holds because the loader creates the instance from
            // DeleteObjectsRequestDocument.type. The context type loader is looked up on each
            // call, so resolution follows the calling thread's class loader.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Returns a new, mutable XML instance of this type.
         */
        public static DeleteObjectsRequestDocument newInstance(XmlOptions options) {
            // Null options in the overload above means defaults; here the caller may give settings
            // such as a document element name.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained in the string and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(String xmlAsString)
                throws XmlException {
            // The root element of the text must match the one declared for this document type, or
            // XmlException is thrown rather than a wrong object being returned.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses the XML text contained in the string and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses a file containing XML text and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the file can't be read.
         */
        public static DeleteObjectsRequestDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file, so both read errors and XML errors reach the caller
            // through the declared exceptions.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses a file containing XML text and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the file can't be read.
         */
        public static DeleteObjectsRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses the XML text at a URL and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the URL can't be read.
         */
        public static DeleteObjectsRequestDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL; access or network failures come back as
            // IOException.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses the XML text at a URL and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the URL can't be read.
         */
        public static DeleteObjectsRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses XML text from a byte stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the stream can't be read.
         */
        public static DeleteObjectsRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed here; the caller still owns it.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses XML text from a byte stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the stream can't be read.
         */
        public static DeleteObjectsRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses XML text from a character stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the reader can't be read.
         */
        public static DeleteObjectsRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML has no effect on reading.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses XML text from a character stream and
         * returns an instance of this type.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         * @throws IOException If the reader can't be read.
         */
        public static DeleteObjectsRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses a document from a StAX parser.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing begins at the reader's current event, so the caller must position the reader
            // at or before the document element.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses a document from a StAX parser.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses a document contained in a DOM Node.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(Node node)
                throws XmlException {
            // The node's content is copied into a new store; later changes to the node are not
            // reflected in the result.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses a document contained in a DOM Node.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses the older XmlBeans XMLInputStream API, which accounts for the extra
            // XMLStreamException.
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteObjectsRequestDocument.type, null);
        }

        /**
         * Parses a document from an XMLInputStream.
         *
         * @throws XmlException If the XML can't be parsed as this type.
         */
        public static DeleteObjectsRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteObjectsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteObjectsRequestDocument.type, options);
        }

        /**
          * Returns a stream that validates the XML against this type as it is read.
          */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Events are checked against DeleteObjectsRequestDocument.type as the caller reads the
            // stream, so errors appear during reading and not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteObjectsRequestDocument.type, null);
        }

        /**
          * Returns a stream that validates the XML against this type as it is read.
          */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteObjectsRequestDocument.type, options);
        }

        /**
         * The private constructor blocks creation of the class; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This reads the single deleteObjectsRequest element that forms the root content of this
     * document.
     */
    public DeleteObjectsRequestType getDeleteObjectsRequest();

    /**
     * This replaces the root element's content with that of the given value, keeping one root
     * element.
     */
    public void setDeleteObjectsRequest(DeleteObjectsRequestType deleteObjectsRequest);

    /**
     * This creates an empty deleteObjectsRequest root element and returns it so that the caller
     * can fill it in place.
     */
    public DeleteObjectsRequestType addNewDeleteObjectsRequest();

    /**
     * Every Factory method depends on this constant. The system name must match compiled schema
     * resources visible to this interface's class loader, and it is shared with the other request
     * types. The handle must name this document type. If either is wrong, the interface cannot
     * initialise.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteObjectsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("deleteobjectsrequestc2a6doctype");
}

/*
 * Describes an XML document whose single root element carries a notify-publish-outcome request,
 * and supplies a nested factory to build or parse such documents. The document wrapper only holds
 * the root. The request's own fields live in NotifyPublishOutcomeRequestType, reached through the
 * getter here or created through the add-new method. Every factory method passes the same shared
 * schema type to the XmlBeans context type loader, so parsing, creation and validation all use one
 * compiled definition.
 */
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

public interface NotifyPublishOutcomeRequestDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation from the compiled type system visible to this
     * interface's class loader; it describes a whole document rather than the inner request type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyPublishOutcomeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("notifypublishoutcomerequest7ff1doctype");

    /**
     * Returns the root request element of this document, through which its fields are read.
     */
    NotifyPublishOutcomeRequestType getNotifyPublishOutcomeRequest();

    /**
     * Replaces the root request with the given request value.
     */
    void setNotifyPublishOutcomeRequest(NotifyPublishOutcomeRequestType notifyPublishOutcomeRequest);

    /**
     * Creates a new empty request as the root and returns it. A caller building a document from
     * scratch calls Factory.newInstance, then this method, then fills in the returned request's
     * fields.
     */
    NotifyPublishOutcomeRequestType addNewNotifyPublishOutcomeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document of this type, to be filled through the add-new method; null
         * options mean the loader's defaults.
         */
        public static NotifyPublishOutcomeRequestDocument newInstance() {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyPublishOutcomeRequestDocument.type, null);
        }
        public static NotifyPublishOutcomeRequestDocument newInstance(XmlOptions options) {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed input raises XmlException.
         */
        public static NotifyPublishOutcomeRequestDocument parse(String xmlAsString) throws XmlException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * File input can also fail while being read, hence IOException; the options overload
         * passes caller settings through to the parser.
         */
        public static NotifyPublishOutcomeRequestDocument parse(File file) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * URL input adds the same IOException for failures while fetching or reading.
         */
        public static NotifyPublishOutcomeRequestDocument parse(URL u) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * Byte-stream input, which the parser decodes itself, unlike the Reader overloads that
         * receive characters.
         */
        public static NotifyPublishOutcomeRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyPublishOutcomeRequestDocument.type, options);
        }

        public static NotifyPublishOutcomeRequestDocument parse(Reader r) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already XML, so only XmlException is declared.
         */
        public static NotifyPublishOutcomeRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyPublishOutcomeRequestDocument.type, options);
        }

        public static NotifyPublishOutcomeRequestDocument parse(Node node) throws XmlException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream event source may also throw XMLStreamException while events
         * are pulled.
         */
        public static NotifyPublishOutcomeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static NotifyPublishOutcomeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyPublishOutcomeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyPublishOutcomeRequestDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPublishOutcomeRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyPublishOutcomeRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

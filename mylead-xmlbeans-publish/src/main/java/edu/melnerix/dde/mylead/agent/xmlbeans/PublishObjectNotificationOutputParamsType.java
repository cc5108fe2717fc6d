/*
 * Declares the XmlBeans binding for the content type carried inside
 * PublishObjectNotificationOutputParamsDocument. It holds two string values, results and
 * faultMessage, and each can be read and written either as a Java String or as an XmlString. The
 * static type field is resolved once through PublishObjectNotificationOutputParamsTypeClassLookup
 * and this interface's class loader. Every Factory method passes type to the thread's context type
 * loader. Objects of this type are reached through the document's getter or addNew method, or are
 * built on their own through Factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are produced by the XmlBeans type loader for type and cast to this interface, both in
 * Factory and when the document's accessors return its content.
 */
public interface PublishObjectNotificationOutputParamsType extends XmlObject {

    /**
     * The null check loads this interface's Class by name only on first access and stores it in
     * typeClass; later reads reuse it. The class loader locates the compiled type system by name,
     * and resolveHandle selects this content type from it. A missing class becomes
     * NoClassDefFoundError, which stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (   PublishObjectNotificationOutputParamsTypeClassLookup.typeClass == null
             ? (PublishObjectNotificationOutputParamsTypeClassLookup.typeClass = PublishObjectNotificationOutputParamsTypeClassLookup.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType"))
             :  PublishObjectNotificationOutputParamsTypeClassLookup.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("publishobjectnotificationoutputparamstype3462type");

    /**
     * Returns results as a plain String; xgetResults returns the same value as an XmlString, which
     * keeps its schema typing.
     */
    public String getResults();

    public XmlString xgetResults();

    /**
     * Stores results from a Java String.
     */
    public void setResults(String results);

    /**
     * Stores results from an XmlString, for a value already held as a schema object.
     */
    public void xsetResults(XmlString results);

    /**
     * faultMessage follows the same four-accessor pattern as results: String get/set and XmlString
     * xget/xset.
     */
    public String getFaultMessage();

    public XmlString xgetFaultMessage();

    public void setFaultMessage(String faultMessage);

    public void xsetFaultMessage(XmlString faultMessage);

    /**
     * These methods bind to the content type itself, so they create or parse a bare
     * PublishObjectNotificationOutputParamsType rather than a whole document.
     */
    public static final class Factory {

        /**
         * Creates an empty object of this type; results and faultMessage stay unset until a setter
         * runs.
         */
        public static PublishObjectNotificationOutputParamsType newInstance() {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationOutputParamsType.type, null );
        }

        /**
         * A null options argument matches the no-argument form.
         */
        public static PublishObjectNotificationOutputParamsType newInstance(XmlOptions options) {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationOutputParamsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PublishObjectNotificationOutputParamsType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to this content type; malformed XML raises
            // XmlException.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublishObjectNotificationOutputParamsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PublishObjectNotificationOutputParamsType parse(File file) throws XmlException, IOException {
            // File read failures raise IOException, and unparsable content raises XmlException.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(file, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(file, PublishObjectNotificationOutputParamsType.type, options );
        }

        public static PublishObjectNotificationOutputParamsType parse(URL u) throws XmlException, IOException {
            // The URL is resolved and read before parsing, so retrieval failures surface as
            // IOException.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(u, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(u, PublishObjectNotificationOutputParamsType.type, options );
        }

        public static PublishObjectNotificationOutputParamsType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the XML parser.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(is, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(is, PublishObjectNotificationOutputParamsType.type, options );
        }

        /** @param r a Reader to read xml from */
        public static PublishObjectNotificationOutputParamsType parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded by the Reader, so the document's encoding
            // declaration does not change the decoding.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(r, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(r, PublishObjectNotificationOutputParamsType.type, options );
        }

        public static PublishObjectNotificationOutputParamsType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(sr, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(sr, PublishObjectNotificationOutputParamsType.type, options );
        }

        public static PublishObjectNotificationOutputParamsType parse(Node node) throws XmlException {
            // Binds an existing DOM node, with no character-level parsing.
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(node, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse(node, PublishObjectNotificationOutputParamsType.type, options );
        }

        public static PublishObjectNotificationOutputParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
          return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static PublishObjectNotificationOutputParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PublishObjectNotificationOutputParamsType) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationOutputParamsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against this content type as they are read;
          // no bound object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationOutputParamsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationOutputParamsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

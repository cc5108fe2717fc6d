/*
 * Declares the XmlBeans binding for a document whose root element carries a
 * PublishObjectNotificationOutputParamsType value, plus a Factory that creates and parses such
 * documents. The static type field is resolved once through
 * PublishObjectNotificationOutputParamsDocumentClassLookup and this interface's class loader.
 * Every Factory method hands that SchemaType to the thread's context type loader, so created and
 * parsed objects share one schema type. Callers read the root content with the getter, or attach
 * empty content with addNewPublishObjectNotificationOutputParams and fill it in.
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

/**
 * Instances come from Factory, which asks the XmlBeans type loader for an object of type and casts
 * it to this interface.
 */
public interface PublishObjectNotificationOutputParamsDocument extends XmlObject {

    /**
     * On first use, the ternary loads this interface's Class by name and caches it in
     * documentClass. Its class loader then locates the compiled type system by name, and
     * resolveHandle picks the document type out of it. If loadClass fails it throws
     * NoClassDefFoundError, so the interface cannot initialise and any later use of type fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (  PublishObjectNotificationOutputParamsDocumentClassLookup.documentClass == null
             ? (PublishObjectNotificationOutputParamsDocumentClassLookup.documentClass = PublishObjectNotificationOutputParamsDocumentClassLookup.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsDocument"))
             :  PublishObjectNotificationOutputParamsDocumentClassLookup.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("publishobjectnotificationoutputparamsfa57doctype");

    /**
     * Reads the content of the document's root element.
     */
    public PublishObjectNotificationOutputParamsType getPublishObjectNotificationOutputParams();

    /**
     * Sets the root element's content from the given value.
     */
    public void setPublishObjectNotificationOutputParams(PublishObjectNotificationOutputParamsType publishObjectNotificationOutputParams);

    /**
     * Creates an empty root element in this document and returns it, so the caller can fill in its
     * fields directly instead of building a value and calling the setter.
     */
    public PublishObjectNotificationOutputParamsType addNewPublishObjectNotificationOutputParams();

    /**
     * Each overload differs only in its input source; the forms without options pass null.
     */
    public static final class Factory {

        /**
         * Creates an empty document bound to type; the cast holds because the loader is given this
         * interface's SchemaType.
         */
        public static PublishObjectNotificationOutputParamsDocument newInstance() {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationOutputParamsDocument.type, null );
        }

        /**
         * Passes options through to the loader; a null argument behaves exactly like the
         * no-argument form.
         */
        public static PublishObjectNotificationOutputParamsDocument newInstance(XmlOptions options) {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PublishObjectNotificationOutputParamsDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML bound to type; malformed input surfaces as XmlException to
            // the caller.
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        /**
         * Options tune parsing, such as error listeners or namespace handling, while binding still
         * targets type.
         */
        public static PublishObjectNotificationOutputParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PublishObjectNotificationOutputParamsDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // cannot be parsed.
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so both retrieval errors (IOException)
         * and parse errors (XmlException) can arise.
         */
        public static PublishObjectNotificationOutputParamsDocument parse(URL u) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload.
         */
        public static PublishObjectNotificationOutputParamsDocument parse(InputStream is) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /** @param r a Reader to read xml from */
        public static PublishObjectNotificationOutputParamsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so an encoding declaration inside
            // the XML does not change the decoding.
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is
         * declared.
         */
        public static PublishObjectNotificationOutputParamsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /**
         * Binds an existing DOM node, so no character-level parsing takes place.
         */
        public static PublishObjectNotificationOutputParamsDocument parse(Node node) throws XmlException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PublishObjectNotificationOutputParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static PublishObjectNotificationOutputParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PublishObjectNotificationOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationOutputParamsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationOutputParamsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

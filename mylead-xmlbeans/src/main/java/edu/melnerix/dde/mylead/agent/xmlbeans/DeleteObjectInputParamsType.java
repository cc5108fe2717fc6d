/*
 * Declares a typed XML view, built on Apache XMLBeans, of a record that holds two strings, DN and
 * GlobalID. It is the record that DeleteObjectInputParamsDocument carries as its root element.
 * Each field has plain-Java getters and setters, plus x-prefixed ones that take or return
 * XmlString values. The nested Factory creates or parses stand-alone instances, and every method
 * passes the type constant to the context type loader so results are built against this record
 * type.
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

public interface DeleteObjectInputParamsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. Unlike the document type's handle, it describes the record's
     * content and not a whole document with its root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteObjectInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("deleteobjectinputparamstype4fa8type");

    /**
     * DN has four accessors: get and set work on java Strings, while xget and xset work on
     * XmlString schema values for the same field.
     */
    String getDN();

    XmlString xgetDN();

    void setDN(final String p0);

    void xsetDN(final XmlString p0);

    /**
     * GlobalID follows the same four-accessor pattern as DN, each in a String form and an
     * XmlString form.
     */
    String getGlobalID();

    XmlString xgetGlobalID();

    void setGlobalID(final String p0);

    void xsetGlobalID(final XmlString p0);

    /**
     * Static-only holder for creating and parsing instances of this record type. In each overload
     * pair, the version without XmlOptions passes null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty record with neither DN nor GlobalID set.
         */
        public static DeleteObjectInputParamsType newInstance() {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance(DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType newInstance(final XmlOptions options) {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance(DeleteObjectInputParamsType.type, options);
        }

        /**
         * Parses XML text against this record type, reports malformed input as XmlException and
         * casts the loader's XmlObject result to this interface.
         */
        public static DeleteObjectInputParamsType parse(final String s) throws XmlException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(s, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final String s, final XmlOptions options) throws XmlException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(s, DeleteObjectInputParamsType.type, options);
        }

        /**
         * The File source, and after it the URL, InputStream and Reader sources, also declare
         * IOException because the loader reads the input itself.
         */
        public static DeleteObjectInputParamsType parse(final File file) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(file, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(file, DeleteObjectInputParamsType.type, options);
        }

        public static DeleteObjectInputParamsType parse(final URL url) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(url, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(url, DeleteObjectInputParamsType.type, options);
        }

        public static DeleteObjectInputParamsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteObjectInputParamsType.type, options);
        }

        public static DeleteObjectInputParamsType parse(final Reader reader) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(reader, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(reader, DeleteObjectInputParamsType.type, options);
        }

        /**
         * Works from a StAX reader the caller has already opened, so only XmlException can arise.
         */
        public static DeleteObjectInputParamsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteObjectInputParamsType.type, options);
        }

        /**
         * Wraps a DOM node that is already in memory, so no reading is involved and no IOException
         * is declared.
         */
        public static DeleteObjectInputParamsType parse(final Node node) throws XmlException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(node, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(node, DeleteObjectInputParamsType.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static DeleteObjectInputParamsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteObjectInputParamsType.type, null);
        }

        public static DeleteObjectInputParamsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteObjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteObjectInputParamsType.type, options);
        }

        /**
         * Produces no record. It returns a stream that validates passing events against this
         * record type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteObjectInputParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteObjectInputParamsType.type, options);
        }

        /**
         * Private, so nobody creates a Factory object; only its static methods are used.
         */
        private Factory() {
        }
    }
}

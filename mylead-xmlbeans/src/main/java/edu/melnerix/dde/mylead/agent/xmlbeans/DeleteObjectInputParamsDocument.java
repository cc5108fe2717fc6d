/*
 * Declares a typed XML document view, built on Apache XMLBeans, whose single root element holds a
 * DeleteObjectInputParamsType record. A caller either parses a whole document through the nested
 * Factory and then reads the root record with getDeleteObjectInputParams, or creates an empty
 * document, calls addNewDeleteObjectInputParams and fills in the record that comes back. Each
 * Factory method forwards to the context type loader together with the type constant. As a result,
 * parsing and validation use the document's schema type, not the inner record's.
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

public interface DeleteObjectInputParamsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. It is a different handle from DeleteObjectInputParamsType.type:
     * this one describes the whole document with its root element, so this Factory yields the
     * wrapper, not the bare record.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteObjectInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("deleteobjectinputparamsf1a5doctype");

    /**
     * Returns the root record. A document made by newInstance has no root record until
     * addNewDeleteObjectInputParams or setDeleteObjectInputParams has been called.
     */
    DeleteObjectInputParamsType getDeleteObjectInputParams();

    /**
     * Puts the given record's content in place as the root element. To build a record from scratch
     * inside the document, use addNewDeleteObjectInputParams instead.
     */
    void setDeleteObjectInputParams(final DeleteObjectInputParamsType p0);

    /**
     * Creates a new empty root record inside this document and returns it, so the caller fills it
     * in place with its setters and needs no separate object or set call.
     */
    DeleteObjectInputParamsType addNewDeleteObjectInputParams();

    /**
     * Static-only creation and parsing entry points. Each overload without XmlOptions passes null,
     * so the loader falls back to its default options.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element; the usual next step is
         * addNewDeleteObjectInputParams.
         */
        public static DeleteObjectInputParamsDocument newInstance() {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument newInstance(final XmlOptions options) {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string. A malformed document is reported as
         * XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static DeleteObjectInputParamsDocument parse(final String s) throws XmlException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(s, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(s, DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * Sources that the loader must read itself (File here, then URL, InputStream and Reader)
         * also declare IOException for read failures.
         */
        public static DeleteObjectInputParamsDocument parse(final File file) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteObjectInputParamsDocument.type, options);
        }

        public static DeleteObjectInputParamsDocument parse(final URL url) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteObjectInputParamsDocument.type, options);
        }

        public static DeleteObjectInputParamsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteObjectInputParamsDocument.type, options);
        }

        public static DeleteObjectInputParamsDocument parse(final Reader reader) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * A StAX reader is supplied already open, so this source declares only XmlException.
         */
        public static DeleteObjectInputParamsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * A DOM node lets a tree that a DOM parser has already loaded be viewed through this
         * interface without serialising it back to text first.
         */
        public static DeleteObjectInputParamsDocument parse(final Node node) throws XmlException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface, not StAX, and so also declares that library's
         * XMLStreamException.
         */
        public static DeleteObjectInputParamsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteObjectInputParamsDocument.type, null);
        }

        public static DeleteObjectInputParamsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against the document type as they pass, so errors show up during reading rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteObjectInputParamsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteObjectInputParamsDocument.type, options);
        }

        /**
         * Private constructor keeps the Factory from being instantiated; it only groups the static
         * methods.
         */
        private Factory() {
        }
    }
}

/*
 * Models an XML document whose root is the UpdateAttributeRequest element, with that element's
 * content typed as UpdateAttributeRequestType, and supplies a Factory to create or parse it. A
 * caller creates or parses the document here and reaches the request body through
 * getUpdateAttributeRequest or addNewUpdateAttributeRequest. From that body it reaches the
 * UpdateProperty element declared by UpdateAttributeRequestType. Every Factory method depends on
 * the static type constant, which is resolved when the interface is initialized, because each one
 * passes it to XmlBeans.getContextTypeLoader() to bind the result to this document type.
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
 * Because it extends XmlObject, an instance also offers the general XmlObject operations, such as
 * validate, copy and xmlText, alongside the root-element accessors below.
 */
public interface UpdateAttributeRequestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. On the first evaluation the helper's
     * typeClass is null, so the helper loads this interface by its full name and caches it. The
     * class loader of that class then finds the named type system, which is the same name
     * UpdateAttributeRequestType uses, and resolveHandle selects this document's own entry. If the
     * class cannot be found, the helper throws NoClassDefFoundError and interface initialization
     * fails.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((UpdateAttributeRequestDocumentClassHelper.typeClass == null ? UpdateAttributeRequestDocumentClassHelper.typeClass = UpdateAttributeRequestDocumentClassHelper.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.UpdateAttributeRequestDocument") : UpdateAttributeRequestDocumentClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("updateattributerequest783cdoctype"));

    /**
     * Returns the &quot;UpdateAttributeRequest&quot; element
     */
    UpdateAttributeRequestType getUpdateAttributeRequest();

    /**
     * Sets the &quot;UpdateAttributeRequest&quot; element
     */
    void setUpdateAttributeRequest(UpdateAttributeRequestType updateAttributeRequest);

    /**
     * Appends and returns a new empty &quot;UpdateAttributeRequest&quot; element
     */
    UpdateAttributeRequestType addNewUpdateAttributeRequest();

    /**
     * Static creation and parsing methods; each asks XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader, to do the work for the document type, and
     * casts the result back.
     */
    final class Factory {
        /**
         * Starts an empty document, to which the root element can then be added with
         * addNewUpdateAttributeRequest.
         */
        public static UpdateAttributeRequestDocument newInstance() {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAttributeRequestDocument.type, null);
        }

        /**
         * Like the no-argument form, but passes the XmlOptions through; overloads without options
         * pass null, which keeps the loader's defaults.
         */
        public static UpdateAttributeRequestDocument newInstance(XmlOptions options) {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAttributeRequestDocument.type, options);
        }

        /**
         * Parses the XML text held in the String; invalid XML is reported as XmlException.
         */
        public static UpdateAttributeRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttributeRequestDocument.type, options);
        }

        /**
         * Reads the file's content; a read failure surfaces as IOException rather than
         * XmlException.
         */
        public static UpdateAttributeRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAttributeRequestDocument.type, options);
        }

        public static UpdateAttributeRequestDocument parse(URL u) throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAttributeRequestDocument.type, options);
        }

        /**
         * Byte input; the parser determines the character encoding from the XML itself.
         */
        public static UpdateAttributeRequestDocument parse(InputStream is)
            throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAttributeRequestDocument.type, options);
        }

        public static UpdateAttributeRequestDocument parse(Reader r)
            throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAttributeRequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static UpdateAttributeRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttributeRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static UpdateAttributeRequestDocument parse(Node node) throws XmlException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAttributeRequestDocument.type, options);
        }

        public static UpdateAttributeRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttributeRequestDocument.type, null);
        }

        public static UpdateAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UpdateAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttributeRequestDocument.type, options);
        }

        /**
         * Builds no document: the returned stream passes on the events of xis while checking them
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttributeRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttributeRequestDocument.type, options);
        }


        /**
         * Private, so no Factory instance can be created; callers use the static methods.
         */
        private Factory() {
        }
    }
}

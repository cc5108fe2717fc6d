/*
 * Gives a typed XMLBeans view of an XML document whose root content is a
 * CreateCollectionInputParamsType. A caller builds an empty document with Factory.newInstance,
 * then calls addNewCreateCollectionInputParams to get root content to fill in. Alternatively, the
 * caller parses existing XML through a Factory.parse overload and reads the root with
 * getCreateCollectionInputParams. The type is looked up in the same schema type system name that
 * the bulk register type in this package uses, so both types come from one loaded type system.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CreateCollectionInputParamsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle names the document type rather than the content type, so the Factory methods here
     * produce the document wrapper, not the bare content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateCollectionInputParamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle(
            "createcollectioninputparams9515doctype");

    /**
     * Returns the root content of the document. On a document built by newInstance, root content
     * exists only after addNewCreateCollectionInputParams or setCreateCollectionInputParams has
     * been called.
     */
    CreateCollectionInputParamsType getCreateCollectionInputParams();

    /**
     * Replaces the document's root content with the given value.
     */
    void setCreateCollectionInputParams(CreateCollectionInputParamsType createcollectioninputparamstype);

    /**
     * Creates new, empty root content and returns it so the caller can fill its fields. This is
     * the usual way to populate a document made by Factory.newInstance.
     */
    CreateCollectionInputParamsType addNewCreateCollectionInputParams();

    /**
     * Static entry points that create or parse documents through the XMLBeans context type loader.
     * Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root content yet.
         */
        public static CreateCollectionInputParamsDocument newInstance() {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreateCollectionInputParamsDocument.type, options);
        }

        /**
         * Each parse overload hands its input source to the loader with the document type and
         * casts the result. The returned object wraps the whole document, so the parsed values are
         * reached through getCreateCollectionInputParams rather than at the top level. Malformed
         * input is reported as XmlException.
         */
        public static CreateCollectionInputParamsDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CreateCollectionInputParamsDocument.type, options);
        }

        public static CreateCollectionInputParamsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateCollectionInputParamsDocument.type, options);
        }

        public static CreateCollectionInputParamsDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CreateCollectionInputParamsDocument.type, options);
        }

        /**
         * Overloads that read from files, URLs, byte streams and character readers also declare
         * IOException, because the input has to be read before it can be parsed.
         */
        public static CreateCollectionInputParamsDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CreateCollectionInputParamsDocument.type, options);
        }

        public static CreateCollectionInputParamsDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CreateCollectionInputParamsDocument.type, options);
        }

        public static CreateCollectionInputParamsDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    CreateCollectionInputParamsDocument.type, options);
        }

        public static CreateCollectionInputParamsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateCollectionInputParamsDocument.type, options);
        }

        public static CreateCollectionInputParamsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static CreateCollectionInputParamsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateCollectionInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    CreateCollectionInputParamsDocument.type, options);
        }

        /**
         * Wraps the XMLBeans input stream so its events are checked against the document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    CreateCollectionInputParamsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    CreateCollectionInputParamsDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}

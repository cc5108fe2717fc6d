/*
 * Declares the XmlBeans view of the complex type carrying two string values, results and
 * faultMessage, together with a Factory that creates or parses standalone values of it. The static
 * type field resolves this type from the same named schema type system as
 * DeleteObjectOutputParamsDocument, but caches the loaded Class in TypeClassHelper rather than
 * DocumentClassHelper. Values reach a document through the document interface's accessors, or are
 * parsed here directly when the XML fragment carries this type instead of the document's root
 * element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML deleteObjectOutputParamsType.
 * This is a complex type.
 */
public interface DeleteObjectOutputParamsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated on first initialization of this interface. TypeClassHelper.typeClass is filled by
     * loadClass only when it is null, so later readers reuse the same Class. Its class loader
     * locates the schema type system and resolveHandle selects this complex type. A missing class
     * becomes NoClassDefFoundError, and initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.typeClass == null
                            ? (TypeClassHelper.typeClass = TypeClassHelper.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType"))
                            : TypeClassHelper.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("deleteobjectoutputparamstype1a5atype");

    /**
     * Each value has a plain pair of accessors using java.lang.String and an x-prefixed pair using
     * XmlString, which handles the value as an XmlBeans object rather than a Java string.
     */
    public java.lang.String getResults();

    /**
     * Same value as getResults, returned as an XmlString instead of being converted to
     * java.lang.String.
     */
    public org.apache.xmlbeans.XmlString xgetResults();

    /**
     * Takes a Java string; the xsetResults variant below takes an XmlString instead.
     */
    public void setResults(java.lang.String results);

    public void xsetResults(org.apache.xmlbeans.XmlString results);

    /**
     * faultMessage follows the same four-method pattern as results, and nothing in this interface
     * ties one value to the other.
     */
    public java.lang.String getFaultMessage();

    public org.apache.xmlbeans.XmlString xgetFaultMessage();

    public void setFaultMessage(java.lang.String faultMessage);

    public void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);

    /**
     * Mirrors the document Factory, but every call passes DeleteObjectOutputParamsType.type. Input
     * is therefore read as content of this complex type, not wrapped in the document's root
     * element. Overloads without options pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an unparsed value of this complex type through the context type loader.
         */
        public static DeleteObjectOutputParamsType newInstance() {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteObjectOutputParamsType.type, options);
        }

        /**
         * Parses XML text held in a string; a parse failure surfaces as XmlException.
         */
        public static DeleteObjectOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteObjectOutputParamsType.type, options);
        }

        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
         * IOException.
         */
        public static DeleteObjectOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteObjectOutputParamsType.type, options);
        }

        public static DeleteObjectOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteObjectOutputParamsType.type, options);
        }

        public static DeleteObjectOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteObjectOutputParamsType.type, options);
        }

        public static DeleteObjectOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteObjectOutputParamsType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already open cursor or DOM tree, so
         * only XmlException is declared.
         */
        public static DeleteObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteObjectOutputParamsType.type, options);
        }

        public static DeleteObjectOutputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteObjectOutputParamsType.type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and can raise its
         * XMLStreamException as well.
         */
        public static DeleteObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteObjectOutputParamsType.type, null);
        }

        public static DeleteObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteObjectOutputParamsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type; the stream is
         * returned rather than a built object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteObjectOutputParamsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteObjectOutputParamsType.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

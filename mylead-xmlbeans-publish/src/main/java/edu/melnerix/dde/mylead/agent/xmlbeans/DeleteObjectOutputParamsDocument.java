/*
 * Declares the XmlBeans view of a document whose root element holds a DeleteObjectOutputParamsType
 * value, plus a Factory that creates or parses such documents. The static type field resolves the
 * compiled schema type once, through the class loader of this interface. Every Factory method
 * passes that type to the context type loader, so the loader builds or reads instances as this
 * document type. Callers get a document from Factory and then reach the root content through the
 * get, set or addNew accessors.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 */
public interface DeleteObjectOutputParamsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized. The Class for this interface is loaded by
     * name and cached in DocumentClassHelper.documentClass if that field is still null, or the
     * cached value is reused otherwise. Its class loader then locates the named schema type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DocumentClassHelper.documentClass == null
                            ? (DocumentClassHelper.documentClass = DocumentClassHelper.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument"))
                            : DocumentClassHelper.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("deleteobjectoutputparamse884doctype");

    /**
     * The three accessors work on the single root element: get reads its
     * DeleteObjectOutputParamsType content, set takes a value built elsewhere (for example one
     * from DeleteObjectOutputParamsType.Factory), and addNew returns a value of that type for the
     * caller to fill in.
     */
    public DeleteObjectOutputParamsType getDeleteObjectOutputParams();

    public void setDeleteObjectOutputParams(DeleteObjectOutputParamsType deleteObjectOutputParams);

    public DeleteObjectOutputParamsType addNewDeleteObjectOutputParams();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and passes DeleteObjectOutputParamsDocument.type. The
     * cast from XmlObject back to this interface relies on that type argument. Each overload
     * without options passes null, which selects the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type without parsing anything; the next overload does the
         * same but lets the caller supply XmlOptions.
         */
        public static DeleteObjectOutputParamsDocument newInstance() {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteObjectOutputParamsDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory; a parse failure surfaces as XmlException.
         */
        public static DeleteObjectOutputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteObjectOutputParamsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static DeleteObjectOutputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteObjectOutputParamsDocument.type, options);
        }

        public static DeleteObjectOutputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteObjectOutputParamsDocument.type, options);
        }

        public static DeleteObjectOutputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteObjectOutputParamsDocument.type, options);
        }

        public static DeleteObjectOutputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteObjectOutputParamsDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from a cursor or tree that is
         * already open, so only XmlException is declared.
         */
        public static DeleteObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteObjectOutputParamsDocument.type, options);
        }

        public static DeleteObjectOutputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteObjectOutputParamsDocument.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and may also raise its own
         * XMLStreamException.
         */
        public static DeleteObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteObjectOutputParamsDocument.type, null);
        }

        public static DeleteObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteObjectOutputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteObjectOutputParamsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against DeleteObjectOutputParamsDocument.type
         * instead of a parsed document, so no cast is needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteObjectOutputParamsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteObjectOutputParamsDocument.type, options);
        }

        /**
         * Factory has no instance members, so the private constructor leaves it usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

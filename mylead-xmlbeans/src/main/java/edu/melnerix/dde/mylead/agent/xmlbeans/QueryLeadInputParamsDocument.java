/*
 * Binds a schema document type whose root element holds a QueryLeadInputParamsType. The static
 * Factory creates an empty document or parses one from a string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XmlBeans XMLInputStream. The instance accessors then read, replace or
 * add that root element. Every Factory method passes the constant type to the current thread's
 * context type loader, so that constant must resolve before any factory call can work. To build a
 * document from nothing, call newInstance, then addNewQueryLeadInputParams, then the setters on
 * the element it returns.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface QueryLeadInputParamsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Under Java class-initialization rules, an exception thrown during this lookup appears as
     * an initialization error on the first use of type. That includes the first Factory call,
     * because each Factory method reads type. It never appears as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryLeadInputParamsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle(
                "queryleadinputparamsa18ddoctype");

    /**
     * Gives the root element as a QueryLeadInputParamsType, whose values are then read through
     * that interface's own getters and x-prefixed getters.
     */
    public QueryLeadInputParamsType getQueryLeadInputParams();

    /**
     * Sets the root element from a QueryLeadInputParamsType that was built or parsed elsewhere;
     * use addNewQueryLeadInputParams instead to build the element in place.
     */
    public void setQueryLeadInputParams(QueryLeadInputParamsType queryLeadInputParams);

    /**
     * Creates the root element and returns it for the caller to fill in. On a document from
     * Factory.newInstance, this is the step that gives the document content before any
     * QueryLeadInputParamsType setter can be called.
     */
    public QueryLeadInputParamsType addNewQueryLeadInputParams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, which means the loader's
         * defaults; it has no root content until one of the root accessors adds or sets it.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument newInstance() {
            // The loader is taken from the current thread's context, not from the class loader
            // that resolved type. The cast below succeeds only if the object the loader creates
            // implements this interface as loaded here; otherwise it throws ClassCastException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(type,
                    null);
        }

        /**
         * Same call as the no-argument form, except that the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument newInstance(
            XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type. Malformed or unsuitable text
            // raises XmlException. The result is cast to this interface, so an object of any other
            // kind would fail with ClassCastException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xmlAsString,
                    type, null);
        }

        /**
         * Options-taking form of the string parser; passing null for options gives the same call
         * that the one-argument form makes.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Bad XML raises XmlException, while failures opening or
            // reading the file propagate as IOException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(file,
                    type, null);
        }

        /**
         * File parser that forwards the caller's XmlOptions instead of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(file,
                    type, options);
        }

        /**
         * Loads the document the URL points to; access or transfer failures come back as
         * IOException, and parse errors as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(u, type,
                    null);
        }

        /**
         * URL parser with caller options; otherwise the same as the form above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(u, type,
                    options);
        }

        /**
         * Takes raw bytes, so the loader turns them into characters itself; the Reader form takes
         * characters that are already decoded.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(is, type,
                    null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(is, type,
                    options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named inside the
         * XML cannot change how this text is read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(r, type,
                    null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(r, type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared, because the reading goes through that reader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(sr, type,
                    null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(sr, type,
                    options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so DOM content need not
         * be serialized to text first.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(node, type,
                    null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(node, type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; failures of that stream arrive as
         * XMLStreamException, besides XmlException for the content.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xis, type,
                    null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. It builds no document, so no cast is needed: the loader's result
         * is returned as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form makes the same call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the schema document type whose root element holds a
 * QueryLeadWithContextQueryInputParamsType. The accessors and Factory follow the same pattern as
 * QueryLeadInputParamsDocument. The static Factory creates an empty document or parses one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, and the
 * instance methods read, replace or add the root element. Every Factory method depends on the
 * constant type and on the current thread's context type loader. A fresh request is built by
 * calling newInstance, then addNewQueryLeadWithContextQueryInputParams, then filling the returned
 * element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface QueryLeadWithContextQueryInputParamsDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, from the same type-system name the other
     * query documents use but with a handle for this document type. Under Java
     * class-initialization rules, an exception thrown here appears as an initialization error on
     * the first use of type, and every Factory method reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryLeadWithContextQueryInputParamsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle(
                "queryleadwithcontextqueryinputparams0decdoctype");

    /**
     * Gives the root element typed as QueryLeadWithContextQueryInputParamsType; its values are
     * read through that type's own accessors.
     */
    public QueryLeadWithContextQueryInputParamsType getQueryLeadWithContextQueryInputParams();

    /**
     * Sets the root element from a value built or parsed elsewhere; use the addNew method below to
     * create the element inside this document instead.
     */
    public void setQueryLeadWithContextQueryInputParams(QueryLeadWithContextQueryInputParamsType queryLeadWithContextQueryInputParams);

    /**
     * Creates the root element and returns it for filling in. After Factory.newInstance, this is
     * the step that gives the document content before the element's setters can be used.
     */
    public QueryLeadWithContextQueryInputParamsType addNewQueryLeadWithContextQueryInputParams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with null options, which means the loader's defaults; it gets
         * root content only through the set or addNew root accessor.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument newInstance() {
            // The thread's context type loader creates the object, while type was resolved through
            // this interface's class loader. The cast to this interface succeeds only if the
            // created object implements the interface as loaded here; otherwise it throws
            // ClassCastException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument newInstance(
            XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type. Malformed or unsuitable text
            // raises XmlException, and the returned object is cast to this interface.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(xmlAsString,
                    type, null);
        }

        /**
         * String parser with caller options; passing null for options gives the same call that the
         * one-argument form makes.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; open or read failures propagate as IOException, and bad
            // XML as XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(file,
                    type, null);
        }

        /**
         * File parser that forwards caller options instead of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(file,
                    type, options);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points to, then parses it; access or transfer failures
            // come back as IOException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(u,
                    type, null);
        }

        /**
         * URL parser with caller options; otherwise the same as the form above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(u,
                    type, options);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the loader turns the bytes into characters itself; use the Reader
            // form for text that is already decoded.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(is,
                    type, null);
        }

        /**
         * Byte-stream parser with caller options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(is,
                    type, options);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so any encoding named
            // inside the XML does not change how the text is read.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(r,
                    type, null);
        }

        /**
         * Reader parser with caller options; otherwise the same as the form above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(r,
                    type, options);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; no IOException is
            // declared, because all reading goes through that reader.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(sr,
                    type, null);
        }

        /**
         * StAX parser with caller options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(sr,
                    type, options);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, so DOM content need not be
            // written out as text first.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(node,
                    type, null);
        }

        /**
         * DOM parser with caller options; otherwise the same as the form above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(node,
                    type, options);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type; failures of that stream arrive as
            // XMLStreamException, besides XmlException for the content.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream parser with caller options in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read. No document is built, so the loader's result is
            // returned as a stream without a cast.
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

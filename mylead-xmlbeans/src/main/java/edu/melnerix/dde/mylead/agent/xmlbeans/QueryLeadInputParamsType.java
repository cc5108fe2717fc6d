/*
 * Binds a schema complex type carrying five values, four strings and one int. Each value is
 * reachable in two forms: a plain Java getter and setter pair, and an x-prefixed pair that
 * exchanges XmlBeans XmlString or XmlInt objects and keeps their schema typing. An instance comes
 * either from the root accessors of QueryLeadInputParamsDocument or directly from the static
 * Factory. The Factory creates an empty instance or parses one from text, a file, a URL, streams,
 * a Reader, StAX, DOM or XMLInputStream. Every Factory method goes through the thread's context
 * type loader with the constant type.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding the parameters of a lead query:
 * user DN, limit, filters and target.
 */
public interface QueryLeadInputParamsType extends XmlObject {
    /**
     * Loaded through this interface's class loader, from the same type-system name that
     * QueryLeadInputParamsDocument uses but with its own handle for this type. Under Java
     * class-initialization rules, a failure during the lookup surfaces as an initialization error
     * on the first use of type, including the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryLeadInputParamsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle(
                "queryleadinputparamstypeb0a0type");

    /**
     * Plain-Java view of the user DN value: getUserDN and setUserDN work with java.lang.String,
     * while the x-prefixed pair exchanges the XmlString object itself.
     */
    public java.lang.String getUserDN();

    /**
     * Returns the value as an XmlString, which is an XmlObject and so keeps schema type
     * information, unlike the String from getUserDN.
     */
    public org.apache.xmlbeans.XmlString xgetUserDN();

    public void setUserDN(java.lang.String userDN);

    /**
     * Takes an XmlString rather than a String, so a typed value from another XmlBeans object can
     * be passed on as it is.
     */
    public void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

    /**
     * The limit is a primitive int, so this getter can never return null. Its range is that of
     * xs:int, which XmlInt models: -2147483648 to 2147483647, the same as Java int.
     */
    public int getLimit();

    /**
     * Gives the limit as an XmlInt object rather than a primitive, keeping its schema typing.
     */
    public org.apache.xmlbeans.XmlInt xgetLimit();

    /**
     * Because the Java int and xs:int ranges match, every int argument is in range for this value.
     * For example, both 0 and -1 pass the Java type check, and no bound below int's own is applied
     * by this signature.
     */
    public void setLimit(int limit);

    public void xsetLimit(org.apache.xmlbeans.XmlInt limit);

    /**
     * HFilter uses the same four-method pattern as the user DN: String get and set, and XmlString
     * xget and xset.
     */
    public java.lang.String getHFilter();

    public org.apache.xmlbeans.XmlString xgetHFilter();

    public void setHFilter(java.lang.String hFilter);

    public void xsetHFilter(org.apache.xmlbeans.XmlString hFilter);

    /**
     * CFilter follows that same pattern, with its own String and XmlString accessors.
     */
    public java.lang.String getCFilter();

    public org.apache.xmlbeans.XmlString xgetCFilter();

    public void setCFilter(java.lang.String cFilter);

    public void xsetCFilter(org.apache.xmlbeans.XmlString cFilter);

    /**
     * The target is the last of the five values. Like the filters, it is carried as a plain
     * string, so its inner format is left to the code that sets and reads it.
     */
    public java.lang.String getTarget();

    public org.apache.xmlbeans.XmlString xgetTarget();

    public void setTarget(java.lang.String target);

    public void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with null options, so the loader's defaults
         * apply; its values are set afterwards through the setters.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType newInstance() {
            // The thread's context type loader creates the object, not the class loader that
            // resolved type. The cast holds only if that object implements this interface as
            // loaded here; otherwise it throws ClassCastException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType newInstance(
            XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type; bad text raises XmlException, and the result
            // is cast to this interface.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString, type,
                    null);
        }

        /**
         * String parser with caller options; passing null for options gives the same call that the
         * form above makes.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for open or read failures, on top of XmlException for
            // the XML itself.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file, type, null);
        }

        /**
         * File parser that forwards caller options instead of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing; access failures surface as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u, type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u, type, options);
        }

        /**
         * Byte input, so the loader turns the bytes into characters itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is, type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is, type, options);
        }

        /**
         * Character input, already decoded by the Reader, so any encoding named inside the XML has
         * no effect on how the text is read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r, type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr, type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr, type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, without serializing it to text first.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node, type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own failures arrive as
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis, type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read. The result is a stream, not an instance, so it is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the one-argument form passes null.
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

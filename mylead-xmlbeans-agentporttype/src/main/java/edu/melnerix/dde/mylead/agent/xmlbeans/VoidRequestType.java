/*
 * Binds the empty request type to its schema definition and offers a Factory for building and
 * reading instances. The type constant is resolved once, when the interface is initialized. The
 * class object comes from ClassHelper, which loads it by name on first use. That class's loader
 * supplies the named type system, and a handle in that system yields the SchemaType. Every Factory
 * method passes that constant to the context type loader and casts what comes back. Entry points
 * come in pairs: one passes null options for defaults, the other takes the caller's XmlOptions.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/** An empty request, carrying no content of its own. */
public interface VoidRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * The null check on ClassHelper.voidRequestTypeClass stores the class on first use and reuses
     * it afterwards. If the class cannot be loaded by name, the NoClassDefFoundError from
     * classForName makes initialization of this interface fail, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassHelper.voidRequestTypeClass == null
                    ? (ClassHelper.voidRequestTypeClass = ClassHelper
                            .classForName("edu.melnerix.dde.mylead.agent.xmlbeans.VoidRequestType"))
                    : ClassHelper.voidRequestTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
                    .resolveHandle("voidrequesttype96b3type");

    /**
     * Holds only static methods, all going through XmlBeans.getContextTypeLoader() rather than the
     * class loader used to resolve the type constant above; each result is cast back to
     * VoidRequestType.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance typed as VoidRequestType.type, built with default
         * options.
         */
        public static VoidRequestType newInstance() {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VoidRequestType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader for
         * creation.
         */
        public static VoidRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VoidRequestType.type, options);
        }

        /**
         * Parses XML text into an instance bound to VoidRequestType.type; malformed XML surfaces
         * as XmlException.
         */
        public static VoidRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VoidRequestType.type, null);
        }

        /**
         * The options given here are forwarded to the loader's parse call together with the fixed
         * type.
         */
        public static VoidRequestType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VoidRequestType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these forms add IOException.
         */
        public static VoidRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, VoidRequestType.type, options);
        }

        /**
         * Reads the document from the URL; failure to open or read it comes back as IOException.
         */
        public static VoidRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, VoidRequestType.type, options);
        }

        public static VoidRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, VoidRequestType.type, options);
        }

        public static VoidRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, VoidRequestType.type, options);
        }

        /**
         * Takes a StAX reader, so unlike the file and stream forms it declares only XmlException.
         */
        public static VoidRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, VoidRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static VoidRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, VoidRequestType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static VoidRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, VoidRequestType.type, null);
        }

        public static VoidRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VoidRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, VoidRequestType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against VoidRequestType.type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VoidRequestType.type, null);
        }

        /**
         * Option-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, VoidRequestType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

/*
 * Defines an XMLBeans response type that extends BooleanResponseType with one optional objectType
 * element, whose value comes from ObjectEnumType. The constant type binds the interface to its
 * compiled schema type. Every Factory method passes that same constant to the thread's context
 * type loader, so new instances, parsed documents and validating streams are all bound to this one
 * schema type. After getting an instance, callers read or change objectType through the accessors.
 * They check isSetObjectType first, because the element may be absent.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Because it extends BooleanResponseType, an instance can be used wherever that type is expected,
 * and it carries objectType in addition to whatever that type defines.
 */
public interface ObjectExistenceResponseType extends BooleanResponseType {
    /**
     * This is resolved once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the compiled type system by name, and the handle selects this type
     * within it. Any exception thrown here becomes an initialization error for the interface, so
     * every Factory method, since each one reads this constant, would fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectExistenceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("objectexistenceresponsetypea97ctype");

    /**
     * Gets the "objectType" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.ObjectEnumType.Enum getObjectType();

    /**
     * Gets (as xml) the "objectType" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.ObjectEnumType xgetObjectType();

    /**
     * True if has "objectType" element
     */
    boolean isSetObjectType();

    /**
     * Sets the "objectType" element
     */
    void setObjectType(edu.melnerix.dde.mylead.agent.xmlbeans.ObjectEnumType.Enum objectType);

    /**
     * Sets (as xml) the "objectType" element
     */
    void xsetObjectType(edu.melnerix.dde.mylead.agent.xmlbeans.ObjectEnumType objectType);

    /**
     * Unsets the "objectType" element
     */
    void unsetObjectType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any document, with null options
         * meaning the loader's defaults; objectType starts unset.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType newInstance() {
            // The loader returns a general XmlObject, and this cast narrows it to this interface,
            // which is sound because the requested type is this one.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * Does the same as the no-argument form but hands the caller's options to the loader
         * unchanged; passing null here gives exactly the behaviour of the other overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses a XML document according to this type
         * from the given xml as a string.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text, which is parsed against this type.
            // Malformed or non-matching content is reported as XmlException rather than as a
            // partly filled object.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the option-taking form of string parsing; the options are forwarded untouched,
         * and null reproduces the one-argument call.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a File
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. Failure to open or read the file
            // surfaces as IOException, and content problems surface as XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the file variant with caller options; it is otherwise identical to the
         * one-argument form above.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a URL
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access or network failures
            // appear as IOException rather than XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the URL variant that forwards the caller's options unchanged to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an InputStream
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream. No encoding is given here, so character decoding is
            // left to the parser working on the XML itself.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the InputStream variant with caller options; null options make it match the
         * one-argument overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a Reader
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding declaration
            // inside the XML text cannot change how those characters are read.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the Reader variant with caller options passed straight through.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an XMLStreamReader
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Unlike the file, URL, stream and Reader forms,
            // only XmlException is declared, since no IOException-raising source is opened here.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the StAX variant with caller options; it is otherwise the same call against the
         * same type constant.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a Node
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so there is no text to parse and no I/O to
            // fail, and only XmlException is declared.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the DOM variant with caller options forwarded unchanged.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an XMLInputStream
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as that
            // package's XMLStreamException alongside XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the XMLInputStream variant with caller options; null yields the one-argument
         * behaviour.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * Validates the XMLInputStream according to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that wraps the given one and checks the events
            // passing through against this type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, null);
        }

        /**
         * This is the same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.ObjectExistenceResponseType.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface BooleanResponseType extends OperationResponseType {
    /**
     * The schema type is resolved once, when this interface is initialized, from the type system
     * that the class loader of this interface can see. If the class cannot be loaded,
     * initialization fails with an unchecked error instead of leaving the type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BooleanResponseTypeLoader.cachedClass == null
                    ? (BooleanResponseTypeLoader.cachedClass = BooleanResponseTypeLoader.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.BooleanResponseType"))
                    : BooleanResponseTypeLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
                    .resolveHandle("booleanresponsetype1c61type");

    /**
     * Gets the "Value".
     */
    boolean getValue();

    /**
     * Gets (as xml) the "Value".
     */
    XmlBoolean xgetValue();

    /**
     * Sets the "Value".
     */
    void setValue(boolean value);

    /**
     * Sets (as xml) the "Value".
     */
    void xsetValue(XmlBoolean value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create instance from nothing.
         */
        public static BooleanResponseType newInstance() {
            // Every factory method goes through the context type loader, so the calling thread's
            // context class loader must be able to see this schema. Otherwise creation or parsing
            // fails even though the interface itself loaded.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create instance from options.
         */
        public static BooleanResponseType newInstance(XmlOptions options) {
            // A null options argument is passed through unchanged, and the defaults then apply,
            // the same as in the no-options overload.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse from a string of xml.
         */
        public static BooleanResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse is checked against this schema type. A document whose root does not match
            // it makes parse throw XmlException rather than return a result of another type.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse from a string of xml with options.
         */
        public static BooleanResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse from a file.
         */
        public static BooleanResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures reach the caller as IOException. Malformed or mismatched XML reaches
            // the caller as XmlException.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse from a file with options.
         */
        public static BooleanResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse from a url.
         */
        public static BooleanResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parse from a url with options.
         */
        public static BooleanResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse from an InputStream.
         */
        public static BooleanResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller owns the stream, including closing it after parse returns or throws.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parse from an InputStream with options.
         */
        public static BooleanResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse from a Reader.
         */
        public static BooleanResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parse from a Reader with options.
         */
        public static BooleanResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         */
        public static BooleanResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parse from an XMLStreamReader with options.
         */
        public static BooleanResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse from a Node.
         */
        public static BooleanResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is parsed as input of this type. What is returned is a separate bean, not a
            // wrapper around the DOM node.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse from a Node with options.
         */
        public static BooleanResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse from an XMLInputStream.
         */
        public static BooleanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads are the only ones that can also throw the stream
            // exception of the library.
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parse from an XMLInputStream with options.
         */
        public static BooleanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BooleanResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating parse from an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that validates against this type as it is read, so errors
            // surface while the caller reads, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating parse from an XMLInputStream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        }
    }
}

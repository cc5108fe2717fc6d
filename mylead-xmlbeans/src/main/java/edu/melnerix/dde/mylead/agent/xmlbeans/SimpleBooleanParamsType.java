/*
 * Describes a complex XML type with two child elements, a boolean simpleBoolean and a string
 * faultMessage, plus a Factory that creates or parses instances of it. Each child has a plain
 * getter and setter in Java values and an x-prefixed pair in XmlBoolean or XmlString objects. Each
 * child also has isSet and unset, so a caller can tell an absent element from a present one and
 * can remove it. SimpleBooleanParamsDocument returns this type from getSimpleBooleanParams, so
 * instances appear either inside that document or on their own through this Factory. Every public
 * Factory method passes the static type, with options or null, to the context type loader.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML SimpleBooleanParamsType.
 *
 * This is a complex type.
 */
public interface SimpleBooleanParamsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the document types in this package but through a
     * different handle, so this content type and the document that wraps it are separate
     * SchemaType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleBooleanParamsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("simplebooleanparamstypef59etype");

    /**
     * Gets the "simpleBoolean" element
     */
    boolean getSimpleBoolean();

    /**
     * Gets (as xml) the "simpleBoolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSimpleBoolean();

    /**
     * True if has "simpleBoolean" element
     */
    boolean isSetSimpleBoolean();

    /**
     * Sets the "simpleBoolean" element
     */
    void setSimpleBoolean(boolean simpleBoolean);

    /**
     * Sets (as xml) the "simpleBoolean" element
     */
    void xsetSimpleBoolean(org.apache.xmlbeans.XmlBoolean simpleBoolean);

    /**
     * Unsets the "simpleBoolean" element
     */
    void unsetSimpleBoolean();

    /**
     * Gets the "faultMessage" element
     */
    java.lang.String getFaultMessage();

    /**
     * Gets (as xml) the "faultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();

    /**
     * True if has "faultMessage" element
     */
    boolean isSetFaultMessage();

    /**
     * Sets the "faultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);

    /**
     * Sets (as xml) the "faultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);

    /**
     * Unsets the "faultMessage" element
     */
    void unsetFaultMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an instance with neither child element present, so isSetSimpleBoolean and
         * isSetFaultMessage both report false until a setter runs.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType newInstance() {
            // The cast exposes the typed accessors on the XmlObject the loader builds for this
            // type.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null);
        }

        /**
         * Options variant; null is what the no-argument overload passes.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * Returns this type directly, unlike SimpleBooleanParamsDocument.Factory.parse, which
         * returns a document whose child is of this type; content that does not fit raises
         * XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * String parse with options; null options mean defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * File source; unreadable or missing files raise IOException, and bad content raises
         * XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * File parse with options, kept apart from the plain form only by the options argument.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * Retrieves the URL's content first, so network failures show up as IOException before any
         * parsing happens.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * URL parse with options; null gives defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * Byte source; encoding is detected from the bytes and any XML declaration rather than
         * supplied by the caller.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * Byte-stream parse with options; stream read errors come back as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * Character source; the text is already decoded, so a declared encoding does not change
         * how it is read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * StAX source; with only XmlException declared, every checked failure arrives as that
         * type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * StAX parse with options; null keeps defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * DOM source in memory, so no I/O is involved and XmlException is the only checked
         * failure.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * XMLBeans XMLInputStream source; stream errors come back as XMLStreamException from that
         * API.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        /**
         * Returns a stream that validates events against this type while the caller reads it; no
         * instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }

        /**
         * Validating wrapper with options; null means defaults, as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML view of a schema type with two string elements, SimpleString and
 * FaultMessage, each of which can be present or absent and is reachable as a plain Java String or
 * as an XmlString node. The type constant binds the interface to its compiled schema type. It
 * loads the type system through the class loader of this interface, which it finds through the
 * cached Class in ClassLookup. Factory sends every creation and parse through the context type
 * loader with that constant, so each result comes back typed as this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SimpleStringParamsType extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the first use fills
     * ClassLookup.simpleStringParamsTypeClass and later uses reuse it. The class's loader then
     * locates the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, classForName raises NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.simpleStringParamsTypeClass == null ? (ClassLookup.simpleStringParamsTypeClass = ClassLookup.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType")) : ClassLookup.simpleStringParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("simplestringparamstypeb8b4type");

    /**
     * Returns the SimpleString text as a Java String; xgetSimpleString gives the XmlString node
     * instead, so XmlObject operations such as validate stay available.
     */
    java.lang.String getSimpleString();

    XmlString xgetSimpleString();

    /**
     * Tells whether a SimpleString element is present at all, which differs from being present
     * with empty text; unsetSimpleString removes it.
     */
    boolean isSetSimpleString();

    void setSimpleString(java.lang.String simpleString);

    void xsetSimpleString(XmlString simpleString);

    void unsetSimpleString();

    /**
     * FaultMessage follows the same get, xget, isSet, set, xset and unset pattern as SimpleString,
     * for its own element.
     */
    java.lang.String getFaultMessage();

    XmlString xgetFaultMessage();

    boolean isSetFaultMessage();

    void setFaultMessage(java.lang.String faultMessage);

    void xsetFaultMessage(XmlString faultMessage);

    void unsetFaultMessage();

    /**
     * Static entry points for building instances of this type; the private constructor keeps
     * Factory itself from being instantiated. Each pair differs only in whether XmlOptions are
     * passed, and the short form passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, typed by the type
         * constant.
         */
        public static SimpleStringParamsType newInstance() {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().newInstance(SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType newInstance(XmlOptions options) {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().newInstance(SimpleStringParamsType.type, options);
        }

        /**
         * Parses XML held in a String; parse problems surface as XmlException.
         */
        public static SimpleStringParamsType parse(java.lang.String xmlAsString) throws XmlException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleStringParamsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException.
         */
        public static SimpleStringParamsType parse(File file) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(file, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(file, SimpleStringParamsType.type, options);
        }

        public static SimpleStringParamsType parse(URL u) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(u, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(u, SimpleStringParamsType.type, options);
        }

        public static SimpleStringParamsType parse(InputStream is) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(is, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(is, SimpleStringParamsType.type, options);
        }

        public static SimpleStringParamsType parse(Reader r) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(r, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(r, SimpleStringParamsType.type, options);
        }

        /**
         * The StAX and DOM Node overloads declare only XmlException, with no IOException.
         */
        public static SimpleStringParamsType parse(XMLStreamReader sr) throws XmlException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(sr, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(sr, SimpleStringParamsType.type, options);
        }

        public static SimpleStringParamsType parse(Node node) throws XmlException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(node, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(node, SimpleStringParamsType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream interface and may throw its
         * XMLStreamException.
         */
        public static SimpleStringParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(xis, SimpleStringParamsType.type, null);
        }

        public static SimpleStringParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleStringParamsType) XmlBeans.getContextTypeLoader().parse(xis, SimpleStringParamsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleStringParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleStringParamsType.type, options);
        }

        private Factory() {
        }
    }
}

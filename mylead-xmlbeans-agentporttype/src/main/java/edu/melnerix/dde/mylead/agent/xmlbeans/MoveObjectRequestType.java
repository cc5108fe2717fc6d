/*
 * Describes a schema-bound XML value with two string fields, a resource ID and a new parent ID,
 * and supplies a nested factory for building or parsing one. Every factory method hands the shared
 * schema type below to the XmlBeans context type loader, so every entry point yields an instance
 * of the same compiled schema type. The getter and setter pairs then read and write the two fields
 * on that instance.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MoveObjectRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; the factory methods below and any caller needing the
     * schema type share this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveObjectRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("moveobjectrequesttype4317type");

    /**
     * The plain getter returns the field as a Java String, while the matching x-prefixed getter
     * returns it as an XmlString, the typed XML form of the same field.
     */
    String getResourceID();

    XmlString xgetResourceID();

    /**
     * Setters come in the same two forms: a String value or an XmlString value is written into the
     * resource ID field.
     */
    void setResourceID(String resourceID);

    void xsetResourceID(XmlString resourceID);

    /**
     * The new parent ID follows the same four-method pattern as the resource ID.
     */
    String getNewParentID();

    XmlString xgetNewParentID();

    void setNewParentID(String newParentID);

    void xsetNewParentID(XmlString newParentID);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance of the schema type; a null options argument means the loader's
         * default options.
         */
        public static MoveObjectRequestType newInstance() {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().newInstance(MoveObjectRequestType.type, null);
        }
        public static MoveObjectRequestType newInstance(XmlOptions options) {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().newInstance(MoveObjectRequestType.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException, and the overload
         * taking options passes caller settings to the parser.
         */
        public static MoveObjectRequestType parse(String xmlAsString) throws XmlException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveObjectRequestType.type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static MoveObjectRequestType parse(File file) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(file, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(file, MoveObjectRequestType.type, options);
        }

        public static MoveObjectRequestType parse(URL u) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(u, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(u, MoveObjectRequestType.type, options);
        }

        public static MoveObjectRequestType parse(InputStream is) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(is, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(is, MoveObjectRequestType.type, options);
        }

        public static MoveObjectRequestType parse(Reader r) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(r, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(r, MoveObjectRequestType.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already XML, so these overloads declare only
         * XmlException.
         */
        public static MoveObjectRequestType parse(XMLStreamReader sr) throws XmlException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(sr, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(sr, MoveObjectRequestType.type, options);
        }

        public static MoveObjectRequestType parse(Node node) throws XmlException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(node, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(node, MoveObjectRequestType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream event source can also raise XMLStreamException while events
         * are pulled.
         */
        public static MoveObjectRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(xis, MoveObjectRequestType.type, null);
        }

        public static MoveObjectRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveObjectRequestType) XmlBeans.getContextTypeLoader().parse(xis, MoveObjectRequestType.type, options);
        }

        /**
         * Wraps an event stream so that its events are validated against this schema type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveObjectRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveObjectRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

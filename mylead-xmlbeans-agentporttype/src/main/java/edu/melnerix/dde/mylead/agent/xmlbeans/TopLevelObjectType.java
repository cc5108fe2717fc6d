/*
 * Gives typed XML access to a schema type that holds an assignNewResourceID boolean and a nested
 * LEADresource value of type LEADResourceType, plus a Factory that creates or parses such objects.
 * The static type constant is resolved first: the interface class is loaded through
 * TopLevelObjectTypeClassHelper, and XmlBeans is asked for the type system reachable from that
 * class's loader. Every Factory method then hands that constant to the context type loader, so
 * each object it returns is bound to the same schema type. Values are read and written through
 * accessor pairs, either as plain Java values or as XML-typed values.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import edu.melnerix.extreme.lead.metadata.LEADResourceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopLevelObjectType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. On the first read the helper's typeClass is null, so the helper
     * loads this interface by its full name and stores it; a later read finds it set and reuses
     * it. resolveHandle then picks this type out of the named type system. A field initializer
     * cannot throw a checked exception, which is why the helper rethrows a load failure as
     * NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType)
        XmlBeans.typeSystemForClassLoader((TopLevelObjectTypeClassHelper.typeClass == null ? TopLevelObjectTypeClassHelper.typeClass = TopLevelObjectTypeClassHelper.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.TopLevelObjectType") : TopLevelObjectTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("toplevelobjecttypeff18type"));

    /**
     * Returns the value as a primitive boolean; xgetAssignNewResourceID returns the same value as
     * an XmlBoolean, which is an XmlObject in its own right.
     */
    boolean getAssignNewResourceID();

    XmlBoolean xgetAssignNewResourceID();

    /**
     * Takes a plain boolean; xsetAssignNewResourceID takes an XmlBoolean instead, for callers that
     * already hold an XML-typed value.
     */
    void setAssignNewResourceID(boolean assignNewResourceID);

    void xsetAssignNewResourceID(XmlBoolean assignNewResourceID);

    LEADResourceType getLEADresource();

    /**
     * setLEADresource stores a LEADResourceType the caller already has, whereas addNewLEADresource
     * starts an empty one and returns it for the caller to fill in.
     */
    void setLEADresource(LEADResourceType LEADresource);

    LEADResourceType addNewLEADresource();

    /**
     * Each method passes the type constant and the given options to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface; overloads without
     * options pass null, which leaves the loader's defaults in force.
     */
    final class Factory {
        /**
         * Creates an instance bound to the type without reading any XML.
         */
        public static TopLevelObjectType newInstance() {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().newInstance(TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType newInstance(XmlOptions options) {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().newInstance(TopLevelObjectType.type, options);
        }

        /**
         * The String is the XML content itself; malformed input is reported as XmlException.
         */
        public static TopLevelObjectType parse(String xmlAsString) throws XmlException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TopLevelObjectType.type, options);
        }

        /**
         * Besides XmlException, a failure to read the file surfaces as IOException.
         */
        public static TopLevelObjectType parse(File file) throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(file, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(file, TopLevelObjectType.type, options);
        }

        /**
         * Reads whatever the URL points to, so access errors also arrive as IOException.
         */
        public static TopLevelObjectType parse(URL u) throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(u, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(u, TopLevelObjectType.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static TopLevelObjectType parse(InputStream is)
            throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(is, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(is, TopLevelObjectType.type, options);
        }

        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static TopLevelObjectType parse(Reader r)
            throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(r, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(r, TopLevelObjectType.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; these overloads declare only XmlException.
         */
        public static TopLevelObjectType parse(XMLStreamReader sr)
            throws XmlException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(sr, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(sr, TopLevelObjectType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static TopLevelObjectType parse(Node node) throws XmlException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(node, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(Node node, XmlOptions options)
            throws XmlException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(node, TopLevelObjectType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException may also propagate.
         */
        public static TopLevelObjectType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(xis, TopLevelObjectType.type, null);
        }

        public static TopLevelObjectType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TopLevelObjectType)
                XmlBeans.getContextTypeLoader().parse(xis, TopLevelObjectType.type, options);
        }

        /**
         * Builds no object: returns a stream that yields the events of xis while checking them
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopLevelObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopLevelObjectType.type, options);
        }


        /**
         * The private constructor stops anyone from creating a Factory; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}

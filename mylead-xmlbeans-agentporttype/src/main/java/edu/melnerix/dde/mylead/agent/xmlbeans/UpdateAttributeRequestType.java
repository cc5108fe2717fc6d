/*
 * Describes the content of an update-attribute request, which holds a single UpdateProperty value
 * of type UpdatePropertyType, and offers a Factory that creates or parses instances of it. This is
 * the type returned by UpdateAttributeRequestDocument's root-element accessors, so data flows from
 * the document, through this request body, to its UpdateProperty. The static type constant is
 * looked up in the same named type system as the document type, under a different handle, and each
 * Factory method passes it to XmlBeans.getContextTypeLoader() so that results are bound to this
 * type.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import edu.melnerix.dde.metadata.catalog.types.UpdatePropertyType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the UpdateProperty accessors an instance can be validated, copied
 * or written out as text through the XmlObject methods.
 */
public interface UpdateAttributeRequestType extends XmlObject {
    /**
     * Set once, during interface initialization. When
     * UpdateAttributeRequestTypeClassHelper.typeClass is still null, the helper loads this
     * interface by name and stores the class; when it is already set, the stored class is used
     * directly. That class's loader locates the type system, and resolveHandle returns this type's
     * entry. A missing class becomes NoClassDefFoundError, because an initializer expression may
     * not throw a checked exception.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((UpdateAttributeRequestTypeClassHelper.typeClass == null ? UpdateAttributeRequestTypeClassHelper.typeClass = UpdateAttributeRequestTypeClassHelper.loadClass("edu.melnerix.dde.mylead.agent.xmlbeans.UpdateAttributeRequestType") : UpdateAttributeRequestTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("updateattributerequesttype7906type"));

    /**
     * Returns the &quot;UpdateProperty&quot; element
     */
    UpdatePropertyType getUpdateProperty();

    /**
     * Sets the &quot;UpdateProperty&quot; element
     */
    void setUpdateProperty(UpdatePropertyType updateProperty);

    /**
     * Appends and returns a new empty &quot;UpdateProperty&quot; element
     */
    UpdatePropertyType addNewUpdateProperty();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with this type, and with the
     * supplied XmlOptions or null, then casts the result to UpdateAttributeRequestType.
     */
    final class Factory {
        /**
         * Creates an instance with no content; addNewUpdateProperty can then create the
         * UpdateProperty value in place.
         */
        public static UpdateAttributeRequestType newInstance() {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType newInstance(XmlOptions options) {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateAttributeRequestType.type, options);
        }

        /**
         * Treats the String as XML text, not as a path; malformed XML raises XmlException.
         */
        public static UpdateAttributeRequestType parse(String xmlAsString) throws XmlException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttributeRequestType.type, options);
        }

        /**
         * Reads from disk; I/O problems are reported as IOException, and content problems as
         * XmlException.
         */
        public static UpdateAttributeRequestType parse(File file) throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateAttributeRequestType.type, options);
        }

        /**
         * Fetches the content the URL refers to; failures to open or read it raise IOException.
         */
        public static UpdateAttributeRequestType parse(URL u) throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, UpdateAttributeRequestType.type, options);
        }

        /**
         * Byte input, decoded according to the encoding the XML declares or implies.
         */
        public static UpdateAttributeRequestType parse(InputStream is)
            throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, UpdateAttributeRequestType.type, options);
        }

        /**
         * Character input that is already decoded, so the declared encoding plays no part in
         * decoding.
         */
        public static UpdateAttributeRequestType parse(Reader r)
            throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, UpdateAttributeRequestType.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static UpdateAttributeRequestType parse(XMLStreamReader sr)
            throws XmlException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttributeRequestType.type, options);
        }

        /**
         * Converts an existing DOM Node instead of parsing text.
         */
        public static UpdateAttributeRequestType parse(Node node) throws XmlException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(Node node, XmlOptions options)
            throws XmlException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateAttributeRequestType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static UpdateAttributeRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttributeRequestType.type, null);
        }

        public static UpdateAttributeRequestType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttributeRequestType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttributeRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttributeRequestType.type, options);
        }


        /**
         * The private constructor keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Declares a typed XML view, built on Apache XMLBeans, of a record with a UID string, a
 * lead-resource string and an assign-new-resource-ID flag. Each field can be reached in two forms:
 * plain Java getters and setters, or x-prefixed ones that work with XMLBeans simple-type objects.
 * The nested Factory creates empty instances or parses XML from several kinds of source. Every
 * Factory method hands its work to the context type loader, together with the schema type held in
 * the type constant.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateProjectInputParamsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so the loader builds or parses objects against this schema
     * type and not a generic XmlObject type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateProjectInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createprojectinputparamstype6147type");

    /**
     * Plain-Java accessor for the UID. Its x-prefixed twin below returns the same content as an
     * XmlString schema value instead of a java String.
     */
    String getUID();

    XmlString xgetUID();

    /**
     * setUID takes a java String and xsetUID takes an XmlString, and both write the UID, so a
     * caller can use whichever form it already holds.
     */
    void setUID(final String p0);

    void xsetUID(final XmlString p0);

    String getLeadResource();

    XmlString xgetLeadResource();

    void setLeadResource(final String p0);

    void xsetLeadResource(final XmlString p0);

    /**
     * Exposed as a primitive boolean, so this getter cannot hand back null;
     * xgetAssignNewResourceID gives the XmlBoolean form instead.
     */
    boolean getAssignNewResourceID();

    XmlBoolean xgetAssignNewResourceID();

    void setAssignNewResourceID(final boolean p0);

    void xsetAssignNewResourceID(final XmlBoolean p0);

    /**
     * Holds only static methods that create or parse instances. The overloads come in pairs that
     * differ only by the XmlOptions argument; the shorter one passes null, which leaves the loader
     * on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no fields set yet, ready to be filled through the
         * setters.
         */
        public static CreateProjectInputParamsType newInstance() {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance(CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType newInstance(final XmlOptions options) {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance(CreateProjectInputParamsType.type, options);
        }

        /**
         * Parses XML text held in the string against this type and reports malformed text as
         * XmlException. The XmlObject the loader returns is cast to this interface.
         */
        public static CreateProjectInputParamsType parse(final String s) throws XmlException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(s, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final String s, final XmlOptions options) throws XmlException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(s, CreateProjectInputParamsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because the
         * loader must read the bytes or characters itself before it can parse.
         */
        public static CreateProjectInputParamsType parse(final File file) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(file, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(file, CreateProjectInputParamsType.type, options);
        }

        public static CreateProjectInputParamsType parse(final URL url) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(url, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(url, CreateProjectInputParamsType.type, options);
        }

        public static CreateProjectInputParamsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateProjectInputParamsType.type, options);
        }

        public static CreateProjectInputParamsType parse(final Reader reader) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(reader, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(reader, CreateProjectInputParamsType.type, options);
        }

        /**
         * A StAX reader is already open and positioned by the caller, so this source declares only
         * XmlException.
         */
        public static CreateProjectInputParamsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateProjectInputParamsType.type, options);
        }

        public static CreateProjectInputParamsType parse(final Node node) throws XmlException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(node, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(node, CreateProjectInputParamsType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX, and it brings its own
         * XMLStreamException alongside XmlException.
         */
        public static CreateProjectInputParamsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateProjectInputParamsType.type, null);
        }

        public static CreateProjectInputParamsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateProjectInputParamsType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream in one that checks the events passing
         * through against this schema type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateProjectInputParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateProjectInputParamsType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }
}

/*
 * Binds XML whose root is the addAttributesRequest element to the schema type that the port's
 * addAttributes operation takes, with the element's content typed as AddAttributesRequestType. The
 * type field is set once, at interface initialization, by resolving a handle in a type system
 * reached through the class loader of the class that the package-private helper loads by name.
 * Factory builds every instance through the context type loader with that type, so a request is
 * made either empty and then filled through addNewAddAttributesRequest, or parsed from one of
 * several input kinds.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances whose top-level element
 * is the "addAttributesRequest" element.
 */
public interface AddAttributesRequestDocument extends XmlObject
{
    /**
     * Using the class loader of the class that the helper loads by name ties this lookup to the
     * type system packaged beside these classes; a class that cannot be loaded raises
     * NoClassDefFoundError during this field's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddAttributesRequestDocumentClassHelper.addAttributesRequestDocumentClass
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("addattributesrequest48d7doctype");

    /**
     * Gets the "addAttributesRequest" element
     */
    AddAttributesRequestType getAddAttributesRequest();

    /**
     * Sets the "addAttributesRequest" element
     */
    void setAddAttributesRequest(AddAttributesRequestType addAttributesRequest);

    /**
     * Appends and returns a new empty "addAttributesRequest" element
     */
    AddAttributesRequestType addNewAddAttributesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no root element; the addAttributesRequest element has to be added
         * or set before there is anything to send.
         */
        public static AddAttributesRequestDocument newInstance() {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( AddAttributesRequestDocument.type, null );
        }

        /**
         * Options given here apply to the new document; null matches the no-argument form.
         */
        public static AddAttributesRequestDocument newInstance(XmlOptions options) {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( AddAttributesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddAttributesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The schema type passed to the loader is what the cast to this interface depends on;
          // XML that cannot be parsed raises XmlException.
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAttributesRequestDocument.type, null );
        }

        /**
         * The load options are used for this call only; null means defaults.
         */
        public static AddAttributesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAttributesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddAttributesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, which is kept apart from XmlException
          // for bad content.
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, AddAttributesRequestDocument.type, null );
        }

        /**
         * Same file parse, with load options forwarded.
         */
        public static AddAttributesRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, AddAttributesRequestDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so connection and protocol failures are reported as
         * IOException.
         */
        public static AddAttributesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, AddAttributesRequestDocument.type, null );
        }

        public static AddAttributesRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, AddAttributesRequestDocument.type, options );
        }

        /**
         * The parser gets raw bytes and decodes them itself.
         */
        public static AddAttributesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, AddAttributesRequestDocument.type, null );
        }

        public static AddAttributesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, AddAttributesRequestDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the XML declaration's encoding is not
         * used to read them.
         */
        public static AddAttributesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, AddAttributesRequestDocument.type, null );
        }

        public static AddAttributesRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, AddAttributesRequestDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static AddAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AddAttributesRequestDocument.type, null );
        }

        public static AddAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AddAttributesRequestDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type without writing it out as text first.
         */
        public static AddAttributesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, AddAttributesRequestDocument.type, null );
        }

        public static AddAttributesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, AddAttributesRequestDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream failures come out as XMLStreamException,
         * content errors as XmlException.
         */
        public static AddAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AddAttributesRequestDocument.type, null );
        }

        public static AddAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAttributesRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AddAttributesRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events from xis against this type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAttributesRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAttributesRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

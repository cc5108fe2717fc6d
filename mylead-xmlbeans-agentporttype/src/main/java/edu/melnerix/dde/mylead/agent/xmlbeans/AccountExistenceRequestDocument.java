/*
 * Binds XML whose root is the AccountExistenceRequest element to the schema type that the port's
 * doesAccountExist operation takes, with the element's content typed as VoidRequestType. The
 * static type handle is resolved once, when the interface is initialized, through the class loader
 * of the class that the package-private helper loads by name. Every Factory method passes that
 * handle to the context type loader, which creates or parses a document and returns it cast to
 * this interface. Callers build a request with newInstance and then addNewAccountExistenceRequest,
 * or read one with a parse overload.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances whose top-level element
 * is the "AccountExistenceRequest" element.
 */
public interface AccountExistenceRequestDocument extends XmlObject
{
    /**
     * The lookup uses the class loader of the helper's loaded class rather than a thread's loader,
     * so it finds the schema type system packaged beside these classes; if the helper cannot load
     * the class by name, its NoClassDefFoundError surfaces while this field is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountExistenceRequestDocumentClassHelper.accountExistenceRequestDocumentClass
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("accountexistencerequestbaa8doctype");

    /**
     * Gets the "AccountExistenceRequest" element
     */
    VoidRequestType getAccountExistenceRequest();

    /**
     * Sets the "AccountExistenceRequest" element
     */
    void setAccountExistenceRequest(VoidRequestType accountExistenceRequest);

    /**
     * Appends and returns a new empty "AccountExistenceRequest" element
     */
    VoidRequestType addNewAccountExistenceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document is empty and has no root element until
         * addNewAccountExistenceRequest or setAccountExistenceRequest is called; null selects
         * default options.
         */
        public static AccountExistenceRequestDocument newInstance() {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( AccountExistenceRequestDocument.type, null );
        }

        /**
         * Passing null here behaves like the no-argument form.
         */
        public static AccountExistenceRequestDocument newInstance(XmlOptions options) {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( AccountExistenceRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AccountExistenceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Passing this type tells the loader what schema type the result must have, which is
          // what the cast to this interface relies on; text that is not well-formed XML raises
          // XmlException.
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountExistenceRequestDocument.type, null );
        }

        /**
         * The load settings in options apply to this parse only.
         */
        public static AccountExistenceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountExistenceRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AccountExistenceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, while XmlException reports content
          // that could not be parsed.
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, AccountExistenceRequestDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException.
         */
        public static AccountExistenceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, AccountExistenceRequestDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overloads, where the caller's
         * Reader has already turned bytes into characters.
         */
        public static AccountExistenceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, AccountExistenceRequestDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static AccountExistenceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, AccountExistenceRequestDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller already holds; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static AccountExistenceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AccountExistenceRequestDocument.type, options );
        }

        /**
         * Binds a document already held as a DOM tree to this type without first writing it out as
         * text.
         */
        public static AccountExistenceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, AccountExistenceRequestDocument.type, options );
        }

        /**
         * Errors from the XMLBeans stream itself come out as XMLStreamException, next to
         * XmlException for content errors.
         */
        public static AccountExistenceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AccountExistenceRequestDocument.type, null );
        }

        public static AccountExistenceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountExistenceRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AccountExistenceRequestDocument.type, options );
        }

        /**
         * No document is built here: the returned stream wraps xis and checks its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountExistenceRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountExistenceRequestDocument.type, options );
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

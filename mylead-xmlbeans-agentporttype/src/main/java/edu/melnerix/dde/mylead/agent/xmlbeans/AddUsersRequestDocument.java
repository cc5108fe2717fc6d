/*
 * Models a whole XML document whose single root element carries an AddUsersRequestType value. The
 * root's content is read with getAddUsersRequest, replaced with setAddUsersRequest, or created
 * empty with addNewAddUsersRequest and then filled through the catalog user accessors of
 * AddUsersRequestType. Its schema type comes from the same compiled type system name that
 * AddAttributesRequestType and AddUsersRequestType use, and only the handle differs. Factory
 * creates empty documents or parses input of many kinds through the thread's context type loader,
 * passing this type each time and null where no options are given.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level sits above AddUsersRequestType: this interface holds only the root element,
 * and the user list lives inside it.
 */
public interface AddUsersRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from this interface's own class loader. The
     * type system name and the handle must both match the compiled schema resources, or no Factory
     * method can find its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddUsersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("addusersrequest5016doctype");
    
    /**
     * Returns the root element's content as an AddUsersRequestType. A document from
     * Factory.newInstance() has no root content yet, so create it with addNewAddUsersRequest
     * before reading.
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType getAddUsersRequest();
    /**
     * Puts an existing AddUsersRequestType value in as the root element's content, replacing
     * whatever content was there.
     */
    void setAddUsersRequest(edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType addUsersRequest);
    /**
     * Creates the root element with no content and returns it, which is the usual first step after
     * Factory.newInstance(). For example,
     * newInstance().addNewAddUsersRequest().addNewCatalogUser() yields one empty user under the
     * root.
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType addNewAddUsersRequest();
    
    /**
     * Every method casts the loader's XmlObject result to this interface, which relies on the type
     * constant resolving to this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default behaviour, since null stands for no XmlOptions.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are handed to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type, and malformed XML raises
            // XmlException. Schema validation is a separate step through validate() on the result.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options are handed to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(File file) throws XmlException, IOException {
            // Failure to open or read the file raises IOException, which stays distinct from
            // XmlException for bad content.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so connection and read errors arrive as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character encoding to the XML declaration or the parser's
         * detection.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events that a StAX reader delivers.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream read errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML value holding an ordered, repeatable list of catalog user elements. It is the
 * content type that AddUsersRequestDocument returns for its root element. The schema type is
 * resolved once from the compiled type system, and the list is edited through indexed accessors
 * that keep document order. Factory creates empty values or parses input through the thread's
 * context type loader, passing this type each time and null when the caller gives no options.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from a containing object such as AddUsersRequestDocument, since
 * an interface cannot be constructed directly.
 */
public interface AddUsersRequestType extends XmlObject
{
    /**
     * Set once when the interface is initialised and shared by every Factory method. The compiled
     * type system is found through this interface's class loader, and the handle selects the type
     * within it, so both must match the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddUsersRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("addusersrequesttyped600type");
    
    /**
     * Returns every catalog user element, in document order, as one array. Use the indexed getter
     * when only one item is needed.
     */
    edu.melnerix.dde.metadata.catalog.types.UserType[] getCatalogUserArray();
    /**
     * Index i is zero-based and must be below sizeOfCatalogUserArray().
     */
    edu.melnerix.dde.metadata.catalog.types.UserType getCatalogUserArray(int i);
    int sizeOfCatalogUserArray();
    /**
     * Replaces the entire user list with the array's contents, so an empty array clears all users.
     */
    void setCatalogUserArray(edu.melnerix.dde.metadata.catalog.types.UserType[] catalogUserArray);
    /**
     * Overwrites the user at an existing index; it cannot extend the list, and appending goes
     * through addNewCatalogUser.
     */
    void setCatalogUserArray(int i, edu.melnerix.dde.metadata.catalog.types.UserType catalogUser);
    /**
     * Inserts a new empty user at position i, returns it, and moves later users up one place. For
     * example, with two users, insertNewCatalogUser(0) puts the new one first, moves the old users
     * to indexes 1 and 2, and raises the size to 3.
     */
    edu.melnerix.dde.metadata.catalog.types.UserType insertNewCatalogUser(int i);
    /**
     * Appends a new empty user after the last one and returns it for filling in, so with n users
     * it ends up at index n.
     */
    edu.melnerix.dde.metadata.catalog.types.UserType addNewCatalogUser();
    /**
     * Removes the user at i and shifts later users down one place, so deleting several by index is
     * done from the highest index to the lowest.
     */
    void removeCatalogUser(int i);
    
    /**
     * Each method casts the loader's XmlObject result to this interface, which relies on the type
     * constant naming this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with default behaviour, since null means no XmlOptions.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string into this type, and malformed XML raises XmlException.
            // Content is not checked against the schema until validate() is called on the result.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options handed to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(File file) throws XmlException, IOException {
            // IOException signals that the file could not be opened or read, apart from
            // XmlException for malformed XML.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so network and read errors appear as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /**
         * Reads bytes, so the encoding comes from the XML declaration or the parser's detection
         * rather than from the caller.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding applies.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader rather than from serialized text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, and stream read errors raise XMLStreamException
         * alongside XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddUsersRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

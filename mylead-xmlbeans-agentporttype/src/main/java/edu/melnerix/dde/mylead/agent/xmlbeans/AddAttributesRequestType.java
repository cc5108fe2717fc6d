/*
 * Models an XML value that holds an ordered, repeatable list of catalog property elements, bound
 * to one schema type that the type constant looks up when the interface is initialised. Callers
 * get an instance from Factory.newInstance or one of the Factory.parse overloads, then read and
 * edit the list through the indexed accessors declared here. Every Factory method forwards to the
 * thread's context type loader and passes the type constant, so the loader knows which schema type
 * to create or parse into. The options overloads add only an XmlOptions argument, and null is
 * passed where the caller gives none.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An interface cannot be constructed, so instances come from Factory or from another XmlObject
 * whose content is of this type.
 */
public interface AddAttributesRequestType extends XmlObject
{
    /**
     * Static final in an interface, so it is set once and then read by every Factory method. The
     * class loader of this interface supplies the named compiled type system, and the handle picks
     * one type out of it, so both strings must match the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddAttributesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("addattributesrequesttype4021type");
    
    /**
     * Returns every catalog property element, in document order, as one array. The indexed
     * overload below reads a single item without building the whole array.
     */
    edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType[] getCatalogPropertyArray();
    /**
     * Index i is zero-based and must lie between 0 and sizeOfCatalogPropertyArray() minus one.
     */
    edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType getCatalogPropertyArray(int i);
    int sizeOfCatalogPropertyArray();
    /**
     * Replaces the whole list with the array's contents, so an empty array leaves no catalog
     * property elements.
     */
    void setCatalogPropertyArray(edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType[] catalogPropertyArray);
    /**
     * Overwrites the element at an existing index and does not grow the list; appending goes
     * through addNewCatalogProperty.
     */
    void setCatalogPropertyArray(int i, edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType catalogProperty);
    /**
     * Inserts a new empty element at position i and returns it for filling in, and later elements
     * move up one place. For example, with three properties, insertNewCatalogProperty(1) moves the
     * old items 1 and 2 to 2 and 3, and the size becomes 4.
     */
    edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType insertNewCatalogProperty(int i);
    /**
     * Appends a new empty element after the last one and returns it, so with n items the new one
     * sits at index n.
     */
    edu.melnerix.dde.metadata.catalog.types.CatalogPropertyType addNewCatalogProperty();
    /**
     * Deletes the element at i and shifts later elements down one place. A forward loop that
     * removes by index therefore skips the item after each removal, while a loop from the end does
     * not.
     */
    void removeCatalogProperty(int i);
    
    /**
     * Each method here casts the loader's XmlObject result to this interface, which relies on the
     * type constant resolving to this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no content, using default behaviour because null stands for
         * no XmlOptions.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type, and malformed XML raises XmlException.
            // Parsing does not check content against the schema, so call validate() on the result
            // when that matters.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file, separately from XmlException
            // for bad XML.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /**
         * Reads the XML from the URL, so connection and read failures surface as IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /**
         * Builds the instance from the events that a StAX reader supplies, without producing
         * intermediate text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so errors reading the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddAttributesRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

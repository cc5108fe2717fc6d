/*
 * Represents an XML document whose single root element, createProjectInputParams, holds content of
 * type CreateProjectInputParamsType, with static ways to create or load such documents. The type
 * constant fixes the schema type by handle within a named type system, and each Factory method
 * hands that constant to the context type loader; the newInstance and parse methods cast the
 * result to this interface. Callers either start from newInstance and build the root with
 * addNewCreateProjectInputParams, or parse existing XML and read the root with
 * getCreateProjectInputParams. The shape matches CreateObjectOutputParamsDocument, differing in
 * element name, content type and handle.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Inherits the XmlObject operations such as save, copy and validate, so a whole document can be
 * written out or checked against its schema type without extra code.
 */
public interface CreateProjectInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, from
     * the same named type system as the object-output types, so all of them depend on one set of
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateProjectInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createprojectinputparams9246doctype");
    
    /**
     * Gets the "createProjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType getCreateProjectInputParams();
    
    /**
     * Sets the "createProjectInputParams" element
     */
    void setCreateProjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType createProjectInputParams);
    
    /**
     * Appends and returns a new empty "createProjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType addNewCreateProjectInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element, so getCreateProjectInputParams has
         * nothing to return until the element is added or set.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument newInstance() {
          // Uses the thread's context class loader on each call, which need not be the loader that
          // resolved type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        /**
         * The given options go to the loader; the no-argument form equals this call with null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this interface; malformed XML or
          // content the loader cannot map to the type raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(s) and parse(s, null) give the same result, since the shorter overload passes
          // null options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable path is reported as IOException,
          // distinct from XML problems.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(File); passing null matches it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL is left to the loader, so unreachable locations produce
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(URL); passing null matches it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes allow the XML parser to detect the encoding from the input.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the character set was chosen when it was
          // created.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source; XMLStreamException covers errors
          // in that stream.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form is this call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; without a declared constructor Java would add a public
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

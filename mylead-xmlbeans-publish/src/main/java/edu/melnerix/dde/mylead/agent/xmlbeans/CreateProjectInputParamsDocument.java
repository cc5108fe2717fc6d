/*
 * Wraps a CreateProjectInputParamsType value as the root element of a complete XML document, so it
 * can be built, parsed or saved as a whole document. The type field ties the interface to its
 * schema type. Every Factory method hands that type to the context type loader, which either
 * builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. After creating an empty document, a caller adds the root
 * with addNewCreateProjectInputParams and fills its UID, LeadResource and AssignNewResourceID
 * elements. After parsing, getCreateProjectInputParams gives access to that root for reading.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its only element accessors concern the CreateProjectInputParams root. The element content itself
 * is read and written through the CreateProjectInputParamsType those accessors return or accept.
 */
public interface CreateProjectInputParamsDocument extends XmlObject
{
    /**
     * Resolves this document type from the same named type system as CreateObjectOutputParamsType
     * and CreateProjectInputParamsType, but through its own handle. Pointing the handle at another
     * type would bind every Factory method below to that type, and the casts would then fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateProjectInputParamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277")
            .resolveHandle("createprojectinputparams0b92doctype");
    
    /**
     * Gets the "CreateProjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType getCreateProjectInputParams();
    
    /**
     * Sets the "CreateProjectInputParams" element
     */
    void setCreateProjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType createProjectInputParams);
    
    /**
     * Appends and returns a new empty "CreateProjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType addNewCreateProjectInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It starts without its root element, so
         * the root has to be added or set before its content can be filled.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, since that overload
         * passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string. Malformed text raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        /**
         * String overload that forwards the caller's options to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a whole document from the file. I/O failures raise IOException and malformed XML
          // raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so the location must be reachable when this runs.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options);
        }
        
        /** @param is the inputstream to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from a byte stream, which the loader consumes while parsing.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options);
        }
        
        /** @param r the reader to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the document from a character reader, after whatever byte decoding the reader
          // already performs.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException, not
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, for callers that already hold the XML
          // in parsed form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

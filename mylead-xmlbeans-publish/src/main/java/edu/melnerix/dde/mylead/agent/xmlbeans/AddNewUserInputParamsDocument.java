/*
 * Defines a typed XML wrapper for a document whose root is a single addNewUserInputParams element
 * holding one AddNewUserInputParamsType value. The static type field resolves the schema
 * description once, using the companion helper's cached Class and that class's loader. Every
 * Factory method hands that description to the context type loader, so whatever it creates or
 * parses comes back already bound to this interface. The Factory can build an empty document or
 * parse one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream, each with or without XmlOptions. Callers then read or replace the root element
 * through the accessor methods.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addNewUserInputParams element.
 *
 * This is a complex type.
 */
public interface AddNewUserInputParamsDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. If the helper's documentClass is
     * still null, the class is loaded by name and stored there; otherwise the stored Class is
     * reused. Its class loader locates the named schema type system, and resolveHandle picks this
     * document type out of it. Every Factory method depends on this value, so a class-loading
     * failure here shows up as NoClassDefFoundError before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AddNewUserInputParamsDocumentClassLoader.documentClass == null ?
                    (AddNewUserInputParamsDocumentClassLoader.documentClass = AddNewUserInputParamsDocumentClassLoader.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument")) :
                    AddNewUserInputParamsDocumentClassLoader.documentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("addnewuserinputparams8533doctype");
    
    /**
     * Gets the "addNewUserInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType getAddNewUserInputParams();
    
    /**
     * Sets the "addNewUserInputParams" element
     */
    void setAddNewUserInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType addNewUserInputParams);
    
    /**
     * Appends and returns a new empty "addNewUserInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType addNewAddNewUserInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed for
         * XmlOptions. The root element is filled in later by addNewAddNewUserInputParams or
         * setAddNewUserInputParams.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the type loader in
         * place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or a root
          // element that does not fit the type, raises XmlException instead of producing a result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here are passed unchanged to the loader's parse, so they shape how
          // this string is read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading surface as IOException,
          // kept separate from XmlException for bad XML.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * Same file parsing, with the caller's options forwarded in place of the default null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so lookup or transfer failures arrive
          // as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * Byte-stream variant carrying caller options through to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options instead of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; no separate IOException is
          // declared for this source.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type rather than reading
          // text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
          // possible failures.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root is the registerFileLocationInputParams element, with
 * typed access to that root and a static Factory that creates empty documents or loads one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every
 * Factory method goes through the context type loader with the schema type held in the static type
 * field, so that field must resolve when the interface is initialised. The root's content is a
 * RegisterFileLocationInputParamsType. To build a request, a caller creates a document, calls
 * addNewRegisterFileLocationInputParams, and fills in the element it returns.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one registerFileLocationInputParams element.
 *
 * This is a complex type.
 */
public interface RegisterFileLocationInputParamsDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. The Class comes from the lookup helper's
     * cached field, or is loaded by name and cached there. Its class loader is asked for the named
     * compiled type system, and the handle picks this document type out of it. If the class cannot
     * be loaded, the helper throws NoClassDefFoundError and initialisation of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RegisterFileLocationInputParamsDocumentClassLookup.registerFileLocationInputParamsDocumentClass == null ? (RegisterFileLocationInputParamsDocumentClassLookup.registerFileLocationInputParamsDocumentClass = RegisterFileLocationInputParamsDocumentClassLookup.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument")) : RegisterFileLocationInputParamsDocumentClassLookup.registerFileLocationInputParamsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("registerfilelocationinputparams1f6fdoctype");
    
    /**
     * Gets the "registerFileLocationInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType getRegisterFileLocationInputParams();
    
    /**
     * Sets the "registerFileLocationInputParams" element
     */
    void setRegisterFileLocationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType registerFileLocationInputParams);
    
    /**
     * Appends and returns a new empty "registerFileLocationInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType addNewRegisterFileLocationInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Because the options
         * argument is null, the loader's defaults apply, which makes this identical to calling
         * newInstance(null).
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and affect only how the new document is created.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed against this document type and the result is cast to this
          // interface. Malformed XML comes out as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, except the loader applies the given load options
         * while reading.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures arrive as IOException and
          // bad content as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * File variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL, so network or resource errors arrive as
          // IOException before any XML is checked.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * URL variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser decides the character decoding from
          // the content itself.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the content does not change how they are read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Reader variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled off the StAX reader. No IOException is
          // declared, so read problems arrive as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * StAX variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, typed as this
          // document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * DOM variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream failures are reported separately as
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. Instead it returns a stream over the events of xis that checks
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the given options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

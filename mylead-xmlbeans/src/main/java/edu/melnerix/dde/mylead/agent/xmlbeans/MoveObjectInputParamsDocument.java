/*
 * Gives typed access to an XML document whose root is one moveObjectInputParams element, with the
 * XMLBeans runtime doing the storage, parsing and validation. The static type handle is looked up
 * once from a compiled schema type system, and every Factory method hands it to the thread's
 * context type loader. That loader either creates an empty document or parses XML into one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. The
 * root element's content is a MoveObjectInputParamsType reached through the get, set and addNew
 * accessors. To build a request, call Factory.newInstance(), then addNewMoveObjectInputParams(),
 * then fill in the object it returns.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one moveObjectInputParams element.
 *
 * This is a complex type.
 */
public interface MoveObjectInputParamsDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the named type system must
     * be visible to that loader even when the thread's context loader used by Factory is a
     * different one. The lookup runs when the interface is initialized, which happens at the first
     * read of this field, for example the first Factory call, so any problem with the lookup
     * appears at that point rather than when the class is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveObjectInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("moveobjectinputparams298bdoctype");
    
    /**
     * Gets the "moveObjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType getMoveObjectInputParams();
    
    /**
     * Sets the "moveObjectInputParams" element
     */
    void setMoveObjectInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType moveObjectInputParams);
    
    /**
     * Appends and returns a new empty "moveObjectInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType addNewMoveObjectInputParams();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, meaning library defaults. The document starts with no root element,
         * so call addNewMoveObjectInputParams or setMoveObjectInputParams before expecting
         * getMoveObjectInputParams to yield content or saving the document.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument newInstance() {
          // The cast succeeds because the loader builds the instance from this interface's own
          // schema type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader and is otherwise identical to
         * newInstance().
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML text and types the result as this document; text
          // that is not well-formed raises XmlException instead of returning a partial document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        /**
         * Every overload pair below has this shape: the one-argument form passes null options and
         * the two-argument form forwards the caller's, so their behaviour differs only by those
         * options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both failure kinds are declared: IOException for reading the file, XmlException for
          // its content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so the caller opens no connection or
          // stream.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so decoding characters is left to the parser; the Reader overloads take
          // characters the caller has already decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reading characters, the caller's Reader decides the decoding before the XML parser
          // sees any text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source, and unlike the file, URL, stream and reader overloads it declares no
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding is involved.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not StAX, and
         * so can also throw that package's XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events from xis are checked against this document type
         * as they are consumed, and the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the same schema type is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument.type, options );
        }
        
        /**
         * As the only constructor and private, it leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

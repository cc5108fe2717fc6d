/*
 * Gives typed access to an XML document whose root is one moveObjectOutputParams element,
 * following the same pattern as the input-parameters document. A static type handle is looked up
 * once from the same compiled schema type system. The Factory passes that handle to the thread's
 * context type loader to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLBeans streams. The root's content is a MoveObjectOutputParamsType
 * reached through get, set and addNew. Reading such XML means parsing it through the Factory and
 * then calling getMoveObjectOutputParams; writing it means newInstance followed by
 * addNewMoveObjectOutputParams.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one moveObjectOutputParams element.
 *
 * This is a complex type.
 */
public interface MoveObjectOutputParamsDocument extends XmlObject
{
    /**
     * Uses the same type system name as the two input-parameter interfaces but its own handle,
     * resolved through this interface's class loader; the lookup runs at interface initialization,
     * triggered by the first read of this field, such as the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveObjectOutputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("moveobjectoutputparams186edoctype");
    
    /**
     * Gets the "moveObjectOutputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType getMoveObjectOutputParams();
    
    /**
     * Sets the "moveObjectOutputParams" element
     */
    void setMoveObjectOutputParams(edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType moveObjectOutputParams);
    
    /**
     * Appends and returns a new empty "moveObjectOutputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType addNewMoveObjectOutputParams();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Default options (null); the new document has no moveObjectOutputParams root until
         * addNewMoveObjectOutputParams or setMoveObjectOutputParams supplies one.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument newInstance() {
          // The cast relies on the loader building the instance from this interface's own schema
          // type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null here gives the same result as newInstance().
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML text typed as this document; XML that is not
          // well-formed raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        /**
         * All later overload pairs share this split: the short form passes null options and the
         * long form forwards the caller's.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Separates the two failures in its throws clause: IOException for reading the file,
          // XmlException for its content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options here may be null, matching the one-argument file parse exactly.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself fetches and reads the URL, so the caller manages no connection.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes the characters; the Reader overloads instead
          // accept text already decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters before the parser sees
          // them.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input, declaring no IOException, in contrast to the file, URL, stream and reader
          // overloads.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, so no text decoding or byte reading happens.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // With options forwarded; a null options value behaves like the one-argument DOM form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /**
         * XMLBeans' own stream interface rather than StAX, bringing its XMLStreamException into
         * the throws clause.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are validated
         * against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, null );
        }
        
        /**
         * Same wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other wrapper, the returned stream is not a MoveObjectOutputParamsDocument;
          // building a document needs one of the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument.type, options );
        }
        
        /**
         * Being the only constructor and private, it keeps Factory to static use; no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

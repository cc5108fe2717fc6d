/*
 * Gives typed access to an XML complex type holding three string child elements, DN, globalID and
 * newParentID, each with four accessors. The get and set accessors exchange plain Java Strings,
 * while xget and xset exchange XmlString objects, which are XML values that can themselves be
 * validated or compared. The static type handle comes from the same compiled schema type system as
 * MoveObjectInputParamsDocument, and the Factory feeds it to the thread's context type loader to
 * create or parse a standalone value of this type. Inside a document, an instance is normally
 * obtained from MoveObjectInputParamsDocument.addNewMoveObjectInputParams or
 * getMoveObjectInputParams rather than from this Factory.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML moveObjectInputParamsType.
 *
 * This is a complex type.
 */
public interface MoveObjectInputParamsType extends XmlObject
{
    /**
     * Shares its type system name with the document interface but resolves a different handle, so
     * both interfaces need that one compiled system visible to their class loader. Resolution runs
     * at interface initialization, on the first read of this field, such as any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveObjectInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("moveobjectinputparamstype0a02type");
    
    /**
     * Gets the "DN" element
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the "DN" element
     */
    org.apache.xmlbeans.XmlString xgetDN();
    
    /**
     * Sets the "DN" element
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(org.apache.xmlbeans.XmlString dn);
    
    /**
     * Gets the "globalID" element
     */
    java.lang.String getGlobalID();
    
    /**
     * Gets (as xml) the "globalID" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalID();
    
    /**
     * Sets the "globalID" element
     */
    void setGlobalID(java.lang.String globalID);
    
    /**
     * Sets (as xml) the "globalID" element
     */
    void xsetGlobalID(org.apache.xmlbeans.XmlString globalID);
    
    /**
     * Gets the "newParentID" element
     */
    java.lang.String getNewParentID();
    
    /**
     * Gets (as xml) the "newParentID" element
     */
    org.apache.xmlbeans.XmlString xgetNewParentID();
    
    /**
     * Sets the "newParentID" element
     */
    void setNewParentID(java.lang.String newParentID);
    
    /**
     * Sets (as xml) the "newParentID" element
     */
    void xsetNewParentID(org.apache.xmlbeans.XmlString newParentID);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value with none of the three child elements present and with
         * default options; a value made this way is separate from any moveObjectInputParams
         * document until placed into one, for example with
         * MoveObjectInputParamsDocument.setMoveObjectInputParams.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType newInstance() {
          // The cast matches because type is this interface's own schema type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed on to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType newInstance(XmlOptions options) {
          // The options argument may be null, which gives the same result as newInstance().
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this complex type rather than against the document
          // type, so the returned object is typed as the element's content; malformed XML raises
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        /**
         * Options form of the string parse; the one- and two-argument overloads below differ only
         * in passing null or the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; problems reading it are declared as IOException and problems in
          // the XML as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so no connection management is left to the
          // caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which does the character decoding; use a Reader
          // overload when the text is already decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The two-argument stream form; options reach the loader unchanged, so any option that
          // changes parsing applies here too.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader, so the parser does no byte
          // decoding here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; no IOException is declared, unlike the file, URL, stream and reader
          // overloads.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of text, so neither bytes nor characters are
          // decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, which adds its XMLStreamException to
         * the declared failures.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /**
         * Produces no object of this type: it returns a wrapper around xis that checks events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument wrapper, it returns the stream and never a
          // MoveObjectInputParamsType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType.type, options );
        }
        
        /**
         * Private and sole constructor, so Factory cannot be instantiated and serves only through
         * static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

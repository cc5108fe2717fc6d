/*
 * Represents the content of a restart-failed-transfer request as an XML object with three child
 * elements: TransferID as a string, MagicWand as a 64-bit long, and FileTransferType as a
 * FileTransferEnumType value. Each element has a plain getter and setter that work with Java
 * values. An x-prefixed pair works with the schema value objects XmlString, XmlLong and
 * FileTransferEnumType instead, so callers can read or assign the typed XML value itself. The type
 * constant is resolved once from the type system on this interface's class loader, and Factory
 * methods pass it to the context type loader to create or parse instances.
 * RestartFailedTransferRequestDocument returns objects of this type from its root getter and
 * addNew.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RestartFailedTransferRequestType.
 *
 * This is a complex type.
 */
public interface RestartFailedTransferRequestType extends XmlObject
{
    /**
     * Uses the same type system name as RestartFailedTransferRequestDocument, so the request
     * document and this content type are resolved from one schema type system. The handle selects
     * this complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestartFailedTransferRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("restartfailedtransferrequesttypeb062type");
    
    /**
     * Gets the "TransferID" element
     */
    java.lang.String getTransferID();
    
    /**
     * Gets (as xml) the "TransferID" element
     */
    org.apache.xmlbeans.XmlString xgetTransferID();
    
    /**
     * Sets the "TransferID" element
     */
    void setTransferID(java.lang.String transferID);
    
    /**
     * Sets (as xml) the "TransferID" element
     */
    void xsetTransferID(org.apache.xmlbeans.XmlString transferID);
    
    /**
     * Gets the "MagicWand" element
     */
    long getMagicWand();
    
    /**
     * Gets (as xml) the "MagicWand" element
     */
    org.apache.xmlbeans.XmlLong xgetMagicWand();
    
    /**
     * Sets the "MagicWand" element
     */
    void setMagicWand(long magicWand);
    
    /**
     * Sets (as xml) the "MagicWand" element
     */
    void xsetMagicWand(org.apache.xmlbeans.XmlLong magicWand);
    
    /**
     * Gets the "FileTransferType" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.Enum getFileTransferType();
    
    /**
     * Gets (as xml) the "FileTransferType" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType xgetFileTransferType();
    
    /**
     * Sets the "FileTransferType" element
     */
    void setFileTransferType(edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.Enum fileTransferType);
    
    /**
     * Sets (as xml) the "FileTransferType" element
     */
    void xsetFileTransferType(edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType fileTransferType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not placed under a document root
         * element. None of the three child elements exist until a setter assigns them.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType newInstance() {
          // The cast relies on the context loader building an object that implements this
          // interface for the given schema type. That loader is the thread's context class loader,
          // not the one used to resolve the type constant.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged. Null options give the same result as
         * the no-argument form, which passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this complex type as the expected type. To get an object with
          // the RestartFailedTransferRequest root accessors, parse through
          // RestartFailedTransferRequestDocument.Factory instead.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded as given and apply only to this parse. Malformed input is
          // reported through XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file. Unreadable files raise IOException, and content that does
          // not parse raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options are handed to
          // the loader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * The URL content is fetched before parsing, so network or access errors appear as
         * IOException, separate from XmlException for bad XML.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser, which can use the XML declaration.
         * The Reader overload below gets characters that are already decoded.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * Characters are taken from the Reader as they are. An encoding named in the XML
         * declaration does not change their decoding.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader to build the instance; only XmlException is declared,
         * with no IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node into a new object of this type, with default
         * options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. Failures of the stream itself arrive
         * as XMLStreamException, apart from XmlException for content.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * Produces no object. The returned stream wraps the given one so that its events are
         * checked against this complex type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RestartFailedTransferRequestType.type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

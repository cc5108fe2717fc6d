/*
 * Describes the XML document whose root element carries a
 * PublishObjectNotificationInputParamsType, and gives static ways to create or load such
 * documents. The type field binds this interface to a compiled schema type, and each Factory
 * method hands that type to the context type loader and casts the result back to this interface. A
 * caller either builds a document with newInstance and then fills it through
 * addNewPublishObjectNotificationInputParams or setPublishObjectNotificationInputParams, or reads
 * one with a parse overload and then calls getPublishObjectNotificationInputParams. Every Factory
 * call reads type, so Java initializes this interface, and with it type, before any loader call
 * runs.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Use the Factory's newInstance and parse(.) static methods
 * to create instances.
 */
public interface PublishObjectNotificationInputParamsDocument extends XmlObject
{
  /**
   * Computed once, when the interface is initialized. On first use, classForName fills the
   * helper's cached documentClass. That class's loader then finds the schema type system by its
   * name, and resolveHandle picks this document type out of it. If the class cannot be found,
   * classForName throws NoClassDefFoundError, the interface fails to initialize, and every later
   * use of type fails as well.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
          (PublishObjectNotificationInputParamsDocumentHelper.
            documentClass == null
            ? (PublishObjectNotificationInputParamsDocumentHelper
                 .documentClass = PublishObjectNotificationInputParamsDocumentHelper
                 .classForName(
                 "edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsDocument"))
          : PublishObjectNotificationInputParamsDocumentHelper.documentClass)
            .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
          .resolveHandle("publishobjectnotificationinputparamse682doctype");
    
  /**
   * Gets the publish object notification input params element
   */
  PublishObjectNotificationInputParamsType getPublishObjectNotificationInputParams();
  
  /**
   * Sets the publish object notification input params element
   */
  void setPublishObjectNotificationInputParams(PublishObjectNotificationInputParamsType publishObjectNotificationInputParams);
  
  /**
   * Appends and returns a new empty publish object notification input params element
   */
  PublishObjectNotificationInputParamsType addNewPublishObjectNotificationInputParams();
  
  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document bound to type with default options, since null is passed. The cast
     * holds because the loader instantiates exactly the requested type.
     */
    public static PublishObjectNotificationInputParamsDocument newInstance() {
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationInputParamsDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead of
     * null.
     */
    public static PublishObjectNotificationInputParamsDocument newInstance(XmlOptions options) {
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationInputParamsDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PublishObjectNotificationInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type. Malformed or unloadable XML is reported by
      // throwing XmlException, not by returning null.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Like every overload that takes XmlOptions, this differs from its partner only in passing
      // options in place of null.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PublishObjectNotificationInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader. File access failures surface as IOException and content
      // problems as XmlException.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant that forwards the caller's options to the loader.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the resource at the URL and parses it, so a connection or read failure arrives as
      // IOException.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the character encoding is taken from the XML itself rather than
      // chosen by the caller.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so any encoding declaration in the
      // XML does not pick the decoding.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the stream
      // and file overloads.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Turns an existing DOM node into this document type instead of reading text.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, whose read errors are declared as
      // XMLStreamException.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static PublishObjectNotificationInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of xis against type while they are read, rather
      // than building a document. There is no cast because the result is a stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationInputParamsDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationInputParamsDocument.type, options ); }
    
    /**
     * Private so that Factory is never instantiated, since all of its members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}

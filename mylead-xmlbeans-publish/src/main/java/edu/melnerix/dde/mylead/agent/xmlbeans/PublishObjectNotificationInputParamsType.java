/*
 * Describes the complex XML type carried inside the notification-input document. It has four child
 * elements: DN, notificationType, resourceID and message. Each can be read and written either as a
 * plain Java value through get and set, or as an XMLBeans object through xget and xset, which
 * keeps the schema typing. The notification type is restricted to
 * PublishNotificationTypeEnumeration, so its plain accessors take and return that enumeration's
 * Enum values, while the other three are plain strings. Instances come from this Factory or from
 * the document's addNew accessor, after which the setters fill the four fields. The type field
 * ties the interface to its compiled schema type, which every Factory method passes to the context
 * type loader.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML publish object notification input params type.
 *
 * This is a complex type.
 */
public interface PublishObjectNotificationInputParamsType extends XmlObject
{
  /**
   * Resolved once, when the interface initializes. It is built the same way as the document's type
   * field, but uses its own helper cache and a separate handle within the same named schema type
   * system. Objects the Factory below creates are therefore this complex type, not the document
   * that wraps it. A missing class ends in NoClassDefFoundError from classForName, which leaves
   * the interface unusable.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
          (PublishObjectNotificationInputParamsTypeHelper.
            typeClass == null
            ? (PublishObjectNotificationInputParamsTypeHelper
                 .typeClass = PublishObjectNotificationInputParamsTypeHelper
                 .classForName(
                 "edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType"))
          : PublishObjectNotificationInputParamsTypeHelper.typeClass)
            .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
          .resolveHandle("publishobjectnotificationinputparamstype6b8btype");
    
  /**
   * Gets the DN element
   */
  java.lang.String getDN();
  
  /**
   * Gets (as xml) the DN element
   */
  org.apache.xmlbeans.XmlString xgetDN();
  
  /**
   * Sets the DN element
   */
  void setDN(java.lang.String dn);
  
  /**
   * Sets (as xml) the DN element
   */
  void xsetDN(org.apache.xmlbeans.XmlString dn);
  
  /**
   * Gets the notification type element
   */
  edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.Enum getNotificationType();
  
  /**
   * Gets (as xml) the notification type element
   */
  edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration xgetNotificationType();
  
  /**
   * Sets the notification type element
   */
  void setNotificationType(edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.Enum notificationType);
  
  /**
   * Sets (as xml) the notification type element
   */
  void xsetNotificationType(edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration notificationType);
  
  /**
   * Gets the resource ID element
   */
  java.lang.String getResourceID();
  
  /**
   * Gets (as xml) the resource ID element
   */
  org.apache.xmlbeans.XmlString xgetResourceID();
  
  /**
   * Sets the resource ID element
   */
  void setResourceID(java.lang.String resourceID);
  
  /**
   * Sets (as xml) the resource ID element
   */
  void xsetResourceID(org.apache.xmlbeans.XmlString resourceID);
  
  /**
   * Gets the message element
   */
  java.lang.String getMessage();
  
  /**
   * Gets (as xml) the message element
   */
  org.apache.xmlbeans.XmlString xgetMessage();
  
  /**
   * Sets the message element
   */
  void setMessage(java.lang.String message);
  
  /**
   * Sets (as xml) the message element
   */
  void xsetMessage(org.apache.xmlbeans.XmlString message);
  
  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the complex type with default options. Its four elements stay
     * unset until the setters run.
     */
    public static PublishObjectNotificationInputParamsType newInstance() {
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationInputParamsType.type, null ); }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
     */
    public static PublishObjectNotificationInputParamsType newInstance(XmlOptions options) {
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().newInstance( PublishObjectNotificationInputParamsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PublishObjectNotificationInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this complex type instead of as the document, for callers that hold
      // the element's content on its own. Bad input throws XmlException.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // As with each options overload here, only the forwarded options differ from the partner
      // method.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishObjectNotificationInputParamsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PublishObjectNotificationInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file as this complex type. Access failures come out as IOException and content
      // problems as XmlException.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( file, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( file, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches and parses the URL's content as this complex type, so I/O failures surface as
      // IOException.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( u, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( u, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the XML's own encoding declaration governs how they are decoded.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( is, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( is, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the Reader, not the XML, determines the
      // encoding.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( r, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( r, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static PublishObjectNotificationInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader. Only XmlException is declared, with no IOException.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static PublishObjectNotificationInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
      // Turns an existing DOM node into this complex type without serializing it to text first.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( node, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( node, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static PublishObjectNotificationInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, whose read errors are declared as
      // XMLStreamException.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static PublishObjectNotificationInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant that forwards the caller's options.
      return (PublishObjectNotificationInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, PublishObjectNotificationInputParamsType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this complex type as they are read. No
      // object is built, so nothing is cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationInputParamsType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishObjectNotificationInputParamsType.type, options ); }
    
    /**
     * Private so the static-only Factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

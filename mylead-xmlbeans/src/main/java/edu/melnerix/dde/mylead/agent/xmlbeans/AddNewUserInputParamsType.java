/*
 * Types the content of an add-new-user request: an admin DN held as a string and a nested
 * MyLeadUserParamsType describing the user to create. Callers usually reach it through
 * AddNewUserInputParamsDocument.getAddNewUserInputParams or addNewAddNewUserInputParams, but its
 * Factory can also build or parse an instance of this type on its own. The admin DN has two views,
 * a plain String and an XmlString, that read and write the same value. The nested user details are
 * either replaced whole or created empty and filled in place.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AddNewUserInputParamsType extends XmlObject {
  /**
   * Looked up by handle in the same type system as the document interface, so both must load from
   * one class path; the cast narrows the schema component that resolveHandle returns.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(AddNewUserInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("addnewuserinputparamstype6488type");
    
  /**
   * Returns the admin DN converted from its XML value to a Java String.
   */
  String getAdminDN();
  
  /**
   * Returns the admin DN as its XmlString node, which keeps its schema type, so it can be
   * validated or passed to other XmlBeans calls without conversion.
   */
  XmlString xgetAdminDN();
  
  void setAdminDN(String adminDN);
  
  /**
   * Writes the XmlString form, so a value taken from another XmlBeans object can be stored without
   * first being turned into a String.
   */
  void xsetAdminDN(XmlString adminDN);
  
  MyLeadUserParamsType getNewUserInfo();
  
  void setNewUserInfo(MyLeadUserParamsType newUserInfo);
  /**
   * Creates an empty nested user element and returns it for filling in place; it is the
   * counterpart of setNewUserInfo when building a request from scratch.
   */
  MyLeadUserParamsType addNewNewUserInfo();
  
  /**
   * The create and parse methods mirror those of the document factory, but they bind the result to
   * this content type instead of the whole document.
   */
  public static final class Factory {
    /**
     * Gives an empty instance that is not attached to any request document.
     */
    public static AddNewUserInputParamsType newInstance() {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().newInstance(AddNewUserInputParamsType.type, null);
    }
    
    
    public static AddNewUserInputParamsType newInstance(final XmlOptions options) {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().newInstance(AddNewUserInputParamsType.type, options);
    }
    
    
    /**
     * Passes null for XmlOptions, so the loader's defaults govern parsing; use the two-argument
     * form to change that.
     */
    public static AddNewUserInputParamsType parse(final String xmlAsString) throws XmlException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddNewUserInputParamsType.type, options);
    }
    
    
    /**
     * Reading the file can fail with IOException before any XML is examined, and malformed XML
     * raises XmlException.
     */
    public static AddNewUserInputParamsType parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(file, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(file, AddNewUserInputParamsType.type, options);
    }
    
    
    public static AddNewUserInputParamsType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(u, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(u, AddNewUserInputParamsType.type, options);
    }
    
    
    public static AddNewUserInputParamsType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(is, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(is, AddNewUserInputParamsType.type, options);
    }
    
    
    public static AddNewUserInputParamsType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(r, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(r, AddNewUserInputParamsType.type, options);
    }
    
    
    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static AddNewUserInputParamsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, AddNewUserInputParamsType.type, options);
    }
    
    public static AddNewUserInputParamsType parse(final org.w3c.dom.Node node) throws XmlException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(node, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(node, AddNewUserInputParamsType.type, options);
    }
    
    /**
     * Takes the library's own event stream type, which is why its separate stream exception is
     * declared.
     */
    public static AddNewUserInputParamsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, AddNewUserInputParamsType.type, null);
    }
    
    public static AddNewUserInputParamsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, AddNewUserInputParamsType.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this content type while they are
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddNewUserInputParamsType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddNewUserInputParamsType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

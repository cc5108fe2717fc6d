/*
 * Binds an XML document whose root element carries the input of an add-new-user request, giving
 * typed access to that root and to its content as an AddNewUserInputParamsType. Every Factory
 * method goes through the context type loader with the type field below, so the schema type
 * resolved when the interface is first initialised decides what each parse accepts and what each
 * new instance looks like. A caller usually builds a request with Factory.newInstance, then
 * addNewAddNewUserInputParams, and fills in the returned content object. To read a request, a
 * caller uses a parse overload and then getAddNewUserInputParams.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AddNewUserInputParamsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by loading the named type system
   * through this interface's own class loader and looking up the handle. resolveHandle returns a
   * general schema component, hence the cast, and a failure to load shows up at that first use of
   * any Factory method.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AddNewUserInputParamsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("addnewuserinputparams4cc5doctype");
    
  /**
   * Returns the root element's content as the typed object through which the admin DN and new-user
   * details are read.
   */
  AddNewUserInputParamsType getAddNewUserInputParams();
  
  void setAddNewUserInputParams(AddNewUserInputParamsType addNewUserInputParams);
  /**
   * Creates empty content under the root element and returns it, so the caller fills it in place
   * rather than building one separately and setting it.
   */
  AddNewUserInputParamsType addNewAddNewUserInputParams();
  
  /**
   * Each overload pairs with a twin taking XmlOptions; the shorter form passes null so the
   * loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Yields an empty document with no root content yet, to be filled through
     * addNewAddNewUserInputParams.
     */
    public static AddNewUserInputParamsDocument newInstance() {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(AddNewUserInputParamsDocument.type, null);
    }
    
    
    public static AddNewUserInputParamsDocument newInstance(final XmlOptions options) {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(AddNewUserInputParamsDocument.type, options);
    }
    
    
    /**
     * Parses the text against this document type, so input whose root element does not fit it is
     * rejected with XmlException instead of being returned under this interface.
     */
    public static AddNewUserInputParamsDocument parse(final String xmlAsString) throws XmlException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddNewUserInputParamsDocument.type, options);
    }
    
    
    /**
     * IOException covers failures to open or read the file, while XmlException covers malformed or
     * non-matching XML.
     */
    public static AddNewUserInputParamsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, AddNewUserInputParamsDocument.type, options);
    }
    
    
    public static AddNewUserInputParamsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, AddNewUserInputParamsDocument.type, options);
    }
    
    
    /**
     * Parses raw bytes and leaves character decoding to the parser; the Reader form takes text
     * that is already decoded.
     */
    public static AddNewUserInputParamsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, AddNewUserInputParamsDocument.type, options);
    }
    
    
    public static AddNewUserInputParamsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, AddNewUserInputParamsDocument.type, options);
    }
    
    
    public static AddNewUserInputParamsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, AddNewUserInputParamsDocument.type, options);
    }
    
    public static AddNewUserInputParamsDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, AddNewUserInputParamsDocument.type, options);
    }
    
    /**
     * Takes the library's own XMLInputStream event stream, which is why its stream exception is
     * declared alongside XmlException.
     */
    public static AddNewUserInputParamsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, AddNewUserInputParamsDocument.type, null);
    }
    
    public static AddNewUserInputParamsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddNewUserInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, AddNewUserInputParamsDocument.type, options);
    }
    
    /**
     * Returns a wrapper over the given stream that checks its events against this document type as
     * they are read, rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddNewUserInputParamsDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddNewUserInputParamsDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

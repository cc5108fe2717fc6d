/*
 * Binds an XML document whose root element holds the output of a bulk object-creation call, with
 * the content typed as BulkCreateObjectOutputParamsType. It is shaped like the add-new-user
 * document: a type field resolved from the same type system, accessors for the root content, and a
 * Factory whose every method hands this type to the context type loader. A reader usually parses a
 * response with a parse overload and then calls getBulkCreateObjectOutputParams. A writer calls
 * Factory.newInstance, then addNewBulkCreateObjectOutputParams, and fills in the returned object.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BulkCreateObjectOutputParamsDocument extends XmlObject {
  /**
   * Resolved when this interface is first initialised. The name passed to typeSystemForClassLoader
   * is the same one the two input-parameter interfaces use, so all three resolve from one type
   * system loaded through this interface's class loader, and a load problem surfaces on first use.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BulkCreateObjectOutputParamsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("bulkcreateobjectoutputparams19b1doctype");
    
  /**
   * Returns the root element's content as the typed output object.
   */
  BulkCreateObjectOutputParamsType getBulkCreateObjectOutputParams();
  
  /**
   * Puts the given content under the root element in place of any that is present; prefer the
   * addNew form when building a fresh response.
   */
  void setBulkCreateObjectOutputParams(BulkCreateObjectOutputParamsType bulkCreateObjectOutputParams);
  /**
   * Creates the root element's content empty and returns it, so the caller fills the output fields
   * directly inside this document.
   */
  BulkCreateObjectOutputParamsType addNewBulkCreateObjectOutputParams();
  
  /**
   * Each method pairs with an overload taking XmlOptions; the shorter one passes null so the
   * loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Starts an empty document, to be filled through addNewBulkCreateObjectOutputParams.
     */
    public static BulkCreateObjectOutputParamsDocument newInstance() {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    
    public static BulkCreateObjectOutputParamsDocument newInstance(final XmlOptions options) {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    
    /**
     * Parses response text against this document type; text whose root element does not match is
     * rejected with XmlException, and the cast relies on the loader returning an object of this
     * interface for the type given.
     */
    public static BulkCreateObjectOutputParamsDocument parse(final String xmlAsString) throws XmlException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    
    /**
     * File and URL forms add IOException for failures reading the source, separate from
     * XmlException for bad or non-matching content.
     */
    public static BulkCreateObjectOutputParamsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    
    public static BulkCreateObjectOutputParamsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    
    /**
     * Parses raw bytes and leaves encoding detection to the parser, while the Reader form below
     * takes characters that are already decoded.
     */
    public static BulkCreateObjectOutputParamsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    
    public static BulkCreateObjectOutputParamsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    
    /**
     * Pulls events from a StAX reader, and no IOException is declared for this source.
     */
    public static BulkCreateObjectOutputParamsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node the caller already holds, so no text is read.
     */
    public static BulkCreateObjectOutputParamsDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    /**
     * Accepts the library's own event stream, which is why its stream exception is declared too.
     */
    public static BulkCreateObjectOutputParamsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    public static BulkCreateObjectOutputParamsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BulkCreateObjectOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as the caller reads them,
     * instead of building a document in memory.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCreateObjectOutputParamsDocument.type, null);
    }
    
    /**
     * Same validating wrapper, with the options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCreateObjectOutputParamsDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

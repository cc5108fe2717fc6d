/*
 * Binds a document type whose root element, queryOutputParams, holds a QueryOutputParamsType, and
 * supplies a Factory that creates or parses such documents. To build one, call
 * Factory.newInstance(), then addNewQueryOutputParams() to create the root element, then the
 * setters on the returned QueryOutputParamsType; setQueryOutputParams() instead takes an existing
 * QueryOutputParamsType. Every static Factory method passes this interface's type field to the
 * XmlBeans context type loader, so input is read as a whole document of this type. Parsing does
 * not run full schema validation; call validate() on the result for that.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one queryOutputParams element.
 */
public interface QueryOutputParamsDocument extends XmlObject {
  /**
   * Resolved once at interface initialization from the same compiled type system as the other two
   * types; the handle selects the document type, which is distinct from the QueryOutputParamsType
   * content type its root element holds.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QueryOutputParamsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
      .resolveHandle("queryoutputparams5d28doctype");

  /**
   * Gets the "queryOutputParams" element
   */
  QueryOutputParamsType getQueryOutputParams();

  /**
   * Sets the "queryOutputParams" element
   */
  void setQueryOutputParams(QueryOutputParamsType queryOutputParams);

  /**
   * Appends and returns a new empty "queryOutputParams" element
   */
  QueryOutputParamsType addNewQueryOutputParams();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with no root element yet; addNewQueryOutputParams() or
     * setQueryOutputParams() must supply one before any result or fault text can be stored.
     */
    public static QueryOutputParamsDocument newInstance() {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(
          QueryOutputParamsDocument.type, null);
    }

    /**
     * Same, with caller-supplied XmlOptions; null matches the no-argument form.
     */
    public static QueryOutputParamsDocument newInstance(XmlOptions options) {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(QueryOutputParamsDocument.type, options);
    }

    /**
     * Reads the whole text as a document of this type, so its root element is expected to be
     * queryOutputParams; no I/O is involved, hence only XmlException.
     */
    public static QueryOutputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryOutputParamsDocument.type, null);
    }

    /**
     * Options can alter loading, such as whitespace stripping; null gives the one-argument result.
     */
    public static QueryOutputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryOutputParamsDocument.type, options);
    }

    /**
     * File reading adds IOException for a missing or unreadable file on top of XmlException for
     * bad content.
     */
    public static QueryOutputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
          QueryOutputParamsDocument.type, null);
    }

    public static QueryOutputParamsDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * The URL is opened and read first, so connection failures appear as IOException.
     */
    public static QueryOutputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryOutputParamsDocument.type, null);
    }

    public static QueryOutputParamsDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * Raw bytes: the encoding is determined from the XML content, unlike the Reader forms below.
     */
    public static QueryOutputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryOutputParamsDocument.type,
          null);
    }

    public static QueryOutputParamsDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * Characters arrive already decoded, so the XML declaration's encoding is not used for
     * decoding.
     */
    public static QueryOutputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryOutputParamsDocument.type, null);
    }

    public static QueryOutputParamsDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * Reads from a StAX reader; checked failures all come back as XmlException.
     */
    public static QueryOutputParamsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryOutputParamsDocument.type,
          null);
    }

    public static QueryOutputParamsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * Reads from an in-memory DOM node, so no IOException is declared.
     */
    public static QueryOutputParamsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryOutputParamsDocument.type,
          null);
    }

    public static QueryOutputParamsDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * Reads the XmlBeans event stream, which can also raise XMLStreamException.
     */
    public static QueryOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryOutputParamsDocument.type,
          null);
    }

    public static QueryOutputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryOutputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryOutputParamsDocument.type,
          options);
    }

    /**
     * Yields a wrapped event stream that checks events against the document type as they are read,
     * rather than an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryOutputParamsDocument.type, null);
    }

    /**
     * Options variant; null matches the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryOutputParamsDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Binds the complex type held by the queryOutputParams element: two string children, one for the
 * query result and one for a fault message, each readable and writable as a Java String or as an
 * XmlString value object. Inside a QueryOutputParamsDocument an instance comes from
 * addNewQueryOutputParams() or getQueryOutputParams(); the nested Factory instead makes or parses
 * a free-standing instance. Every static Factory method passes this interface's type field to the
 * XmlBeans context type loader. Parsing does not run full schema validation; call validate() on
 * the result for that.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML queryOutputParamsType.
 *
 * This is a complex type.
 */
public interface QueryOutputParamsType extends XmlObject {
  /**
   * Resolved once at interface initialization from the same compiled type system as the document
   * type; this handle selects the element's content type, not the enclosing document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QueryOutputParamsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
      .resolveHandle("queryoutputparamstype3bf1type");

  /**
   * Gets the "queryResult" element
   */
  java.lang.String getQueryResult();

  /**
   * Gets (as xml) the "queryResult" element
   */
  org.apache.xmlbeans.XmlString xgetQueryResult();

  /**
   * Sets the "queryResult" element
   */
  void setQueryResult(java.lang.String queryResult);

  /**
   * Sets (as xml) the "queryResult" element
   */
  void xsetQueryResult(org.apache.xmlbeans.XmlString queryResult);

  /**
   * Gets the "faultMessage" element
   */
  java.lang.String getFaultMessage();

  /**
   * Gets (as xml) the "faultMessage" element
   */
  org.apache.xmlbeans.XmlString xgetFaultMessage();

  /**
   * Sets the "faultMessage" element
   */
  void setFaultMessage(java.lang.String faultMessage);

  /**
   * Sets (as xml) the "faultMessage" element
   */
  void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance with neither child set, using default options since null is
     * passed.
     */
    public static QueryOutputParamsType newInstance() {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(QueryOutputParamsType.type, null);
    }

    /**
     * Caller-supplied options replace the defaults; null behaves like the form above.
     */
    public static QueryOutputParamsType newInstance(XmlOptions options) {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().newInstance(QueryOutputParamsType.type,
          options);
    }

    /**
     * Parses in-memory text with this content type as the target; no I/O occurs, so only
     * XmlException is declared.
     */
    public static QueryOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryOutputParamsType.type,
          null);
    }

    /**
     * Options can change loading behaviour, for example whitespace handling; null matches the
     * one-argument parse.
     */
    public static QueryOutputParamsType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryOutputParamsType.type,
          options);
    }

    /**
     * Reading the file adds IOException for missing or unreadable files alongside XmlException for
     * malformed XML.
     */
    public static QueryOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(file, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(file, QueryOutputParamsType.type, options);
    }

    /**
     * The URL is fetched before parsing; network or permission problems arrive as IOException.
     */
    public static QueryOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(u, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(u, QueryOutputParamsType.type, options);
    }

    /**
     * From raw bytes, the parser determines the character encoding from the XML content.
     */
    public static QueryOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(is, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(is, QueryOutputParamsType.type, options);
    }

    /**
     * A Reader hands over decoded characters, so the declared encoding plays no part in decoding.
     */
    public static QueryOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(r, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(r, QueryOutputParamsType.type, options);
    }

    /**
     * Builds from a StAX reader; checked failures surface only as XmlException.
     */
    public static QueryOutputParamsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(sr, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(sr, QueryOutputParamsType.type, options);
    }

    /**
     * Reads an in-memory DOM node and declares no IOException, like the string and StAX forms.
     */
    public static QueryOutputParamsType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(node, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(node, QueryOutputParamsType.type, options);
    }

    /**
     * Reads the XmlBeans event stream, which adds XMLStreamException to the declared failures.
     */
    public static QueryOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(xis, QueryOutputParamsType.type, null);
    }

    public static QueryOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryOutputParamsType) XmlBeans.getContextTypeLoader().parse(xis, QueryOutputParamsType.type, options);
    }

    /**
     * Returns a wrapping event stream that checks events against this type while the caller reads,
     * rather than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryOutputParamsType.type, null);
    }

    /**
     * Options variant; null matches the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryOutputParamsType.type, options);
    }

    /**
     * Private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

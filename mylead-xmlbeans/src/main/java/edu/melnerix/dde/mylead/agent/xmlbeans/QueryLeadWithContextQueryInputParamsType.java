/*
 * Binds a complex XML schema type with six child elements, five read as Java String and limit as
 * int, and supplies a Factory that creates or parses instances of it. Every static Factory method
 * hands the static type field to the XmlBeans context type loader, so that one resolved schema
 * type decides how each instance is built or read. Each child has a plain accessor pair working in
 * Java values and an x-prefixed pair working in XmlBeans value objects. Because limit is an int,
 * its plain getter has no null to signal an absent element. Parsing does not run full schema
 * validation; call validate() on the result for that.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML queryleadwithcontextqueryinputparamstype.
 *
 * This is a complex type.
 */
public interface QueryLeadWithContextQueryInputParamsType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the named compiled type system is
   * fetched through this interface's own class loader, and the handle picks this type out of it.
   * Both strings must match the schema resources packaged alongside these classes; the two
   * query-output types below use the same type-system name with their own handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QueryLeadWithContextQueryInputParamsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
      .resolveHandle("queryleadwithcontextqueryinputparamstype13e1type");

  /**
   * Gets the "userDN" element
   */
  java.lang.String getUserDN();

  /**
   * Gets (as xml) the "userDN" element
   */
  org.apache.xmlbeans.XmlString xgetUserDN();

  /**
   * Sets the "userDN" element
   */
  void setUserDN(java.lang.String userDN);

  /**
   * Sets (as xml) the "userDN" element
   */
  void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

  /**
   * Gets the "limit" element
   */
  int getLimit();

  /**
   * Gets (as xml) the "limit" element
   */
  org.apache.xmlbeans.XmlInt xgetLimit();

  /**
   * Sets the "limit" element
   */
  void setLimit(int limit);

  /**
   * Sets (as xml) the "limit" element
   */
  void xsetLimit(org.apache.xmlbeans.XmlInt limit);

  /**
   * Gets the "HFilter" element
   */
  java.lang.String getHFilter();

  /**
   * Gets (as xml) the "HFilter" element
   */
  org.apache.xmlbeans.XmlString xgetHFilter();

  /**
   * Sets the "HFilter" element
   */
  void setHFilter(java.lang.String hFilter);

  /**
   * Sets (as xml) the "HFilter" element
   */
  void xsetHFilter(org.apache.xmlbeans.XmlString hFilter);

  /**
   * Gets the "CFilter" element
   */
  java.lang.String getCFilter();

  /**
   * Gets (as xml) the "CFilter" element
   */
  org.apache.xmlbeans.XmlString xgetCFilter();

  /**
   * Sets the "CFilter" element
   */
  void setCFilter(java.lang.String cFilter);

  /**
   * Sets (as xml) the "CFilter" element
   */
  void xsetCFilter(org.apache.xmlbeans.XmlString cFilter);

  /**
   * Gets the "target" element
   */
  java.lang.String getTarget();

  /**
   * Gets (as xml) the "target" element
   */
  org.apache.xmlbeans.XmlString xgetTarget();

  /**
   * Sets the "target" element
   */
  void setTarget(java.lang.String target);

  /**
   * Sets (as xml) the "target" element
   */
  void xsetTarget(org.apache.xmlbeans.XmlString target);

  /**
   * Gets the "query" element
   */
  java.lang.String getQuery();

  /**
   * Gets (as xml) the "query" element
   */
  org.apache.xmlbeans.XmlString xgetQuery();

  /**
   * Sets the "query" element
   */
  void setQuery(java.lang.String query);

  /**
   * Sets (as xml) the "query" element
   */
  void xsetQuery(org.apache.xmlbeans.XmlString query);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance in which no child element is set yet, built with the loader's
     * default options because null is passed; the cast holds since the loader is asked for exactly
     * this schema type.
     */
    public static QueryLeadWithContextQueryInputParamsType newInstance() {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().newInstance(
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Same as the no-argument form except that the caller's XmlOptions are used; passing null here
     * gives exactly the call above.
     */
    public static QueryLeadWithContextQueryInputParamsType newInstance(XmlOptions options) {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().newInstance(
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Parses a complete XML text already held in memory; no I/O happens, which is why only
     * XmlException is declared, raised for instance when the text is not well-formed.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Options can adjust how the text is loaded, such as stripping whitespace; null gives the same
     * result as the one-argument parse.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Reads the file itself, so besides XmlException for bad content it can throw IOException when
     * the file is missing or cannot be read.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(file,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Options variant of the file parse; both failure kinds above still apply.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(file,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Opens and reads the URL before parsing, so connection or access problems surface as
     * IOException.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(u,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Options variant of the URL parse, with the same exceptions.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(u,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Takes raw bytes, so the character encoding is worked out from the XML itself, as with the
     * file and URL forms.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(is,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Options variant of the byte-stream parse; null matches the form above.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(is,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so an encoding named in the XML declaration
     * does not affect decoding here.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(r,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    public static QueryLeadWithContextQueryInputParamsType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(r,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Builds the instance from a StAX reader; only XmlException is declared, so checked failures
     * reach the caller as that type.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(sr,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    public static QueryLeadWithContextQueryInputParamsType parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(sr,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Reads from a DOM node already in memory; like the string and StAX forms it declares no
     * IOException.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(node,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    public static QueryLeadWithContextQueryInputParamsType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(node,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event stream, whose own XMLStreamException is declared
     * next to XmlException.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(xis,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Options variant of the event-stream parse.
     */
    public static QueryLeadWithContextQueryInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryLeadWithContextQueryInputParamsType) XmlBeans.getContextTypeLoader().parse(xis,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Returns a stream instead of an instance: the given event stream wrapped so that its events
     * are checked against this schema type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QueryLeadWithContextQueryInputParamsType.type, null);
    }

    /**
     * Options variant; passing null matches the one-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QueryLeadWithContextQueryInputParamsType.type, options);
    }

    /**
     * Private and empty, so Factory can never be instantiated and serves only as a holder for
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

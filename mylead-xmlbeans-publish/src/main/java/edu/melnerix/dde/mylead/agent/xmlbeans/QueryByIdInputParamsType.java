/*
 * Declares the typed XML view of the parameter record held inside a queryByIdInputParams document,
 * with four string child elements: userDN, hFilter, cFilter and resourceIDs. Each element has a
 * plain String getter and setter, plus xget and xset variants that work with the XmlString object
 * itself, for callers that need the schema-typed value rather than only its text. The static type
 * constant resolves this record's schema type from the same named type system that the document
 * interface loads. Every Factory method hands that type to the context type loader, so new or
 * parsed records come back as this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant is computed when the interface is initialized. The class is looked up once and
 * cached in QueryByIdInputParamsTypeClasses.typeClass, and its class loader locates the type
 * system. resolveHandle then picks this record's type out of it. Any failure in these steps is
 * raised when type is first read, for example by the first Factory call, rather than later.
 */
public interface QueryByIdInputParamsType extends XmlObject {
  /**
   * Schema type of this element, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryByIdInputParamsTypeClasses.typeClass == null
      ? (QueryByIdInputParamsTypeClasses.typeClass = QueryByIdInputParamsTypeClasses.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType"))
      : QueryByIdInputParamsTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("querybyidinputparamstype998btype");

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
   * Gets the "hFilter" element
   */
  java.lang.String getHFilter();


  /**
   * Gets (as xml) the "hFilter" element
   */
  org.apache.xmlbeans.XmlString xgetHFilter();


  /**
   * Sets the "hFilter" element
   */
  void setHFilter(java.lang.String hFilter);


  /**
   * Sets (as xml) the "hFilter" element
   */
  void xsetHFilter(org.apache.xmlbeans.XmlString hFilter);


  /**
   * Gets the "cFilter" element
   */
  java.lang.String getCFilter();


  /**
   * Gets (as xml) the "cFilter" element
   */
  org.apache.xmlbeans.XmlString xgetCFilter();


  /**
   * Sets the "cFilter" element
   */
  void setCFilter(java.lang.String cFilter);


  /**
   * Sets (as xml) the "cFilter" element
   */
  void xsetCFilter(org.apache.xmlbeans.XmlString cFilter);


  /**
   * Gets the "resourceIDs" element
   */
  java.lang.String getResourceIDs();


  /**
   * Gets (as xml) the "resourceIDs" element
   */
  org.apache.xmlbeans.XmlString xgetResourceIDs();


  /**
   * Sets the "resourceIDs" element
   */
  void setResourceIDs(java.lang.String resourceIDs);


  /**
   * Sets (as xml) the "resourceIDs" element
   */
  void xsetResourceIDs(org.apache.xmlbeans.XmlString resourceIDs);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty record of this type; passing null for options means the loader's defaults
     * apply, and the four elements are filled in afterwards through their setters.
     */
    public static QueryByIdInputParamsType newInstance() {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().newInstance(QueryByIdInputParamsType.type, null);
    }


    /**
     * Same as newInstance(), with the caller's options passed on to the loader.
     */
    public static QueryByIdInputParamsType newInstance(XmlOptions options) {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().newInstance(QueryByIdInputParamsType.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static QueryByIdInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and builds it against this record type; malformed input is
      // reported as XmlException.
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryByIdInputParamsType.type, null);
    }


    /**
     * String parse that also takes caller options.
     */
    public static QueryByIdInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryByIdInputParamsType.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static QueryByIdInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing it, so read failures come back as IOException and bad XML as
      // XmlException.
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(file, QueryByIdInputParamsType.type, null);
    }


    /**
     * File parse with caller options.
     */
    public static QueryByIdInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(file, QueryByIdInputParamsType.type, options);
    }


    /**
     * Fetches the content behind the URL and parses it; failures opening or reading it are
     * reported as IOException.
     */
    public static QueryByIdInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(u, QueryByIdInputParamsType.type, null);
    }


    public static QueryByIdInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(u, QueryByIdInputParamsType.type, options);
    }


    /**
     * Parses the bytes read from the stream; IOException covers read failures.
     */
    public static QueryByIdInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(is, QueryByIdInputParamsType.type, null);
    }


    public static QueryByIdInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(is, QueryByIdInputParamsType.type, options);
    }


    /**
     * Parses characters that the reader has already decoded.
     */
    public static QueryByIdInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(r, QueryByIdInputParamsType.type, null);
    }


    public static QueryByIdInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(r, QueryByIdInputParamsType.type, options);
    }


    /**
     * Builds the record from a StAX reader; this form declares only XmlException, with no
     * IOException.
     */
    public static QueryByIdInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, QueryByIdInputParamsType.type, null);
    }


    public static QueryByIdInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, QueryByIdInputParamsType.type, options);
    }


    /**
     * Builds the record from an existing DOM node rather than from serialized text.
     */
    public static QueryByIdInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(node, QueryByIdInputParamsType.type, null);
    }


    public static QueryByIdInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(node, QueryByIdInputParamsType.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose read failures are declared as
     * XMLStreamException.
     */
    public static QueryByIdInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, QueryByIdInputParamsType.type, null);
    }

    public static QueryByIdInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryByIdInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, QueryByIdInputParamsType.type, options);
    }

    /**
     * Does not build a record: it wraps xis so that the events read through the returned stream
     * are checked against this record type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryByIdInputParamsType.type, null);
    }

    /**
     * Validating wrapper that also passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryByIdInputParamsType.type, options);
    }

    /**
     * A private constructor stops the compiler from adding a public default one, so Factory serves
     * only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

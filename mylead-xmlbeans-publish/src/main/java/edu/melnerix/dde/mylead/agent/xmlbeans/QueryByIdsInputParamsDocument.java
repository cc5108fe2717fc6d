/*
 * Declares the typed XML document whose root is a queryByIdsInputParams element holding a
 * QueryByIdsInputParamsType record. Its static type constant is resolved from the same named type
 * system as the single-id document, under this document's own handle. The lookup uses the Class
 * cached in QueryByIdsInputParamsDocumentClasses and that class's loader. Callers reach the root
 * record through the get, set and addNew accessors. Every Factory method gives the type constant
 * to the context type loader, so the created or parsed object can be cast to this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant is computed once, when the interface is initialized. The ternary calls
 * classForName only while QueryByIdsInputParamsDocumentClasses.documentClass is still null, and it
 * stores the result there. An error from that lookup or from loading the type system appears when
 * type is first read, for instance by the first Factory call.
 */
public interface QueryByIdsInputParamsDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryByIdsInputParamsDocumentClasses.documentClass == null
      ? (QueryByIdsInputParamsDocumentClasses.documentClass = QueryByIdsInputParamsDocumentClasses.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument"))
      : QueryByIdsInputParamsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("querybyidsinputparams1404doctype");

  /**
   * Gets the "queryByIdsInputParams" element
   */
  QueryByIdsInputParamsType getQueryByIdsInputParams();


  /**
   * Sets the "queryByIdsInputParams" element
   */
  void setQueryByIdsInputParams(QueryByIdsInputParamsType queryByIdsInputParams);


  /**
   * Appends and returns a new empty "queryByIdsInputParams" element
   */
  QueryByIdsInputParamsType addNewQueryByIdsInputParams();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with the loader's default options (null);
     * addNewQueryByIdsInputParams then adds the root record.
     */
    public static QueryByIdsInputParamsDocument newInstance() {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryByIdsInputParamsDocument.type, null);
    }


    /**
     * Variant of newInstance() that forwards the caller's options to the loader.
     */
    public static QueryByIdsInputParamsDocument newInstance(XmlOptions options) {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static QueryByIdsInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the string as one complete XML document built against this document type; malformed
      // XML is reported as XmlException.
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryByIdsInputParamsDocument.type, null);
    }


    /**
     * String parse with caller options.
     */
    public static QueryByIdsInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static QueryByIdsInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it; read problems are thrown as IOException and invalid XML as
      // XmlException.
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryByIdsInputParamsDocument.type, null);
    }


    /**
     * File parse with caller options.
     */
    public static QueryByIdsInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * Opens the URL and parses what it returns; trouble opening or reading it is thrown as
     * IOException.
     */
    public static QueryByIdsInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryByIdsInputParamsDocument.type, null);
    }


    public static QueryByIdsInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * Parses the bytes read from the stream; IOException covers read failures.
     */
    public static QueryByIdsInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryByIdsInputParamsDocument.type, null);
    }


    public static QueryByIdsInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * Parses characters that the reader supplies already decoded.
     */
    public static QueryByIdsInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryByIdsInputParamsDocument.type, null);
    }


    public static QueryByIdsInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * Builds the document from a StAX reader; only XmlException is declared here.
     */
    public static QueryByIdsInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryByIdsInputParamsDocument.type, null);
    }


    public static QueryByIdsInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryByIdsInputParamsDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static QueryByIdsInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryByIdsInputParamsDocument.type, null);
    }


    public static QueryByIdsInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryByIdsInputParamsDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose read failures are declared as
     * XMLStreamException.
     */
    public static QueryByIdsInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryByIdsInputParamsDocument.type, null);
    }

    public static QueryByIdsInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryByIdsInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryByIdsInputParamsDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream over xis whose events are checked against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryByIdsInputParamsDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options given to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryByIdsInputParamsDocument.type, options);
    }

    /**
     * Being private, it replaces the implicit public constructor, so Factory is used only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

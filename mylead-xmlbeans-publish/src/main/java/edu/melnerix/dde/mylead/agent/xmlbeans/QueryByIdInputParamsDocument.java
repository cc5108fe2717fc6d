/*
 * Declares the typed XML document whose root is a queryByIdInputParams element carrying a
 * QueryByIdInputParamsType record. The static type constant ties the interface to one schema type.
 * It finds this interface's Class through QueryByIdInputParamsDocumentClasses, uses that class's
 * loader to load the named type system, and resolves this document's handle in it. The get, set
 * and addNew accessors reach the root's record. Every Factory method passes the type constant to
 * the context type loader, so the object it creates or parses can be cast to this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant is evaluated once, when the interface is initialized. The looked-up Class is
 * stored in QueryByIdInputParamsDocumentClasses.documentClass, so the ternary skips the lookup
 * once that field is set. An error from the lookup or from loading the type system is raised when
 * type is first read, not on a later call.
 */
public interface QueryByIdInputParamsDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryByIdInputParamsDocumentClasses.documentClass == null
      ? (QueryByIdInputParamsDocumentClasses.documentClass = QueryByIdInputParamsDocumentClasses.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument"))
      : QueryByIdInputParamsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("querybyidinputparams3035doctype");

  /**
   * Gets the "queryByIdInputParams" element
   */
  QueryByIdInputParamsType getQueryByIdInputParams();


  /**
   * Sets the "queryByIdInputParams" element
   */
  void setQueryByIdInputParams(QueryByIdInputParamsType queryByIdInputParams);


  /**
   * Appends and returns a new empty "queryByIdInputParams" element
   */
  QueryByIdInputParamsType addNewQueryByIdInputParams();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type; null options leave the loader's defaults in place,
     * and the root record can then be added with addNewQueryByIdInputParams.
     */
    public static QueryByIdInputParamsDocument newInstance() {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryByIdInputParamsDocument.type, null);
    }


    /**
     * Same as the no-argument form, but hands the caller's options to the loader.
     */
    public static QueryByIdInputParamsDocument newInstance(XmlOptions options) {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryByIdInputParamsDocument.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static QueryByIdInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document and builds it against this document type;
      // malformed XML is reported as XmlException.
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryByIdInputParamsDocument.type, null);
    }


    /**
     * Options-taking variant of the string parse.
     */
    public static QueryByIdInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryByIdInputParamsDocument.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static QueryByIdInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; read failures surface as IOException and bad XML as
      // XmlException.
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryByIdInputParamsDocument.type, null);
    }


    public static QueryByIdInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryByIdInputParamsDocument.type, options);
    }


    /**
     * Loads the document from the URL's content, so failures opening or reading it arrive as
     * IOException.
     */
    public static QueryByIdInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryByIdInputParamsDocument.type, null);
    }


    public static QueryByIdInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryByIdInputParamsDocument.type, options);
    }


    /**
     * Parses bytes from the stream; IOException covers failures while reading it.
     */
    public static QueryByIdInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryByIdInputParamsDocument.type, null);
    }


    public static QueryByIdInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryByIdInputParamsDocument.type, options);
    }


    /**
     * Parses characters that the reader has already decoded.
     */
    public static QueryByIdInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryByIdInputParamsDocument.type, null);
    }


    public static QueryByIdInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryByIdInputParamsDocument.type, options);
    }


    /**
     * Builds the document from a StAX reader; unlike the file, URL and stream forms, this declares
     * no IOException.
     */
    public static QueryByIdInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryByIdInputParamsDocument.type, null);
    }


    public static QueryByIdInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryByIdInputParamsDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static QueryByIdInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryByIdInputParamsDocument.type, null);
    }


    public static QueryByIdInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryByIdInputParamsDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose read failures are declared as
     * XMLStreamException.
     */
    public static QueryByIdInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryByIdInputParamsDocument.type, null);
    }

    public static QueryByIdInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryByIdInputParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryByIdInputParamsDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream over the events of xis that checks them against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryByIdInputParamsDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options given to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryByIdInputParamsDocument.type, options);
    }

    /**
     * Declaring it private means no public default constructor exists, so Factory is reached only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

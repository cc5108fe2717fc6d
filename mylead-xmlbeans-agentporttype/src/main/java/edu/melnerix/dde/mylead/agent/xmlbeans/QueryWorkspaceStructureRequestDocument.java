/*
 * Describes the XML document whose single root element carries a workspace-structure query
 * request, and lets callers build or read one. The static type handle ties the interface to its
 * schema description. Every Factory method passes that handle to the thread's context type loader,
 * so the returned object is typed as this document. The accessors reach the root element, whose
 * content is a QueryWorkspaceStructureRequestType. To build a request, call newInstance and then
 * addNewQueryWorkspaceStructureRequest; to read one, call parse and then
 * getQueryWorkspaceStructureRequest.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one queryWorkspaceStructureRequest element.
 *
 * This is a complex type.
 */
public interface QueryWorkspaceStructureRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named schema type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * call below passes this value, so all instances share one schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QueryWorkspaceStructureRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
      .resolveHandle("queryworkspacestructurerequeste569doctype");

  /**
   * Returns the root element's content as the request type; a fresh document from newInstance has
   * nothing added yet, so call addNewQueryWorkspaceStructureRequest first when building.
   */
  QueryWorkspaceStructureRequestType getQueryWorkspaceStructureRequest();

  /**
   * Replaces the root element's content with the given request value, for when the request was
   * built separately.
   */
  void setQueryWorkspaceStructureRequest(QueryWorkspaceStructureRequestType queryWorkspaceStructureRequest);

  /**
   * Creates an empty request as the root element and returns it so its children can be filled in
   * place, with the changes showing up in the document.
   */
  QueryWorkspaceStructureRequestType addNewQueryWorkspaceStructureRequest();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this schema type; the null argument means default options.
     */
    public static QueryWorkspaceStructureRequestDocument newInstance() {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the given options applied when the new document is
     * created.
     */
    public static QueryWorkspaceStructureRequestDocument newInstance(
        XmlOptions options) {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static QueryWorkspaceStructureRequestDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against this document type; an XmlException reports text that cannot be
      // read as this document.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    /**
     * Each options overload differs from its neighbour only by forwarding options instead of null,
     * for example parse or validation settings; every source kind below has this pair.
     */
    public static QueryWorkspaceStructureRequestDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static QueryWorkspaceStructureRequestDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's contents as XML; IOException covers read failures, kept apart from
      // XmlException for bad XML.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /**
     * @param u
     *          the URL from which to load an xml document
     */
    public static QueryWorkspaceStructureRequestDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Loads from the URL, with the same split between IOException for fetch failures and
      // XmlException for parse failures.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /**
     * @param is
     *          the inputstream from which to load an xml document
     */
    public static QueryWorkspaceStructureRequestDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream source; use the Reader overload when the characters are already decoded.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /**
     * @param r
     *          the reader from which to load an xml document
     */
    public static QueryWorkspaceStructureRequestDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Character source; the text arrives already decoded, so decoding is the Reader's job.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; declared to throw only XmlException, unlike the
      // file, URL and stream forms.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node, so XML already held in a DOM tree need not
      // be serialized first.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    public static QueryWorkspaceStructureRequestDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static QueryWorkspaceStructureRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated overloads take the library's older XMLInputStream and may also throw its
      // XMLStreamException; the StAX and other sources above cover the same input.
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              QueryWorkspaceStructureRequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static QueryWorkspaceStructureRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryWorkspaceStructureRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              QueryWorkspaceStructureRequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream in one that checks its events against this document type as they
      // are read, returning the wrapper rather than a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QueryWorkspaceStructureRequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QueryWorkspaceStructureRequestDocument.type, options);
    }

    /**
     * Private constructor limits Factory to static calls.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Provides a typed view of an XML document whose root is a QueryWorkspaceInputParams element,
 * whose content is typed as QueryWorkspaceInputParamsType. The static type field is resolved once,
 * and each newInstance and parse method hands it to the context type loader, so the result is
 * bound to this document type before it is cast to this interface. Callers either start from
 * Factory.newInstance and build the root with addNewQueryWorkspaceInputParams, or get a filled
 * document from a parse overload and read it with getQueryWorkspaceInputParams. Each Factory
 * method comes in a pair: one passes null options and one passes the caller's options.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface QueryWorkspaceInputParamsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The named type system must be loadable
	 * from this interface's class loader, and the handle picks the document type out of it. The
	 * other two interfaces use the same type system name, so all three resolve against one schema
	 * type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryWorkspaceInputParamsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
			.resolveHandle("queryworkspaceinputparamsbd48doctype");

	/**
	 * Gets the "QueryWorkspaceInputParams" element
	 */
	QueryWorkspaceInputParamsType getQueryWorkspaceInputParams();

	/**
	 * Sets the "QueryWorkspaceInputParams" element
	 */
	void setQueryWorkspaceInputParams(QueryWorkspaceInputParamsType queryWorkspaceInputParams);

	/**
	 * Appends and returns a new empty "QueryWorkspaceInputParams" element
	 */
	QueryWorkspaceInputParamsType addNewQueryWorkspaceInputParams();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options. It has no root element until
		 * addNewQueryWorkspaceInputParams or setQueryWorkspaceInputParams is called, so reading
		 * the root before that finds nothing.
		 */
		public static QueryWorkspaceInputParamsDocument newInstance() {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static QueryWorkspaceInputParamsDocument newInstance(
				XmlOptions options) {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QueryWorkspaceInputParamsDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing binds the text to this document type. Malformed XML, or a root that does not
			// fit the type, is reported as XmlException. Parsing alone does not check full schema
			// validity; that takes a separate validate() call.
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QueryWorkspaceInputParamsDocument parse(File file)
				throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also throw IOException while being
			// read, apart from XmlException for problems with the content.
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static QueryWorkspaceInputParamsDocument parse(URL u) throws XmlException,
				IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static QueryWorkspaceInputParamsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static QueryWorkspaceInputParamsDocument parse(Reader r)
				throws XmlException, IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static QueryWorkspaceInputParamsDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * A DOM node is already in memory, so only XmlException is declared, with no I/O failure
		 * path.
		 */
		public static QueryWorkspaceInputParamsDocument parse(Node node)
				throws XmlException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static QueryWorkspaceInputParamsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static QueryWorkspaceInputParamsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QueryWorkspaceInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper, not a document. Events pulled through it are checked against this
		 * document type as they are read, so errors show up while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

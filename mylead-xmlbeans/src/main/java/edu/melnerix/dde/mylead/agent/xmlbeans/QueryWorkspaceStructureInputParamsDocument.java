/*
 * Provides a typed view of an XML document whose root is a QueryWorkspaceStructureInputParams
 * element, typed as QueryWorkspaceStructureInputParamsType. The static type field resolves this
 * document type from the same type system name as the two QueryWorkspaceInputParams interfaces.
 * Each Factory newInstance or parse method hands that type to the context type loader and casts
 * the result to this interface. A document is built by calling Factory.newInstance and then
 * addNewQueryWorkspaceStructureInputParams, or obtained whole from a parse overload and read with
 * getQueryWorkspaceStructureInputParams. Every Factory method has a twin that takes XmlOptions
 * instead of passing null.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface QueryWorkspaceStructureInputParamsDocument extends XmlObject {
	/**
	 * Runs once, on first use of the interface. The type system must be loadable from this
	 * interface's class loader, and the handle selects the document type within it; a handle that
	 * is not found leaves the type unresolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryWorkspaceStructureInputParamsDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
			.resolveHandle("queryworkspacestructureinputparamsf84fdoctype");

	/**
	 * Gets the "QueryWorkspaceStructureInputParams" element
	 */
	QueryWorkspaceStructureInputParamsType getQueryWorkspaceStructureInputParams();

	/**
	 * Sets the "QueryWorkspaceStructureInputParams" element
	 */
	void setQueryWorkspaceStructureInputParams(QueryWorkspaceStructureInputParamsType queryWorkspaceStructureInputParams);

	/**
	 * Appends and returns a new empty "QueryWorkspaceStructureInputParams" element
	 */
	QueryWorkspaceStructureInputParamsType addNewQueryWorkspaceStructureInputParams();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element. Call addNewQueryWorkspaceStructureInputParams,
		 * or set one, before reading the root.
		 */
		public static QueryWorkspaceStructureInputParamsDocument newInstance() {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's options are passed to the loader unchanged, instead of the defaults that
		 * null selects.
		 */
		public static QueryWorkspaceStructureInputParamsDocument newInstance(
				XmlOptions options) {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The text is bound to this document type. Malformed XML, or a root that does not fit,
			// raises XmlException, while complete schema validity still needs validate()
			// afterwards.
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so a failure to reach or read it arrives as
		 * IOException.
		 */
		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// A StAX reader involves no separate I/O here, so only XmlException is declared.
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream API, so its XMLStreamException is
			// declared alongside XmlException.
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static QueryWorkspaceStructureInputParamsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryWorkspaceStructureInputParamsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream, not a document. Its events are checked against this document type
			// as they are consumed, so invalid content shows up while reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

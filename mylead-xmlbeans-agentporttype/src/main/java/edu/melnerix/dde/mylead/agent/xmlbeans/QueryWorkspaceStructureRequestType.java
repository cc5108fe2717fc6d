/*
 * Describes the request content placed inside the workspace-structure query document, an element
 * type with one optional child, queryResultConfiguration. Its Factory mirrors the document's, but
 * passes this type's own schema handle to the context type loader. That way instances are created
 * or parsed as bare request content rather than whole documents. The child may be absent, so
 * isSetQueryResultConfiguration tells whether getQueryResultConfiguration has anything to return.
 * addNewQueryResultConfiguration and unsetQueryResultConfiguration add and drop that child.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type. Java type:
 * edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureRequestType
 */
public interface QueryWorkspaceStructureRequestType extends XmlObject {
	/**
	 * Looked up in the same named type system as the document's handle, under this type's own
	 * handle; the Factory below passes it so that parsing yields this type instead of the
	 * enclosing document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryWorkspaceStructureRequestType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
			.resolveHandle("queryworkspacestructurerequesttype97b3type");

	/**
	 * Gets the "queryResultConfiguration" element
	 */
	QueryResultConfigurationType getQueryResultConfiguration();

	/**
	 * True if has "queryResultConfiguration" element
	 */
	boolean isSetQueryResultConfiguration();

	/**
	 * Sets the "queryResultConfiguration" element
	 */
	void setQueryResultConfiguration(QueryResultConfigurationType queryResultConfiguration);

	/**
	 * Appends and returns a new empty "queryResultConfiguration" element
	 */
	QueryResultConfigurationType addNewQueryResultConfiguration();

	/**
	 * Unsets the "queryResultConfiguration" element
	 */
	void unsetQueryResultConfiguration();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request with no queryResultConfiguration child, so
		 * isSetQueryResultConfiguration reports false until one is added.
		 */
		public static QueryWorkspaceStructureRequestType newInstance() {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(QueryWorkspaceStructureRequestType.type, null);
		}

		/**
		 * As above, with the given options in place of the default null.
		 */
		public static QueryWorkspaceStructureRequestType newInstance(XmlOptions options) {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().newInstance(
					QueryWorkspaceStructureRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static QueryWorkspaceStructureRequestType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses text as request content of this type, not as a full document; a whole
			// document goes through the document's Factory instead.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryWorkspaceStructureRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static QueryWorkspaceStructureRequestType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File source; IOException is for reading the file, XmlException is for XML that does
			// not fit this type.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(file,
					QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(file,
					QueryWorkspaceStructureRequestType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static QueryWorkspaceStructureRequestType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// URL source, with the same split between fetch failures and parse failures.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(u,
					QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(u,
					QueryWorkspaceStructureRequestType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static QueryWorkspaceStructureRequestType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Byte-stream source, paired with an options overload like every source here.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(is,
					QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(is,
					QueryWorkspaceStructureRequestType.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static QueryWorkspaceStructureRequestType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Character-stream source; the Reader decodes the text before the XML is parsed.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(r,
					QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(r,
					QueryWorkspaceStructureRequestType.type, options);
		}

		public static QueryWorkspaceStructureRequestType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// StAX reader source; declared to throw only XmlException.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					QueryWorkspaceStructureRequestType.type, options);
		}

		public static QueryWorkspaceStructureRequestType parse(org.w3c.dom.Node node)
				throws XmlException {
			// DOM node source, for content already held as a DOM tree.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(node,
					QueryWorkspaceStructureRequestType.type, null);
		}

		public static QueryWorkspaceStructureRequestType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(node,
					QueryWorkspaceStructureRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		public static QueryWorkspaceStructureRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecated overloads read the library's older XMLInputStream and may throw its
			// XMLStreamException.
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					QueryWorkspaceStructureRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		public static QueryWorkspaceStructureRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryWorkspaceStructureRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					QueryWorkspaceStructureRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type while they are read, not a
			// parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QueryWorkspaceStructureRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QueryWorkspaceStructureRequestType.type, options);
		}

		/**
		 * Private constructor keeps Factory to static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}

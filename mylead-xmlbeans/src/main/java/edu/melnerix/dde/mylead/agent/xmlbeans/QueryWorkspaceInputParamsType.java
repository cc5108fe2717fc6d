/*
 * Gives typed access to the content of a QueryWorkspaceInputParams element, which has three
 * children: userDN and resourceId as strings, and limit as an int. Each child has a plain get/set
 * pair that works with Java values, and an x-prefixed pair that works with XmlString or XmlInt
 * objects, which keep their schema type and can be validated. The enclosing document interface
 * returns instances of this type from getQueryWorkspaceInputParams and
 * addNewQueryWorkspaceInputParams. The Factory here creates or parses the type on its own, outside
 * a document. Every Factory method passes the static type field to the context type loader, in
 * pairs that differ only by null or caller-supplied options.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryWorkspaceInputParamsType.
 *
 * This is a complex type.
 */
public interface QueryWorkspaceInputParamsType extends XmlObject {
	/**
	 * The handle differs from the document's, but the type system name is the same, so this
	 * complex type and the document element belong to one schema type system. Initialisation
	 * depends on that type system being reachable from this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryWorkspaceInputParamsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
			.resolveHandle("queryworkspaceinputparamstypef925type");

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
	 * Gets the "resourceId" element
	 */
	java.lang.String getResourceId();

	/**
	 * Gets (as xml) the "resourceId" element
	 */
	org.apache.xmlbeans.XmlString xgetResourceId();

	/**
	 * Sets the "resourceId" element
	 */
	void setResourceId(java.lang.String resourceId);

	/**
	 * Sets (as xml) the "resourceId" element
	 */
	void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached under any document root. userDN,
		 * resourceId and limit are all absent until their setters or x-setters are called.
		 */
		public static QueryWorkspaceInputParamsType newInstance() {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static QueryWorkspaceInputParamsType newInstance(XmlOptions options) {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QueryWorkspaceInputParamsType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing targets the complex type rather than a whole document, so the result is
			// content whose children are read through getUserDN, getResourceId and getLimit.
			// Malformed XML raises XmlException.
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QueryWorkspaceInputParamsType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static QueryWorkspaceInputParamsType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static QueryWorkspaceInputParamsType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * prolog does not change how the text is read.
		 */
		public static QueryWorkspaceInputParamsType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static QueryWorkspaceInputParamsType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * The DOM node is already in memory, so only XmlException can arise here.
		 */
		public static QueryWorkspaceInputParamsType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static QueryWorkspaceInputParamsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static QueryWorkspaceInputParamsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * The wrapper checks events against this complex type while they are pulled through it,
		 * instead of building an object first and validating it afterwards.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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

/*
 * Represents an operation's output as a typed XML object with two string elements: a results value
 * and a fault message. A nested Factory creates new instances or parses existing XML into them.
 * Every Factory method passes the schema type held in type to the thread's context type loader and
 * casts the XmlObject it gets back to this interface. Options passed as null fall back to the
 * loader's defaults.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MoveObjectOutputParamsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's own class loader by its holder name, and the handle then picks this element type
	 * out of it. The Factory casts assume the context type loader finds this same type system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoveObjectOutputParamsType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
			.resolveHandle("moveobjectoutputparamstype64cbtype");

	/**
	 * get returns the element's text as a plain Java String. The x-prefixed pair reads or replaces
	 * it as an XmlString node, which keeps its schema typing and position in the document.
	 */
	public java.lang.String getResults();

	public org.apache.xmlbeans.XmlString xgetResults();

	/**
	 * set writes the given string as the element's text. This type has no isSet or unset methods,
	 * so once the element is present it cannot be removed through this interface.
	 */
	public void setResults(java.lang.String results);

	public void xsetResults(org.apache.xmlbeans.XmlString results);

	/**
	 * Mirrors the results accessors for the fault message element. Neither field is read or
	 * checked against the other here.
	 */
	public java.lang.String getFaultMessage();

	public org.apache.xmlbeans.XmlString xgetFaultMessage();

	public void setFaultMessage(java.lang.String faultMessage);

	public void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);

	/**
	 * Entry point for getting instances, since an interface cannot be constructed. The overloads
	 * differ only in their input source and in whether XmlOptions are passed.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with neither element set, not attached to any
		 * other document.
		 */
		public static MoveObjectOutputParamsType newInstance() {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().newInstance(
					MoveObjectOutputParamsType.type, null);
		}

		public static MoveObjectOutputParamsType newInstance(XmlOptions options) {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().newInstance(
					MoveObjectOutputParamsType.type, options);
		}

		/**
		 * Parsing fails with XmlException on malformed XML. It does not run full schema
		 * validation, so call validate() on the result when the content must be checked against
		 * the schema.
		 */
		public static MoveObjectOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MoveObjectOutputParamsType.type, null);
		}

		public static MoveObjectOutputParamsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MoveObjectOutputParamsType.type, options);
		}

		/**
		 * Besides XmlException for bad XML, the file, URL, stream and reader sources also throw
		 * IOException when reading fails.
		 */
		public static MoveObjectOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(file,
					MoveObjectOutputParamsType.type, null);
		}

		public static MoveObjectOutputParamsType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(file,
					MoveObjectOutputParamsType.type, options);
		}

		public static MoveObjectOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(u, MoveObjectOutputParamsType.type,
					null);
		}

		public static MoveObjectOutputParamsType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(u, MoveObjectOutputParamsType.type,
					options);
		}

		public static MoveObjectOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(is, MoveObjectOutputParamsType.type,
					null);
		}

		public static MoveObjectOutputParamsType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(is, MoveObjectOutputParamsType.type,
					options);
		}

		public static MoveObjectOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(r, MoveObjectOutputParamsType.type,
					null);
		}

		public static MoveObjectOutputParamsType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(r, MoveObjectOutputParamsType.type,
					options);
		}

		/**
		 * The StAX reader and DOM node sources are already open or in memory, so only XmlException
		 * can arise.
		 */
		public static MoveObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(sr, MoveObjectOutputParamsType.type,
					null);
		}

		public static MoveObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(sr, MoveObjectOutputParamsType.type,
					options);
		}

		public static MoveObjectOutputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(node, MoveObjectOutputParamsType.type,
					null);
		}

		public static MoveObjectOutputParamsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(node, MoveObjectOutputParamsType.type,
					options);
		}

		public static MoveObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(xis, MoveObjectOutputParamsType.type,
					null);
		}

		public static MoveObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MoveObjectOutputParamsType)XmlBeans.getContextTypeLoader().parse(xis, MoveObjectOutputParamsType.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of being parsed into an instance first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveObjectOutputParamsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveObjectOutputParamsType.type, options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}

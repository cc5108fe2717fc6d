/*
 * Models an XML complex type with accessors for one string value, userDN, which can be read and
 * written either as a plain Java String or as an XmlString wrapper, and a Factory that creates or
 * parses instances of that type. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method passes that type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject back to this interface.
 * Overloads come in pairs: one passes null options and the other forwards the caller's XmlOptions
 * unchanged. Apart from the type field, no state is kept between calls.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML QueryWorkspaceStructureInputParamsType.
 *
 * This is a complex type.
 */
public interface QueryWorkspaceStructureInputParamsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is looked up by a fixed resource name through this interface's own class
	 * loader, and the handle then selects this type inside it, so both strings must match the
	 * compiled schema resources visible to that loader. The field is not a compile-time constant,
	 * so it is evaluated during interface initialization, which happens the first time Factory
	 * reads it. Any lookup failure therefore surfaces at that first use, not at startup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					QueryWorkspaceStructureInputParamsType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277")
			.resolveHandle(
					"queryworkspacestructureinputparamstype4bbftype");

	/**
	 * Gets the "userDN" value
	 */
	java.lang.String getUserDN();

	/**
	 * Gets (as xml) the "userDN" value
	 */
	org.apache.xmlbeans.XmlString xgetUserDN();

	/**
	 * Sets the "userDN" value
	 */
	void setUserDN(java.lang.String userDN);

	/**
	 * Sets (as xml) the "userDN" value
	 */
	void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty instance bound to this type with default options, so no userDN
		 * value is present until setUserDN or xsetUserDN is called.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType newInstance() {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader; passing
		 * null here behaves exactly like newInstance(), since that overload passes null itself.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed and bound to this type in one call, and malformed text is
			// reported as XmlException. Parsing does not by itself run schema validation, so
			// callers that need a conforming result call validate() on the returned object.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Identical to the single-argument string parse, except that the caller's XmlOptions
			// steer loading; null options give the same result as the overload above.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from the file system; failures to open or read the file surface as
			// IOException, while problems in the XML content surface as XmlException.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access problems arrive as
			// IOException alongside XmlException for bad content.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes from the stream's current position; the caller still owns the stream it
			// passed in.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies already-decoded characters, so the encoding comes from however the
			// caller built the Reader rather than from the bytes.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events this StAX reader delivers, starting where the
			// reader currently stands; only XmlException is declared here, unlike the byte and
			// character overloads.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds the given DOM node's content to this type instead of parsing text, so no
			// IOException is possible on this path.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event type, which adds its own XMLStreamException to
		 * the declared failures.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/**
		 * Returns a stream rather than an instance: it wraps xis so that the events are checked
		 * against this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

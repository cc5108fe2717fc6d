/*
 * Models an XML document whose content is a single registerFileInputParams element, with accessors
 * that get, replace or append that element, and a Factory that creates or parses such documents.
 * The element's own fields are reached through the RegisterFileInputParamsType object that these
 * accessors return. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method hands it to the loader from
 * XmlBeans.getContextTypeLoader() before casting the result back. Each Factory operation comes as
 * a pair, one passing null options and one forwarding the caller's XmlOptions.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A document containing one registerFileInputParams element.
 *
 * This is a complex type.
 */
public interface RegisterFileInputParamsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This uses the same type system resource name as QueryWorkspaceStructureInputParamsType, so
	 * both types come from one compiled schema set and differ only in the handle selected inside
	 * it. Because the field is evaluated during interface initialization, a missing or mismatched
	 * resource fails the first time Factory touches type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RegisterFileInputParamsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277")
			.resolveHandle("registerfileinputparamsfdbedoctype");

	/**
	 * Gets the "registerFileInputParams" element
	 */
	RegisterFileInputParamsType getRegisterFileInputParams();

	/**
	 * Sets the "registerFileInputParams" element
	 */
	void setRegisterFileInputParams(
			edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType registerFileInputParams);

	/**
	 * Appends and returns a new empty "registerFileInputParams" element
	 */
	RegisterFileInputParamsType addNewRegisterFileInputParams();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. The root element is not there yet, so
		 * addNewRegisterFileInputParams is called first to create it before any parameter values
		 * are filled in.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument newInstance() {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/**
		 * Behaves like the no-argument newInstance but forwards the caller's options; null here
		 * gives the same result as that overload.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full text as a document of this type. As a document type, its root
			// element is expected to be registerFileInputParams, and malformed text is reported as
			// XmlException.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse with caller-supplied XmlOptions; null options match the single-argument
			// form, since that one passes null itself.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the file system, reporting read failures as IOException and
			// content problems as XmlException.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL on its own, so connection and access errors appear as
			// IOException.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes bytes from the stream's current position; the stream remains the caller's
			// to manage after the call.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already-decoded characters, so the character encoding is fixed by how the
			// caller constructed the Reader.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events that sr delivers from its current position,
			// and declares only XmlException.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to this document type without reparsing text, so no
			// IOException is declared.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event type, whose XMLStreamException is
			// declared in addition to XmlException.
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a stream that wraps xis and checks the events
		 * against this document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded unchanged; null matches the
		 * single-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, which leaves only its
		 * static creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

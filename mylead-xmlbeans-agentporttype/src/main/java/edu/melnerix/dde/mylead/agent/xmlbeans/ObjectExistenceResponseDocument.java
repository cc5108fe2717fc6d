/*
 * Binds an XML document whose one root element is an objectExistenceResponse to a typed XMLBeans
 * interface, mirroring the request document in shape. The static type field holds the document
 * type from the same compiled type system as the request types. The nested Factory turns strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans streams into
 * instances of this interface. It does so by passing that type to the context type loader and
 * casting what comes back. The root element is then reached through the get, set and addNew
 * accessors, and each Factory method has a twin that takes XmlOptions, while the plain form passes
 * null.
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
 * A document containing one objectExistenceResponse element.
 */
public interface ObjectExistenceResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader and
	 * a handle that is distinct from the request document's. Every Factory call passes it so the
	 * loader builds or checks a response document and not some other type from the same system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjectExistenceResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
			.resolveHandle("objectexistenceresponse5192doctype");

	/**
	 * Gets the "objectExistenceResponse" element
	 */
	ObjectExistenceResponseType getObjectExistenceResponse();

	/**
	 * Sets the "objectExistenceResponse" element
	 */
	void setObjectExistenceResponse(ObjectExistenceResponseType objectExistenceResponse);

	/**
	 * Appends and returns a new empty "objectExistenceResponse" element
	 */
	ObjectExistenceResponseType addNewObjectExistenceResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static ObjectExistenceResponseDocument newInstance()
		{
			// Returns an empty response document with no root element.
			// addNewObjectExistenceResponse appends the element, or setObjectExistenceResponse
			// supplies one.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument newInstance(XmlOptions options)
		{
			// Variant taking XmlOptions; the no-argument form passes null and so uses the
			// defaults.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObjectExistenceResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectExistenceResponseDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the string as a complete XML document of this type. Malformed text, or a root
			// element that does not fit the type, results in XmlException.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectExistenceResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectExistenceResponseDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file and parses it. Reading problems raise IOException, while content
			// problems raise XmlException.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObjectExistenceResponseDocument.type, options);
		}

		public static ObjectExistenceResponseDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the content behind the URL and parses it, with the same two exceptions as
			// the File variant.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObjectExistenceResponseDocument.type, options);
		}

		public static ObjectExistenceResponseDocument parse(InputStream is) throws XmlException,
				IOException
		{
			// Supplies raw bytes, leaving character decoding to the parser; the Reader variant
			// below starts from characters that are already decoded.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObjectExistenceResponseDocument.type, options);
		}

		public static ObjectExistenceResponseDocument parse(Reader r) throws XmlException, IOException
		{
			// Parses from a character stream that the caller has already decoded.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObjectExistenceResponseDocument.type, options);
		}

		public static ObjectExistenceResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events of a caller-supplied StAX reader.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectExistenceResponseDocument.type, options);
		}

		public static ObjectExistenceResponseDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from serialized text.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObjectExistenceResponseDocument.type, options);
		}

		public static ObjectExistenceResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream instead of StAX, which is why that API's
			// XMLStreamException is declared too.
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectExistenceResponseDocument.type, null);
		}

		public static ObjectExistenceResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ObjectExistenceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectExistenceResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream whose events are checked against the response document type
			// as they are read; nothing is parsed into an object here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectExistenceResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same wrapping as the single-argument form, with caller-supplied XmlOptions instead
			// of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectExistenceResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

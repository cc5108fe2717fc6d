/*
 * Binds an XML document whose one root element is an objectExistenceRequest to a typed XMLBeans
 * interface, so callers work with Java accessors instead of raw XML. The static type field ties
 * the interface to a compiled schema type system. The nested Factory hands every create, parse or
 * validate call to the context type loader together with that type and casts the result back to
 * this interface. The root element is then read, replaced or appended through the get, set and
 * addNew accessors. Each Factory method comes as a pair, with and without XmlOptions, and the
 * shorter form passes null.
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
 * A document containing one objectExistenceRequest element.
 */
public interface ObjectExistenceRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the document type by its handle. Every
	 * Factory method passes this value, so the loader creates or checks content of exactly this
	 * document type. The lookup uses this interface's class loader, while the Factory methods go
	 * through the thread's context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjectExistenceRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
			.resolveHandle("objectexistencerequest004cdoctype");

	/**
	 * Gets the "objectExistenceRequest" element
	 */
	ObjectExistenceRequestType getObjectExistenceRequest();

	/**
	 * Sets the "objectExistenceRequest" element
	 */
	void setObjectExistenceRequest(ObjectExistenceRequestType objectExistenceRequest);

	/**
	 * Appends and returns a new empty "objectExistenceRequest" element
	 */
	ObjectExistenceRequestType addNewObjectExistenceRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static ObjectExistenceRequestDocument newInstance()
		{
			// Creates a new document of this type that has no root element yet;
			// addNewObjectExistenceRequest can then append one.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument newInstance(XmlOptions options)
		{
			// Same as the no-argument form, but with caller-supplied XmlOptions; that form passes
			// null, which means default options.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObjectExistenceRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectExistenceRequestDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the string as a whole XML document and casts the result. An XmlException
			// reports malformed XML or a root element that does not fit this document type.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectExistenceRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectExistenceRequestDocument parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file. A read failure surfaces as IOException, kept apart from
			// XmlException for bad content.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObjectExistenceRequestDocument.type, options);
		}

		public static ObjectExistenceRequestDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the content behind the URL and parses it, with the same split between
			// IOException and XmlException as the File variant.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObjectExistenceRequestDocument.type, options);
		}

		public static ObjectExistenceRequestDocument parse(InputStream is) throws XmlException,
				IOException
		{
			// Hands raw bytes to the parser, which decodes the characters itself; the Reader
			// variant receives characters that are already decoded.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObjectExistenceRequestDocument.type, options);
		}

		public static ObjectExistenceRequestDocument parse(Reader r) throws XmlException, IOException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObjectExistenceRequestDocument.type, options);
		}

		public static ObjectExistenceRequestDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events of a StAX reader that the caller has already
			// created.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectExistenceRequestDocument.type, options);
		}

		public static ObjectExistenceRequestDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObjectExistenceRequestDocument.type, options);
		}

		public static ObjectExistenceRequestDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream rather than StAX, which is why that API's
			// XMLStreamException can also escape.
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectExistenceRequestDocument.type, null);
		}

		public static ObjectExistenceRequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ObjectExistenceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectExistenceRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses nothing; it wraps the stream so that its events are checked against this
			// document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectExistenceRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectExistenceRequestDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

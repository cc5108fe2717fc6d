/*
 * Describes the content of an objectExistenceRequest element as a typed XMLBeans interface
 * carrying one resourceID value. The value is offered in two forms: the plain accessors use a Java
 * String, and the x-prefixed ones use an XmlString, the schema-typed XML value. The static type
 * field ties the interface to the same compiled type system as the request document. The nested
 * Factory hands every create, parse or validate call to the context type loader with that type and
 * casts the result, so the XML is treated as this element type itself and is not wrapped in a
 * document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML objectExistenceRequestType.
 */
public interface ObjectExistenceRequestType extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, in the type system found through this
	 * interface's class loader. The handle differs from the document's, so passing this value
	 * makes the loader treat input as the element's content type rather than as a whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjectExistenceRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
			.resolveHandle("objectexistencerequesttype7916type");

	/**
	 * Gets the "resourceID" value
	 */
	String getResourceID();

	/**
	 * Gets (as xml) the "resourceID" value
	 */
	XmlString xgetResourceID();

	/**
	 * Sets the "resourceID" value
	 */
	void setResourceID(String resourceID);

	/**
	 * Sets (as xml) the "resourceID" value
	 */
	void xsetResourceID(XmlString resourceID);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static ObjectExistenceRequestType newInstance()
		{
			// Creates a standalone instance of the request type. It belongs to no document until a
			// caller places it, for example through setObjectExistenceRequest on the document
			// interface.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().newInstance(
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType newInstance(XmlOptions options)
		{
			// XmlOptions variant of the no-argument form; that form passes null, so default
			// options apply.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().newInstance(
					ObjectExistenceRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectExistenceRequestType parse(String xmlAsString) throws XmlException
		{
			// Parses the string as content of this type. An XmlException reports malformed XML or
			// content that the loader rejects for this type.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectExistenceRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectExistenceRequestType parse(File file) throws XmlException, IOException
		{
			// Reads the file and parses it against the request type. A read error is thrown as
			// IOException and a content error as XmlException.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(file,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(file,
					ObjectExistenceRequestType.type, options);
		}

		public static ObjectExistenceRequestType parse(URL u) throws XmlException, IOException
		{
			// Fetches the content behind the URL and parses it against the request type, with the
			// same two exceptions as the File variant.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(u,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(u,
					ObjectExistenceRequestType.type, options);
		}

		public static ObjectExistenceRequestType parse(InputStream is) throws XmlException, IOException
		{
			// Passes raw bytes so that the parser decodes the characters; the Reader variant below
			// receives characters that are already decoded.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(is,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(is,
					ObjectExistenceRequestType.type, options);
		}

		public static ObjectExistenceRequestType parse(Reader r) throws XmlException, IOException
		{
			// Character-based input; the caller's Reader has already done the decoding.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(r,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(r,
					ObjectExistenceRequestType.type, options);
		}

		public static ObjectExistenceRequestType parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader that the caller has created and positioned.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectExistenceRequestType.type, options);
		}

		public static ObjectExistenceRequestType parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node rather than from text.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(node,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(node,
					ObjectExistenceRequestType.type, options);
		}

		public static ObjectExistenceRequestType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream rather than StAX, so that API's
			// XMLStreamException may also propagate.
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectExistenceRequestType.type, null);
		}

		public static ObjectExistenceRequestType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ObjectExistenceRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectExistenceRequestType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Does not parse. It returns a wrapper around the stream whose events are checked
			// against the request type while the caller reads through it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectExistenceRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectExistenceRequestType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

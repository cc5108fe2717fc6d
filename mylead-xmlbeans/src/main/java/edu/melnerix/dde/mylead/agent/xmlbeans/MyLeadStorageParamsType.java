/*
 * Represents storage parameters as a typed XML object with three optional string elements (a
 * global ID, an access URL and a nickname) and a repeating list of protocol strings. A nested
 * Factory creates new instances or parses existing XML into them. The optional elements each have
 * get, set, isSet and unset methods, while the protocol list has indexed and whole-array accessors
 * that keep entries in document order. Every Factory method hands the schema type in type to the
 * thread's context type loader and casts the result to this interface.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MyLeadStorageParamsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same type system holder as the
	 * output parameters type, but with this type's own handle. The Factory casts assume the
	 * context type loader finds this same type system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MyLeadStorageParamsType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
			.resolveHandle("myleadstorageparamstypec2fbtype");

	/**
	 * get returns the text as a Java String, while xget and xset work on the XmlString node itself
	 * so its schema typing is kept.
	 */
	public java.lang.String getGlobalID();

	public org.apache.xmlbeans.XmlString xgetGlobalID();

	/**
	 * isSet tells an absent element apart from one that is present, which get alone cannot do for
	 * an optional element.
	 */
	public boolean isSetGlobalID();

	public void setGlobalID(java.lang.String globalID);

	public void xsetGlobalID(org.apache.xmlbeans.XmlString globalID);

	/**
	 * unset removes the element from the document, after which isSetGlobalID reports false until
	 * set or xset adds it back.
	 */
	public void unsetGlobalID();

	/**
	 * Follows the same optional-element pattern as the global ID, with isSet and unset to test for
	 * or remove the access URL element.
	 */
	public java.lang.String getAccessURL();

	public org.apache.xmlbeans.XmlString xgetAccessURL();

	public boolean isSetAccessURL();

	public void setAccessURL(java.lang.String accessURL);

	public void xsetAccessURL(org.apache.xmlbeans.XmlString accessURL);

	public void unsetAccessURL();

	/**
	 * Same optional pattern again, this time for the nickname element; none of the three optional
	 * fields depends on another being set.
	 */
	public java.lang.String getNickname();

	public org.apache.xmlbeans.XmlString xgetNickname();

	public boolean isSetNickname();

	public void setNickname(java.lang.String nickname);

	public void xsetNickname(org.apache.xmlbeans.XmlString nickname);

	public void unsetNickname();

	/**
	 * Returns a new array holding every protocol entry in document order. An instance with no
	 * protocol elements gives a zero-length array.
	 */
	public java.lang.String[] getProtocolArray();

	/**
	 * Indexes are zero-based and must be below sizeOfProtocolArray(); an index outside that range
	 * makes the call fail instead of returning null.
	 */
	public java.lang.String getProtocolArray(int i);

	/**
	 * Typed counterparts of the two reads above. Each returns XmlString nodes that stay bound to
	 * the document, so editing one changes the stored entry.
	 */
	public org.apache.xmlbeans.XmlString[] xgetProtocolArray();

	public org.apache.xmlbeans.XmlString xgetProtocolArray(int i);

	/**
	 * Gives the current entry count and is the bound for every indexed method. For example, with
	 * protocols a and b it returns 2, so valid indexes are 0 and 1.
	 */
	public int sizeOfProtocolArray();

	/**
	 * Replaces the whole list with the given array, in the array's order, dropping any entries the
	 * array does not cover.
	 */
	public void setProtocolArray(java.lang.String[] protocolArray);

	/**
	 * Overwrites a single existing entry without changing the count; the index must already exist.
	 */
	public void setProtocolArray(int i, java.lang.String protocol);

	public void xsetProtocolArray(org.apache.xmlbeans.XmlString[] protocolArray);

	public void xsetProtocolArray(int i, org.apache.xmlbeans.XmlString protocol);

	/**
	 * insertProtocol places the value at i and shifts later entries up by one. For example,
	 * inserting c at 1 into a, b gives a, c, b, and the size goes from 2 to 3. addProtocol always
	 * appends at the end.
	 */
	public void insertProtocol(int i, java.lang.String protocol);

	public void addProtocol(java.lang.String protocol);

	/**
	 * Like insertProtocol and addProtocol, but these add an empty XmlString node and return it so
	 * the caller can fill it in place.
	 */
	public org.apache.xmlbeans.XmlString insertNewProtocol(int i);

	public org.apache.xmlbeans.XmlString addNewProtocol();

	/**
	 * Removes the entry at i and shifts later entries down by one. For example, removing index 0
	 * from a, c, b leaves c, b.
	 */
	public void removeProtocol(int i);

	/**
	 * Entry point for getting instances, since an interface cannot be constructed. The overloads
	 * differ only in their input source and in whether XmlOptions are passed.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no optional element set and an empty protocol list.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType newInstance() {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader()
					.newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType newInstance(XmlOptions options) {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader()
					.newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		/**
		 * Parsing fails with XmlException on malformed XML but does not run full schema
		 * validation. Call validate() on the result when the content must match the schema.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		/**
		 * The file, URL, stream and reader sources also throw IOException when reading the source
		 * fails.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(
					file, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(
					file, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(u,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(u,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(is,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(is,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(r,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(r,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		/**
		 * The StAX reader and DOM node sources only throw XmlException, because no further I/O
		 * happens beyond what the reader or node already holds.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(sr,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(sr,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(
					node, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(
					node, edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		/**
		 * Same as the other parse overloads, but reads from the XMLBeans XMLInputStream type,
		 * whose stream errors surface as XMLStreamException.
		 */
		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(xis,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType)XmlBeans.getContextTypeLoader().parse(xis,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadStorageParamsType.type, options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}

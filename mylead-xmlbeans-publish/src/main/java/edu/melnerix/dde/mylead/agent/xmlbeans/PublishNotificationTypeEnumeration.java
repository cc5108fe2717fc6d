/*
 * Models a schema string type limited to the two values "publishSucceeded" and "publishFailed".
 * The nested Enum class keeps one immutable object per value in a table keyed by both the string
 * and an int code, and the interface constants are fetched from that table, so each constant is
 * the very object a lookup returns. Instances of the type come from Factory, which passes the
 * schema type held in the static field to the context type loader to create an empty value or to
 * parse XML from strings, files, URLs, streams, readers, DOM nodes or stream readers. enumValue
 * and set move between an instance and its Enum constant.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML publishNotificationTypeEnumeration.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface PublishNotificationTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type by handle from the type system found through this interface's class
     * loader. Every Factory method hands this object to the loader, so the schema type a value is
     * checked against is fixed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishNotificationTypeEnumeration.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("publishnotificationtypeenumeration2a2dtype");
    
    /**
     * Returns the held text mapped to its Enum constant, typed as the base class, so callers cast
     * to Enum. For example, the text "publishFailed" maps to PUBLISH_FAILED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value; passing PUBLISH_SUCCEEDED stores
     * "publishSucceeded".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by lookup rather than construction, so this field and
     * Enum.forString("publishSucceeded") are the same object and == comparison holds. Calling
     * forString initialises Enum first, which builds the table before the lookup runs.
     */
    static final Enum PUBLISH_SUCCEEDED = Enum.forString("publishSucceeded");
    static final Enum PUBLISH_FAILED = Enum.forString("publishFailed");
    
    /**
     * These copy compile-time constants, so they can be used directly as case labels in a switch
     * on intValue().
     */
    static final int INT_PUBLISH_SUCCEEDED = Enum.INT_PUBLISH_SUCCEEDED;
    static final int INT_PUBLISH_FAILED = Enum.INT_PUBLISH_FAILED;
    
    /**
     * Enumeration value class for edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.
     * These enumeration values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLISH_SUCCEEDED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in the table below are the only instances; each pairs
         * a schema string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and stop at 2; 0 or any other number has no entry, so forInt(0) returns
         * null.
         */
        static final int INT_PUBLISH_SUCCEEDED = 1;
        static final int INT_PUBLISH_FAILED = 2;
        
        /**
         * The registry behind forString and forInt. A new schema value needs an entry here plus
         * matching INT and Enum constants on the interface; until then both lookups return null
         * for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("publishSucceeded", INT_PUBLISH_SUCCEEDED),
                new Enum("publishFailed", INT_PUBLISH_FAILED),
            }
        );
        /**
         * Fixed serial version so serialized Enum objects keep reading back while the class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object that fails == against the
         * constants; this swaps it for the registered one with the same int code, so a read-back
         * object with code 2 becomes PUBLISH_FAILED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by asking the schema type itself, unlike
         * the other factory methods, which go through the context type loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration newValue(java.lang.Object obj) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet; fill it with set before reading enumValue.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * Same as the empty constructor above, with load options passed to the type loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML surfaces as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, such as validation or namespace settings, forwarded
          // unchanged to the loader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, bad XML as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; fetch failures surface as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection is involved.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * Character reader parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which throws no IOException; only XmlException is declared.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from an existing DOM node instead of raw text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with options forwarded to the loader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /**
         * Returns a stream from the type loader that validates the events of xis against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, null );
        }
        
        /**
         * Validating stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

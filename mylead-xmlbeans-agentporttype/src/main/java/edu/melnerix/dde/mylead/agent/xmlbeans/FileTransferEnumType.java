package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * A string type restricted to the three listed values. Because it extends XmlString, the text can
 * still be set freely, so a value outside the list is only caught by validation, and enumValue
 * then has no matching constant.
 */
public interface FileTransferEnumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the class loads, from the same compiled type system as the other
     * bindings in this package, looked up through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTransferEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("filetransferenumtype99b2type");
    
    /**
     * Returns the singleton that matches the current text, so results can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text to the string of the given enum constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Singletons taken from the table below. Calling Enum.forString again for the same string
     * yields the same object.
     */
    static final Enum REGULAR = Enum.forString("REGULAR");
    static final Enum NAMELIST = Enum.forString("NAMELIST");
    static final Enum NOTIFICATION = Enum.forString("NOTIFICATION");
    
    /**
     * Copies of the Enum codes so that switch statements can use constants from the outer
     * interface.
     */
    static final int INT_REGULAR = Enum.INT_REGULAR;
    static final int INT_NAMELIST = Enum.INT_NAMELIST;
    static final int INT_NOTIFICATION = Enum.INT_NOTIFICATION;
    
    /**
     * Enumeration value class for edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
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
         * Private, so the only instances are the three created in the table below. That is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0) and any code above 3 return null.
         */
        static final int INT_REGULAR = 1;
        static final int INT_NAMELIST = 2;
        static final int INT_NOTIFICATION = 3;
        
        /**
         * Maps each string and each code to its singleton. forString and forInt both look values
         * up here, so a new value needs an entry both here and among the codes above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("REGULAR", INT_REGULAR),
            new Enum("NAMELIST", INT_NAMELIST),
            new Enum("NOTIFICATION", INT_NOTIFICATION),
            }
        );
        /**
         * Serialization would otherwise give each deserialized copy its own identity. readResolve
         * swaps the copy for the table's singleton with the same code, which keeps == comparison
         * valid.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as one of the enum strings, to an instance of this
         * type through the schema type itself rather than the context loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType newValue(java.lang.Object obj) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set, so enumValue has nothing to match until a value is
         * set.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /**
         * Empty instance with caller-supplied options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses an XML fragment or document as this type. Text outside the three listed
              // values is caught only by a later validate call, not rejected here.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file and parses it as this type.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL content and parses it, so the call may block on the network.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the stream to its end. The caller must close it.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses already-decoded characters. The caller must close the reader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes events from the current position of the StAX reader.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Copies the DOM content into a new XMLBeans store.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller-supplied load options.
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /**
         * Overload for the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /**
         * Wraps the stream so that its content is checked against this enumerated type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.FileTransferEnumType.type, options ); }
        
        /**
         * Private so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

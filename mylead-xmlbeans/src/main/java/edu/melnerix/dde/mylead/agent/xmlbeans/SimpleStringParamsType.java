/*
 * Defines the XMLBeans binding for a complex schema type that carries two string elements,
 * SimpleString and FaultMessage, each of which can be read or written as a plain Java string or as
 * an XmlString, tested for presence and removed on its own. Every instance is expected to come
 * from the nested Factory. All of the Factory's methods pass the single static schema type held in
 * this interface, so creating, parsing and validating all work against the same schema definition.
 * The parse overloads differ only in where the XML comes from. Each one has a twin that takes
 * XmlOptions, and the twin without options passes null so the loader uses its defaults.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML SimpleStringParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public interface SimpleStringParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the type by its handle. The Factory
     * reads this field, so an exception thrown here shows up at the first use of the interface or
     * its Factory, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleStringParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("simplestringparamstype5e9dtype");
    
    /**
     * Gets the "SimpleString" element
     */
    java.lang.String getSimpleString();
    
    /**
     * Gets (as xml) the "SimpleString" element
     */
    org.apache.xmlbeans.XmlString xgetSimpleString();
    
    /**
     * True if has "SimpleString" element
     */
    boolean isSetSimpleString();
    
    /**
     * Sets the "SimpleString" element
     */
    void setSimpleString(java.lang.String simpleString);
    
    /**
     * Sets (as xml) the "SimpleString" element
     */
    void xsetSimpleString(org.apache.xmlbeans.XmlString simpleString);
    
    /**
     * Unsets the "SimpleString" element
     */
    void unsetSimpleString();
    
    /**
     * Gets the "FaultMessage" element
     */
    java.lang.String getFaultMessage();
    
    /**
     * Gets (as xml) the "FaultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();
    
    /**
     * True if has "FaultMessage" element
     */
    boolean isSetFaultMessage();
    
    /**
     * Sets the "FaultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);
    
    /**
     * Sets (as xml) the "FaultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);
    
    /**
     * Unsets the "FaultMessage" element
     */
    void unsetFaultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader used is the one for the
         * current thread's context class loader, while the type argument decides which schema type
         * is produced.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, whose
          // instances implement this interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader. A null options value gives the same result as the no-argument version.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, so no I/O exception can occur. Malformed
          // XML is reported as XmlException, not as a null result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Passing null for options makes this identical to the single-argument parse of a string.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk. File-access problems surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the file overload; null options make it behave like that overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL itself. A missing resource or a network failure
          // surfaces as IOException before any XML error can arise.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the URL overload; null options make it behave like that overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML content
          // itself, as XML parsers do for byte streams.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the InputStream overload; null options make it behave like that
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, so an encoding declaration inside the
          // XML text does not change how the characters are read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the Reader overload; null options make it behave like that overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /**
         * Builds the object from an existing StAX reader. Only XmlException is declared here, so
         * callers of this overload never see an IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the StAX overload; null options make it behave like that overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so this overload reads no
         * file, stream or URL.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the DOM overload; null options make it behave like that overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. Errors from that stream surface
         * as XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the XMLInputStream overload; null options make it behave like that
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /**
         * Parses nothing into an object. It returns a wrapper stream whose events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, null );
        }
        
        /**
         * Options twin of the validating-stream method; null options make it behave like the
         * version without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

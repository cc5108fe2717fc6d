/*
 * Describes an XML value with two string elements, ResourceID and FaultMessage, either of which
 * may be left out, and supplies static ways to create or read such a value. The type field
 * resolves the matching schema type when the interface is initialized, and every Factory method
 * passes it to the XmlBeans context type loader, so each result is bound to that type. A caller
 * starts from newInstance and fills the elements with the set methods, or parses existing XML and
 * reads it with the get methods. For each element, get returns a Java String, xget returns the
 * schema-typed XmlString, isSet tests for presence and unset removes the element.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XmlBeans type loader through the Factory methods below, since an
 * interface has no constructor of its own. General operations such as validation or saving come
 * from XmlObject.
 */
public interface CreateObjectOutputParamsType extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to this particular type. Both strings must match the schema resources on the
     * classpath. The lookup runs during class initialization, so a problem finding them shows up
     * the first time the interface is used. The field is static and shared, and every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateObjectOutputParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277")
            .resolveHandle("createobjectoutputparamstypeba6btype");
    
    /**
     * Gets the "ResourceID" element
     */
    java.lang.String getResourceID();
    
    /**
     * Gets (as xml) the "ResourceID" element
     */
    org.apache.xmlbeans.XmlString xgetResourceID();
    
    /**
     * True if has "ResourceID" element
     */
    boolean isSetResourceID();
    
    /**
     * Sets the "ResourceID" element
     */
    void setResourceID(java.lang.String resourceID);
    
    /**
     * Sets (as xml) the "ResourceID" element
     */
    void xsetResourceID(org.apache.xmlbeans.XmlString resourceID);
    
    /**
     * Unsets the "ResourceID" element
     */
    void unsetResourceID();
    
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
         * Every Factory method goes through XmlBeans.getContextTypeLoader(), which resolves types
         * with the current thread's context class loader. This overload builds an empty instance
         * with null options, meaning defaults. The cast holds because the loader creates the
         * object for this interface's own type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, since that overload
         * passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options. Text that is not
          // well-formed XML raises XmlException rather than producing a partial object.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        /**
         * The options go to the loader's parse unchanged; otherwise this matches the one-argument
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble reading the file comes back as
          // IOException, while bad XML comes back as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so an unreachable or unreadable
          // location raises IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options);
        }
        
        /** @param is the inputstream to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from a byte stream. Reading consumes the stream, so a caller who needs
          // the bytes again must keep its own copy first.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options);
        }
        
        /** @param r the reader to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters, so any decoding of bytes has already been fixed by whoever
          // built the reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. Unlike the file, URL and stream overloads, this
          // one declares only XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /** @param node the Node to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an already parsed DOM node instead of from raw text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, failures of that stream
         * surface as its own XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns another stream rather than a parsed object, so no instance of this interface is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

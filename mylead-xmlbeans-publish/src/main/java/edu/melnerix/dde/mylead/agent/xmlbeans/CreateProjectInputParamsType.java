/*
 * Describes the input for creating a project: UID and LeadResource as strings, and
 * AssignNewResourceID as a boolean. Each element has a plain get and set pair, plus an xget and
 * xset pair that works on the schema-typed XmlString or XmlBoolean. This is also the type of the
 * root element held by CreateProjectInputParamsDocument. The type field binds the interface to its
 * schema type, and every Factory method passes it to the context type loader to create or parse a
 * standalone instance.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds three elements, each with get, xget, set and xset accessors. Unlike ResourceID and
 * FaultMessage in CreateObjectOutputParamsType, none has isSet or unset, so this interface offers
 * no way to test for or remove an element.
 */
public interface CreateProjectInputParamsType extends XmlObject
{
    /**
     * Resolves this type from the same named type system that CreateProjectInputParamsDocument
     * uses, through its own handle. Every Factory method reads this static field, so changing the
     * handle changes what they all produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateProjectInputParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277")
            .resolveHandle("createprojectinputparamstype0668type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Gets the "LeadResource" element
     */
    java.lang.String getLeadResource();
    
    /**
     * Gets (as xml) the "LeadResource" element
     */
    org.apache.xmlbeans.XmlString xgetLeadResource();
    
    /**
     * Sets the "LeadResource" element
     */
    void setLeadResource(java.lang.String leadResource);
    
    /**
     * Sets (as xml) the "LeadResource" element
     */
    void xsetLeadResource(org.apache.xmlbeans.XmlString leadResource);
    
    /**
     * Gets the "AssignNewResourceID" element
     */
    boolean getAssignNewResourceID();
    
    /**
     * Gets (as xml) the "AssignNewResourceID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceID();
    
    /**
     * Sets the "AssignNewResourceID" element
     */
    void setAssignNewResourceID(boolean assignNewResourceID);
    
    /**
     * Sets (as xml) the "AssignNewResourceID" element
     */
    void xsetAssignNewResourceID(org.apache.xmlbeans.XmlBoolean assignNewResourceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options, not wrapped in
         * CreateProjectInputParamsDocument. It uses the context type loader, which resolves types
         * through the current thread's context class loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, since that overload
         * passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text
          // raises XmlException instead of returning a partial object.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        /**
         * The options go to the loader's parse unchanged; otherwise this matches the one-argument
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it raise IOException, and bad XML raises
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures surface as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options);
        }
        
        /** @param is the inputstream to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which is consumed by the read. A caller who needs the bytes
          // again must keep its own copy.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options);
        }
        
        /** @param r the reader to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters, so byte decoding is whatever the supplied reader already does.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared for this overload.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options );
        }
        
        /** @param node the Node to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of that stream come back as
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. It
         * returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

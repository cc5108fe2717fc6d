/*
 * Binds the content of the registerFileLocationInputParams element. It holds four string child
 * elements (UID, leadResource, datasourcelocation, parentResourceID) and one boolean
 * (assignNewResourceID). Each child has a plain getter and setter that convert to and from a Java
 * String or boolean, plus an x-prefixed pair that works on the XmlString or XmlBoolean object
 * itself. Instances can come from the document's addNewRegisterFileLocationInputParams or
 * getRegisterFileLocationInputParams, or stand alone through the Factory here. The Factory uses
 * the context type loader with the static type field, which is resolved from the same compiled
 * type system as the document interface's type.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML registerFileLocationInputParamsType.
 *
 * This is a complex type.
 */
public interface RegisterFileLocationInputParamsType extends XmlObject
{
    /**
     * Resolved during interface initialisation in the same way as the document's type field, but
     * through this interface's own lookup helper and class. Both fields name the same compiled
     * type system, so both types come from one schema set. Every Factory method below passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RegisterFileLocationInputParamsTypeClassLookup.registerFileLocationInputParamsTypeClass == null ? (RegisterFileLocationInputParamsTypeClassLookup.registerFileLocationInputParamsTypeClass = RegisterFileLocationInputParamsTypeClassLookup.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType")) : RegisterFileLocationInputParamsTypeClassLookup.registerFileLocationInputParamsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("registerfilelocationinputparamstypec59etype");
    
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
     * Gets the "leadResource" element
     */
    java.lang.String getLeadResource();
    
    /**
     * Gets (as xml) the "leadResource" element
     */
    org.apache.xmlbeans.XmlString xgetLeadResource();
    
    /**
     * Sets the "leadResource" element
     */
    void setLeadResource(java.lang.String leadResource);
    
    /**
     * Sets (as xml) the "leadResource" element
     */
    void xsetLeadResource(org.apache.xmlbeans.XmlString leadResource);
    
    /**
     * Gets the "datasourcelocation" element
     */
    java.lang.String getDatasourcelocation();
    
    /**
     * Gets (as xml) the "datasourcelocation" element
     */
    org.apache.xmlbeans.XmlString xgetDatasourcelocation();
    
    /**
     * Sets the "datasourcelocation" element
     */
    void setDatasourcelocation(java.lang.String datasourcelocation);
    
    /**
     * Sets (as xml) the "datasourcelocation" element
     */
    void xsetDatasourcelocation(org.apache.xmlbeans.XmlString datasourcelocation);
    
    /**
     * Gets the "parentResourceID" element
     */
    java.lang.String getParentResourceID();
    
    /**
     * Gets (as xml) the "parentResourceID" element
     */
    org.apache.xmlbeans.XmlString xgetParentResourceID();
    
    /**
     * Sets the "parentResourceID" element
     */
    void setParentResourceID(java.lang.String parentResourceID);
    
    /**
     * Sets (as xml) the "parentResourceID" element
     */
    void xsetParentResourceID(org.apache.xmlbeans.XmlString parentResourceID);
    
    /**
     * Gets the "assignNewResourceID" element
     */
    boolean getAssignNewResourceID();
    
    /**
     * Gets (as xml) the "assignNewResourceID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceID();
    
    /**
     * Sets the "assignNewResourceID" element
     */
    void setAssignNewResourceID(boolean assignNewResourceID);
    
    /**
     * Sets (as xml) the "assignNewResourceID" element
     */
    void xsetAssignNewResourceID(org.apache.xmlbeans.XmlBoolean assignNewResourceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type with none of its child elements
         * filled in yet. The loader's default options apply because the options argument is null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * The options go to the loader unchanged and affect only how the new instance is created.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this complex type rather than as the enclosing document, then
          // casts the result to this interface. Malformed XML comes out as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * String variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file. I/O problems arrive as IOException, while content
          // that does not parse arrives as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * File variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so fetch failures arrive as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * URL variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed to the parser, so character decoding follows the content rather
          // than a caller-chosen charset.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * Byte-stream variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so an encoding declaration inside the
          // XML does not change how they are read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * Reader variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader to build the instance. Only XmlException is
          // declared, so reader failures surface through it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * StAX variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of text, typed as this content type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * DOM variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Failures of the stream itself are reported as
          // XMLStreamException, separate from XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        /**
         * XMLInputStream variant that also applies the given load options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream over the events of xis that checks them against this content type as
          // they are read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that passes the given options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileLocationInputParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

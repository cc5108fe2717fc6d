/*
 * Binds the XML schema type for create-experiment input parameters to a Java view. It has the same
 * four child elements as CreateCollectionInputParamsType: UID, leadResource and parentResourceID
 * as strings, and assignNewResourceID as a boolean, each with plain and x-prefixed accessors. It
 * is a separate schema type with its own handle, and it is the content of the root element in
 * CreateExperimentInputParamsDocument. The static type field is resolved once, at interface
 * initialization. All Factory methods hand it to the context type loader to create empty instances
 * or parse instances from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createExperimentInputParamsType.
 *
 * This is a complex type.
 */
public interface CreateExperimentInputParamsType extends XmlObject
{
    /**
     * Resolves this type from the same named type system as the collection and document types, but
     * by its own handle, so the two parameter types stay distinct although their fields match. The
     * lookup runs through this interface's own class loader, while the Factory methods use the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateExperimentInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createexperimentinputparamstypee679type");
    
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
         * Starts an instance with none of the four elements present; each value the receiver
         * expects must be set explicitly.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        /**
         * Hands options to the loader; passing null matches the no-argument overload exactly.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and raises XmlException for malformed input. The schema
          // is not enforced during parsing, so missing or badly typed elements pass unnoticed
          // until validate() is called on the result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader untouched; the one-argument overload differs only by passing
          // null.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(File file) throws XmlException, IOException {
          // Reads the whole file, so an unreadable file raises IOException and text that is not
          // well-formed XML raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads from it, so remote locations make this call wait on the
          // network, and failure to open raises IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Lets the XML declaration or a byte-order mark pick the character encoding of the
          // bytes; use the Reader overload if decoding has already been done.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the declared encoding no longer matters.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a javax.xml.stream reader, and the only checked exception it
          // declares is XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed view without a round trip through text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans org.apache.xmlbeans.xml.stream input stream, which is distinct from
          // the javax.xml.stream reader accepted above.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them,
          // instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType.type, options );
        }
        
        /**
         * Every member is static and forwards to the context type loader, so nothing here keeps
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the XML schema type for create-collection input parameters to a Java view with four child
 * elements: UID, leadResource and parentResourceID as strings, and assignNewResourceID as a
 * boolean. Each element has a plain getter and setter plus x-prefixed ones that work on XmlString
 * or XmlBoolean values. The static type field finds the schema type once, when the interface is
 * first initialized. Every Factory method passes that same type to the context type loader. A
 * caller gets an instance from Factory.newInstance or Factory.parse, then reads or fills the four
 * elements through the accessors.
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
 * An XML createCollectionInputParamsType.
 *
 * This is a complex type.
 */
public interface CreateCollectionInputParamsType extends XmlObject
{
    /**
     * Resolves the schema type once, at interface initialization. It loads the named type system
     * through this interface's own class loader and looks the type up by its handle string, so
     * both strings must match the type-system resources that loader can find. The Factory methods
     * below use the thread's context type loader instead, which is a different loader whenever the
     * context class loader differs from this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateCollectionInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createcollectioninputparamstype2e38type");
    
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
         * Creates an empty instance with default options. None of the four elements exists until a
         * setter adds it, so set every value the receiver needs before serialising.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        /**
         * Identical to the no-argument overload except that options reach the loader; passing null
         * here is exactly what that overload does.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type, and malformed text raises XmlException. Parsing does
          // not check the content against the schema, so input with a missing UID or a non-boolean
          // assignNewResourceID can still come back without error. Call validate() on the result
          // when the content must be checked.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload with an XmlOptions argument forwards it unchanged, while its
          // one-argument twin passes null; each pair differs only in the options the loader sees.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document by opening the URL, so a remote URL makes this call block on
          // network access, and a resource that cannot be opened raises IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes and lets the XML declaration or byte-order mark decide the character
          // encoding. Use the Reader overload when the characters are already decoded.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in turning bytes into text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /**
         * Takes its events from a javax.xml.stream reader. This overload declares only
         * XmlException, so callers need no IOException handling.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node, so code that already holds a parsed DOM tree does
         * not have to turn it back into text first.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans org.apache.xmlbeans.xml.stream input stream, which is separate from
         * the javax.xml.stream overload above and can raise that package's own XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object. Events read through the returned stream are
         * checked against this schema type, so validation happens only as the caller reads that
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType.type, options );
        }
        
        /**
         * All Factory members are static and delegate to the context type loader, so the class
         * carries no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}

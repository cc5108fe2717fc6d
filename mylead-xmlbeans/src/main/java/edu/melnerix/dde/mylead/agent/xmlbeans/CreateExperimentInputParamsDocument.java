/*
 * Treats a single createExperimentInputParams element as a whole XML document, so the element can
 * be parsed from or written to a standalone source. Its content is a
 * CreateExperimentInputParamsType carrying UID, leadResource, parentResourceID and
 * assignNewResourceID. The static type field resolves the document type from the same type system
 * name used by CreateExperimentInputParamsType, and each Factory method gives that type to the
 * context type loader. To build a document, call Factory.newInstance, then
 * addNewCreateExperimentInputParams, then setters on the returned object. To read one, call
 * Factory.parse, then getCreateExperimentInputParams.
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
 * A document containing one createExperimentInputParams element.
 *
 * This is a complex type.
 */
public interface CreateExperimentInputParamsDocument extends XmlObject
{
    /**
     * Looks up the document type, not the element's content type, through this interface's class
     * loader using the type system name and handle string. Getting the handle wrong would tie
     * every Factory method below to the wrong type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateExperimentInputParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("createexperimentinputparamsac74doctype");
    
    /**
     * Gets the "createExperimentInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType getCreateExperimentInputParams();
    
    /**
     * Sets the "createExperimentInputParams" element
     */
    void setCreateExperimentInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType createExperimentInputParams);
    
    /**
     * Appends and returns a new empty "createExperimentInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType addNewCreateExperimentInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without its root element. Call addNewCreateExperimentInputParams or
         * setCreateExperimentInputParams to supply it before filling in any parameter values.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a whole document of this type. Because this is a document type, a root
          // element other than createExperimentInputParams is rejected with XmlException. Element
          // content is not checked against the schema unless validate() is called afterwards.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards options unchanged to the loader; the one-argument overload above passes null
          // in their place.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(File file) throws XmlException, IOException {
          // Reads the file completely. IOException means the file could not be read, and
          // XmlException means its text is not an acceptable document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so the call waits on the network for remote resources and
          // raises IOException when the resource cannot be reached.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Decodes the byte stream using the encoding the document itself declares, or a
          // byte-order mark. Prefer this overload to the Reader one when only bytes are at hand.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax.xml.stream reader and declares only XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document view without first serialising
          // it to text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans org.apache.xmlbeans.xml.stream input stream, which has its own
          // XMLStreamException, unlike the javax.xml.stream overload.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the document type as they are read.
          // No typed object is returned, so the caller reads through the returned stream to get
          // the checking done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument.type, options );
        }
        
        /**
         * Holds only static forwarding methods, so the class needs no state and no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

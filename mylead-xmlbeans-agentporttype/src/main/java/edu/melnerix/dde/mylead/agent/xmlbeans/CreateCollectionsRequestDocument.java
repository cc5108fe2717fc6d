/*
 * Binds an XML document whose single root element, createCollectionsRequest, holds a
 * CreateCollectionsRequestType body, and offers ways to create or read such documents. A caller
 * either starts empty with Factory.newInstance and then places the body with
 * addNewCreateCollectionsRequest or setCreateCollectionsRequest, or reads existing XML with one of
 * the Factory.parse overloads and then takes the body with getCreateCollectionsRequest. Every
 * Factory method hands the shared type constant to the XMLBeans context type loader, so the
 * overloads differ only in their input source and the optional XmlOptions they pass. Parsing
 * checks that the XML is well formed and that the root element is right, while full schema checks
 * need a separate validate() call on the result.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createCollectionsRequest element.
 */
public interface CreateCollectionsRequestDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised, by finding a schema type system through
     * this interface's own class loader and then a handle inside it. A lookup problem therefore
     * shows up on first use of the interface rather than in a later factory call. Every Factory
     * method passes this constant, which is how the loader knows to build or check exactly this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCollectionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("createcollectionsrequest4616doctype");
    
    /**
     * Gets the "createCollectionsRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType getCreateCollectionsRequest();
    
    /**
     * Sets the "createCollectionsRequest" element
     */
    void setCreateCollectionsRequest(edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType createCollectionsRequest);
    
    /**
     * Appends and returns a new empty "createCollectionsRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType addNewCreateCollectionsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no createCollectionsRequest
         * element yet, so the body must be added or set before its collectionInfo entries can be
         * filled.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject; passing the type constant is what makes the returned object implement this
          // interface.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; the no-argument form
         * is exactly this call with null, which means library defaults.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document whose root must be createCollectionsRequest.
            // Malformed text or a different root ends in XmlException instead of a partly filled
            // object. For example, text rooted at createExperimentsRequest is rejected here even
            // though that element carries the same body type.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only, for instance asking the parser to record line
            // numbers; null gives the same result as the single-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes, so the parser takes the character encoding from the XML
            // declaration or byte order mark. A file that cannot be read raises IOException, while
            // bad XML raises XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking twin of the File form; the same two failure paths apply.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so a network or protocol failure
            // reaches the caller as IOException before any document exists.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form with caller options; null behaves as the one-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and takes the encoding from the document, as in the File form. The
            // caller opened the stream and should still close it afterwards.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in how the text is read.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }



        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Since only XmlException is declared, any checked
            // XMLStreamException from the reader must reach the caller wrapped inside it.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for instance a Document produced by
            // another XML API; the same root element check applies as for text input.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream instead of StAX, and unlike the
          // StAX form declares that stream's XMLStreamException directly.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a new event stream that checks each event against this
          // document type as it passes. A consumer reading that stream meets schema errors during
          // reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null here gives the behaviour of the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

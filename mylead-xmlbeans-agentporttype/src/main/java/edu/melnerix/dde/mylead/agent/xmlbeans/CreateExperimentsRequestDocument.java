/*
 * Binds an XML document whose single root element is createExperimentsRequest but whose body is
 * the same CreateCollectionsRequestType used by the collections request, so code that fills or
 * reads collectionInfo entries works for both. A caller starts empty with Factory.newInstance and
 * places the body with addNewCreateExperimentsRequest or setCreateExperimentsRequest, or parses
 * existing XML and takes the body with getCreateExperimentsRequest. For example,
 * newInstance().addNewCreateExperimentsRequest().addNewCollectionInfo() yields a document with one
 * empty entry ready to fill. Every Factory method passes this document's own type constant to the
 * XMLBeans context type loader, so the root element, not the body, decides which of the two
 * Factory classes accepts a given input.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createExperimentsRequest element.
 */
public interface CreateExperimentsRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same schema type system as the
     * collections request, but under a different document handle. That difference is what makes
     * the two Factory classes accept different root elements while returning the same body type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateExperimentsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("createexperimentsrequestfb75doctype");
    
    /**
     * Gets the "createExperimentsRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType getCreateExperimentsRequest();
    
    /**
     * Sets the "createExperimentsRequest" element
     */
    void setCreateExperimentsRequest(edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType createExperimentsRequest);
    
    /**
     * Appends and returns a new empty "createExperimentsRequest" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType addNewCreateExperimentsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the createExperimentsRequest element is
         * absent until addNewCreateExperimentsRequest or setCreateExperimentsRequest places one.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; the type argument
          // makes the result implement this interface rather than the collections document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller-supplied XmlOptions version; null is exactly what the no-argument form passes.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires the root element createExperimentsRequest. Text
            // rooted at createCollectionsRequest fails here with XmlException even though its body
            // would fit, and schema rules on the body are checked only by a later validate() call.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only, for instance recording line numbers for later
            // error messages; null matches the single-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes with the encoding taken from the document; read failures
            // raise IOException, and bad XML or a wrong root raises XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; the same two failure paths apply.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so connection errors reach the caller
            // as IOException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null behaves as the one-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes with the encoding taken from the document; the caller that opened
            // the stream is still responsible for closing it.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options; null matches the one-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration has no effect on reading.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }



        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. With only XmlException declared, any checked
            // XMLStreamException from the reader must arrive wrapped inside it.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, applying the same root element check
            // as the text forms.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream event stream instead of StAX and declares its
          // XMLStreamException directly.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns an event stream that checks each passing event against
          // the experiments document type, so a consumer sees errors while reading rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

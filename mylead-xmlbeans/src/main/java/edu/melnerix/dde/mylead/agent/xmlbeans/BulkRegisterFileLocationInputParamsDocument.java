/*
 * Describes an XML document whose root element is BulkRegisterFileLocationInputParams, and gives
 * typed access to that root plus static ways to create or load such documents. A caller gets a
 * document from Factory, either empty through newInstance or read through one of the parse
 * overloads. It then reaches the root content with getBulkRegisterFileLocationInputParams, or
 * creates that content on a fresh document with addNewBulkRegisterFileLocationInputParams. Every
 * Factory method passes the shared static type field to the XmlBeans context type loader, so every
 * one depends on that field having resolved when the interface was initialized.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: BulkRegisterFileLocationInputParams
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument
 */
@SuppressWarnings({"rawtypes","deprecation","unchecked"})
public interface BulkRegisterFileLocationInputParamsDocument extends XmlObject
{
    // Resolved once, when the interface is first initialized: the named type system is loaded
    // through this interface's own class loader, and the handle picks the document type out of it.
    // Every Factory method hands this value to the loader, so a class loader that cannot see the
    // compiled schema affects all of them at once.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BulkRegisterFileLocationInputParamsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
            .resolveHandle("bulkregisterfilelocationinputparams7f21doctype");
    
    /**
     * Gets the "BulkRegisterFileLocationInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType getBulkRegisterFileLocationInputParams();
    
    /**
     * Sets the "BulkRegisterFileLocationInputParams" element
     */
    void setBulkRegisterFileLocationInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType bulkRegisterFileLocationInputParams);
    
    /**
     * Appends and returns a new empty "BulkRegisterFileLocationInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsType addNewBulkRegisterFileLocationInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null; the root
         * element does not exist yet, so the getter has nothing to return until
         * addNewBulkRegisterFileLocationInputParams or the setter puts one in.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which need not be the loader used to resolve the type field above.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document typed by the type field; a root element that
          // does not fit this document type is reported as XmlException. Parsing is not full
          // schema validation, so content rules are only checked if validate() is called on the
          // result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; each parse overload below comes in this pair, with
         * the no-options form passing null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures on the file come out as IOException, while malformed or mismatched
          // XML comes out as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options given here apply to both reading and building the document, just as in the
          // string variant.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException from this call.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: character decoding is left to the parser, which can follow the XML
          // declaration, unlike the Reader overload.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not control decoding here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because this
          // overload opens no file or stream of its own.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed form; like the StAX overload it declares no
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream streaming API, which is deprecated, hence the
         * interface-wide suppression of deprecation warnings; stream faults arrive as
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no document: it wraps the given stream so its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileLocationInputParamsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

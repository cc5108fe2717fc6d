/*
 * Describes, as an XmlBeans document interface, an XML document whose root element is
 * BooleanResponse, and nests a factory for creating or parsing whole documents of that kind. The
 * document type wraps a BooleanResponseType, which is the content of that root element. Parsing a
 * response therefore yields this document first, and getBooleanResponse then reaches the element's
 * content. When building a response, a caller usually starts from Factory.newInstance and then
 * calls addNewBooleanResponse to create the root element before filling it.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanResponseDocument extends XmlObject
{
    /**
     * Looked up from the package's shared compiled type system through this interface's class
     * loader. The handle names the document type, which is distinct from the BooleanResponseType
     * handle that describes the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BooleanResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
            .resolveHandle("booleanresponseeef7doctype");

    /**
     * Gives access to the root element's content. The document and its BooleanResponseType child
     * are separate schema types, so code that holds only the document must go through this
     * accessor.
     */
    public BooleanResponseType getBooleanResponse();

    public void setBooleanResponse(BooleanResponseType booleanResponse);

    /**
     * Creates the BooleanResponse root element in this document and returns it. A newly built
     * document needs this step, or setBooleanResponse, before it carries any response.
     */
    public BooleanResponseType addNewBooleanResponse();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is not yet
         * created; see addNewBooleanResponse.
         */
        public static BooleanResponseDocument newInstance() {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument newInstance(XmlOptions options) {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanResponseDocument.type, options );
        }
        
        /**
         * Each parse overload forwards its source, this document type and the options, or null, to
         * the context type loader and casts the result. Because the target is a document type, the
         * input is read as a complete XML document rather than a fragment of content.
         */
        public static BooleanResponseDocument parse( String xmlAsString ) throws XmlException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanResponseDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader variants also throw IOException for read failures,
         * which come in addition to parse errors reported as XmlException.
         */
        public static BooleanResponseDocument parse( File file ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanResponseDocument.type, options );
        }
        
        public static BooleanResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanResponseDocument.type, options );
        }
        
        public static BooleanResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanResponseDocument.type, options );
        }
        
        public static BooleanResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanResponseDocument.type, options );
        }
        
        public static BooleanResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanResponseDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node. The cast to BooleanResponseDocument relies on the
         * loader honouring the requested type, as in the other overloads.
         */
        public static BooleanResponseDocument parse( Node node ) throws XmlException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, hence the extra XmlBeans XMLStreamException
         * on these overloads.
         */
        public static BooleanResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanResponseDocument.type, null );
        }
        
        public static BooleanResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (BooleanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, without producing a BooleanResponseDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

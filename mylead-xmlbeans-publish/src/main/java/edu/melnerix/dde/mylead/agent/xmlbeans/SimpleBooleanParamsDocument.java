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

/**
 * An XML document.
 * This is a document type whose content is described by
 * {@link SimpleBooleanParamsDocument}.
 */
public interface SimpleBooleanParamsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle so that parsed or created objects are typed as this document. If the schema resources
     * are not on that loader's path, class initialization fails, and so does every use of this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleBooleanParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277" ).resolveHandle( "simplebooleanparamsed3fdoctype" );

    /**
     * Gets the "simpleBooleanParams" element.
     */
    SimpleBooleanParamsType getSimpleBooleanParams();
    
    /**
     * Sets the "simpleBooleanParams" element.
     */
    void setSimpleBooleanParams(SimpleBooleanParamsType simpleBooleanParams);
    
    /**
     * Appends and returns a new empty "simpleBooleanParams" element.
     */
    SimpleBooleanParamsType addNewSimpleBooleanParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewSimpleBooleanParams to create the root before filling it in.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument newInstance() {
          return  (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the context type
         * loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the string against this document type. Malformed XML, or a root that does not
          // fit the type, raises XmlException rather than returning null. The cast relies on the
          // loader returning an instance of the requested type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file as a document of this type. I/O failures surface as IOException,
          // and content problems as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL, with the same exception split as the File
          // form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Consumes the stream as one document. The stream is not closed here, so the caller
          // still owns it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Consumes the reader as one document. The caller keeps ownership of the reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the reader's current position, using the same type handle as
          // the other parse forms.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(Node node)
            throws XmlException
        {
          // Builds a typed document from an existing DOM node of the same shape.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans stream form, which can also throw XMLStreamException from reading
          // the stream itself.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read, and returns the wrapper rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

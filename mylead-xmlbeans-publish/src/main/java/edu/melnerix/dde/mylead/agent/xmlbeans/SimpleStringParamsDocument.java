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
 * {@link SimpleStringParamsDocument}.
 */
public interface SimpleStringParamsDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system as the boolean types, under the handle for the
     * "simpleStringParams" document. Class initialization fails if that type system cannot be
     * found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleStringParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277" ).resolveHandle( "simplestringparams8fdedoctype" );

    /**
     * Gets the "simpleStringParams" element.
     */
    SimpleStringParamsType getSimpleStringParams();
    
    /**
     * Sets the "simpleStringParams" element.
     */
    void setSimpleStringParams(SimpleStringParamsType simpleStringParams);
    
    /**
     * Appends and returns a new empty "simpleStringParams" element.
     */
    SimpleStringParamsType addNewSimpleStringParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSimpleStringParams before
         * filling it in.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument newInstance() {
          return  (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the context type
         * loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the string against this document type. Content that does not fit raises
          // XmlException rather than returning null.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file as a document of this type, with I/O and content errors reported
          // separately.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL as a document of this type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Consumes the stream without closing it, so the caller still owns it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Consumes the reader without closing it, so the caller still owns it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parses from the reader's current position as this document type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(Node node)
            throws XmlException
        {
          // Converts an existing DOM node into a typed document.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Stream form that can also throw XMLStreamException from the underlying stream.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that checks events against this document type, rather than a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

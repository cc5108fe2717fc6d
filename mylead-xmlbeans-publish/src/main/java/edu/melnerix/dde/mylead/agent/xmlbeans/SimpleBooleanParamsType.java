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
 * An XML simpleBooleanParamsType(@).
 *
 * This is a complex type.
 */
public interface SimpleBooleanParamsType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the document interfaces, under this complex
     * type's own handle. The factory methods use it to create and parse bare instances of the type
     * outside any document root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleBooleanParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277" ).resolveHandle( "simplebooleanparamstype4fb5type" );

    /**
     * Gets the "simpleBoolean" element
     */
    boolean getSimpleBoolean();
    
    /**
     * Gets (as xml) the "simpleBoolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSimpleBoolean();
    
    /**
     * True if has "simpleBoolean" element
     */
    boolean isSetSimpleBoolean();
    
    /**
     * Sets the "simpleBoolean" element
     */
    void setSimpleBoolean(boolean simpleBoolean);
    
    /**
     * Sets (as xml) the "simpleBoolean" element
     */
    void xsetSimpleBoolean(org.apache.xmlbeans.XmlBoolean simpleBoolean);
    
    /**
     * Unsets the "simpleBoolean" element
     */
    void unsetSimpleBoolean();
    
    /**
     * Gets the "faultMessage" element
     */
    java.lang.String getFaultMessage();
    
    /**
     * Gets (as xml) the "faultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();
    
    /**
     * True if has "faultMessage" element
     */
    boolean isSetFaultMessage();
    
    /**
     * Sets the "faultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);
    
    /**
     * Sets (as xml) the "faultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);
    
    /**
     * Unsets the "faultMessage" element
     */
    void unsetFaultMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with neither child element set, so both
         * isSet checks start false.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType newInstance() {
          return  (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(String xmlAsString)
            throws XmlException
        {
          // Parses a fragment whose content matches this complex type. Input that does not match
          // raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(File file)
            throws XmlException, IOException
        {
          // Reads the file against this type's handle. I/O errors and content errors are reported
          // by separate exceptions.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL against this type's handle.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(InputStream is)
            throws XmlException, IOException
        {
          // Consumes the stream, which stays open and owned by the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(Reader r)
            throws XmlException, IOException
        {
          // Consumes the reader, which stays open and owned by the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parses from the reader's current position against this type's handle.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(Node node)
            throws XmlException
        {
          // Converts a DOM node of matching shape into a typed instance.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Stream form that can also throw XMLStreamException from the underlying stream.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

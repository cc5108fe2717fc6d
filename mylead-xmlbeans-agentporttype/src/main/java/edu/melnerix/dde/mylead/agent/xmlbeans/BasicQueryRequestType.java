/*
 * Defines, as an XmlBeans interface, a schema type that holds a query target and a query result
 * configuration, and nests a factory that creates or parses instances of it. The static type
 * constant binds the interface to its compiled schema type system. Every factory method passes
 * that constant to the context type loader, so the loader knows which schema type to build or
 * read. Callers get an instance from Factory first, then read or fill the two child elements
 * through the get, set and addNew accessors.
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

public interface BasicQueryRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. The compiled
     * type system resource must therefore be reachable from that loader before any Factory method
     * can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BasicQueryRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
            .resolveHandle("basicqueryrequesttyped00dtype");

    /**
     * The query target uses the metadata catalog's QueryObjectType rather than a type from this
     * package, so a request embeds that catalog schema type.
     */
    public edu.melnerix.dde.metadata.catalog.types.QueryObjectType getQueryTarget();

    public void setQueryTarget(edu.melnerix.dde.metadata.catalog.types.QueryObjectType queryTarget);

    /**
     * Creates an empty QueryTarget child inside this element and returns it for filling. This is
     * the alternative to building a QueryObjectType separately and handing it to setQueryTarget.
     */
    public edu.melnerix.dde.metadata.catalog.types.QueryObjectType addNewQueryTarget();

    public QueryResultConfigurationType getQueryResultConfiguration();

    public void setQueryResultConfiguration(QueryResultConfigurationType queryResultConfiguration);

    /**
     * Same pattern as addNewQueryTarget: the returned configuration object is already attached to
     * this request, so edits to it change the request.
     */
    public QueryResultConfigurationType addNewQueryResultConfiguration();

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type, and null options mean the loader's
         * defaults apply. The cast holds because the loader is asked for exactly
         * BasicQueryRequestType.type.
         */
        public static BasicQueryRequestType newInstance() {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().newInstance( BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType newInstance(XmlOptions options) {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().newInstance( BasicQueryRequestType.type, options );
        }
        
        /**
         * Each parse overload reads XML from one kind of source and asks the loader for this
         * schema type. Malformed input surfaces as XmlException. The overloads taking XmlOptions
         * forward them unchanged, while the others pass null.
         */
        public static BasicQueryRequestType parse( String xmlAsString ) throws XmlException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicQueryRequestType.type, options );
        }
        
        /**
         * Sources that involve I/O, such as files, URLs, streams and readers, also declare
         * IOException for read failures, on top of XmlException.
         */
        public static BasicQueryRequestType parse( File file ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( file, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( file, BasicQueryRequestType.type, options );
        }
        
        public static BasicQueryRequestType parse( URL u ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( u, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( u, BasicQueryRequestType.type, options );
        }
        
        public static BasicQueryRequestType parse( InputStream is ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( is, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( is, BasicQueryRequestType.type, options );
        }
        
        public static BasicQueryRequestType parse( Reader r ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( r, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( r, BasicQueryRequestType.type, options );
        }
        
        public static BasicQueryRequestType parse( XMLStreamReader sr ) throws XmlException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( sr, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( sr, BasicQueryRequestType.type, options );
        }
        
        public static BasicQueryRequestType parse( Node node ) throws XmlException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( node, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( node, BasicQueryRequestType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, not javax.xml.stream, which is why these
         * overloads declare the XmlBeans XMLStreamException.
         */
        public static BasicQueryRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( xis, BasicQueryRequestType.type, null );
        }
        
        public static BasicQueryRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (BasicQueryRequestType) XmlBeans.getContextTypeLoader().parse( xis, BasicQueryRequestType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the given one whose events are checked
         * against this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicQueryRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicQueryRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

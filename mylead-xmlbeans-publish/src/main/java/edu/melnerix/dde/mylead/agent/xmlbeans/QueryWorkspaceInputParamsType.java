/*
 * Declares the XMLBeans binding for the queryWorkspaceInputParamsType schema type, a record
 * holding a userDN string, a resourceId string and an int limit. Each value can be read or written
 * either as a plain Java value or in its XmlString or XmlInt form. The static type field is
 * resolved once, when the interface is initialized: the lookup class loads this interface by name
 * and caches the Class, and that class's loader supplies the compiled schema type system in which
 * this type's handle is looked up. Every Factory method hands that same type to XmlBeans' context
 * type loader, so each object it creates or parses is bound to this schema type and is then used
 * through the accessors.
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
import org.w3c.dom.Node;

/**
 * XML Type:  queryWorkspaceInputParamsType
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType
 */
public interface QueryWorkspaceInputParamsType extends XmlObject
{
    // The class is looked up once and cached; its loader resolves the compiled schema type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( QueryWorkspaceInputParamsTypeClassLookup.queryWorkspaceInputParamsTypeClass == null
              ? ( QueryWorkspaceInputParamsTypeClassLookup.queryWorkspaceInputParamsTypeClass =
                  QueryWorkspaceInputParamsTypeClassLookup.loadClass( "edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType" ) )
              : QueryWorkspaceInputParamsTypeClassLookup.queryWorkspaceInputParamsTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277" ).resolveHandle( "queryworkspaceinputparamstype9e46type" );
    
    /**
     * Gets the user DN
     */
    public java.lang.String getUserDN();
    
    /**
     * Gets (as xml) the user DN
     */
    public org.apache.xmlbeans.XmlString xgetUserDN();
    
    /**
     * Sets the user DN
     */
    public void setUserDN( java.lang.String userDN );
    
    /**
     * Sets (as xml) the user DN
     */
    public void xsetUserDN( org.apache.xmlbeans.XmlString userDN );
    
    /**
     * Gets the resource id
     */
    public java.lang.String getResourceId();
    
    /**
     * Gets (as xml) the resource id
     */
    public org.apache.xmlbeans.XmlString xgetResourceId();
    
    /**
     * Sets the resource id
     */
    public void setResourceId( java.lang.String resourceId );
    
    /**
     * Sets (as xml) the resource id
     */
    public void xsetResourceId( org.apache.xmlbeans.XmlString resourceId );
    
    /**
     * Gets the limit
     */
    public int getLimit();
    
    /**
     * Gets (as xml) the limit
     */
    public org.apache.xmlbeans.XmlInt xgetLimit();
    
    /**
     * Sets the limit
     */
    public void setLimit( int limit );
    
    /**
     * Sets (as xml) the limit
     */
    public void xsetLimit( org.apache.xmlbeans.XmlInt limit );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; the context type loader is the
         * one XmlBeans associates with the calling thread's context class loader, so the thread
         * making the call decides which loader resolves the type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().newInstance( QueryWorkspaceInputParamsType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded; passing null gives
         * exactly the no-argument behavior, since that overload simply passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().newInstance( QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Parses the whole string as an instance of this type; malformed XML or a parse the loader
         * rejects surfaces as XmlException rather than as a returned value.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( String xmlAsString ) throws XmlException {
            // The cast relies on the loader returning an object of the type it was asked for,
            // which is why this same type constant is passed on every call.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryWorkspaceInputParamsType.type, null );
        }
        
        /**
         * Every one-argument parse overload in this factory is this call with null options, so a
         * change to option handling belongs in these two-argument forms.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Reading the file can fail on its own, so IOException is declared alongside XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( File file ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( file, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( file, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so fetch or read failures arrive as
         * IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( URL u ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( u, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( u, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Parses from raw bytes, unlike the Reader overload, which receives characters that are
         * already decoded.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( InputStream is ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( is, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( is, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so no byte encoding is involved at this point.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( Reader r ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( r, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( r, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Works through a StAX XMLStreamReader; only XmlException is declared, because no
         * IOException passes through this signature.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( XMLStreamReader sr ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from text or a stream.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( Node node ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( node, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( Node node, XmlOptions options ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( node, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream interface, which is distinct from the StAX reader
         * overloads above; its stream errors surface as XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, QueryWorkspaceInputParamsType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, QueryWorkspaceInputParamsType.type, options );
        }
        
        /**
         * Builds no object; instead it returns a stream that wraps xis and checks the events read
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryWorkspaceInputParamsType.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, but with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryWorkspaceInputParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

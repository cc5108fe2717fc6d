/*
 * Declares the XMLBeans binding for a document whose root is a single
 * queryWorkspaceStructureInputParams element, with methods that get or replace that element's
 * QueryWorkspaceStructureInputParamsType content or append a new, empty one. The static type field
 * is resolved once, when the interface is initialized: the lookup class loads this interface by
 * name, caches the Class, and that class's loader supplies the compiled schema type system in
 * which the document type's handle is found. If the name cannot be loaded, the
 * ClassNotFoundException is rethrown as the cause of a NoClassDefFoundError. Every Factory method
 * passes this one type to XmlBeans' context type loader, so a document is either created empty and
 * then given its root through addNewQueryWorkspaceStructureInputParams, or parsed and read through
 * getQueryWorkspaceStructureInputParams.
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
 * A document containing one queryWorkspaceStructureInputParams element.
 */
public interface QueryWorkspaceStructureInputParamsDocument extends XmlObject
{
    // The class is looked up once and cached; its loader resolves the compiled schema type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( QueryWorkspaceStructureInputParamsDocumentClassLookup.queryWorkspaceStructureInputParamsDocumentClass == null
              ? ( QueryWorkspaceStructureInputParamsDocumentClassLookup.queryWorkspaceStructureInputParamsDocumentClass =
                  QueryWorkspaceStructureInputParamsDocumentClassLookup.loadClass( "edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument" ) )
              : QueryWorkspaceStructureInputParamsDocumentClassLookup.queryWorkspaceStructureInputParamsDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277" ).resolveHandle( "queryworkspacestructureinputparams4069doctype" );
    
    /**
     * Gets the "queryWorkspaceStructureInputParams" element
     */
    public QueryWorkspaceStructureInputParamsType getQueryWorkspaceStructureInputParams();
    
    /**
     * Sets the "queryWorkspaceStructureInputParams" element
     */
    public void setQueryWorkspaceStructureInputParams( QueryWorkspaceStructureInputParamsType queryWorkspaceStructureInputParams );
    
    /**
     * Appends and returns a new empty "queryWorkspaceStructureInputParams" element
     */
    public QueryWorkspaceStructureInputParamsType addNewQueryWorkspaceStructureInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, using the type loader that
         * XmlBeans ties to the calling thread's context class loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument behaves exactly like the no-argument
         * newInstance, which passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().newInstance( QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Parses the string as a whole document of this type; a parse failure is thrown as
         * XmlException instead of yielding a partial object.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( String xmlAsString ) throws XmlException {
            // The cast depends on the loader returning an instance of the type passed to it, which
            // is why every method here passes the same document type constant.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        /**
         * The one-argument parse overloads all delegate this way with null options, so the
         * two-argument forms are the only place where caller options reach the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Reading the file itself can fail, so IOException is declared as well as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( File file ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( file, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, and retrieval errors surface as
         * IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( URL u ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( u, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Parses from raw bytes; the Reader overload below differs in that its input is already
         * decoded characters.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( InputStream is ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( is, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so no byte encoding has to be worked out
         * here.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( Reader r ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( r, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Uses the StAX XMLStreamReader API; only XmlException is declared, since no IOException
         * appears in this signature.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node rather than from text, bytes or a
         * stream.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( Node node ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( node, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream interface, which is separate from StAX, and lets
         * its XMLStreamException propagate.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Produces no document object; instead it returns a wrapper around xis that checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryWorkspaceStructureInputParamsDocument.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, but the caller's options are passed through
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryWorkspaceStructureInputParamsDocument.type, options );
        }
        
        /**
         * Factory is final and offers only static methods, so documents are always obtained
         * through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}

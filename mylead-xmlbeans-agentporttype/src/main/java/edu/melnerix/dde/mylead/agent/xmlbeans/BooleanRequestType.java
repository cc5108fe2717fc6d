/*
 * Describes, as an XmlBeans interface, a schema type whose content is a single boolean value, and
 * nests a factory that creates or parses instances of it. The static type constant ties the
 * interface to the same compiled type system as the other types in this package, and each factory
 * method hands that constant to the context type loader. The value can be read and written either
 * as a Java primitive or as an XmlBoolean schema object.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanRequestType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's own class loader. It
     * shares its type system name with the sibling request and response types, so all of them come
     * from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BooleanRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337")
            .resolveHandle("booleanrequesttype9591type");

    /**
     * Returns the content converted to a Java boolean. A primitive cannot carry anything beyond
     * true or false, so use xgetValue when the schema-level object itself is needed.
     */
    public boolean getValue();

    /**
     * The x-prefixed pair works on the XmlBoolean schema object rather than the primitive. This
     * lets a caller inspect or copy the value as XML, for example to validate it.
     */
    public XmlBoolean xgetValue();

    public void setValue(boolean value);

    /**
     * Takes the value from an XmlBoolean instead of a primitive, the counterpart of xgetValue.
     */
    public void xsetValue(XmlBoolean value);

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options, because null is
         * passed. The cast is sound because the loader is asked for BooleanRequestType.type and
         * nothing else.
         */
        public static BooleanRequestType newInstance() {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().newInstance( BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType newInstance(XmlOptions options) {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().newInstance( BooleanRequestType.type, options );
        }
        
        /**
         * Every parse overload follows one shape: hand the source, this schema type and the
         * options, or null, to the context type loader, then cast the result. Content that cannot
         * be parsed surfaces as XmlException.
         */
        public static BooleanRequestType parse( String xmlAsString ) throws XmlException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanRequestType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is seen.
         */
        public static BooleanRequestType parse( File file ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( file, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( file, BooleanRequestType.type, options );
        }
        
        public static BooleanRequestType parse( URL u ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( u, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( u, BooleanRequestType.type, options );
        }
        
        public static BooleanRequestType parse( InputStream is ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( is, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( is, BooleanRequestType.type, options );
        }
        
        public static BooleanRequestType parse( Reader r ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( r, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( r, BooleanRequestType.type, options );
        }
        
        /**
         * The StAX and DOM sources declare only XmlException, because the caller has already
         * opened the underlying input.
         */
        public static BooleanRequestType parse( XMLStreamReader sr ) throws XmlException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( sr, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( sr, BooleanRequestType.type, options );
        }
        
        public static BooleanRequestType parse( Node node ) throws XmlException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( node, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( node, BooleanRequestType.type, options );
        }
        
        /**
         * This is the XmlBeans-specific stream type, so these overloads add the XmlBeans
         * XMLStreamException to the throws clause.
         */
        public static BooleanRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( xis, BooleanRequestType.type, null );
        }
        
        public static BooleanRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (BooleanRequestType) XmlBeans.getContextTypeLoader().parse( xis, BooleanRequestType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than parsing them into a BooleanRequestType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

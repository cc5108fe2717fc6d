/*
 * Defines a typed XML view of the content found under an addNewUserInputParams element: an adminDN
 * string child and a newUserInfo child of type MyLeadUserParamsType. The string can be read and
 * written either as a plain Java value or as an XmlString that keeps its XML form. The newUserInfo
 * child is either replaced wholesale by its setter or created empty in place by addNewNewUserInfo.
 * The static type field resolves the schema description through the companion helper's cached
 * Class. The Factory passes that description to the context type loader, so every object it
 * creates or parses is bound to this bare complex type rather than to a document with a named
 * root.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addNewUserInputParamsType.
 *
 * This is a complex type.
 */
public interface AddNewUserInputParamsType extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. A null typeClass in the helper
     * triggers loading this interface by name and storing it; a non-null one is reused. The class
     * loader of that Class finds the named schema type system, and resolveHandle extracts this
     * complex type from it. All the Factory methods below pass this value to the loader, so if it
     * cannot be resolved, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AddNewUserInputParamsTypeClassLoader.typeClass == null ?
                    (AddNewUserInputParamsTypeClassLoader.typeClass = AddNewUserInputParamsTypeClassLoader.classForName("edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType")) :
                    AddNewUserInputParamsTypeClassLoader.typeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD0A8AB57B862D1F97B158C2DF747277").resolveHandle("addnewuserinputparamstype09a9type");
    
    /**
     * Gets the "adminDN" element
     */
    java.lang.String getAdminDN();
    
    /**
     * Gets (as xml) the "adminDN" element
     */
    org.apache.xmlbeans.XmlString xgetAdminDN();
    
    /**
     * Sets the "adminDN" element
     */
    void setAdminDN(java.lang.String adminDN);
    
    /**
     * Sets (as xml) the "adminDN" element
     */
    void xsetAdminDN(org.apache.xmlbeans.XmlString adminDN);
    
    /**
     * Gets the "newUserInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType getNewUserInfo();
    
    /**
     * Sets the "newUserInfo" element
     */
    void setNewUserInfo(edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType newUserInfo);
    
    /**
     * Appends and returns a new empty "newUserInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType addNewNewUserInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. Both adminDN and newUserInfo stay unset
         * until the setters or addNewNewUserInfo fill them.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * Same empty instance, but the caller's XmlOptions reach the loader in place of null.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType newInstance( XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type. Text that cannot be parsed or
          // does not fit the type raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Reading problems surface as IOException, while bad XML
          // surfaces as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * File variant whose options go straight to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so failures to reach or read it come back
          // as IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser determines the character encoding from the XML content.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the XML declaration's encoding does not
          // affect decoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events read off a StAX reader; only XmlException is declared.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * StAX variant carrying caller options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type without re-reading text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this complex type while being read; no
          // object of the type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, null );
        }
        
        /**
         * Validating-stream variant whose options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

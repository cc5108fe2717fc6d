/*
 * Exposes a schema-compiled XML type holding one user DN string as a Java interface, so callers
 * can build, parse and edit instances of it through XmlBeans. The static type field looks up this
 * type's SchemaType once in a precompiled type system. Every Factory method hands that SchemaType
 * to the context type loader, which creates or parses the XML and returns it cast to this
 * interface. The accessors come in pairs: one pair works with a plain Java string, the other with
 * an XmlString that keeps the schema typing.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QueryWorkspaceStructureInputParamsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this one type within
     * it. Every Factory method reads this field, so if the lookup throws, class initialisation
     * fails and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryWorkspaceStructureInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("queryworkspacestructureinputparamstypea69etype");
    
    /**
     * Plain-value read of the user DN, for callers that only need the text; xgetUserDN below reads
     * the same property as a schema-typed object.
     */
    java.lang.String getUserDN();
    
    /**
     * Returns the property as an XmlString, the schema-typed form, which can be validated or
     * passed straight to xsetUserDN on another instance.
     */
    org.apache.xmlbeans.XmlString xgetUserDN();
    
    /**
     * Writes the user DN from a Java string. Use xsetUserDN instead when the value is already held
     * as an XmlString.
     */
    void setUserDN(java.lang.String userDN);
    
    void xsetUserDN(org.apache.xmlbeans.XmlString userDN);
    
    /**
     * Static entry point for instances of this type. Each method is a thin wrapper around
     * XmlBeans.getContextTypeLoader(), the loader bound to the current thread's context class
     * loader, called with this interface's type. Overloads without XmlOptions pass null, which
     * leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type instead of parsing existing XML. The cast relies on
         * the loader building an object of the type it was given.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; errors in the text come back as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /** @param file read this file */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /** @param u read this url */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the call can block on the network.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /** @param is read this as a input stream */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself decides the character encoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /** @param r read this as a Reader */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place here.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /**
         * Builds the object from a StAX reader that the caller has positioned. Unlike the file and
         * stream forms, it declares no IOException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /**
         * Builds the object from a DOM node that the caller already holds, rather than from
         * serialised text.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why it also
         * declares XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes a schema-compiled XML type as a Java interface with five properties: UID, lead resource,
 * data source location and parent resource ID as strings, plus a boolean assign-new-resource-ID
 * flag. The static type field resolves this type's SchemaType from the same precompiled type
 * system as its wrapping document. Each property has a plain-value getter and setter and an
 * x-prefixed pair that works with XmlBeans' schema-typed objects. The nested Factory creates or
 * parses instances by passing the resolved SchemaType to the context type loader.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RegisterFileInputParamsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then the handle within it. The Factory methods all
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterFileInputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("registerfileinputparamstypedb93type");
    
    /**
     * The string properties all follow one pattern. The get and set methods use plain Java
     * strings, while xget and xset use XmlString, which keeps the schema type and can be moved
     * between instances unchanged.
     */
    java.lang.String getUID();
    
    org.apache.xmlbeans.XmlString xgetUID();
    
    void setUID(java.lang.String uid);
    
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Lead resource property, using the same plain and XmlString accessor pairs as UID.
     */
    java.lang.String getLeadResource();
    
    org.apache.xmlbeans.XmlString xgetLeadResource();
    
    void setLeadResource(java.lang.String leadResource);
    
    void xsetLeadResource(org.apache.xmlbeans.XmlString leadResource);
    
    /**
     * Data source location property; the accessor names keep the lowercase spelling of the
     * property.
     */
    java.lang.String getDatasourcelocation();
    
    org.apache.xmlbeans.XmlString xgetDatasourcelocation();
    
    void setDatasourcelocation(java.lang.String datasourcelocation);
    
    void xsetDatasourcelocation(org.apache.xmlbeans.XmlString datasourcelocation);
    
    /**
     * Parent resource ID property, again with both a plain and a schema-typed accessor pair.
     */
    java.lang.String getParentResourceID();
    
    org.apache.xmlbeans.XmlString xgetParentResourceID();
    
    void setParentResourceID(java.lang.String parentResourceID);
    
    void xsetParentResourceID(org.apache.xmlbeans.XmlString parentResourceID);
    
    /**
     * Returns a primitive boolean, which can never be null. xgetAssignNewResourceID returns the
     * XmlBoolean object form instead.
     */
    boolean getAssignNewResourceID();
    
    org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceID();
    
    /**
     * Writes the flag from a Java boolean; xsetAssignNewResourceID takes an XmlBoolean instead.
     */
    void setAssignNewResourceID(boolean assignNewResourceID);
    
    void xsetAssignNewResourceID(org.apache.xmlbeans.XmlBoolean assignNewResourceID);
    
    /**
     * Static helpers for this type. Every method forwards to XmlBeans.getContextTypeLoader() with
     * this interface's SchemaType and casts the result. Overloads without options pass null, so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType newInstance() {
          // Creates a new instance whose five properties are then filled through the setters.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        /** @param file read this file */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first; read failures become IOException, and bad XML becomes
          // XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        /** @param u read this url */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so the call can block before parsing begins.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        /** @param is read this as a input stream */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input; the parser determines the character encoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        /** @param r read this as a Reader */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; no IOException is declared for this form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node the caller already has.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  BulkCreateObjectOutputParamsType
 * Namespace: http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType
 *
 * Automatically generated - do not modify.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;


/**
 * An XML BulkCreateObjectOutputParamsType(@http://www.cs.melnerix.edu/dde/namespace/mylead/myleadagent/1.3/xsd).
 *
 * This is a complex type.
 */
public interface BulkCreateObjectOutputParamsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this bean, resolved once when the interface is initialized: the compiled type
     * system is loaded by name through this interface's class loader and the type is looked up by
     * its handle. The type holds a repeated ResourceID string, reached by index through get, set,
     * insert, add and remove, and an optional FaultMessage string with isSet and unset. Each
     * Factory method hands this constant to the loader, so both new and parsed beans are typed by
     * it, and a failure to resolve it surfaces when the interface first initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulkCreateObjectOutputParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("bulkcreateobjectoutputparamstype04a8type");
    
    /**
     * Gets array of all "ResourceID" elements
     */
    java.lang.String[] getResourceIDArray();
    
    /**
     * Gets ith "ResourceID" element
     */
    java.lang.String getResourceIDArray(int i);
    
    /**
     * Gets (as xml) array of all "ResourceID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResourceIDArray();
    
    /**
     * Gets (as xml) ith "ResourceID" element
     */
    org.apache.xmlbeans.XmlString xgetResourceIDArray(int i);
    
    /**
     * Returns number of "ResourceID" element
     */
    int sizeOfResourceIDArray();
    
    /**
     * Sets array of all "ResourceID" element
     */
    void setResourceIDArray(java.lang.String[] resourceIDArray);
    
    /**
     * Sets ith "ResourceID" element
     */
    void setResourceIDArray(int i, java.lang.String resourceID);
    
    /**
     * Sets (as xml) array of all "ResourceID" element
     */
    void xsetResourceIDArray(org.apache.xmlbeans.XmlString[] resourceIDArray);
    
    /**
     * Sets (as xml) ith "ResourceID" element
     */
    void xsetResourceIDArray(int i, org.apache.xmlbeans.XmlString resourceID);
    
    /**
     * Inserts the value as the ith "ResourceID" element
     */
    void insertResourceID(int i, java.lang.String resourceID);
    
    /**
     * Appends the value as the last "ResourceID" element
     */
    void addResourceID(java.lang.String resourceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceID" element
     */
    org.apache.xmlbeans.XmlString insertNewResourceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceID" element
     */
    org.apache.xmlbeans.XmlString addNewResourceID();
    
    /**
     * Removes the ith "ResourceID" element
     */
    void removeResourceID(int i);
    
    /**
     * Gets the "FaultMessage" element
     */
    java.lang.String getFaultMessage();
    
    /**
     * Gets (as xml) the "FaultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFaultMessage();
    
    /**
     * True if has "FaultMessage" element
     */
    boolean isSetFaultMessage();
    
    /**
     * Sets the "FaultMessage" element
     */
    void setFaultMessage(java.lang.String faultMessage);
    
    /**
     * Sets (as xml) the "FaultMessage" element
     */
    void xsetFaultMessage(org.apache.xmlbeans.XmlString faultMessage);
    
    /**
     * Unsets the "FaultMessage" element
     */
    void unsetFaultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bean with default options: its ResourceID list is empty and
         * FaultMessage is unset until the caller fills them in.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType newInstance() {
          // The context type loader resolves through the current thread's context class loader;
          // the cast relies on it returning the generated implementation registered for this type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form is exactly this call
         * with null options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that is
          // not well-formed XML comes back as XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example stripping whitespace or comments; passing null gives
          // the behaviour of the one-argument form.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a file that cannot be read raises IOException, while
          // content that does not parse raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, but loading follows the given options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource the URL names, so a failed connection or missing
          // resource shows up as IOException before any parsing happens.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decodes them itself and the encoding named in the XML
          // declaration applies.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument stream form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the encoding named in an XML
          // declaration plays no part in decoding.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument Reader form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the StAX pull events read off the given reader rather than from
          // raw text.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument StAX form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument DOM form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans event stream, kept beside the StAX overloads for callers
          // that still produce it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument event-stream form, with caller options.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this schema type while they are
          // read, rather than validating a finished bean afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring the class final as well as its constructor private also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

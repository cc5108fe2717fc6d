package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * The document form: a wrapper whose single child is the QueryByIdsInputParams element. Messages
 * that carry that element as their root are parsed with this type, not with the bare params type.
 */
public interface QueryByIdsInputParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type and not the element's content type. Parsing through this
     * factory therefore expects QueryByIdsInputParams to be the document element, and any other
     * root is rejected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryByIdsInputParamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E").resolveHandle("querybyidsinputparams9814doctype");
    
    /**
     * Gets the "QueryByIdsInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType getQueryByIdsInputParams();
    
    /**
     * Sets the "QueryByIdsInputParams" element
     */
    void setQueryByIdsInputParams(edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType queryByIdsInputParams);
    
    /**
     * Appends and returns a new empty "QueryByIdsInputParams" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType addNewQueryByIdsInputParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no QueryByIdsInputParams child. Call
         * addNewQueryByIdsInputParams before filling in any fields.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null is treated as if
         * no options were given.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root is the QueryByIdsInputParams
          // element. A well-formed document with a different root still throws XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader, and the expected type stays the document
          // type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers access failures, and XmlException
          // covers content that does not match.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or access failures show up as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller, who must close it after this returns or throws.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as already decoded, and the caller still owns the
          // reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so it must be positioned at or before
          // the document's root element.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node, which must amount to a document whose root element matches.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, with stream errors reported as
          // XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they pass,
          // and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument.type, options ); }
        
        /**
         * The constructor is private so that Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

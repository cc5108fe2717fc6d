/*
 * Describes the content that both register-files request documents carry: a repeating fileInfo
 * element of type FileType, handled as an indexed list. Callers can replace the whole list with
 * setFileInfoArray(FileType[]), read it with getFileInfoArray(), or work by position with the
 * int-indexed get, set, insertNewFileInfo and removeFileInfo, using sizeOfFileInfoArray() as the
 * bound. For get, set and remove, positions run from 0 to sizeOfFileInfoArray() minus one. For
 * example, with three entries, insertNewFileInfo(1) puts the new empty entry at position 1 and
 * moves the former entries 1 and 2 to positions 2 and 3, while addNewFileInfo() would instead
 * append at position 3. The Factory builds or parses standalone instances of this type through the
 * XMLBeans context type loader.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML registerFilesRequestType.
 *
 * This is a complex type.
 */
public interface RegisterFilesRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the type system of this interface's class
     * loader; the handle names this complex type within it. Both request documents return values
     * of this interface, and each Factory method here passes this field so the loader builds or
     * parses content of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterFilesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("registerfilesrequesttypeb5e5type");

    /**
     * Gets array of all "fileInfo" elements
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileType[] getFileInfoArray();

    /**
     * Gets ith "fileInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileType getFileInfoArray( int i );

    /**
     * Returns number of "fileInfo" element
     */
    int sizeOfFileInfoArray();

    /**
     * Sets array of all "fileInfo" element
     */
    void setFileInfoArray( edu.melnerix.dde.mylead.agent.xmlbeans.FileType[] fileInfoArray );

    /**
     * Sets ith "fileInfo" element
     */
    void setFileInfoArray( int i, edu.melnerix.dde.mylead.agent.xmlbeans.FileType fileInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileType insertNewFileInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "fileInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.FileType addNewFileInfo();

    /**
     * Removes the ith "fileInfo" element
     */
    void removeFileInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; it holds no fileInfo elements yet, so
         * sizeOfFileInfoArray() on it returns 0 until entries are added.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType newInstance() {
          // The cast requires the loader to return an object implementing this interface for the
          // given type; otherwise this line throws ClassCastException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
        
        /**
         * Creation with caller XmlOptions; null makes it equal to the no-argument form.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into content of this type; no I/O is involved, so
          // XmlException is the only checked exception.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader unchanged.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a file: IOException for problems opening or reading it, XmlException for content
          // that cannot be parsed.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options match the overload above.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a URL, which the loader must open, so errors reaching the resource arrive as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From the caller's byte stream; this method does not close it, leaving its lifetime
          // with the caller.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded as given.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so its decoding, not an encoding named
          // in the XML declaration, is what counts.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
            
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // From a StAX reader supplied by the caller; only XmlException is declared.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory; only XmlException is declared for this source.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, whose stream errors surface as XMLStreamException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type as they are read; no instance
          // is built, and the loader's XMLInputStream is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null reproduces the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFilesRequestType.type, options ); }
        
        /**
         * The private constructor in a final class keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the body shared by the collection and experiment requests: an ordered, repeatable list
 * of collectionInfo entries, each a CollectionType. Callers read the list whole or by index, and
 * change it by replacing the whole array, replacing one index, inserting or appending a new empty
 * entry to fill in place, or removing by index. Indexes run from 0 to sizeOfCollectionInfoArray()
 * minus one and shift after inserts and removals. With three entries, insertNewCollectionInfo(1)
 * moves the old entries at 1 and 2 to 2 and 3 and leaves four; a later removeCollectionInfo(0)
 * moves every entry down by one. The Factory creates or parses a standalone body through the
 * shared type constant.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateCollectionsRequestType.
 */
public interface CreateCollectionsRequestType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same schema type system as the request
     * documents, but under this content type's own handle. Objects handed out by
     * getCreateCollectionsRequest and getCreateExperimentsRequest are of this type, so code
     * written against it serves both requests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCollectionsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("createcollectionsrequesttype0de0type");
    
    /**
     * Gets array of all "collectionInfo" elements
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType[] getCollectionInfoArray();
    
    /**
     * Gets ith "collectionInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType getCollectionInfoArray(int i);
    
    /**
     * Returns number of "collectionInfo" element
     */
    int sizeOfCollectionInfoArray();
    
    /**
     * Sets array of all "collectionInfo" element
     */
    void setCollectionInfoArray(edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType[] collectionInfoArray);
    
    /**
     * Sets ith "collectionInfo" element
     */
    void setCollectionInfoArray(int i, edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType collectionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collectionInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType insertNewCollectionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collectionInfo" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.CollectionType addNewCollectionInfo();
    
    /**
     * Removes the ith "collectionInfo" element
     */
    void removeCollectionInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone empty body with default options and no collectionInfo entries, so
         * sizeOfCollectionInfoArray() starts at 0 until entries are added.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType newInstance() {
          // Unlike the document factories, the result is the body itself, so entries are added on
          // it directly with no enclosing root element to create first.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form with caller-supplied XmlOptions; null means library
          // defaults.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text straight into a body object, so the caller gets the collectionInfo
            // list without a getCreateCollectionsRequest step. Malformed XML ends in XmlException,
            // and schema rules on the entries still need a separate validate() call.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options govern this parse only; null matches the single-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes and takes the encoding from the document itself; an
            // unreadable file raises IOException and bad XML raises XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking File form; the two failure paths are those of the plain File
            // overload.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL within this call, so connection failures surface as
            // IOException before any body exists.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null behaves as the one-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes with the encoding taken from the document; the caller who opened the
            // stream should still close it.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // does not affect how this input is read.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }



        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Because only XmlException is declared, any checked
            // XMLStreamException from the reader reaches the caller wrapped inside it.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; null matches the one-argument form.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a body from an existing DOM node, for example one taken out of a DOM tree
            // that another API produced.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream events rather than StAX and declares that
          // stream's XMLStreamException directly.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no body: it returns a stream that passes the input events through while
          // checking them against this content type, so errors appear as the consumer reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionsRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML type.
 * Java type: edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType
 */
@SuppressWarnings({"rawtypes","deprecation","unchecked"})
public interface BulkRegisterFileInputParamsType extends XmlObject
{
    // Resolved once, when the interface is first initialized, from the compiled schema type system
    // found through this interface's own class loader. Every Factory method below passes this
    // handle, so a missing or mismatched schema resource fails here at class initialization rather
    // than at a later parse.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BulkRegisterFileInputParamsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
            .resolveHandle("bulkregisterfileinputparamstype6ca1type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String UID);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(org.apache.xmlbeans.XmlString UID);
    
    /**
     * Gets array of all "leadResource" elements
     */
    java.lang.String[] getLeadResourceArray();
    
    /**
     * Gets ith "leadResource" element
     */
    java.lang.String getLeadResourceArray(int i);
    
    /**
     * Gets (as xml) array of all "leadResource" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLeadResourceArray();
    
    /**
     * Gets (as xml) ith "leadResource" element
     */
    org.apache.xmlbeans.XmlString xgetLeadResourceArray(int i);
    
    /**
     * Returns number of "leadResource" element
     */
    int sizeOfLeadResourceArray();
    
    /**
     * Sets array of all "leadResource" element
     */
    void setLeadResourceArray(java.lang.String[] leadResourceArray);
    
    /**
     * Sets ith "leadResource" element
     */
    void setLeadResourceArray(int i, java.lang.String leadResource);
    
    /**
     * Sets (as xml) array of all "leadResource" element
     */
    void xsetLeadResourceArray(org.apache.xmlbeans.XmlString[] leadResourceArray);
    
    /**
     * Sets (as xml) ith "leadResource" element
     */
    void xsetLeadResourceArray(int i, org.apache.xmlbeans.XmlString leadResource);
    
    /**
     * Inserts the value as the ith "leadResource" element
     */
    void insertLeadResource(int i, java.lang.String leadResource);
    
    /**
     * Appends the value as the last "leadResource" element
     */
    void addLeadResource(java.lang.String leadResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "leadResource" element
     */
    org.apache.xmlbeans.XmlString insertNewLeadResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "leadResource" element
     */
    org.apache.xmlbeans.XmlString addNewLeadResource();
    
    /**
     * Removes the ith "leadResource" element
     */
    void removeLeadResource(int i);
    
    /**
     * Gets array of all "datasourcelocation" elements
     */
    java.lang.String[] getDatasourcelocationArray();
    
    /**
     * Gets ith "datasourcelocation" element
     */
    java.lang.String getDatasourcelocationArray(int i);
    
    /**
     * Gets (as xml) array of all "datasourcelocation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourcelocationArray();
    
    /**
     * Gets (as xml) ith "datasourcelocation" element
     */
    org.apache.xmlbeans.XmlString xgetDatasourcelocationArray(int i);
    
    /**
     * Returns number of "datasourcelocation" element
     */
    int sizeOfDatasourcelocationArray();
    
    /**
     * Sets array of all "datasourcelocation" element
     */
    void setDatasourcelocationArray(java.lang.String[] datasourcelocationArray);
    
    /**
     * Sets ith "datasourcelocation" element
     */
    void setDatasourcelocationArray(int i, java.lang.String datasourcelocation);
    
    /**
     * Sets (as xml) array of all "datasourcelocation" element
     */
    void xsetDatasourcelocationArray(org.apache.xmlbeans.XmlString[] datasourcelocationArray);
    
    /**
     * Sets (as xml) ith "datasourcelocation" element
     */
    void xsetDatasourcelocationArray(int i, org.apache.xmlbeans.XmlString datasourcelocation);
    
    /**
     * Inserts the value as the ith "datasourcelocation" element
     */
    void insertDatasourcelocation(int i, java.lang.String datasourcelocation);
    
    /**
     * Appends the value as the last "datasourcelocation" element
     */
    void addDatasourcelocation(java.lang.String datasourcelocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourcelocation" element
     */
    org.apache.xmlbeans.XmlString insertNewDatasourcelocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourcelocation" element
     */
    org.apache.xmlbeans.XmlString addNewDatasourcelocation();
    
    /**
     * Removes the ith "datasourcelocation" element
     */
    void removeDatasourcelocation(int i);
    
    /**
     * Gets the "parentResourceID" element
     */
    java.lang.String getParentResourceID();
    
    /**
     * Gets (as xml) the "parentResourceID" element
     */
    org.apache.xmlbeans.XmlString xgetParentResourceID();
    
    /**
     * Sets the "parentResourceID" element
     */
    void setParentResourceID(java.lang.String parentResourceID);
    
    /**
     * Sets (as xml) the "parentResourceID" element
     */
    void xsetParentResourceID(org.apache.xmlbeans.XmlString parentResourceID);
    
    /**
     * Gets array of all "assignNewResourceID" elements
     */
    boolean[] getAssignNewResourceIDArray();
    
    /**
     * Gets ith "assignNewResourceID" element
     */
    boolean getAssignNewResourceIDArray(int i);
    
    /**
     * Gets (as xml) array of all "assignNewResourceID" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetAssignNewResourceIDArray();
    
    /**
     * Gets (as xml) ith "assignNewResourceID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceIDArray(int i);
    
    /**
     * Returns number of "assignNewResourceID" element
     */
    int sizeOfAssignNewResourceIDArray();
    
    /**
     * Sets array of all "assignNewResourceID" element
     */
    void setAssignNewResourceIDArray(boolean[] assignNewResourceIDArray);
    
    /**
     * Sets ith "assignNewResourceID" element
     */
    void setAssignNewResourceIDArray(int i, boolean assignNewResourceID);
    
    /**
     * Sets (as xml) array of all "assignNewResourceID" element
     */
    void xsetAssignNewResourceIDArray(org.apache.xmlbeans.XmlBoolean[] assignNewResourceIDArray);
    
    /**
     * Sets (as xml) ith "assignNewResourceID" element
     */
    void xsetAssignNewResourceIDArray(int i, org.apache.xmlbeans.XmlBoolean assignNewResourceID);
    
    /**
     * Inserts the value as the ith "assignNewResourceID" element
     */
    void insertAssignNewResourceID(int i, boolean assignNewResourceID);
    
    /**
     * Appends the value as the last "assignNewResourceID" element
     */
    void addAssignNewResourceID(boolean assignNewResourceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignNewResourceID" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewAssignNewResourceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignNewResourceID" element
     */
    org.apache.xmlbeans.XmlBoolean addNewAssignNewResourceID();
    
    /**
     * Removes the ith "assignNewResourceID" element
     */
    void removeAssignNewResourceID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader of the current
         * thread, with no options. The cast holds because the loader is handed this interface's
         * own schema type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; a null options
         * value behaves like the no-argument overload, which passes null itself.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType newInstance(XmlOptions options) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML or content the loader cannot bind
          // to this type surfaces as an XmlException, never as a null result.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * Same as the single-argument string parse; the options are forwarded unchanged to the
         * loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type; failure to read it raises IOException, while
          // content that does not fit the type raises XmlException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, so the same two exception kinds
          // apply as for a file.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream as this type; the stream is read here but this method does not close
          // it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses the character reader as this type; it is read here but not closed by this
          // method.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's position; only XmlException is declared because the
          // reader is already open.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the DOM node as this type; only XmlException is declared since the node is
          // already in memory.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading it checks events against this type; the returned
         * stream must be consumed for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

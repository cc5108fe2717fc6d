package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * An XML query result configuration type.
 *
 * This is a complex type.
 */
public interface QueryResultConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system; if the schema classes are missing from that loader, initialisation fails and every
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResultConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("queryresultconfigurationtype9ffbtype");
    
    /**
     * Gets the hierarchy filter
     */
    edu.melnerix.dde.metadata.catalog.types.HierarchyFilterType.Enum getHierarchyFilter();
    
    /**
     * Gets (as xml) the hierarchy filter
     */
    edu.melnerix.dde.metadata.catalog.types.HierarchyFilterType xgetHierarchyFilter();
    
    /**
     * True if has the hierarchy filter
     */
    boolean isSetHierarchyFilter();
    
    /**
     * Sets the hierarchy filter
     */
    void setHierarchyFilter(edu.melnerix.dde.metadata.catalog.types.HierarchyFilterType.Enum hierarchyFilter);
    
    /**
     * Sets (as xml) the hierarchy filter
     */
    void xsetHierarchyFilter(edu.melnerix.dde.metadata.catalog.types.HierarchyFilterType hierarchyFilter);
    
    /**
     * Unsets the hierarchy filter
     */
    void unsetHierarchyFilter();
    
    /**
     * Gets the hierarchy filter set
     */
    edu.melnerix.dde.metadata.catalog.types.HierarchyFilterSetType getHierarchyFilterSet();
    
    /**
     * True if has the hierarchy filter set
     */
    boolean isSetHierarchyFilterSet();
    
    /**
     * Sets the hierarchy filter set
     */
    void setHierarchyFilterSet(edu.melnerix.dde.metadata.catalog.types.HierarchyFilterSetType hierarchyFilterSet);
    
    /**
     * Appends and returns a new empty hierarchy filter set
     */
    edu.melnerix.dde.metadata.catalog.types.HierarchyFilterSetType addNewHierarchyFilterSet();
    
    /**
     * Unsets the hierarchy filter set
     */
    void unsetHierarchyFilterSet();
    
    /**
     * Gets the content filter
     */
    edu.melnerix.dde.metadata.catalog.types.ContentFilterType.Enum getContentFilter();
    
    /**
     * Gets (as xml) the content filter
     */
    edu.melnerix.dde.metadata.catalog.types.ContentFilterType xgetContentFilter();
    
    /**
     * True if has the content filter
     */
    boolean isSetContentFilter();
    
    /**
     * Sets the content filter
     */
    void setContentFilter(edu.melnerix.dde.metadata.catalog.types.ContentFilterType.Enum contentFilter);
    
    /**
     * Sets (as xml) the content filter
     */
    void xsetContentFilter(edu.melnerix.dde.metadata.catalog.types.ContentFilterType contentFilter);
    
    /**
     * Unsets the content filter
     */
    void unsetContentFilter();
    
    /**
     * Gets array of all property filters
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyFilterType[] getPropertyFilterArray();
    
    /**
     * Gets ith property filter
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyFilterType getPropertyFilterArray(int i);
    
    /**
     * Returns number of property filters
     */
    int sizeOfPropertyFilterArray();
    
    /**
     * Sets array of all property filters
     */
    void setPropertyFilterArray(edu.melnerix.dde.metadata.catalog.types.PropertyFilterType[] propertyFilterArray);
    
    /**
     * Sets ith property filter
     */
    void setPropertyFilterArray(int i, edu.melnerix.dde.metadata.catalog.types.PropertyFilterType propertyFilter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property filter
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyFilterType insertNewPropertyFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property filter
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyFilterType addNewPropertyFilter();
    
    /**
     * Removes the ith property filter
     */
    void removePropertyFilter(int i);
    
    /**
     * Gets array of all element filters
     */
    edu.melnerix.dde.metadata.catalog.types.ElementFilterType[] getElementFilterArray();
    
    /**
     * Gets ith element filter
     */
    edu.melnerix.dde.metadata.catalog.types.ElementFilterType getElementFilterArray(int i);
    
    /**
     * Returns number of element filters
     */
    int sizeOfElementFilterArray();
    
    /**
     * Sets array of all element filters
     */
    void setElementFilterArray(edu.melnerix.dde.metadata.catalog.types.ElementFilterType[] elementFilterArray);
    
    /**
     * Sets ith element filter
     */
    void setElementFilterArray(int i, edu.melnerix.dde.metadata.catalog.types.ElementFilterType elementFilter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith element filter
     */
    edu.melnerix.dde.metadata.catalog.types.ElementFilterType insertNewElementFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last element filter
     */
    edu.melnerix.dde.metadata.catalog.types.ElementFilterType addNewElementFilter();
    
    /**
     * Removes the ith element filter
     */
    void removeElementFilter(int i);
    
    /**
     * Gets array of all property exclusions
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType[] getPropertyExclusionArray();
    
    /**
     * Gets ith property exclusion
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType getPropertyExclusionArray(int i);
    
    /**
     * Returns number of property exclusions
     */
    int sizeOfPropertyExclusionArray();
    
    /**
     * Sets array of all property exclusions
     */
    void setPropertyExclusionArray(edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType[] propertyExclusionArray);
    
    /**
     * Sets ith property exclusion
     */
    void setPropertyExclusionArray(int i, edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType propertyExclusion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property exclusion
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType insertNewPropertyExclusion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property exclusion
     */
    edu.melnerix.dde.metadata.catalog.types.PropertyExclusionType addNewPropertyExclusion();
    
    /**
     * Removes the ith property exclusion
     */
    void removePropertyExclusion(int i);
    
    /**
     * Gets the offset
     */
    int getOffset();
    
    /**
     * Gets (as xml) the offset
     */
    org.apache.xmlbeans.XmlInt xgetOffset();
    
    /**
     * Sets the offset
     */
    void setOffset(int offset);
    
    /**
     * Sets (as xml) the offset
     */
    void xsetOffset(org.apache.xmlbeans.XmlInt offset);
    
    /**
     * Gets the count
     */
    int getCount();
    
    /**
     * Gets (as xml) the count
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * Sets the count
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the count
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, not the loader
         * used for the type field above. Passing null options means the library defaults apply.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType newInstance() {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here are passed through to the type loader unchanged. A null value
         * behaves like the no-argument overload.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The parse overloads all ask for this schema type, so a document whose root does not
          // fit the type raises XmlException rather than returning some other XmlObject. The cast
          // holds because the loader returns an instance of the requested type.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload with options mirrors the one before it, swapping null for the
          // caller's options. Only XmlException is declared, because a string source involves no
          // I/O.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. The caller keeps ownership of it and closes it.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed the same way as the stream, with the character decoding left to
          // the reader.
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position in a StAX stream, so the reader should sit at
         * the element that holds this type.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Failures show up only as XmlException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream API of the xmlbeans library, which can also fail with its own
         * XMLStreamException.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.melnerix.dde.mylead.agent.xmlbeans.QueryResultConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. Only the static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

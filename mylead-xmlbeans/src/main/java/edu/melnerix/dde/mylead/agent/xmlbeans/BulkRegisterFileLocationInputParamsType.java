/*
 * Gives a typed XMLBeans view of an XML element with a single UID string, a single parent resource
 * ID string, and three repeating sequences: lead resource strings, data source location strings
 * and assign-new-resource-ID booleans. A caller either builds an empty instance with
 * Factory.newInstance and fills it through the set, add and insert methods, or gets one from a
 * Factory.parse overload and reads it with the get and sizeOf methods. Each accessor comes in two
 * forms. The plain form uses Java values, and the x-prefixed form uses XmlString or XmlBoolean
 * objects tied to the underlying XML store. Everything depends on the schema type held in the type
 * field.
 */
package edu.melnerix.dde.mylead.agent.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BulkRegisterFileLocationInputParamsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value so the XMLBeans loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BulkRegisterFileLocationInputParamsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB2C775E5A09CD40B6B8C1544BD0788E")
            .resolveHandle("bulkregisterfilelocationinputparamstype68actype");

    /**
     * The plain getter returns the element text as a Java String. xgetUID returns the XmlString
     * node itself, which gives schema-typed access to the same value.
     */
    String getUID();

    org.apache.xmlbeans.XmlString xgetUID();

    void setUID(String str);

    void xsetUID(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Returns every lead resource value in document order. Its length matches
     * sizeOfLeadResourceArray() at the time of the call.
     */
    String[] getLeadResourceArray();

    /**
     * Index i is zero-based and counts lead resource occurrences only, so it runs from 0 to
     * sizeOfLeadResourceArray() minus one.
     */
    String getLeadResourceArray(int i);

    org.apache.xmlbeans.XmlString[] xgetLeadResourceArray();

    org.apache.xmlbeans.XmlString xgetLeadResourceArray(int i);

    int sizeOfLeadResourceArray();

    /**
     * Replaces the whole lead resource sequence with the given values. Passing two entries leaves
     * exactly two occurrences, whatever was there before.
     */
    void setLeadResourceArray(String[] astring);

    void setLeadResourceArray(int i, String s);

    void xsetLeadResourceArray(org.apache.xmlbeans.XmlString[] axmlstring);

    void xsetLeadResourceArray(int i, org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Inserts before position i and shifts later entries up. For example, insertLeadResource(1,
     * "x") on [a, b] gives [a, x, b], and the size goes from 2 to 3. addLeadResource appends at
     * the end instead.
     */
    void insertLeadResource(int i, String s);

    void addLeadResource(String s);

    /**
     * The insertNew and addNew forms create an empty occurrence and return its XmlString, so the
     * caller can set the value on that object afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewLeadResource(int i);

    org.apache.xmlbeans.XmlString addNewLeadResource();

    /**
     * Removes the entry at i and shifts later entries down. Removing 0 from [a, x, b] leaves [x,
     * b].
     */
    void removeLeadResource(int i);

    /**
     * The data source location sequence follows the same index, insert and remove rules as the
     * lead resource sequence, but its size is kept separately. Nothing here ties entry i of one
     * sequence to entry i of another, so callers that pair them by position must keep the counts
     * in step themselves.
     */
    String[] getDatasourcelocationArray();

    String getDatasourcelocationArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDatasourcelocationArray();

    org.apache.xmlbeans.XmlString xgetDatasourcelocationArray(int i);

    int sizeOfDatasourcelocationArray();

    void setDatasourcelocationArray(String[] astring);

    void setDatasourcelocationArray(int i, String s);

    void xsetDatasourcelocationArray(org.apache.xmlbeans.XmlString[] axmlstring);

    void xsetDatasourcelocationArray(int i, org.apache.xmlbeans.XmlString xmlstring);

    void insertDatasourcelocation(int i, String s);

    void addDatasourcelocation(String s);

    org.apache.xmlbeans.XmlString insertNewDatasourcelocation(int i);

    org.apache.xmlbeans.XmlString addNewDatasourcelocation();

    void removeDatasourcelocation(int i);

    /**
     * The parent resource ID is a single value like UID, with the same plain and x-prefixed
     * access.
     */
    String getParentResourceID();

    org.apache.xmlbeans.XmlString xgetParentResourceID();

    void setParentResourceID(String str);

    void xsetParentResourceID(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Values come back as primitives in the plain form and as XmlBoolean in the x form. The
     * sequence follows the same zero-based index, insert and remove rules as the string sequences.
     */
    boolean[] getAssignNewResourceIDArray();

    boolean getAssignNewResourceIDArray(int i);

    org.apache.xmlbeans.XmlBoolean[] xgetAssignNewResourceIDArray();

    org.apache.xmlbeans.XmlBoolean xgetAssignNewResourceIDArray(int i);

    int sizeOfAssignNewResourceIDArray();

    void setAssignNewResourceIDArray(boolean[] aBoolean);

    void setAssignNewResourceIDArray(int i, boolean flag);

    void xsetAssignNewResourceIDArray(org.apache.xmlbeans.XmlBoolean[] axmlboolean);

    void xsetAssignNewResourceIDArray(int i, org.apache.xmlbeans.XmlBoolean xmlboolean);

    void insertAssignNewResourceID(int i, boolean flag);

    void addAssignNewResourceID(boolean flag);

    org.apache.xmlbeans.XmlBoolean insertNewAssignNewResourceID(int i);

    org.apache.xmlbeans.XmlBoolean addNewAssignNewResourceID();

    void removeAssignNewResourceID(int i);

    /**
     * Static entry points that create or parse instances of this type through the XMLBeans context
     * type loader. Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, with no UID, parent ID or sequence entries, ready for the
         * setters.
         */
        public static BulkRegisterFileLocationInputParamsType newInstance() {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().newInstance(
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().newInstance(
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        /**
         * Each parse overload hands a different input source to the loader together with this type
         * and casts the result: a string, file, URL, byte stream, character reader, StAX reader,
         * DOM node, or XMLBeans input stream. Malformed input is reported as XmlException.
         */
        public static BulkRegisterFileLocationInputParamsType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(s,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(s,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(file,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(file,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(url,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(url,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(reader,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(reader,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(
                javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(
                javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(node,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(node,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        public static BulkRegisterFileLocationInputParamsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static BulkRegisterFileLocationInputParamsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BulkRegisterFileLocationInputParamsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        /**
         * Wraps the XMLBeans input stream so that its events are checked against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    BulkRegisterFileLocationInputParamsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    BulkRegisterFileLocationInputParamsType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}

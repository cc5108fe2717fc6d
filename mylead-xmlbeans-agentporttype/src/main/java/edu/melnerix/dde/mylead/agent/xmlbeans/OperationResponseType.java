package edu.melnerix.dde.mylead.agent.xmlbeans;

/**
 * Content of an operation response. The status element is always present, as it has no isSet or
 * unset methods. The message, OperationSummary and OperationSummaryStreamUrl elements are
 * optional. There may be zero or more resourceID and transferID elements.
 */
public interface OperationResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type-system name as the other types in this package, so all of them
     * must be packaged together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1435AFFE2434E1B88287233D104CC337").resolveHandle("operationresponsetype3c60type");

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * Gets array of all "resourceID" elements
     */
    java.lang.String[] getResourceIDArray();

    /**
     * Gets ith "resourceID" element
     */
    java.lang.String getResourceIDArray(int i);

    /**
     * Gets (as xml) array of all "resourceID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResourceIDArray();

    /**
     * Gets (as xml) ith "resourceID" element
     */
    org.apache.xmlbeans.XmlString xgetResourceIDArray(int i);

    /**
     * Returns number of "resourceID" element
     */
    int sizeOfResourceIDArray();

    /**
     * Sets array of all "resourceID" element
     */
    void setResourceIDArray(java.lang.String[] resourceIDArray);

    /**
     * Sets ith "resourceID" element
     */
    void setResourceIDArray(int i, java.lang.String resourceID);

    /**
     * Sets (as xml) array of all "resourceID" element
     */
    void xsetResourceIDArray(org.apache.xmlbeans.XmlString[] resourceIDArray);

    /**
     * Sets (as xml) ith "resourceID" element
     */
    void xsetResourceIDArray(int i, org.apache.xmlbeans.XmlString resourceID);

    /**
     * Inserts the value as the ith "resourceID" element
     */
    void insertResourceID(int i, java.lang.String resourceID);

    /**
     * Appends the value as the last "resourceID" element
     */
    void addResourceID(java.lang.String resourceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceID" element
     */
    org.apache.xmlbeans.XmlString insertNewResourceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceID" element
     */
    org.apache.xmlbeans.XmlString addNewResourceID();

    /**
     * Removes the ith "resourceID" element
     */
    void removeResourceID(int i);

    /**
     * Gets array of all "transferID" elements
     */
    java.lang.String[] getTransferIDArray();

    /**
     * Gets ith "transferID" element
     */
    java.lang.String getTransferIDArray(int i);

    /**
     * Gets (as xml) array of all "transferID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTransferIDArray();

    /**
     * Gets (as xml) ith "transferID" element
     */
    org.apache.xmlbeans.XmlString xgetTransferIDArray(int i);

    /**
     * Returns number of "transferID" element
     */
    int sizeOfTransferIDArray();

    /**
     * Sets array of all "transferID" element
     */
    void setTransferIDArray(java.lang.String[] transferIDArray);

    /**
     * Sets ith "transferID" element
     */
    void setTransferIDArray(int i, java.lang.String transferID);

    /**
     * Sets (as xml) array of all "transferID" element
     */
    void xsetTransferIDArray(org.apache.xmlbeans.XmlString[] transferIDArray);

    /**
     * Sets (as xml) ith "transferID" element
     */
    void xsetTransferIDArray(int i, org.apache.xmlbeans.XmlString transferID);

    /**
     * Inserts the value as the ith "transferID" element
     */
    void insertTransferID(int i, java.lang.String transferID);

    /**
     * Appends the value as the last "transferID" element
     */
    void addTransferID(java.lang.String transferID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transferID" element
     */
    org.apache.xmlbeans.XmlString insertNewTransferID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transferID" element
     */
    org.apache.xmlbeans.XmlString addNewTransferID();

    /**
     * Removes the ith "transferID" element
     */
    void removeTransferID(int i);

    /**
     * Gets the "status" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.StatusEnumType.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    edu.melnerix.dde.mylead.agent.xmlbeans.StatusEnumType xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(edu.melnerix.dde.mylead.agent.xmlbeans.StatusEnumType.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(edu.melnerix.dde.mylead.agent.xmlbeans.StatusEnumType status);

    /**
     * Gets the "OperationSummary" element
     */
    edu.melnerix.dde.metadata.catalog.types.OperationSummaryType getOperationSummary();

    /**
     * True if has "OperationSummary" element
     */
    boolean isSetOperationSummary();

    /**
     * Sets the "OperationSummary" element
     */
    void setOperationSummary(edu.melnerix.dde.metadata.catalog.types.OperationSummaryType operationSummary);

    /**
     * Appends and returns a new empty "OperationSummary" element
     */
    edu.melnerix.dde.metadata.catalog.types.OperationSummaryType addNewOperationSummary();

    /**
     * Unsets the "OperationSummary" element
     */
    void unsetOperationSummary();

    /**
     * Gets the "OperationSummaryStreamUrl" element
     */
    java.lang.String getOperationSummaryStreamUrl();

    /**
     * Gets (as xml) the "OperationSummaryStreamUrl" element
     */
    org.apache.xmlbeans.XmlString xgetOperationSummaryStreamUrl();

    /**
     * True if has "OperationSummaryStreamUrl" element
     */
    boolean isSetOperationSummaryStreamUrl();

    /**
     * Sets the "OperationSummaryStreamUrl" element
     */
    void setOperationSummaryStreamUrl(java.lang.String operationSummaryStreamUrl);

    /**
     * Sets (as xml) the "OperationSummaryStreamUrl" element
     */
    void xsetOperationSummaryStreamUrl(org.apache.xmlbeans.XmlString operationSummaryStreamUrl);

    /**
     * Unsets the "OperationSummaryStreamUrl" element
     */
    void unsetOperationSummaryStreamUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no status set, even though status has no unset method. Set it before
         * validating or serializing, or the object will not match the schema.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType newInstance() {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses a XML document according to this type
         * from the given xml as a string.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold this element type's content. Errors raise XmlException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        /**
         * Overload of the string parse that adds options.
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a File
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a URL
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during this call.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an InputStream
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open for the caller to close.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a Reader
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is left open for the caller to close.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an XMLStreamReader
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from a Node
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Parses an XML document according to this type
         * from an XMLInputStream
         */
        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XmlBeans stream interface, which can throw XMLStreamException.
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Validates the XMLInputStream according to this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against this type as they pass through, instead of building an
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.dde.mylead.agent.xmlbeans.OperationResponseType.type, options);
        }

        /**
         * Only the static methods of Factory are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

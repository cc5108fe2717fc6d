/*
 * Loads LEAD-schema XML metadata for a file or collection into relational tables in three stages.
 * The constructor compiles an inline XSLT that rewrites a LEAD resource into a myData document:
 * one mlLeadId carrying the resource ID, then mlClobAttr blocks, each holding an mlPos schema
 * position, an mlClob copy of the source fragment and usually an mlAttr tree of nested mlAttr and
 * mlElem name/source/value nodes. createObject runs that transform, creates the base object
 * through a stored procedure, then calls addAttrClobs to store each mlClob as a CLOB row and
 * collect the matching mlAttr trees. After committing, it passes those trees to addQueryableAttr,
 * which flattens them into attribute rows and typed element rows. mConnection and the counters
 * mTotalAttr, mBadAttr and mBadElements are shared by these methods; the counters keep growing
 * across calls until resetCounter, and createObject needs a builder built with attrOnly false,
 * since only then does the transformer exist.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

/**
 * Base builder holding one database connection, one compiled LEAD-to-MyLEAD transformer and
 * per-batch statistics. Its protected methods form a pipeline (createObject, then addAttrClobs,
 * then addQueryableAttr), and subclasses can call the two later stages directly with their own
 * CLOB and attribute base IDs.
 */
public class MyLeadBuilder {
    /**
     * Initial capacity of each per-level attribute SQL buffer in addQueryableAttr; the
     * StringBuffer grows past it when needed, so it only affects reallocation, not correctness.
     */
    private static final int ATTR_SIZE = 16384;
    /**
     * Initial capacity of the single buffer that collects every element SELECT for one object in
     * addQueryableAttr; it grows on demand.
     */
    private static final int ELEM_SIZE = 65536;
    /**
     * Initial capacity of the multi-row INSERT built by addAttrClobs, which embeds the full
     * serialized XML of every CLOB, so it is the largest of the three buffers.
     */
    private static final int CLOB_SIZE = 131072;

    protected static final int LOCK_RETRY = 5;
    protected static final int SQL_RETRY = 5;
    /**
     * Compared case-insensitively with the objType argument of createObject: "FILE", "file" or
     * "File" select spCreateFile, and any other value, including an empty string, selects
     * spCreateCol.
     */
    private static final String FILE_TYPE = "FILE";

    /**
     * Collection element tables indexed by element type. Index 0 is an empty placeholder so that
     * indexes 1 to 8 line up with the Element_type number appended to the element SQL; index 7 is
     * the spatial table, which gets the GeomFromText column instead of the raw text.
     */
    private String COLLECTION_TBLS[] = {"", "mcs_lead.mcs_coll_date_elements",
            "mcs_lead.mcs_coll_time_elements", "mcs_lead.mcs_coll_datetime_elements",
            "mcs_lead.mcs_coll_int_elements", "mcs_lead.mcs_coll_float_elements",
            "mcs_lead.mcs_coll_string_elements", "mcs_lead.mcs_coll_spatial_elements",
            "mcs_lead.mcs_coll_text_elements"};

    /**
     * File element tables, laid out exactly like COLLECTION_TBLS (placeholder at 0, types 1 to 8,
     * spatial at 7); addQueryableAttr picks this array when the object type ID is 4.
     */
    private String FILE_TBLS[] = {"", "mcs_lead.mcs_file_date_elements",
            "mcs_lead.mcs_file_time_elements", "mcs_lead.mcs_file_datetime_elements",
            "mcs_lead.mcs_file_int_elements", "mcs_lead.mcs_file_float_elements",
            "mcs_lead.mcs_file_string_elements", "mcs_lead.mcs_file_spatial_elements",
            "mcs_lead.mcs_file_text_elements"};

    private static final int ELEMENT_ORDER[] = {6, 5, 4, 7, 1, 2, 3, 8};
    protected static final String DN_TAG_NAME = "dn";
    /**
     * Tag of the element that the root template of the stylesheet always emits once, directly
     * under myData; createObject reads the GUID from its first occurrence. This and the tag and
     * attribute names below must stay identical to the literal names inside the stylesheet text,
     * or the lookups find nothing.
     */
    private static final String GUID_NODE_TAG = "mlLeadId";
    /**
     * Attribute on mlLeadId holding the text of ld:LEADresource/le:resourceID, or an empty string
     * when the source has no resource ID.
     */
    private static final String GUID_ATTRIBUTE = "mlGUID";
    /**
     * Wrapper element emitted once per stored metadata section; addAttrClobs turns each one into
     * one CLOB row and one queryables entry.
     */
    private static final String CLOB_ATTR_TAG = "mlClobAttr";
    /**
     * Attribute carrying the section's LEAD schema position (for example 5 for citation, 20 for
     * the bounding box); it is parsed as an int and stored as Schema_order_id.
     */
    private static final String POS_ATTR = "mlPos";
    /**
     * Child of mlClobAttr whose first child is the verbatim copy of the source fragment that gets
     * serialized into the CLOB.
     */
    private static final String CLOB_TAG = "mlClob";
    /**
     * Queryable attribute node; it can contain mlElem leaves and further mlAttr children, and its
     * nesting depth becomes the level used in addQueryableAttr.
     */
    private static final String MYLEAD_ATTR = "mlAttr";
    /**
     * Queryable leaf carrying a name, a source and a value; each one becomes a candidate row in
     * one of the typed element tables.
     */
    private static final String MYLEAD_ELEMENT = "mlElem";
    /**
     * Name attribute shared by mlAttr and mlElem; it is matched against Attribute_name or
     * Element_name in the definition tables.
     */
    private static final String MYLEAD_NAME_ATTR = "mlName";
    /**
     * Source attribute shared by mlAttr and mlElem; most generated nodes carry "LEAD", while
     * detailed entity attributes take it from the fc:enttypds or fc:attrdefs text.
     */
    private static final String MYLEAD_SOURCE_ATTR = "mlSrc";
    /**
     * Value attribute of mlElem only; it is XML-escaped before it is placed into the element SQL.
     */
    private static final String MYLEAD_VALUE_ATTR = "mlVal";

    /**
     * Shared class logger; debug output includes the full generated SQL, so enabling debug can log
     * large statements.
     */
    private static Logger mLog = Logger.getLogger(edu.melnerix.dde.mylead.dai.MyLeadBuilder.class.getName());
    /**
     * One factory instance serves two purposes: it compiles the LEAD stylesheet in the constructor
     * and creates the identity transformer that addAttrClobs uses to serialize CLOBs.
     */
    protected TransformerFactory mTransFactory = TransformerFactory.newInstance();
    /**
     * Compiled LEAD-to-MyLEAD stylesheet; it stays null when the builder is constructed with
     * attrOnly true, so only the later pipeline stages can be used on such a builder.
     */
    protected Transformer mXslTransformer = null;
    /**
     * Connection supplied by the caller and used by all three stages; createObject turns its
     * auto-commit off for the object and CLOB inserts and restores it afterwards.
     */
    Connection mConnection = null;
    /**
     * Caller-supplied timer; each stage records a named mark on entry.
     */
    OrderedTimerLog mTimerLog = null;
    protected int mUserId = 0;
    /**
     * Running total of CLOB attribute sections stored successfully; addAttrClobs adds its section
     * count only when the whole multi-row insert succeeds.
     */
    protected int mTotalAttr = 0;
    /**
     * Running total of generated attribute rows that the database did not insert, plus all
     * generated attributes when addQueryableAttr fails with an exception.
     */
    protected int mBadAttr = 0;
    /**
     * Running total of generated element rows that no typed element table accepted, plus all
     * generated elements when addQueryableAttr fails with an exception.
     */
    protected int mBadElements = 0;


    /**
     * Create a MyLead builder base class
     */
    public MyLeadBuilder(Connection dbConnect, OrderedTimerLog timerLog,
                         boolean attrOnly) throws ActivityUserException,
            ActivitySystemException {

        // The connection is stored as given; the builder does not open it, and the methods here
        // never close it.
        mConnection = dbConnect;
        // Stored for the markTime calls that each stage makes; a null timer would fail on the
        // first stage call.
        mTimerLog = timerLog;
        // An attribute-only builder skips compiling the stylesheet, so createObject cannot be
        // called on it, while addAttrClobs and addQueryableAttr work on DOM trees that the caller
        // builds.
        if (!attrOnly) {
            // Inline stylesheet. The root template wraps everything in myData, writes mlLeadId,
            // then applies main-mode templates in a fixed order, so mlClobAttr blocks appear in
            // that order rather than sorted by mlPos. Each main template copies its source node
            // into mlClob and mostly builds an mlAttr through the LeadElement named template; the
            // resource ID (position 2) and polygon (position 21) blocks have no mlAttr.
            // LeadElement emits an mlElem even when the selected value is empty, giving an empty
            // mlVal. The bounding template builds WKT: west -100, north 40, east -90, south 30
            // gives POLYGON((-100 40,-90 40,-90 30,-100 30,-100 40)).
            StringReader xslReader = new StringReader(
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?> "
                            + "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"  "
                            + " xmlns:fn=\"http://www.w3.org/2005/02/xpath-functions\"  "
                            + " xmlns:ld=\"LEAD\" xmlns:fc=\"FGDC\" xmlns:le=\"LEADElements\" xmlns:ml=\"myLEAD\"  "
                            + " version=\"1.0\">  "
                            + " <xsl:output method=\"xml\" encoding=\"iso-8859-1\" indent=\"yes\"/>  "
                            + " <xsl:strip-space elements=\"*\"/>  "
                            + "<xsl:template match=\"/\" > "
                            + "    <xsl:element name = \"myData\"> "
                            + "      <xsl:element name = \"mlLeadId\"> "
                            + "        <xsl:attribute name=\"mlGUID\"><xsl:value-of select=\"ld:LEADresource/le:resourceID\"/></xsl:attribute> "
                            + "      </xsl:element> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/le:resourceID\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:citation\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:descript\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:status\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:accconst\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:useconst\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:theme\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:place\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:stratum\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:temporal\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:metainfo\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:timeperd\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:bounding\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:dspoly\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/le:vertdom\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:detailed\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:overview\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:distinfo/fc:distrib/fc:cntinfo\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:distinfo/fc:stdorder\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:dataqual/fc:complete\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:dataqual/fc:lineage/le:procstep\" mode=\"main\" /> "
                            + "      <xsl:apply-templates select=\"ld:LEADresource/ld:data/ld:enclosedresources\" mode=\"main\" /> "
                            + "    </xsl:element> "
                            + "  </xsl:template> "
                            + "  <!-- GENERIC LEAD ELEMENT --> "
                            + "  <xsl:template name=\"LeadElement\"> "
                            + "    <xsl:param name=\"elemName\" /> "
                            + "    <xsl:param name=\"elemSrc\">LEAD</xsl:param> "
                            + "    <xsl:param name=\"elemVal\"/> "
                            + "      <mlElem> "
                            + "        <xsl:attribute name=\"mlName\"> "
                            + "          <xsl:value-of select=\"$elemName\"/> "
                            + "        </xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\"> "
                            + "          <xsl:value-of select=\"$elemSrc\"/> "
                            + "        </xsl:attribute> "
                            + "        <xsl:attribute name=\"mlVal\"> "
                            + "          <xsl:value-of select=\"$elemVal\"/> "
                            + "        </xsl:attribute> "
                            + "      </mlElem> "
                            + "  </xsl:template> "
                            // UUID
                            + "  <xsl:template match=\"ld:LEADresource/le:resourceID\" mode=\"main\" > "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">2</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // CITATION
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:citation\" mode=\"main\" > "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">5</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">citation</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"fc:serinfo\" mode=\"citation\"/> "
                            + "        <xsl:apply-templates select=\"fc:pubinfo\" mode=\"citation\"/> "
                            + "        <xsl:apply-templates select=\"fc:origin\" mode=\"citation\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">pubDate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:pubdate\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:pubtime\" mode=\"citation\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">title</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:title\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:edition\" mode=\"citation\"/> "
                            + "        <xsl:apply-templates select=\"fc:geoform\" mode=\"citation\"/> "
                            + "        <xsl:apply-templates select=\"fc:othercit\" mode=\"citation\"/> "
                            + "        <xsl:apply-templates select=\"fc:onlink\" mode=\"citation\"/> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // CITATION SERIES INFO
                            + "  <xsl:template match=\"fc:serinfo\" mode=\"citation\"> "
                            + "    <mlAttr> "
                            + "      <xsl:attribute name=\"mlName\">seriesInfo</xsl:attribute> "
                            + "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">seriesName</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:sername\"/> "
                            + "      </xsl:call-template> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">seriesIssue</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:issue\"/> "
                            + "      </xsl:call-template> "
                            + "    </mlAttr> "
                            + "  </xsl:template> "
                            // CITATION PUBLISHING INFO
                            + "  <xsl:template match=\"fc:pubinfo\" mode=\"citation\"> "
                            + "    <mlAttr> "
                            + "      <xsl:attribute name=\"mlName\">pubInfo</xsl:attribute> "
                            + "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">pubPlace</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:pubplace\"/> "
                            + "      </xsl:call-template> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">publisher</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:publish\"/> "
                            + "      </xsl:call-template> "
                            + "    </mlAttr> "
                            + "  </xsl:template> "
                            // CITATION ELEMENTS
                            + "  <xsl:template match=\"fc:origin\" mode=\"citation\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">originator</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:pubtime\" mode=\"citation\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">pubTime</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:edition\" mode=\"citation\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">edition</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:geoform\" mode=\"citation\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">geoFormat</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:othercit\" mode=\"citation\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">otherCite</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:onlink\" mode=\"citation\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">onlink</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // DESCRIPTION
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:descript\" mode=\"main\" > "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">6</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">description</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">abstract</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:abstract\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">purpose</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:purpose\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:supplinf\" mode=\"idinfoDescript\"/> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:supplinf\" mode=\"idinfoDescript\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">supplementalInfo</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // STATUS
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:status\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">7</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">status</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">progress</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:progress\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">update</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:update\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // ACCESS CONSTRAINTS
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:accconst\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">8</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">accessConstraint</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">accessConstraint</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // USE CONSTRAINTS
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:useconst\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">9</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">useConstraint</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">useConstraint</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // KEYWORDS - THEME
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:theme\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">11</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">keywordTheme</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">themeThesaurus</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:themekt\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:for-each select=\"fc:themekey\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">themeKeyword</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // KEYWORDS - PLACE
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:place\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">12</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">keywordPlace</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">placeThesaurus</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:placekt\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:for-each select=\"fc:placekey\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">placeKeyword</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // KEYWORDS - STRATUM
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:stratum\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">13</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">keywordStratum</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">stratumThesaurus</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:stratkt\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:for-each select=\"fc:stratkey\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">stratumKeyword</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // KEYWORDS - TEMPORAL
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:idinfo/ld:keywords/fc:temporal\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">14</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">keywordTemporal</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">temporalThesaurus</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:tempkt\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:for-each select=\"fc:tempkey\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">temporalKeyword</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // METAINFO
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:metainfo\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">15</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">metadataInfo</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">metadataDate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:metd\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">metadataStdName</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:metstdn\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">metadataStdVersion</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:metstdv\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - TEMPORAL
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:timeperd\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">18</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">timePeriod</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"/> "
                            + "        <xsl:apply-templates select=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"/> "
                            + "        <xsl:apply-templates select=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">timePeriodCurrentness</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:current\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - TEMPORAL - DATE
                            + "  <xsl:template match=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"> "
                            + "    <mlAttr> "
                            + "      <xsl:attribute name=\"mlName\">timeInfoDate</xsl:attribute> "
                            + "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">calendarDate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:caldate\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:time\" mode=\"temporal\"/> "
                            + "      </mlAttr> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:time\" mode=\"temporal\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">calendarTime</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - TEMPORAL - DATE RANGE
                            + "  <xsl:template match=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"> "
                            + "    <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">dateRange</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">beginDate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:begdate\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:begtime\" mode=\"temporal\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">endDate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:enddate\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:endtime\" mode=\"temporal\"/> "
                            + "      </mlAttr> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:begtime\" mode=\"temporal\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">beginTime</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:endtime\" mode=\"temporal\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">endTime</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - TEMPORAL - DATE RANGE INDETERMINATE
                            // (UNIDATA)
                            + "  <xsl:template match=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"> "
                            + "    <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">indeterminateDate</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"le:begin\" mode=\"temporal\"/> "
                            + "        <xsl:apply-templates select=\"le:end\" mode=\"temporal\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">duration</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"le:duration\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"le:begin\" mode=\"temporal\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">dateBegin</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"le:end\" mode=\"temporal\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">dateEnd</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - SPATIAL - BOUNDING
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:bounding\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">20</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">spatialBounds</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">westCoordinate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:westbc\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">eastCoordinate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:eastbc\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">northCoordinate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:northbc\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">southCoordinate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:southbc\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:variable name=\"boundBox\" select=\"concat('POLYGON((', fc:westbc, ' ', fc:northbc, ',', fc:eastbc, ' ', fc:northbc, ',', "
                            + "         fc:eastbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:northbc, '))')\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">boundingBox</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"$boundBox\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - SPATIAL - POLYGON CLOB
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/ld:spdom/fc:dspoly\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">21</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - SPATIAL - VERTICAL
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:idinfo/le:vertdom\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">22</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">spatialVertical</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">lowerBound</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"le:lowerb\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">upperBound</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"le:upperb\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> "
                            + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - EAINFO - DETAILED
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:detailed\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">24</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:enttyp/fc:enttypl\"/></xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:enttyp/fc:enttypds\"/></xsl:attribute> "
                            + "        <xsl:apply-templates select=\"fc:attr[fc:attr]\" mode=\"detailed\" /> "
                            + "        <xsl:apply-templates select=\"fc:attr[le:attrv]\" mode=\"detailed\" /> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:attr[le:attrv]\" mode=\"detailed\"> "
                            + "    <xsl:variable name=\"dynName\" select=\"fc:attrlabl\"/> "
                            + "    <xsl:variable name=\"dynSrc\" select=\"fc:attrdefs\"/> "
                            + "    <xsl:for-each select=\"le:attrv\"> "
                            + "      <mlElem> "
                            + "        <xsl:attribute name=\"mlName\"> "
                            + "          <xsl:value-of select=\"$dynName\"/> "
                            + "        </xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\"> "
                            + "          <xsl:value-of select=\"$dynSrc\"/> "
                            + "        </xsl:attribute> "
                            + "        <xsl:attribute name=\"mlVal\"> "
                            + "          <xsl:value-of select=\".\"/> "
                            + "        </xsl:attribute> "
                            + "      </mlElem> "
                            + "    </xsl:for-each> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:attr[fc:attr]\" mode=\"detailed\"> "
                            + "    <mlAttr> "
                            + "      <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:attrlabl\"/></xsl:attribute> "
                            + "      <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:attrdefs\"/></xsl:attribute> "
                            + "      <xsl:apply-templates select=\"fc:attr[fc:attr]\" mode=\"detailed\" /> "
                            + "      <xsl:apply-templates select=\"fc:attr[le:attrv]\" mode=\"detailed\" /> "
                            + "    </mlAttr> "
                            + "  </xsl:template> "
                            // GEOSPATIAL - EAINFO - OVERVIEW
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:geospatial/ld:eainfo/fc:overview\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">25</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">eaOverview</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">eaOverview</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:eaover\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:for-each select=\"fc:eadetcit\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">eaDetailCite</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> " + "      </mlAttr> "
                            + "    </mlClobAttr> " + "  </xsl:template> "
                            // DISTRIBUTION CONTACT
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:distinfo/fc:distrib/fc:cntinfo\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">28</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">distContact</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"fc:cntaddr\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:cntperp\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:cntorgp\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:cntpos\" mode=\"dist\"/> "
                            + "        <xsl:for-each select=\"fc:cntvoice\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">contactPhone</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "        <xsl:for-each select=\"fc:cnttdd\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">contactTTD</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "        <xsl:for-each select=\"fc:cntfax\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">contactFax</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "        <xsl:for-each select=\"fc:cntemail\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">contactEMail</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "        <xsl:apply-templates select=\"fc:hours\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:cntinst\" mode=\"dist\"/> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // DISTRIBUTION CONTACT ADDRESS
                            + "  <xsl:template match=\"fc:cntaddr\" mode=\"dist\"> "
                            + "    <mlAttr> "
                            + "      <xsl:attribute name=\"mlName\">contactAddr</xsl:attribute> "
                            + "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">cntAddrType</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:addrtype\"/> "
                            + "      </xsl:call-template> "
                            + "        <xsl:for-each select=\"fc:address\"> "
                            + "          <xsl:call-template name=\"LeadElement\"> "
                            + "            <xsl:with-param name=\"elemName\">cntAddrLine</xsl:with-param> "
                            + "            <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "          </xsl:call-template> "
                            + "        </xsl:for-each> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">cntAddrCity</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:city\"/> "
                            + "      </xsl:call-template> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">cntAddrState</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:state\"/> "
                            + "      </xsl:call-template> "
                            + "      <xsl:call-template name=\"LeadElement\"> "
                            + "        <xsl:with-param name=\"elemName\">cntAddrZip</xsl:with-param> "
                            + "        <xsl:with-param name=\"elemVal\" select=\"fc:postal\"/> "
                            + "      </xsl:call-template> "
                            + "      <xsl:apply-templates select=\"fc:country\" mode=\"dist\"/> "
                            + "    </mlAttr> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:country\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">cntAddrCountry</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // DISTRIBUTION ELEMENTS
                            + "  <xsl:template match=\"fc:cntperp\" mode=\"dist\"> "
                            + "      <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/> "
                            + "      <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:cntorgp\" mode=\"dist\"> "
                            + "      <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/> "
                            + "      <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:cntper\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">contactPerson</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:cntorg\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">contactOrg</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:cntpos\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">contactPos</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:hours\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">contactHours</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:cntinst\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">contactInstruction</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // DISTRIBUTION ORDER PROCESS
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:distinfo/fc:stdorder\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">29</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">stdOrderProcess</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">formatName</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"fc:digform/fc:digtinfo/fc:formname\"/> "
                            + "        </xsl:call-template> "
                            + "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"/> "
                            + "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"/> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // DISTRIBUTION ORDER PROCESS ELEMENTS
                            + "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">formatVersionNum</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">formatVersionDate</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">formatSpec</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">formatInfoContent</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">fileDecompression</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">transferSize</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            // DATA QUALITY COMPLETENESS
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:dataqual/fc:complete\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">31</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">dataQualComplete</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">dataQualComplete</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // DATA QUALITY LINEAGE
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:dataqual/fc:lineage/le:procstep\" mode=\"main\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">33</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">dqProcessStep</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"le:srcused\" mode=\"sourceused\"/> "
                            + "        <xsl:apply-templates select=\"le:srcprod\" mode=\"sourceprod\"/> "
                            + "        <xsl:apply-templates select=\"le:procdesc\" mode=\"lineage\"/> "
                            + "        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">dqProcessDate</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\"le:procDateTime\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> "
                            // DATA QUALITY LINEAGE ELEMENTS
                            + "  <xsl:template match=\"le:srcused\" mode=\"sourceused\"> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">dqSourceUsed</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/> "
                            + "        <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/> "
                            + "      </mlAttr> " + "  </xsl:template> "
                            + "  <xsl:template match=\"le:srcprod\" mode=\"sourceprod\"> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">dqSourceProduct</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/> "
                            + "        <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/> "
                            + "      </mlAttr> " + "  </xsl:template> "
                            + "  <xsl:template match=\"le:procdesc\" mode=\"lineage\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">dqProcessDesc</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"le:resourceID\" mode=\"lineage\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">dqResourceID</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"le:srcinfo/le:srctype\" mode=\"lineage\"> "
                            + "    <xsl:call-template name=\"LeadElement\"> "
                            + "      <xsl:with-param name=\"elemName\">dqSourceType</xsl:with-param> "
                            + "      <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "    </xsl:call-template> " + "  </xsl:template> "
                            // ENCLOSED RESOURCES
                            + "  <xsl:template match=\"ld:LEADresource/ld:data/ld:enclosedresources\" mode=\"main\"> "
                            + "    <xsl:apply-templates select=\"le:resourceID\" mode=\"enclosedresources\"/> "
                            + "  </xsl:template> "
                            + "  <xsl:template match=\"le:resourceID\" mode=\"enclosedresources\"> "
                            + "    <mlClobAttr> "
                            + "      <xsl:attribute name=\"mlPos\">35</xsl:attribute> "
                            + "      <mlClob> "
                            + "        <xsl:copy-of select=\".\"/> "
                            + "      </mlClob> "
                            + "      <mlAttr> "
                            + "        <xsl:attribute name=\"mlName\">childResource</xsl:attribute> "
                            + "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> "
                            + "        <xsl:call-template name=\"LeadElement\"> "
                            + "          <xsl:with-param name=\"elemName\">childResource</xsl:with-param> "
                            + "          <xsl:with-param name=\"elemVal\" select=\".\"/> "
                            + "        </xsl:call-template> "
                            + "      </mlAttr> " + "    </mlClobAttr> "
                            + "  </xsl:template> " + "</xsl:stylesheet>");

            // No transformer for the attribute-only builder
            StreamSource myStyleSheet = new StreamSource(xslReader);
            // Compiling happens once per builder, so each createObject call reuses the same
            // Transformer; that instance is not meant for concurrent use by several threads.
            try {
                // Compilation parses the stylesheet text; any syntax error in the long string
                // concatenation above surfaces here as a TransformerConfigurationException.
                mXslTransformer = mTransFactory.newTransformer(myStyleSheet);
            } catch (TransformerConfigurationException e) {
                // Logs before throwing so the failure is recorded even if the caller discards the
                // exception.
                mLog.error("MyLeadCreateImpl - "
                        + "Error loading the LEAD schema conversion XSLT stylesheet.");
                // A stylesheet that fails to compile makes the builder unusable, so construction
                // fails instead of leaving mXslTransformer null on a builder meant for full
                // processing.
                throw new ActivityUserException("MyLeadCreateImpl",
                        "Error loading the LEAD schema conversion XSLT stylesheet",
                        mLog);
            }
            // Asks the transformer to leave out the XML declaration when it serializes its output.
            mXslTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
                    "yes");
        }
        mLog.debug("MyLeadObjectBuilder - Exit Constructor");
    }


    /**
     * Clears the three statistics counters; callers that report per-batch figures call this
     * between batches, because the stage methods only ever add to the counters.
     */
    protected void resetCounter() {
        mTotalAttr = 0;
        mBadAttr = 0;
        mBadElements = 0;
    }


    /**
     * Number of CLOB sections stored since the last reset, as summed by addAttrClobs.
     */
    protected int getAttrCount() {
        return mTotalAttr;
    }


    /**
     * Number of attributes generated but not stored since the last reset, as computed by
     * addQueryableAttr.
     */
    protected int getBadAttrCount() {
        return mBadAttr;
    }


    /**
     * Number of elements generated but not stored since the last reset, as computed by
     * addQueryableAttr.
     */
    protected int getBadElementCount() {
        return mBadElements;
    }


    // Build a source whose parser does not load external entities or DTDs
    private static Source createSafeSource(StringReader reader)
            throws TransformerConfigurationException {
        // A fresh SAX parser factory is built on every call, so parser settings never carry over
        // between documents.
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness is required: the stylesheet matches prefixed paths such as
            // ld:LEADresource and fc:citation, and without namespaces those templates would match
            // nothing and myData would come out nearly empty.
            spf.setNamespaceAware(true);
            // Turns off loading of external general entities referenced from the input document.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // Turns off loading of external parameter entities as well.
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Uses a parser-implementation-specific feature name; if the parser does not recognize
            // it, setFeature throws and the catch below wraps the error.
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Pairs the configured reader with the caller's character stream so the transformer
            // parses the input through this reader rather than its own default parser.
            return new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(reader));
        } catch (Exception e) {
            // Any parser setup failure, including an unsupported feature, is reported as a
            // TransformerConfigurationException, which createObject maps to CREATE_ERRORS.
            throw new TransformerConfigurationException(e);
        }
    }


    // Escape a value for use inside a single-quoted SQL string literal
    private static String escapeSql(String value) {
        // A null value is returned unchanged; when it is concatenated into SQL it appears as the
        // text null inside the quotes.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled and single quotes are doubled, so O'Neil becomes O''Neil and a\b
        // becomes a\\b inside the generated single-quoted literals.
        return value.replace("\\", "\\\\").replace("'", "''");
    }


    /**
     * Create a MyLEAD object in the database with the given XML (LEAD based)
     * and the information passed in.
     *
     * @param dn      The DN for the object
     * @param nodeXml The LEAD based metadata for the object (or object piece)
     * @param objType The type of object
     * @param myParent The parent of this object
     *
     * @return ReturnType identifying the success or error condition of the build
     *         request
     */
    protected ReturnType createObject(String dn, String nodeXml,
                                      String objType, Parent myParent) {
        // Root element of the transformed myData document; it is null until the transform succeeds
        // and is handed to addAttrClobs afterwards.
        Element result = null;
        // Object ID returned by the stored procedure; zero is treated as failure.
        long objId = 0;
        // Empty until the GUID is extracted, so errors raised during the transform are logged with
        // an empty ID.
        String globalId = "";
        // Type ID returned by the stored procedure; addQueryableAttr treats 4 as a file and any
        // other value as a collection.
        int objTypeId = 0;
        // Default of 0 for parent ID and parent type is what the stored procedure receives for an
        // object without a parent.
        long parentId = 0;
        int parentType = 0;
        // One creation timestamp, taken at entry, is passed to the procedure; the CLOB rows get
        // NULL for lastUpdate instead.
        Timestamp creationDate = new Timestamp((new Date()).getTime());
        // Starts as success; each failure path overwrites it, and the finally block relies on it
        // to decide whether to stop early.
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
        mTimerLog.markTime("MyLeadBuilder-createObject - start");
        mLog.debug("Entering createObject");

        // A null parent is allowed and leaves both parent fields at 0.
        if (myParent != null) {
            parentId = myParent.parentId;
            parentType = myParent.parentType;
        }

        // Kept outside the try so the finally block can close it; if a failure happens before
        // prepareCall, close throws a NullPointerException that the empty catch swallows.
        CallableStatement stmt = null;
        try {
            // The input XML is parsed from memory; nodeXml must be a complete LEAD document whose
            // root is ld:LEADresource for the main templates to match.
            StringReader dataReader = new StringReader(nodeXml);
            // Parsing goes through the hardened SAX reader instead of letting the transformer
            // parse a plain StreamSource.
            Source source = createSafeSource(dataReader);
            DOMResult domOutput = new DOMResult();
            // Runs the compiled LEAD stylesheet; the result goes into a new DOM Document owned by
            // domOutput.
            mXslTransformer.transform(source, domOutput);
            // The document element is myData, whose direct children are the mlLeadId element and
            // the mlClobAttr blocks.
            result = ((Document) domOutput.getNode()).getDocumentElement();
            // The root template always writes one mlLeadId, so item(0) below is present even when
            // the source has no resource ID; in that case the GUID is an empty string.
            mLog.debug("createObject - got the root node");

            // First, get the unique object info
            globalId = ((Element) result.getElementsByTagName(GUID_NODE_TAG)
                    .item(0)).getAttribute(GUID_ATTRIBUTE);
            // The guard skips building the message string when debug logging is off.
            if (mLog.isDebugEnabled()) {
                mLog.debug("createObject - got the UUID: " + globalId);
            }

            // Create the basic object
            // The return value + object id is the one thing that must work
            // here - otherwise, we don't need to worry about additional
            // attributes, etc.
            mConnection.setAutoCommit(false);
            // Choosing the procedure is the only branch on object type here; both procedures take
            // the same eight parameters, in the same order.
            if (objType.equalsIgnoreCase(FILE_TYPE)) {
                stmt = mConnection
                        .prepareCall("{call spCreateFile(?,?,?,?,?,?,?,?)}");
            } else {
                stmt = mConnection
                        .prepareCall("{call spCreateCol(?,?,?,?,?,?,?,?)}");
            }
            // Input parameters 1 to 6 are GUID, type text, DN, creation time, parent ID and parent
            // type.
            stmt.setString(1, globalId);
            stmt.setString(2, objType);
            stmt.setString(3, dn);
            stmt.setTimestamp(4, creationDate);
            stmt.setLong(5, parentId);
            stmt.setInt(6, parentType);
            // Parameter 7 returns the new object ID as BIGINT; it feeds every later row as
            // Object_id.
            stmt.registerOutParameter(7, java.sql.Types.BIGINT);
            // Parameter 8 returns the object type ID that selects file or collection tables later.
            stmt.registerOutParameter(8, java.sql.Types.INTEGER);
            // Runs inside the transaction opened by setAutoCommit(false), so the object row stays
            // uncommitted until the CLOBs are stored too.
            stmt.execute();
            objId = stmt.getLong(7);
            objTypeId = stmt.getInt(8);
            // A zero ID means the procedure created nothing usable; the method reports
            // CREATE_ID_OF_ZERO and undoes any partial work.
            if (objId == 0) {
                mLog.error("createObject returned no object ID for: "
                        + globalId);
                retVal = ReturnType.CREATE_ID_OF_ZERO;
                // Rollback
                try {
                    // Rollback failures are ignored because the error code is already set and the
                    // finally block returns it.
                    mConnection.rollback();
                } catch (Exception rbex) {
                }
            }
        } catch (TransformerConfigurationException e) {
            // This catch must come before the TransformerException catch because it is a subclass;
            // no rollback is needed since the transform runs before any database work.
            retVal = ReturnType.CREATE_ERRORS;
            mLog.error("MyLeadCreateImpl - "
                    + "LEAD schema transformation config error for: " + globalId
                    + ":" + e);
        } catch (TransformerException e) {
            // Malformed input XML or a template failure lands here; the database has not been
            // touched yet.
            retVal = ReturnType.CREATE_ERRORS;
            mLog.error("MyLeadCreateImpl - "
                    + "LEAD schema transformation error for: " + globalId + ":"
                    + e);
        } catch (SQLException e) {
            // A failure in prepareCall or the procedure call is rolled back so no half-created
            // object remains.
            retVal = ReturnType.CREATE_ERRORS;
            mLog.error("MyLeadCreateImpl - Error adding object: " + globalId
                    + ":" + e);
            try {
                mConnection.rollback();
            } catch (Exception rbex) {
            }
        } finally {
            // Always attempts to close the procedure statement; errors, including a null
            // statement, are swallowed.
            try {
                stmt.close();
            } catch (Exception e) {
            }
            // On any failure the method returns from inside finally after restoring auto-commit,
            // so the attribute stages never run for an object that was not created.
            if (retVal != ReturnType.OPERATION_SUCCESSFUL) {
                // Put the connection back in autocommit
                try {
                    mConnection.setAutoCommit(true);
                } catch (Exception rbex) {
                }

                // The basic object creation did not work - give up
                return retVal;
            }
        }

        // Add the attribute clob rows for this object.
        ArrayList queryables = new ArrayList();
        // Records how far the commit sequence got: 0 means nothing is committed yet, 1 means the
        // object and CLOB rows are committed.
        int stage = 0;
        try {
            // CLOB IDs start at 1 for a new object, so the first mlClobAttr becomes Clob_id 1.
            retVal = addAttrClobs(result, queryables, globalId, objId,
                    objTypeId, 1);
            // A CLOB failure rolls back the object row as well, so the object exists only if all
            // of its CLOBs were stored.
            if (retVal != ReturnType.OPERATION_SUCCESSFUL) {
                // Rollback
                mConnection.rollback();
                mConnection.setAutoCommit(true);
            } else {
                // The object row and its CLOB rows become durable together here; the queryable
                // rows that follow are not covered by this transaction.
                mConnection.commit();
                // Set right after the commit so that a later SQLException is not reported as a
                // creation failure.
                stage = 1;
                // From here on each queryable insert statement commits on its own;
                // addQueryableAttr gets clobBase 1 so its Clob_id values line up with the rows
                // just stored, and attrBase 1 so attribute IDs start at 1.
                mConnection.setAutoCommit(true);

                // Add the queryable attributes (in same row order as the CLOBs)
                // into separate attribute and element tables
                retVal = addQueryableAttr(queryables, globalId, objId,
                        objTypeId, 1, 1);
            }
        } catch (SQLException e) {
            // addQueryableAttr catches its own exceptions, so an SQLException here comes from the
            // rollback, commit or auto-commit calls around it.
            mLog.error("MyLeadCreateImpl - createObject SQL Exception adding attributes for: "
                    + globalId + ":" + e);
            // Failures after the commit keep the returned status, because the object and its CLOBs
            // already exist.
            if (stage == 0) {
                // The error happened before the CLOBs were committed
                retVal = ReturnType.CREATE_ERRORS;
            }
        }

        // Drops the references to the DOM nodes; the list is local, so this only releases them
        // sooner.
        queryables.clear();
        // Returns the result of the last stage that ran: the CLOB result on failure, otherwise the
        // queryable-attribute result.
        return retVal;
    }


    /**
     * Store the attribute XML (CLOBs) of the LEAD metadata in an XML Element
     * into the mcs_lead.lead_attribute_xml table and collect the queryable
     * attribute nodes for later processing.
     *
     * @param metadata    The DOM Element for the LEAD schema based XML file
     * @param queryables  An Array List for collecting the top level queryable
     *                    attribute nodes
     * @param globalId    The object's global unique ID
     * @param objId       The MCS object ID for this object
     * @param objTypeId   The MCS object type
     * @param clobBase    The base CLOB ID for the attribute XML rows
     *
     * @return retval ReturnType specifying Operation success or Error condition
     */
    protected ReturnType addAttrClobs(Element metadata, ArrayList queryables,
                                      String globalId, long objId, int objTypeId, int clobBase) {
        // The status stays successful unless a missing mlClob, a row-count mismatch or an
        // exception changes it.
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
        mTimerLog
                .markTime("MyLeadCreateActivity-addAttrClobs - start");
        // The caller's list is cleared first so that index i in queryables corresponds to CLOB row
        // i + clobBase; addQueryableAttr depends on that alignment.
        mLog.debug("Entering addAttrClobs");
        queryables.clear();
        // Search covers the whole subtree in document order, which for stylesheet output follows
        // the order of the root template's apply-templates calls, not numeric mlPos.
        NodeList myLeadAttributes = metadata
                .getElementsByTagName(CLOB_ATTR_TAG);
        // All sections of one object go into a single multi-row INSERT, so the row count can be
        // checked against the section count in one step.
        StringBuffer clobInsert = new StringBuffer(CLOB_SIZE);
        clobInsert.append("INSERT INTO mcs_lead.lead_attribute_xml "
                + "(Object_id, Clob_id, Lead_type, "
                + "Schema_order_id, lastUpdate, Attr_xml) VALUES ");
        // Declared outside the try so the finally block can close it.
        Statement clobStmt = null;

        // The section count is fixed before the loop; it is the expected row count and the amount
        // added to mTotalAttr on success.
        int attrCnt = myLeadAttributes.getLength();
        try {
            // A plain Statement is used because the values are embedded as escaped literals rather
            // than bound parameters.
            clobStmt = mConnection.createStatement();

            // Create a transformer for the CLOBs
            Transformer clobTransformer = mTransFactory.newTransformer();
            // Fragments are serialized without an XML declaration so each CLOB holds only the
            // copied element.
            clobTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
                    "yes");
            mLog.debug("myLeadAttributes - created CLOB transformer");

            // Clob IDs come from the loop index, not from mlPos, so two sections at the same
            // schema position, such as several enclosed resources at 35, still get distinct IDs.
            for (int i = 0; i < attrCnt; i++) {
                // Every node returned for the mlClobAttr tag is an Element, so the cast holds.
                Element myLeadAttr = (Element) myLeadAttributes.item(i);

                // Get the position in the LEAD schema
                int myPos = Integer
                        .parseInt(myLeadAttr.getAttribute(POS_ATTR));

                // The mlPos value is parsed by Integer.parseInt just above; a missing or
                // non-numeric value throws NumberFormatException, which the generic catch turns
                // into CREATE_ERRORS.
                Element clobNode = null;
                Element myLeadNode = null;
                // Only direct children are scanned, so an mlAttr nested deeper is not taken as the
                // section's queryable root.
                NodeList nl = myLeadAttr.getChildNodes();
                int childCnt = nl.getLength();
                Node cnn;
                // If a block had several mlClob or mlAttr children the last one would win; the
                // stylesheet writes at most one of each.
                for (int j = 0; j < childCnt; j++) {
                    cnn = nl.item(j);
                    if (cnn.getNodeType() == Node.ELEMENT_NODE) {
                        String tag = ((Element) cnn).getTagName();
                        if (tag.compareTo(CLOB_TAG) == 0) {
                            clobNode = (Element) cnn;
                        } else if (tag.compareTo(MYLEAD_ATTR) == 0) {
                            myLeadNode = (Element) cnn;
                        }
                    }
                }
                // A block without mlClob ends the method at once, before the INSERT runs, so no
                // CLOB rows from this call are written and mTotalAttr is unchanged.
                if (clobNode == null) {
                    mLog
                            .error("MyLeadCreateActivity - No CLOB data for position: "
                                    + myPos
                                    + " attribute "
                                    + " for object: " + globalId);
                    retVal = ReturnType.CREATE_ATTRIBUTE_ERROR;
                    // Returning here still runs the finally block, so the statement is closed.
                    return retVal;
                }
                // Save the metadata attribute in the queryable array list
                // for later processing - the main point of mylead metadata
                queryables.add(myLeadNode);

                // Transform this node into a string for storage
                Source clobSource = new DOMSource(clobNode.getFirstChild());
                // A fresh writer per section keeps each CLOB string separate; 1024 is only an
                // initial size.
                Writer clobWriter = new StringWriter(1024);
                StreamResult clobResult = new StreamResult(clobWriter);
                String attrClob = "";
                // Only the first child of mlClob is serialized, which is the element copied from
                // the source by xsl:copy-of.
                clobTransformer.transform(clobSource, clobResult);
                // The serialized text goes into the CLOB column after escapeSql, since it is
                // embedded in a quoted literal.
                attrClob = clobResult.getWriter().toString();

                // Commas go between row tuples only, never before the first.
                if (i > 0) {
                    clobInsert.append(",");
                }
                // Each tuple is (object, clob id, type, position, NULL, xml). For object 42,
                // clobBase 1, type 4 and sections at positions 2, 5 and 6 the rows start
                // (42,1,4,2,NULL,...), (42,2,4,5,NULL,...) and (42,3,4,6,NULL,...).
                clobInsert.append("(" + objId + "," + (i + clobBase) + ","
                        + objTypeId + "," + myPos + ",NULL," + "'" + escapeSql(attrClob)
                        + "')");
            }
            // Logs the whole INSERT including every CLOB body, which can be large.
            if (mLog.isDebugEnabled()) {
                mLog.debug("CLOB Insert For " + globalId + ":\n"
                        + clobInsert.toString());
            }

            // executeUpdate returns the number of rows the database reports inserted.
            int clobCnt = clobStmt.executeUpdate(clobInsert.toString());
            // A mismatch marks the call as failed even though some rows were inserted;
            // createObject then rolls them back with the object row.
            if (attrCnt != clobCnt) {
                mLog
                        .error("MyLeadCreateActivity - Error inserting CLOBs for: "
                                + globalId
                                + " attr count: "
                                + attrCnt
                                + ", CLOB count: " + clobCnt);
                retVal = ReturnType.CREATE_ERRORS;
            }

        } catch (TransformerConfigurationException e) {
            // Raised by newTransformer when no identity transformer can be created; no rows have
            // been sent at that point.
            mLog
                    .error("MyLeadCreateActivity - Error transforming the CLOB element to text for object: "
                            + globalId + "," + e);
            retVal = ReturnType.CREATE_ERRORS;
        } catch (Exception e) {
            // Catches everything else, including SQLException, TransformerException during
            // serialization and NumberFormatException from mlPos.
            mLog
                    .error("MyLeadCreateActivity - CLOB attribute Exception for object: "
                            + globalId + "," + e);
            retVal = ReturnType.CREATE_ERRORS;
        } finally {
            // The statement is always closed; a null statement from a failed createStatement is
            // ignored.
            try {
                clobStmt.close();
            } catch (Exception e) {
            }
        }

        // The counter grows only after a fully successful insert, so failed objects never count
        // toward the total.
        if (retVal == ReturnType.OPERATION_SUCCESSFUL) {
            mTotalAttr += attrCnt;
        }

        return retVal;
    }


    /**
     * Normalize the MyLEAD queryable components in an array list of XML
     * Elements into the database. This method writes the queryable elements
     * into the file or collection attribute and element tables.
     *
     * @param queryables An array of the top-level LEAD MyLEAD elements
     * @param globalId   The object's global unique ID
     * @param objId      The MCS object ID for this object
     * @param objTypeId  The MCS object type
     * @param clobBase   The base CLOB ID that the attributes refer to
     * @param attrBase   The base attribute ID for all of the queryable attributes
     *
     * @return retval ReturnType specifying Operation success or Error condition
     */
    protected ReturnType addQueryableAttr(ArrayList queryables,
                                          String globalId, long objId, int objTypeId, int clobBase,
                                          int attrBase) {
        // One StringBuffer per attribute level, and one for all elements
        StringBuffer attributes[] = new StringBuffer[100];
        // One buffer collects the element SELECTs of every attribute at every level; the same
        // union is reused for each typed table pass.
        StringBuffer elements = new StringBuffer(ELEM_SIZE);
        // Work queue of attribute nodes; taking from the front and appending children at the back
        // gives a breadth-first walk of each top-level tree.
        ArrayList attrNodes = new ArrayList();
        // Attribute IDs are pre-incremented before use, so starting at attrBase - 1 makes the
        // first attribute get exactly attrBase.
        int attrId = attrBase - 1;
        // Counts every element SELECT generated; it is the target total for the typed-table
        // inserts.
        int elementId = 0;
        // Depth of the current attribute: 0 for a top-level mlAttr, one more for each nested
        // mlAttr.
        int level = 0;
        int maxLevel = 0;
        // Stays null if the method returns before any insert; the finally block swallows the
        // resulting close error.
        Statement insertStmt = null;

        String attrHeader = "";
        String attr2Footer = "";
        String elementFooter = "";

        // Closes a top-level attribute select: each derived row D must match a definition by name
        // (C) and source (D) with Parent_id 0, so unknown top-level attributes produce no row and
        // later count as bad.
        final String attr1Footer = ") AS D, " +
                "mcs_lead.lead_attribute_definition AS A WHERE D.C = A.Attribute_name " +
                "AND D.D = A.Attribute_source AND A.Parent_id = 0)";

        // Closes an element select: the element must belong to an attribute row already inserted
        // for this object (D.A, D.C), its definition must hang under that attribute's definition,
        // and sfCheckElement on the value and the type being tried must return 1.
        final String element2Footer = " AND D.A = A.Object_id AND D.C = A.Attr_id AND E.Attr_def_id = A.Attr_def_id " +
                "AND sfCheckElement(D.F, E.Element_type) = 1)";

        // Non-spatial tables receive the escaped text column F as Element_value.
        final String elementHeader = "(Object_id, Attr_id, Element_id, Element_value) " +
                "(SELECT D.A, D.C, E.Element_id, D.F FROM (";

        // The spatial table receives column G, the GeomFromText result of the same value, instead
        // of the text.
        final String elementSpatialHeader = "(Object_id, Attr_id, Element_id, Element_value) " +
                "(SELECT D.A, D.C, E.Element_id, D.G FROM (";

        // Stays successful unless an exception occurs; dropped rows only raise the counters.
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
        mTimerLog
                .markTime("MyLeadCreateActivity-addQueryableAttr - start");
        mLog.debug("Entering addQueryableAttr");

        // Type ID 4 selects the file tables; every other value, including 0, uses the collection
        // tables.
        if (objTypeId == 4) {
            // Columns come from the derived table D: A object, B attribute ID, E parent attribute
            // ID and H clob ID, with the definition ID looked up by name.
            attrHeader = "INSERT INTO mcs_lead.file_attributes (Object_id, "
                    + "Attr_id, Attr_def_id, Parent_attr, Clob_id)"
                    + "(SELECT D.A, D.B, A.Attr_def_id, D.E, D.H FROM (";
            // Nested levels resolve the definition through the parent: A's parent definition P
            // must match the parent name (F) and source (G), and a parent row PA with ID E must
            // already exist for this object. Levels must therefore be inserted from 0 upward.
            attr2Footer = ") AS D, "
                    + "mcs_lead.lead_attribute_definition AS A, "
                    + "mcs_lead.lead_attribute_definition AS P, "
                    + "mcs_lead.file_attributes AS PA "
                    + "WHERE D.C = A.Attribute_name AND D.D = A.Attribute_source "
                    + "AND A.Parent_id = P.Attr_def_id AND D.F = P.Attribute_name "
                    + "AND D.G = P.Attribute_source AND D.E = PA.Attr_id "
                    + "AND D.A = PA.Object_id AND PA.Attr_def_id = P.Attr_def_id)";
            // Ends with "Element_type = " so each typed-table pass can append its type number; D.D
            // and D.E are the element name and source.
            elementFooter = ") AS D, mcs_lead.lead_element_definition AS E, "
                    + "mcs_lead.file_attributes AS A "
                    + "WHERE D.D = E.Element_name AND D.E = E.Element_source "
                    + "AND E.Element_type = ";
        } else {
            // Same layout as the file case but it inserts into and joins against the collection
            // attribute table.
            attrHeader = "INSERT INTO mcs_lead.collection_attributes (Object_id, "
                    + "Attr_id, Attr_def_id, Parent_attr, Clob_id)"
                    + "(SELECT D.A, D.B, A.Attr_def_id, D.E, D.H FROM (";
            // Nested-level join for collections; it needs the parent row in collection_attributes,
            // inserted by the previous level's statement.
            attr2Footer = ") AS D, "
                    + "mcs_lead.lead_attribute_definition AS A, "
                    + "mcs_lead.lead_attribute_definition AS P, "
                    + "mcs_lead.collection_attributes AS PA "
                    + "WHERE D.C = A.Attribute_name AND D.D = A.Attribute_source "
                    + "AND A.Parent_id = P.Attr_def_id AND D.F = P.Attribute_name "
                    + "AND D.G = P.Attribute_source AND D.E = PA.Attr_id "
                    + "AND D.A = PA.Object_id AND PA.Attr_def_id = P.Attr_def_id)";
            // Element join for collections, again open-ended for the appended type number.
            elementFooter = ") AS D, mcs_lead.lead_element_definition AS E, "
                    + "mcs_lead.collection_attributes AS A "
                    + "WHERE D.D = E.Element_name AND D.E = E.Element_source "
                    + "AND E.Element_type = ";
        }

        // Every failure inside this try, including SQL errors, ends in MYLEAD_INTERNAL_ERROR with
        // the pending counts added to the bad counters.
        try {
            // Create a serializer for escaping the element values
            XmlSerializer serializer = XmlPullParserFactory.newInstance()
                    .newSerializer();

            // Build each top level attribute's SQL information into the
            // queryable StringBuffers
            for (int i = 0; i < queryables.size(); i++) {
                // The index i is also the CLOB offset, so attribute rows point to the CLOB of
                // their own section.
                Element myAttr = (Element) queryables.get(i);
                // Null entries come from sections with no mlAttr, such as the resource ID and
                // polygon blocks; skipping them keeps i advancing so later sections still match
                // their CLOB IDs.
                if (myAttr == null) continue;
                // A top-level holder has level 0, parent ID 0 and empty parent name and source.
                attrNodes.add(new LeadAttrHolder(myAttr));
                // The queue empties completely before the next top-level attribute starts, so IDs
                // within one tree are contiguous.
                while (!attrNodes.isEmpty()) {
                    // remove(0) takes the oldest entry, so all children of a node get IDs after
                    // its siblings.
                    LeadAttrHolder myAttrHldr = (LeadAttrHolder) attrNodes
                            .remove(0);
                    Element myLeadAttr = myAttrHldr.attrNode;
                    String attrName = myLeadAttr.getAttribute(MYLEAD_NAME_ATTR);
                    String attrSource = myLeadAttr
                            .getAttribute(MYLEAD_SOURCE_ATTR);
                    // The holder's level picks which per-level buffer receives this attribute's
                    // SELECT.
                    level = myAttrHldr.myLevel;
                    // IDs are unique within the object across all top-level trees and are fixed
                    // here, before insertion, so children can reference their parent's ID.
                    attrId++;
                    String attrInsert;
                    // Top-level selects omit F and G because attr1Footer does not join a parent
                    // definition.
                    if (level == 0) {
                        attrInsert = "SELECT " + objId + " AS A," + attrId
                                + " AS B,'" + escapeSql(attrName) + "' AS C,'" + escapeSql(attrSource)
                                + "' AS D," + myAttrHldr.parentId + " AS E,"
                                + (i + clobBase) + " AS H";
                    } else {
                        // Nested selects add the parent name and source. With attrBase 1, clobBase
                        // 1, object 42 and queryables [null, citation], citation gets ID 1 and its
                        // series child gives "SELECT 42 AS A,2 AS B,'seriesInfo' AS C,'LEAD' AS
                        // D,1 AS E,'citation' AS F,'LEAD' AS G, 2 AS H".
                        attrInsert = "SELECT " + objId + " AS A," + attrId
                                + " AS B,'" + escapeSql(attrName) + "' AS C,'" + escapeSql(attrSource)
                                + "' AS D," + myAttrHldr.parentId + " AS E,'"
                                + escapeSql(myAttrHldr.parentName) + "' AS F,'"
                                + escapeSql(myAttrHldr.parentSource) + "' AS G, "
                                + (i + clobBase) + " AS H";
                    }
                    // Buffers are shared across top-level trees, so all level-1 attributes of the
                    // object form one statement. A depth of 100 or more overflows the array and is
                    // caught as an internal error.
                    if (attributes[level] == null) {
                        attributes[level] = new StringBuffer(ATTR_SIZE);
                        maxLevel = level;
                    } else {
                        // UNION ALL keeps duplicate rows, so two identical attributes each get
                        // their own row and ID.
                        attributes[level].append(" UNION ALL ");
                    }
                    attributes[level].append(attrInsert);

                    // Only direct children are examined; deeper nodes are reached when their own
                    // mlAttr is taken from the queue.
                    NodeList myChildren = myLeadAttr.getChildNodes();
                    int aCnt = myChildren.getLength();
                    Node aNode;
                    for (int j = 0; j < aCnt; j++) {
                        aNode = myChildren.item(j);
                        // Text and other non-element children are ignored.
                        if (aNode.getNodeType() == Node.ELEMENT_NODE) {
                            String tag = ((Element) aNode).getTagName();
                            // Each mlElem becomes one element SELECT tied to the current attrId.
                            if (tag.compareTo(MYLEAD_ELEMENT) == 0) {
                                // Get the various element component values
                                String elemName = ((Element) aNode)
                                        .getAttribute(MYLEAD_NAME_ATTR);
                                String elemSrc = ((Element) aNode)
                                        .getAttribute(MYLEAD_SOURCE_ATTR);

                                // The element value must be escaped if it
                                // contains special XML characters - use the
                                // XmlSerializer to handle the escaping.
                                StringWriter mywriter = new StringWriter();
                                // The single serializer is pointed at a new writer for each value
                                // so no output leaks between elements.
                                serializer.setOutput(mywriter);
                                // text() escapes XML special characters, so a value of "a & b" is
                                // stored as "a &amp; b".
                                serializer.text(((Element) aNode)
                                        .getAttribute(MYLEAD_VALUE_ATTR));
                                // The escaped value is then SQL-escaped when embedded below.
                                String elemValue = mywriter.toString();
                                // Counted before the insert passes so it can be compared with the
                                // rows actually inserted.
                                elementId++;
                                if (elements.length() > 0) {
                                    elements.append(" UNION ALL ");
                                }
                                // Every element row carries both the text (F) and its geometry
                                // (G); only the spatial table reads G, the other tables read F.
                                String elementStr = "SELECT " + objId + " AS A,"
                                        + attrId + " AS C,'" + escapeSql(elemName)
                                        + "' AS D,'" + escapeSql(elemSrc) + "' AS E,'"
                                        + escapeSql(elemValue) + "' AS F,"
                                        + "GeomFromText('" + escapeSql(elemValue) + "') AS G";
                                // Elements from all attributes share one union, distinguished by
                                // attribute ID C.
                                elements.append(elementStr);
                            } else if (tag.compareTo(MYLEAD_ATTR) == 0) {
                                attrNodes.add(new LeadAttrHolder(attrName,
                                        attrSource, attrId, level + 1,
                                        (Element) aNode));
                            }
                        }
                    }
                }
            }
            // Without any top-level attribute there is nothing to insert; the method returns
            // success and leaves the counters untouched.
            if (attributes[0] == null) {
                // No queryable attributes, so there is nothing to insert
                return retVal;
            }
            // One statement object runs every attribute and element insert in turn, each
            // committing on its own under auto-commit.
            insertStmt = mConnection.createStatement();

            int insertedAttrs = 0;
            int insertedElems = 0;
            String query;

            // Insert the top level into the collection/file_attributes table
            query = attrHeader + attributes[0].toString() + attr1Footer;
            // Full generated SQL goes to the debug log only.
            if (mLog.isDebugEnabled()) {
                mLog.debug("Attribute Insert For " + globalId + ":\n" + query);
            }
            // Level 0 must be inserted first, since every nested statement joins against parent
            // rows already present.
            insertedAttrs = insertStmt.executeUpdate(query);

            // Insert the nested levels into the collection/file_attributes table
            for (int attrLevel = 1; attributes[attrLevel] != null; attrLevel++) {
                // Levels are contiguous because a level exists only under a node of the level
                // above, so the loop stops at the first empty level.
                query = attrHeader + attributes[attrLevel].toString() + attr2Footer;
                if (mLog.isDebugEnabled()) {
                    mLog.debug("Level " + attrLevel + " attribute Insert For "
                            + globalId + ":\n" + query);
                }
                // The counts from all levels are summed for the bad-attribute check.
                insertedAttrs += insertStmt.executeUpdate(query);
            }
            // With attrBase 1, as createObject passes it, attrId equals the number of generated
            // attributes; 10 generated and 8 inserted adds 2 to mBadAttr.
            if (insertedAttrs < attrId) {
                mBadAttr += attrId - insertedAttrs;
            }

            // Reset so that an exception during the element inserts does not add the attributes to
            // mBadAttr a second time in the catch blocks.
            attrId = 0;
            // Insert into the collection/file_element table
            String tblArray[];
            // The same type-4 test as the attribute tables keeps the element rows in the same
            // family as their attribute rows.
            if (objTypeId == 4) { // File
                tblArray = FILE_TBLS;
            } else { // Collection
                tblArray = COLLECTION_TBLS;
            }

            // Each pass inserts the whole union filtered to one element type. With 3 string
            // elements (type 6) and 2 int elements (type 4), passes 1 to 3 insert 0, pass 4
            // inserts 2, pass 5 inserts 0 and pass 6 inserts 3, reaching 5, so the loop exits
            // before types 7 and 8.
            for (int i = 1; i <= 8 && elementId > 0; i++) {
                // Type 7 uses the spatial header so the geometry column is stored.
                if (i == 7) {	// SPATIAL ELEMENTS
                    query = "INSERT INTO " + tblArray[i] 
                    	+ elementSpatialHeader
                        + elements.toString() + elementFooter + i + element2Footer;
                } else {
                    // All other types store the escaped text value.
                    query = "INSERT INTO " + tblArray[i] 
                    	+ elementHeader
                        + elements.toString() + elementFooter + i + element2Footer;
                }

                if (mLog.isDebugEnabled()) {
                    // The union body is the same on every pass, so the full query is logged only
                    // for the first table.
                    if (i == 1) {
                        mLog.debug("Element Insert For " + globalId
                                + " For Table " + tblArray[1] + ":\n"
                                + query);
                    } else {
                        mLog.debug("Elements Inserted For " + globalId
                                + " For Table " + tblArray[i]);
                    }
                }
                // Rows that match no definition of this type, or fail sfCheckElement, are simply
                // not inserted.
                insertedElems += insertStmt.executeUpdate(query);
                // Stopping as soon as every element is placed saves running the remaining type
                // passes.
                if (insertedElems == elementId) {
                    // All of the elements have been inserted
                    break;
                }
            }
            // Elements that matched no type, failed the check or belong to an attribute that was
            // not inserted are counted here.
            if (insertedElems < elementId) {
                mBadElements += elementId - insertedElems;
            }
        } catch (XmlPullParserException e) {
            // Raised by the pull-parser factory or serializer; all generated work for this object
            // is counted as bad.
            mLog.error("Pull parser exception for exception for object: "
                    + globalId + "," + e);
            // Before the attribute inserts attrId holds every generated ID; after the reset it is
            // 0, so only elements are added.
            mBadAttr += attrId;
            mBadElements += elementId;
            // Rows already inserted by earlier statements stay in place, since each statement
            // committed on its own.
            retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
        } catch (Exception e) {
            // Catches SQL errors and the array overflow from very deep nesting, with the same
            // counting as above.
            mLog.error("Attribute or element exception for object: " + globalId
                    + "," + e);
            mBadAttr += attrId;
            mBadElements += elementId;
            retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
        } finally {
            // Closing a null statement from the early paths throws, and the error is ignored.
            try {
                insertStmt.close();
            } catch (Exception e) {
            }
        }

        return retVal;
    }


    /**
     * Queue entry pairing an mlAttr node with the parent data that the nested-level SQL needs:
     * parent name and source for the definition join, and parent ID for the Parent_attr column.
     */
    private class LeadAttrHolder {
        /**
         * Empty for top-level entries; only nested selects read it.
         */
        public String parentName = "";
        /**
         * Empty for top-level entries; matched against the parent definition's Attribute_source.
         */
        public String parentSource = "";
        /**
         * Attribute ID of the parent row; 0 for top-level entries, which then insert Parent_attr
         * 0.
         */
        public int parentId = 0;
        /**
         * Depth used as the index into the per-level buffers.
         */
        public int myLevel = 0;
        /**
         * The mlAttr element whose name, source and children are read when the entry is taken from
         * the queue.
         */
        public Element attrNode = null;


        public LeadAttrHolder() {
        }


        /**
         * Root entry for a top-level attribute, keeping the level-0 defaults.
         */
        public LeadAttrHolder(Element attr) {
            attrNode = attr;
        }


        /**
         * Child entry built while scanning a parent; the caller passes the parent's level plus
         * one.
         */
        public LeadAttrHolder(String pName, String pSource, int pId,
                              int level, Element attr) {
            parentName = pName;
            parentSource = pSource;
            parentId = pId;
            myLevel = level;
            attrNode = attr;
        }
    }

}

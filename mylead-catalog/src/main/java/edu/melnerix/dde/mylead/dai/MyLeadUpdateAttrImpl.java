/*
 * Applies attribute updates to myLEAD objects as an OGSA-DAI activity. The constructor reads the
 * caller's DN and the update elements from the perform document and compiles an embedded XSLT
 * stylesheet; processBlock opens the connection and calls getResult. For each update element,
 * getResult finds the object by GUID and uses that stylesheet to turn the update item into an
 * mlClobAttr/mlAttr/mlElem tree. It then looks up the attribute definition and takes an attribute
 * lock through the spAttrLocks procedure. While holding the lock it checks cardinality, position
 * and an optional timestamp, then deletes the old CLOB and inserts the new one in one transaction.
 * A failure on one element is counted in a shared field counter and the loop moves on; all
 * counters end up in a single metadata record written to the output.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.common.CommonUserException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.Status;

/**
 * Ogsadai DAI activity for updates to the attributes of myLEAD objects.
 */
public class MyLeadUpdateAttrImpl extends MyLeadActivity{

    /** GUID for object being updated */
    private static final String OBJECT_GUID             = "resourceID";
    
    /** Parent tag for attribute update */
    private static final String UPDATE_ITEM             = "mlAttrUpdate";

    /** Parent tags */
    private static final String UPDATE_ATTR             = "mlAttr";
    /**
     * Attribute names that the stylesheet writes on every mlAttr it emits; getResult reads the
     * same names as string literals when it takes the attribute name and source from the first
     * mlAttr of the transformed tree.
     */
    private static final String UPDATE_ATTR_NAME        = "mlName";
    private static final String UPDATE_ATTR_SRC         = "mlSrc";
    
    /** Position of metadata clob for ordered cardinality attributes */
    private static final String UPDATE_POS              = "mlAttrPos";
    
    /** Last updated datetime */
    private static final String UPDATE_TS               = "mlLastUpdate";
    
   /** Child tag for clob attribute */
    private static final String CLOB_ATTR_TAG           = "mlClobAttr";
    /**
     * Name of the attribute that the stylesheet sets on each mlClobAttr element to give the fixed
     * position number of that metadata section.
     */
    private static final String CLOB_ATTR_ATTR          = "mlPos";
    
    /** Wait for lock in seconds */
    private static final int LOCK_WAIT                  = 10;
    
    // Constants for stored procedure call-backs
    private static final int LOCK_ACQUIRE               = 1;
    /**
     * First argument of spAttrLocks. releaseAttrLock and the end of a successful update set only
     * this argument and re-execute the call, so the GUID, wait time and out parameter bound while
     * acquiring are reused.
     */
    private static final int LOCK_RELEASE               = 0; 
    
    /** Local constructs */
    protected static final int LOCK_RETRY               = 5; // Retry 5 times before failing.
    protected static final int SQL_RETRY                = 5; 
    
    /** Global logger */
    private static Logger mLog = 
        Logger.getLogger(MyLeadUpdateAttrImpl.class.getName());

    /** Global logger - using log4j filter for output */
    private static Logger timingLog = 
        Logger.getLogger("mylead.timing." + MyLeadUpdateAttrImpl.class.getSimpleName());
    
    /** Timing logger */
    private OrderedTimerLog mTimerLog = null;
    
    /** Transformer factories */
    protected TransformerFactory mTransFactory = TransformerFactory.newInstance();
    /**
     * Compiled once in the constructor from the embedded stylesheet and reused for every update
     * node in getResult. A JAXP Transformer is not meant for concurrent use, so this sharing
     * relies on the nodes being transformed one after another, as the loop does.
     */
    protected Transformer mXslTransformer = null;
    
    /** Delete utility */
    MyLeadDeleteAttr mDeleteAttr = null;

    /** Update node list */
    NodeList mUpdateNodes = null;
    
    /** DN tag name */
    protected static final String DN_TAG_NAME            = "dn";
    
    /** User ID executing the activity */
    protected int mUserId = 0;
    
    /** Total create nodes */
    protected int mTotalNodes = 0;

    /** Bad node / attritube / element count */
    protected int mBadNodes = 0;
    /**
     * mBadPosition and mBadTimestamp count update nodes whose mlAttrPos or mlLastUpdate text could
     * not be parsed. Such a node is not rejected: it goes on with position 0 or timestamp 0, and
     * it is not counted in mBadNodes for this reason.
     */
    protected int mBadPosition = 0;
    protected int mBadTimestamp = 0;
    /**
     * mBadAttrClobs is added to mBadNodes when getResult decides whether to report CREATE_ERRORS,
     * and it is written out as badAttributeCLOBs in the metadata.
     */
    protected int mBadAttrClobs = 0;
 
    /** Updates which could not get lock */
    private int mLockFailures = 0;
    
    /** Update checks that flag update as bad (i.e.- out of date, exceeds cardinality, etc...) */
    private int mInvalidUpdate = 0;
    
    /** Query to retrieve the ID for myLEAD attributes */
    private static final String mAttrIdQry = 
        "SELECT D.Attr_def_id" +
        " FROM mcs_lead.lead_attribute_definition AS D " +
        " WHERE D.Attribute_name = ? AND D.Attribute_source = ?";

   /** Queries to retrieve the base Attr_id metadata objects */
    private static final String mFileAttrBaseQry =
        "SELECT MAX(Attr_id)+1 FROM mcs_lead.file_attributes WHERE Object_id = ?";
    /**
     * MAX(Attr_id)+1 gives the next free Attr_id for one object. For example, existing Attr_ids 1
     * to 7 yield 8. With no rows MAX is NULL, and JDBC getInt returns 0 for SQL NULL. getResult
     * passes this value to addQueryableAttr as attrBase.
     */
    private static final String mCollAttrBaseQry =
        "SELECT MAX(Attr_id)+1 FROM mcs_lead.collection_attributes WHERE Object_id = ?";
 
    /**
     * Constructor
     */
    public MyLeadUpdateAttrImpl(Element performElement)
                                throws ActivityUserException, ActivitySystemException {
        // The base constructor runs first. mActivityName, mDn and the helpers called at the end of
        // this constructor are inherited members that are used after it returns.
        super(performElement);
        mLog.debug("Entering Constructor");
        // Built before the first markTime call. getResult later passes this same timer log to
        // MyLeadDeleteAttr and MyLeadBuilder, so their timings go into one ordered log with this
        // activity's timings.
        mTimerLog = new OrderedTimerLog(timingLog,"");
        markTime("MyLeadUpdateAttrImpl-constructor -  start");
        
        // Initialize variables
        mTotalNodes = 0;
        // Each counter starts at zero for this instance. They only grow during getResult and are
        // reported together in its metadata record.
        mBadNodes = 0;
        mBadPosition = 0;
        mBadTimestamp = 0;
        mBadAttrClobs = 0;
        mLockFailures = 0;
        mInvalidUpdate = 0;
        
        // -------------------------------
        // Parse out the distinguished name
        // -------------------------------
        try {
            // Searches all descendants of the perform element, so a dn element at any depth is
            // accepted, and only the first one is used.
            NodeList dnList = performElement.getElementsByTagName(DN_TAG_NAME);
            // A missing dn element (item(0) is null) or an empty one (no first child) throws a
            // NullPointerException here. The generic catch below turns it into the user exception,
            // so construction fails before any work is done.
            this.mDn = dnList.item(0).getFirstChild().getNodeValue();
        } catch (Exception e) {
            mLog.error("MyLeadUpdateAttrImpl - The distinguished name could not be found.");
            throw (new ActivityUserException("MyLeadUpdateAttrImpl","The distinguished name could not be found in the perform document",mLog));
        }

        markTime("MyLeadUpdateAttrImpl-constructor - parsed out dn");
        
        // -------------------------------
        // Lookup data update nodes
        // -------------------------------
        mUpdateNodes = performElement.getElementsByTagName(mActivityName);
        // The element list is live, but its length is read once here. mTotalNodes then bounds the
        // loop in getResult and is reported as totalNodes.
        mTotalNodes = mUpdateNodes.getLength();
        if (mLog.isDebugEnabled())
           mLog.debug("The node list contains " + mTotalNodes + " instances");
        // A perform document without any element named after the activity is rejected at
        // construction, so getResult never runs with an empty list.
        if (mTotalNodes == 0) {
            mLog.error("MyLeadUpdateAttrImpl - The perform document node was empty.");
            throw (new ActivityUserException("MyLeadUpdateAttrImpl","There are no leadAddAttr nodes in the perform document",mLog));
        }

           // XSLT stylesheet to convert schema into data tables
        
        String xslt =
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?> " +
            "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ld=\"LEAD\"" +
            "   xmlns:fc=\"FGDC\" xmlns:le=\"LEADElements\" xmlns:ml=\"myLEAD\"" +
            "   version=\"1.0\">" +
            "   <xsl:output method=\"xml\" encoding=\"iso-8859-1\" indent=\"yes\"/>" +
            "   <xsl:strip-space elements=\"*\"/> " +
            " <xsl:template match=\"/\" > " +
            "    <myData> " +
            "      <xsl:apply-templates select=\"ld:citation\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"ld:descript\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"ld:status\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"ld:accconst\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"ld:useconst\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:theme\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:place\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:stratum\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:temporal\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"ld:metainfo\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"ld:timeperd\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:bounding\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:dspoly\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"le:vertdom\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:detailed\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:overview\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:cntinfo\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:stdorder\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"fc:complete\" mode=\"main\" /> " +
            "      <xsl:apply-templates select=\"le:procstep\" mode=\"main\" /> " +
            "    </myData> " +
            "  </xsl:template> " +
            "  <!-- GENERIC LEAD ELEMENT --> " +
            "  <xsl:template name=\"LeadElement\"> " +
            "    <xsl:param name=\"elemName\" /> " +
            "    <xsl:param name=\"elemSrc\">LEAD</xsl:param> " +
            "    <xsl:param name=\"elemVal\"/> " +
            "      <mlElem> " +
            "        <xsl:attribute name=\"mlName\"> " +
            "          <xsl:value-of select=\"$elemName\"/> " +
            "        </xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\"> " +
            "          <xsl:value-of select=\"$elemSrc\"/> " +
            "        </xsl:attribute> " +
            "        <xsl:attribute name=\"mlVal\"> " +
            "          <xsl:value-of select=\"$elemVal\"/> " +
            "        </xsl:attribute> " +
            "      </mlElem> " +
            "  </xsl:template> " +
            "  <!-- CITATION  --> " +
            "  <xsl:template match=\"ld:citation\" mode=\"main\" > " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">5</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">citation</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"fc:serinfo\" mode=\"citation\"/> " +
            "        <xsl:apply-templates select=\"fc:pubinfo\" mode=\"citation\"/> " +
            "        <xsl:apply-templates select=\"fc:origin\" mode=\"citation\"/> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">pubDate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:pubdate\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:pubtime\" mode=\"citation\"/> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">title</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:title\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:edition\" mode=\"citation\"/> " +
            "        <xsl:apply-templates select=\"fc:geoform\" mode=\"citation\"/> " +
            "        <xsl:apply-templates select=\"fc:othercit\" mode=\"citation\"/> " +
            "        <xsl:apply-templates select=\"fc:onlink\" mode=\"citation\"/> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- CITATION SERIES INFO --> " +
            "  <xsl:template match=\"fc:serinfo\" mode=\"citation\"> " +
            "    <mlAttr> " +
            "      <xsl:attribute name=\"mlName\">seriesInfo</xsl:attribute> " +
            "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">seriesName</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:sername\"/> " +
            "      </xsl:call-template> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">seriesIssue</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:issue\"/> " +
            "      </xsl:call-template> " +
            "    </mlAttr> " +
            "  </xsl:template> " +
            "  <!-- CITATION PUBLISHING INFO --> " +
            "  <xsl:template match=\"fc:pubinfo\" mode=\"citation\"> " +
            "    <mlAttr> " +
            "      <xsl:attribute name=\"mlName\">pubInfo</xsl:attribute> " +
            "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">pubPlace</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:pubplace\"/> " +
            "      </xsl:call-template> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">publisher</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:publish\"/> " +
            "      </xsl:call-template> " +
            "    </mlAttr> " +
            "  </xsl:template> " +
            "  <!-- CITATION ELEMENTS --> " +
            "  <xsl:template match=\"fc:origin\" mode=\"citation\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">originator</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:pubtime\" mode=\"citation\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">pubTime</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:edition\" mode=\"citation\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">edition</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " + 
            "  <xsl:template match=\"fc:geoform\" mode=\"citation\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">geoFormat</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:othercit\" mode=\"citation\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">otherCite</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:onlink\" mode=\"citation\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">onlink</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- DESCRIPTION --> " +
            "  <xsl:template match=\"ld:descript\" mode=\"main\" > " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">6</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">description</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">abstract</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:abstract\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">purpose</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:purpose\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:supplinf\" mode=\"idinfoDescript\"/> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:supplinf\" mode=\"idinfoDescript\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">supplementalInfo</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- STATUS --> " +
            "  <xsl:template match=\"ld:status\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">7</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">status</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">progress</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:progress\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">update</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:update\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- ACCESS CONSTRAINTS --> " +
            "  <xsl:template match=\"ld:accconst\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">8</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">accessConstraint</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">accessConstraint</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- USE CONSTRAINTS --> " +
            "  <xsl:template match=\"ld:useconst\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">9</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">useConstraint</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">useConstraint</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- KEYWORDS - THEME --> " +
            "  <xsl:template match=\"fc:theme\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">11</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">keywordTheme</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">themeThesaurus</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:themekt\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:for-each select=\"fc:themekey\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">themeKeyword</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- KEYWORDS - PLACE --> " +
            "  <xsl:template match=\"fc:place\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">12</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">keywordPlace</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">placeThesaurus</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:placekt\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:for-each select=\"fc:placekey\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">placeKeyword</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- KEYWORDS - STRATUM --> " +
            "  <xsl:template match=\"fc:stratum\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">13</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">keywordStratum</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">stratumThesaurus</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:stratkt\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:for-each select=\"fc:stratkey\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">stratumKeyword</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- KEYWORDS - TEMPORAL --> " +
            "  <xsl:template match=\"fc:temporal\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">14</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">keywordTemporal</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">temporalThesaurus</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:tempkt\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:for-each select=\"fc:tempkey\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">temporalKeyword</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- METAINFO --> " +
            "  <xsl:template match=\"ld:metainfo\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">15</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">metadataInfo</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">metadataDate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:metd\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">metadataStdName</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:metstdn\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">metadataStdVersion</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:metstdv\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - TEMPORAL --> " +
            "  <xsl:template match=\"ld:timeperd\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">18</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">timePeriod</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"/> " +
            "        <xsl:apply-templates select=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"/> " +
            "        <xsl:apply-templates select=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"/> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">timePeriodCurrentness</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:current\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - TEMPORAL - DATE --> " +
            "  <xsl:template match=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"> " +
            "    <mlAttr> " +
            "      <xsl:attribute name=\"mlName\">timeInfoDate</xsl:attribute> " +
            "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">calendarDate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:caldate\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:time\" mode=\"temporal\"/> " +
            "      </mlAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:time\" mode=\"temporal\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">calendarTime</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - TEMPORAL - DATE RANGE --> " +
            "  <xsl:template match=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"> " +
            "    <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">dateRange</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">beginDate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:begdate\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:begtime\" mode=\"temporal\"/> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">endDate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:enddate\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:endtime\" mode=\"temporal\"/> " +
            "      </mlAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:begtime\" mode=\"temporal\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">beginTime</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:endtime\" mode=\"temporal\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">endTime</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - TEMPORAL - DATE RANGE INDETERMINATE (UNIDATA) --> " +
            "  <xsl:template match=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"> " +
            "    <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">indeterminateDate</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"le:begin\" mode=\"temporal\"/> " +
            "        <xsl:apply-templates select=\"le:end\" mode=\"temporal\"/> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">duration</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"le:duration\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"le:begin\" mode=\"temporal\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">dateBegin</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"le:end\" mode=\"temporal\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">dateEnd</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - SPATIAL - BOUNDING --> " +
            "  <xsl:template match=\"fc:bounding\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">20</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">spatialBounds</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">westCoordinate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:westbc\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">eastCoordinate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:eastbc\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">northCoordinate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:northbc\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">southCoordinate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:southbc\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:variable name=\"boundBox\" select=\"concat('POLYGON((', fc:westbc, ' ', fc:northbc, ',', fc:eastbc, ' ', fc:northbc, ',', "+
            "         fc:eastbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:southbc, ',', fc:westbc, ' ', fc:northbc, '))')\"/> " +
            "       <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">boundingBox</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"$boundBox\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - SPATIAL - POLYGON CLOB --> " +
            "  <xsl:template match=\"fc:dspoly\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">21</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - SPATIAL - VERTICAL --> " +
            "  <xsl:template match=\"le:vertdom\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">22</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">spatialVertical</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">lowerBound</xsl:with-param> "+
            "          <xsl:with-param name=\"elemVal\" select=\"le:lowerb\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">upperBound</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"le:upperb\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - EAINFO - DETAILED --> " +
            "  <xsl:template match=\"fc:detailed\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">24</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:enttyp/fc:enttypl\"/></xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:enttyp/fc:enttypds\"/></xsl:attribute> " +
            "        <xsl:apply-templates select=\"fc:attr[fc:attr]\" /> " +
            "        <xsl:apply-templates select=\"fc:attr[le:attrv]\" /> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:attr[le:attrv]\" > " +
            "    <xsl:variable name=\"dynName\" select=\"fc:attrlabl\"/> " +
            "    <xsl:variable name=\"dynSrc\" select=\"fc:attrdefs\"/> " +
            "    <xsl:for-each select=\"le:attrv\"> " +
            "      <mlElem> " +
            "        <xsl:attribute name=\"mlName\"> " +
            "          <xsl:value-of select=\"$dynName\"/> " +
            "        </xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\"> " +
            "          <xsl:value-of select=\"$dynSrc\"/> " +
            "        </xsl:attribute> " +
            "        <xsl:attribute name=\"mlVal\"> " +
            "          <xsl:value-of select=\".\"/> " +
            "        </xsl:attribute> " +
            "      </mlElem> " +
            "    </xsl:for-each> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:attr[fc:attr]\" > " +
            "    <mlAttr> " +
            "      <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:attrlabl\"/></xsl:attribute> " +
            "      <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:attrdefs\"/></xsl:attribute> " +
            "      <xsl:apply-templates select=\"fc:attr[fc:attr]\" /> " +
            "      <xsl:apply-templates select=\"fc:attr[le:attrv]\" /> " +
            "    </mlAttr> " +
            "  </xsl:template> " +
            "  <!-- GEOSPATIAL - EAINFO - OVERVIEW --> " +
            "  <xsl:template match=\"fc:overview\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">25</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">eaOverview</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">eaOverview</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:eaover\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:for-each select=\"fc:eadetcit\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">eaDetailCite</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- DISTRIBUTION CONTACT --> " +
            "  <xsl:template match=\"fc:cntinfo\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">28</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">distContact</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"fc:cntaddr\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:cntperp\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:cntorgp\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:cntpos\" mode=\"dist\"/> " +
            "        <xsl:for-each select=\"fc:cntvoice\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">contactPhone</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "        <xsl:for-each select=\"fc:cnttdd\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">contactTTD</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "        <xsl:for-each select=\"fc:cntfax\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">contactFax</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "        <xsl:for-each select=\"fc:cntemail\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">contactEMail</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "        <xsl:apply-templates select=\"fc:hours\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:cntinst\" mode=\"dist\"/> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- DISTRIBUTION CONTACT ADDRESS --> " +
            "  <xsl:template match=\"fc:cntaddr\" mode=\"dist\"> " +
            "    <mlAttr> " +
            "      <xsl:attribute name=\"mlName\">contactAddr</xsl:attribute> " +
            "      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">cntAddrType</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:addrtype\"/> " +
            "      </xsl:call-template> " +
            "        <xsl:for-each select=\"fc:address\"> " +
            "          <xsl:call-template name=\"LeadElement\"> " +
            "            <xsl:with-param name=\"elemName\">cntAddrLine</xsl:with-param> " +
            "            <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "          </xsl:call-template> " +
            "        </xsl:for-each> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">cntAddrCity</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:city\"/> " +
            "      </xsl:call-template> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">cntAddrState</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:state\"/> " +
            "      </xsl:call-template> " +
            "      <xsl:call-template name=\"LeadElement\"> " +
            "        <xsl:with-param name=\"elemName\">cntAddrZip</xsl:with-param> " +
            "        <xsl:with-param name=\"elemVal\" select=\"fc:postal\"/> " +
            "      </xsl:call-template> " +
            "      <xsl:apply-templates select=\"fc:country\" mode=\"dist\"/> " +
            "    </mlAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:country\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">cntAddrCountry</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- DISTRIBUTION ELEMENTS --> " +
            "  <xsl:template match=\"fc:cntperp\" mode=\"dist\"> " +
            "      <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/> " +
            "      <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:cntorgp\" mode=\"dist\"> " +
            "      <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/> " +
            "      <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:cntper\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">contactPerson</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:cntorg\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">contactOrg</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:cntpos\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">contactPos</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:hours\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">contactHours</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:cntinst\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">contactInstruction</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- DISTRIBUTION ORDER PROCESS --> " +
            "  <xsl:template match=\"fc:stdorder\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">29</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">stdOrderProcess</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">formatName</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"fc:digform/fc:digtinfo/fc:formname\"/> " +
            "        </xsl:call-template> " +
            "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"/> " +
            "        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"/> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- DISTRIBUTION ORDER PROCESS ELEMENTS --> " +
            "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">formatVersionNum</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">formatVersionDate</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">formatSpec</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">formatInfoContent</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">fileDecompression</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">transferSize</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <!-- DATA QUALITY COMPLETENESS --> " +
            "  <xsl:template match=\"fc:complete\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">31</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">dataQualComplete</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">dataQualComplete</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- DATA QUALITY LINEAGE --> " +
            "  <xsl:template match=\"le:procstep\" mode=\"main\"> " +
            "    <mlClobAttr> " +
            "      <xsl:attribute name=\"mlPos\">33</xsl:attribute> " +
            "      <mlClob> " +
            "        <xsl:copy-of select=\".\"/> " +
            "      </mlClob> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">dqProcessStep</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"le:srcused\" mode=\"sourceused\"/> " +
            "        <xsl:apply-templates select=\"le:srcprod\" mode=\"sourceprod\"/> " +
            "        <xsl:apply-templates select=\"le:procdesc\" mode=\"lineage\"/> " +
            "        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/> " +
            "        <xsl:call-template name=\"LeadElement\"> " +
            "          <xsl:with-param name=\"elemName\">dqProcessDate</xsl:with-param> " +
            "          <xsl:with-param name=\"elemVal\" select=\"le:procDateTime\"/> " +
            "        </xsl:call-template> " +
            "      </mlAttr> " +
            "    </mlClobAttr> " +
            "  </xsl:template> " +
            "  <!-- DATA QUALITY LINEAGE ELEMENTS--> " +
            "  <xsl:template match=\"le:srcused\" mode=\"sourceused\"> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">dqSourceUsed</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/> " +
            "        <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/> " +
            "      </mlAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"le:srcprod\" mode=\"sourceprod\"> " +
            "      <mlAttr> " +
            "        <xsl:attribute name=\"mlName\">dqSourceProduct</xsl:attribute> " +
            "        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute> " +
            "        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/> " +
            "        <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/> " +
            "      </mlAttr> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"le:procdesc\" mode=\"lineage\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">dqProcessDesc</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"le:resourceID\" mode=\"lineage\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">dqResourceID</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "  <xsl:template match=\"le:srcinfo/le:srctype\" mode=\"lineage\"> " +
            "    <xsl:call-template name=\"LeadElement\"> " +
            "      <xsl:with-param name=\"elemName\">dqSourceType</xsl:with-param> " +
            "      <xsl:with-param name=\"elemVal\" select=\".\"/> " +
            "    </xsl:call-template> " +
            "  </xsl:template> " +
            "</xsl:stylesheet>";
        // The stylesheet's root template emits a myData element and applies templates only to the
        // document element of its input, and only if that element is one of the listed section
        // names. Each matching section becomes an mlClobAttr. Its mlPos is a fixed number, its
        // mlClob holds a copy of the section, and its mlAttr tree has mlElem children with mlName,
        // mlSrc and mlVal. For example, fc:bounding with west -10, east 10, north 5 and south -5
        // also gives a boundingBox element with value POLYGON((-10 5,10 5,10 -5,-10 -5,-10 5)).
        StringReader xslReader = new StringReader(xslt);
        // The stylesheet text is wrapped in a reader-based StreamSource so the factory can compile
        // it. fc:dspoly produces an mlClobAttr with no mlAttr. For fc:detailed, the attribute name
        // and source come from fc:enttypl and fc:enttypds, and nested fc:attr elements are walked
        // recursively.
        StreamSource myStyleSheet = new StreamSource(xslReader);
        // The guard avoids building a very long log string when debug logging is off.
        if (mLog.isDebugEnabled())
            mLog.debug("\n\nThe XSLT Update Stylesheet:\n" + xslt);

        try {
            // A compile error in the embedded stylesheet makes the constructor fail with a user
            // exception, so an activity never exists without a transformer.
            this.mXslTransformer = this.mTransFactory.newTransformer(myStyleSheet);
        } catch (TransformerConfigurationException e) {
            mLog.error("MyLeadUpdateAttrImpl - Error loading the myLEAD update attributes conversion XSLT stylesheet: " + e);
            throw(new ActivityUserException("MyLeadUpdateAttrImpl", "Error loading the myLEAD update attributes conversion XSLT stylesheet", mLog));
        }
        // This output property only affects serialized stream output. getResult sends the
        // stylesheet result into a DOMResult.
        this.mXslTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,"yes");
        
        // ------------------------------------------------------------------
        // Parse out the result stream
        // ------------------------------------------------------------------
        NodeList streams = performElement.getElementsByTagName("webRowSetStream");
        // The webRowSetStream elements, possibly none, go to the inherited result-stream parsing
        // after the stylesheet is ready. Any exception it throws also aborts construction.
        this.parseResultStream(streams);
        markTime("MyLeadUpdateAttrImpl-constructor - finished parsing result stream parameter");
        
        // ------------------------------------------------------------------
        // Setup input streams 
        // ------------------------------------------------------------------
        setupInputStreamNames();
        markTime("MyLeadUpdateAttrImpl-constructor - finished input setup");        
        mLog.debug("Exiting Constructor");        
    }

    /**
     * Returns true only when status is still OPERATION_SUCCESSFUL at the end. status is
     * overwritten by addQueryableAttr for every node that reaches that step and is forced to
     * CREATE_ERRORS when bad-node counts are nonzero. Lock failures and invalid updates show up
     * only in the metadata. The metadata record is written on every path that reaches the end of
     * the method, including authorization and whiteboard failures.
     */
    protected boolean getResult()
                               throws SQLException, ActivitySystemException, ActivityUserException {

        final SimpleDateFormat parseUtcString =
            new SimpleDateFormat("yyy-MM-dd'T'HH:mm:ss");        
        MyLeadDeleteAttr deleteAttr = null;
        // Both helpers stay null if the method fails before they are created. The metadata code at
        // the end checks builder for null and reports zero bad attributes and elements in that
        // case.
        MyLeadBuilder builder = null;


        // Prepared statements for SQL

        PreparedStatement attrIdStmt = null;
        // Created anew for each node inside the loop. The other statements declared here are
        // prepared once and rebound for each node.
        Statement cardinalityStmt = null;
        PreparedStatement fileAttrBaseStmt = null;
        PreparedStatement collAttrBaseStmt = null;

        // Callable statements for stored procedures

        CallableStatement lockStmt = null;
        // Calls spModUpdate, which receives the DN, object id and file flag and returns 1 in its
        // out parameter on success.
        CallableStatement modStmt = null;
        
        mLog.debug("Entering getResult");
        markTime("MyLeadUpdateAttrImpl-getResult - start");

        // Return type
        ReturnType status = ReturnType.OPERATION_SUCCESSFUL;

        try {
            // The output is obtained before any check, so the final metadata always has somewhere
            // to go. If getOutput fails with CommonUserException, the method skips to
            // OUTPUT_INIT_ERROR.
            mOutput = mContext.getOutput(mInternalOutputs[0]);
            // A one-element array serves as an out parameter: checkAuthorization stores the user
            // id in element 0, which is copied to mUserId once the check succeeds.
            int[] createAuth = new int[1];
            createAuth[0] = 0;

            // =================================
            // TEST - Authorization
            // =================================
            // Check for authority to create objects
            status = checkAuthorization(mDn, AUTHORITY_CREATE, createAuth);
            // On refusal, status is set before the MyLeadException is thrown. The catch for that
            // exception leaves status alone, so AUTHORIZATION_ERROR reaches the metadata and no
            // update node is processed.
            if (status != ReturnType.OPERATION_SUCCESSFUL) {
                mLog.error("MyLeadUpdateAttrImpl - The DN specified does not have authority to create objects.");
                status = ReturnType.AUTHORIZATION_ERROR;
                throw (new MyLeadException("MyLeadUpdateAttrImpl - The DN specified does not have authority to create objects."));
            }
            mUserId = createAuth[0];
            markTime("MyLeadUpdateAttrImpl-getResult - checked authority to create objects");
            
            // A whiteboard id of 0 means the lookup failed, and it stops all processing with
            // DEFAULT_WHITEBOARD_ERROR. A valid id is compared with each non-file object below so
            // that its attributes cannot be changed.
            long whiteBoard = getWhiteboardId(mDn);
            if (whiteBoard == 0) {
                mLog.error("MyLeadUpdateAttrImpl error - there was an error retrieving the whiteboard");
                status = ReturnType.DEFAULT_WHITEBOARD_ERROR;
                throw (new MyLeadException("MyLeadUpdateAttrImpl - there was an error retrieving the whiteboard."));
            }
            
            // Declared once outside the loop and reassigned for each node. Each result set is
            // closed after its single row is read on the success path.
            ResultSet clobIdRs = null;
            ResultSet attrIdRs = null;
            ResultSet cardinalityRs = null;
            ResultSet attrBaseRs = null;
            Statement clobIdStmt = null;

            // These statements are prepared once for the whole batch. Their parameters are rebound
            // for every node, so each node costs no extra prepare.
            attrIdStmt = mConnection.prepareStatement(mAttrIdQry);
            fileAttrBaseStmt = mConnection.prepareStatement(mFileAttrBaseQry);
            collAttrBaseStmt = mConnection.prepareStatement(mCollAttrBaseQry);
            // spAttrLocks takes a mode (LOCK_ACQUIRE or LOCK_RELEASE), the object GUID, a wait
            // time in seconds and an INTEGER out parameter that is 1 when the lock was obtained.
            lockStmt = mConnection.prepareCall("{call spAttrLocks(?,?,?,?)}");
            modStmt = mConnection.prepareCall("{call spModUpdate(?,?,?,?)}");
            // Both helpers receive the same connection. Their work therefore runs inside the
            // transaction that getResult opens with setAutoCommit(false), and the rollback calls
            // below undo it.
            deleteAttr = new MyLeadDeleteAttr(this.mUserId, mConnection, mTimerLog);
            builder = new MyLeadBuilder(mConnection, mTimerLog, true);

            // ==================================================
            // MOST IMPORTANT PART !! PROCESS THE UPDATE NODES
            // ==================================================
            int i;
            // Nodes are handled strictly in document order. Every failure path for a node ends in
            // continue or falls through to the next iteration, so one bad node never stops the
            // batch.
            for (i = 0; i < mTotalNodes; i++) {
                markTime("MyLeadUpdateAttrImpl-getResult - started processing an update node");
                // Per-node defaults: an empty GUID and a null data node mark missing children,
                // position 0 means no position was given, and timestamp 0 turns off the
                // out-of-date check.
                Node updateNode = mUpdateNodes.item(i);
                String objectGuid = "";
                Node dataNode = null;
                int updatePos = 0;
                long updateTs = 0;

                // Process the children of the update element
                
                NodeList cnl = updateNode.getChildNodes();

                // Only direct element children are examined, and names are compared
                // case-insensitively by local name, so namespace prefixes do not matter. A
                // repeated child overwrites the earlier value, so the last one wins.
                for (int j = 0; j < cnl.getLength(); j++) {
                    Node cn = cnl.item(j);
                    if (cn.getNodeType() == Node.ELEMENT_NODE) {
                        if (cn.getLocalName().equalsIgnoreCase(OBJECT_GUID)) {
                            // The GUID is the text of the first child node of the resourceID
                            // element.
                            objectGuid = cn.getFirstChild().getNodeValue();
                            mLog.debug("object GUID: " + objectGuid);                                
                        } else if (cn.getLocalName().equalsIgnoreCase(UPDATE_ITEM)) {        
                            // The first child node of mlAttrUpdate is taken as the update content.
                            // If whitespace comes before the content element, this is a text node,
                            // and the later re-parse fails as a transformation error for that
                            // node.
                            dataNode = cn.getFirstChild();                                
                        } else if (cn.getLocalName().equalsIgnoreCase(UPDATE_POS)) {
                            try {
                                // The position is 1-based among the CLOBs of the attribute ordered
                                // by Clob_id. Text that does not parse leaves it at 0 and
                                // increments mBadPosition.
                                updatePos = Integer.parseInt(cn.getFirstChild().getNodeValue());
                            } catch (Exception e) {
                                mBadPosition++;
                                mLog.error("MyLeadUpdateAttrImpl: There was an error getting the update position for object: " +
                                        objectGuid + ", exception: "+ e);
                            }
                        } else if (cn.getLocalName().equalsIgnoreCase(UPDATE_TS)) {
                       
                           try {
                               if (mLog.isDebugEnabled())
                                  mLog.debug("MyLeadUpdateAttrImpl-getResult - update timestamp: " + cn.getFirstChild().getNodeValue());
                               
                               // Parsed as a plain long and compared exactly with the numeric
                               // lastUpdate read from the database. Text that does not parse
                               // leaves it at 0, which skips the out-of-date check.
                               updateTs = Long.parseLong(cn.getFirstChild().getNodeValue());
                            } catch (Exception e) {                       
                              mBadTimestamp++;
                              mLog.error("MyLeadUpdateAttrImpl: There was an error getting the update timestamp for object: " +
                                      objectGuid + ", exception: "+ e);
                            }   
                        }

                    }
                }

                // A missing update item is checked before a missing GUID, so a node lacking both
                // is logged once, as having no update item, and counted once in mBadNodes.
                if (dataNode == null) {
                    mBadNodes++;
                    mLog.error("MyLeadUpdateAttrImpl: A node in the update element could not be processed - there was no update item.");
                } else if (objectGuid.length() == 0) {
                    mBadNodes++;
                    mLog.error("MyLeadUpdateAttrImpl: A node in the update element could not be processed - there was no object GUID.");
                } else {                      
                    // The object is looked up by the caller's DN together with the GUID. A
                    // parentId of 0 means no record was found.
                    Parent myObject = getObjectId(mDn, objectGuid);
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("MyLeadUpdateAttrImpl-getResult - object id: " + myObject.parentId);
                        mLog.debug("MyLeadUpdateAttrImpl-getResult - object type: " + myObject.parentType);
                    }
                    
                    if (myObject.parentId == 0) {
                        mLog.error("MyLeadUpdateAttrImpl error - a record could not be located for object: " + objectGuid);
                        mBadNodes++;

                    } else {          
                        
                        // Object type 4 is a file
                        boolean isFile = ( myObject.parentType == 4 );
                        // The whiteboard test below reduces to isFile || parentId != whiteBoard.
                        // Files always pass, and a non-file object passes only when it is not the
                        // caller's whiteboard.
                        if (mLog.isDebugEnabled()) {
                            if (isFile)
                                mLog.debug("MyLeadUpdateAttrImpl-getResult - Is a File");
                            else
                                mLog.debug("MyLeadUpdateAttrImpl-getResult - Is NOT a File");
                        }

                        // Attributes cannot be changed on the default whiteboard project
                        if (isFile || (!isFile && myObject.parentId != whiteBoard) ){
                            /*
                             * Convert the myLEAD schema to the myLEAD TABLE schema - returns the schema as an Element tree
                             */
                            
                            Element result = null;
                            // attrName and attrSource are filled from the first mlAttr of the
                            // transformed tree and then used to find the attribute definition id.
                            short schemaPos = 0;
                            String attrName = "";
                            String attrSource = "";

                            // Convert the schema to an input stream

                            try {
                                
                                // A no-argument Transformer is an identity copy. Serializing the
                                // update item and parsing it again gives the stylesheet a
                                // standalone document whose document element is the item, which is
                                // what the root template's child selections such as ld:citation
                                // expect.
                                Transformer copyTransformer = this.mTransFactory.newTransformer();
                                DOMSource domSource = new DOMSource(dataNode);
                                // 1024 is only the starting capacity; the StringWriter grows as
                                // needed.
                                Writer strWriter = new StringWriter(1024);
                                StreamResult strOutput = new StreamResult(strWriter);
                                copyTransformer.transform(domSource, strOutput);                               
                                
                                // The identity copy writes an XML declaration by default, which
                                // the stream parser accepts when the text is read back.
                                String outputStr = strOutput.getWriter().toString();
                                StringReader dataReader = new StringReader(outputStr);
                                Source source = new StreamSource(dataReader);                        
                                DOMResult domOutput = new DOMResult();
                                // The DOMResult receives a new Document whose document element is
                                // the stylesheet's myData wrapper.
                                this.mXslTransformer.transform(source, domOutput);
                                // If the item's root element matches none of the section
                                // templates, this element has no children and the mlAttr lookup
                                // below finds nothing.
                                result = ((Document) domOutput.getNode()).getDocumentElement();
                                mLog.debug("MyLeadUpdateAttrImpl-getResult - got the root node");         

                                // getElementsByTagName returns elements in document order, and a
                                // parent comes before its descendants. So item 0 is the top-level
                                // mlAttr of the single mlClobAttr (for example citation with
                                // source LEAD), not a nested one such as seriesInfo.
                                Element attr = (Element) result.getElementsByTagName("mlAttr").item(0);
                                if (attr == null) {
                                    mBadNodes++;
                                    mLog.error("MyLeadUpdateAttrImpl - no attribute found in the update item for: " + objectGuid);
                                    // This rejection happens before the lock is requested, so
                                    // nothing has to be released.
                                    continue;
                                }
                                attrName = attr.getAttribute("mlName");
                                attrSource = attr.getAttribute("mlSrc");   
                                
                                if (mLog.isDebugEnabled())
                                    mLog.debug("MyLeadUpdateAttrImpl-getResult - attribute name: " + attrName + ", attribute source: " + attrSource);

                            } catch (TransformerConfigurationException e) {
                                // Transformation failures are counted as bad nodes, not invalid
                                // updates, and also happen before locking.
                                mBadNodes++;
                                mLog.error("MyLeadUpdateAttrImpl - schema transformation config error for: " + objectGuid + ":" + e);
                                continue;
                            } catch (TransformerException e) {
                                mBadNodes++;
                                mLog.error("MyLeadUpdateAttrImpl - schema transformation error for: " + objectGuid + ":" + e);
                                continue;
                            }

                            // Initialize other variables that will be needed

                            int attrType = 0;
                            int lockStatus = 0;

                            // Determine the internal ID for the attribute being updated

                            try {
                                
                                // Name and source together select one attribute definition, for
                                // example citation/LEAD or spatialBounds/LEAD.
                                attrIdStmt.setString(1, attrName);
                                attrIdStmt.setString(2, attrSource);
                                attrIdRs = attrIdStmt.executeQuery();
                                // If no definition matches, next() returns false and getInt
                                // throws. The catch below then counts an invalid update and moves
                                // on without taking a lock.
                                attrIdRs.next();
                                attrType = attrIdRs.getInt(1);
                                attrIdRs.close();
                            } catch (Exception e) {
                                mLog.error("Exception when getting an intenral attribute ID processing object: " + objectGuid + ", " + e);
                                mInvalidUpdate++;
                                continue;
                            }
                         
                            // Now wait for the lock
                            
                            lockStatus = 0;
                            // Up to LOCK_RETRY (5) calls are made, each asking the procedure to
                            // wait up to LOCK_WAIT (10) seconds. An SQLException is logged and
                            // retried, and lockStatus keeps the last value read.
                            for (int j = 0; j < LOCK_RETRY; j++) {
                                try {
                                    lockStmt.setInt(1, LOCK_ACQUIRE);
                                    lockStmt.setString(2, objectGuid);
                                    lockStmt.setInt(3, LOCK_WAIT);
                                    // The out parameter is registered on every attempt. The
                                    // release calls later reuse this registration together with
                                    // the GUID and wait still bound here.
                                    lockStmt.registerOutParameter(4, java.sql.Types.INTEGER);
                                    lockStmt.execute();
                                    lockStatus = lockStmt.getInt(4);
                                
                                } catch (SQLException e) {
                                    mLog.error("SQL exception when getting an attribute lock for: " + objectGuid + ", " + e);
                                }
                                if (lockStatus == 1)  // success
                                    break;                             
                            }
                            
                            // After all retries fail, the node is counted in mLockFailures only.
                            // Lock failures are reported in the metadata but do not turn status
                            // into CREATE_ERRORS.
                            if (lockStatus != 1) {  //no lock
                                mLog.error("could not get an attribute lock for: " + objectGuid);
                                mLockFailures++;
                                continue;
                            }
                            
                            mLog.debug("MyLeadUpdateAttrImpl-getResult - acquired lock");
                            // From here until the end of the node, every exit path calls
                            // releaseAttrLock or runs the release call directly.
                            markTime("MyLeadUpdateAttrImpl-getResult - parsed the update item and ready to check limitations");

                            // ==================================================================
                            // Checks to make sure that the update is OK
                            // ==================================================================
                            
                            // Variables to hold query results
                            
                            int attrId = 0;
                            // attrId and clobId identify the row to replace, clobTime is its
                            // numeric lastUpdate for the out-of-date check, and attrBase is the
                            // next free Attr_id for the object.
                            int attrBase = 0;
                            int clobId = 0;
                            long clobTime = 0;
                            
                            try {
                                
                                // ====================================================================
                                // 1. Cardinality - number of CLOBs for the specified attribute
                                // ====================================================
                                
                                String cardinalityQry = "";
                                // Counts existing rows of this attribute definition for the
                                // object. The table depends on whether the object is a file or a
                                // collection, and the count is what the position checks below are
                                // measured against.
                                if (isFile) {
                                    cardinalityQry= "SELECT COUNT(*) FROM mcs_lead.file_attributes AS A " +
                                                    " WHERE A.Object_id = " + myObject.parentId + " AND A.Attr_def_id = " + attrType;
                                } else {
                                    cardinalityQry= "SELECT COUNT(*) FROM mcs_lead.collection_attributes AS A " +
                                                    " WHERE A.Object_id = " + myObject.parentId + " AND A.Attr_def_id = " + attrType;
                                }
                                
                                // A fresh Statement is created for this query because its SQL text
                                // differs for each node.
                                cardinalityStmt = mConnection.createStatement();                              
                                cardinalityRs = cardinalityStmt.executeQuery(cardinalityQry);
                                cardinalityRs.next();
                                // The count is the number of stored instances of this attribute,
                                // for example 3 for an attribute with three ordered CLOBs.
                                int attrCardinality = cardinalityRs.getInt(1);
                                cardinalityRs.close();
                                cardinalityStmt.close();
                                
                                if (mLog.isDebugEnabled())
                                    mLog.debug("MyLeadUpdateAttrImpl-getResult - cardinality of this attribute: " + attrCardinality );
                                
                                // Make sure that the update is within cardinality
                                
                                if ( updatePos > attrCardinality) {
                                    // A position past the count is rejected. With 2 stored
                                    // instances, position 3 fails here while 1 and 2 pass.
                                    mLog.error("update did not pass check for: " + objectGuid + " because the order specified exceeded the cardinality of the specified metadata attribute");
                                    mInvalidUpdate++;
                                    releaseAttrLock(lockStmt);
                                    continue;
                                }
                                
                                // Make sure that the update position is specified if cardinality > 1
                                
                                if ( attrCardinality > 1 && updatePos == 0) {
                                    // When several instances exist, an update without a position
                                    // cannot say which one to replace, so it is rejected.
                                    mLog.error("update did not pass check for: " + objectGuid + " because no order was specified and the cardinality exceeds one");
                                    mInvalidUpdate++;
                                    releaseAttrLock(lockStmt);
                                    continue;
                                }
                                
                                // Return an error if the attribute does not exist - it was really an add, not an update !!
                                if (attrCardinality == 0) {
                                    // Reached only with count 0 and position 0, because a nonzero
                                    // position with count 0 already failed the first check. The
                                    // rule is that an update must replace an existing instance.
                                    mLog.debug("update for: " + objectGuid + " is really an add, not an update");
                                    mLog.error("update did not pass check for: " + objectGuid + " because this is actually an add - not an update");
                                    mInvalidUpdate++;
                                    releaseAttrLock(lockStmt);
                                    continue;
                                }
                                
                                // ==================================================================
                                // Get the Attr_id, Clob_id, lastUpdated and base Attr_id values
                                //===================================================================
                                
                                // First get the correct Attr_id for the Clob update
                                
                                String attrClobIdQry = null;
                                // The inner query keeps the first updatePos rows by ascending
                                // Clob_id, and the outer one takes the largest of those, which
                                // selects the updatePos-th row. For Clob_ids 10, 14 and 20 with
                                // position 2, the inner rows are 10 and 14 and the result is 14.
                                if (updatePos > 0) {
                                    // Because isFile means parentType is 4, the file query's
                                    // Lead_type 4 and the collection query's parentType both
                                    // select by the object's own type. lastUpdate+0 yields a
                                    // number that getLong can read.
                                    if (isFile) {
                                        attrClobIdQry = "SELECT AC.Attr_id, AC.Clob_id, AC.lastUpdated FROM " + 
                                                " (SELECT A.Attr_id, A.Clob_id, X.lastUpdate+0 AS lastUpdated FROM mcs_lead.file_attributes AS A, mcs_lead.lead_attribute_xml AS X " + 
                                                " WHERE A.Object_id = " + myObject.parentId + 
                                                " AND A.Attr_def_id = " + attrType + 
                                                " AND X.Object_id = A.Object_id " +
                                                " AND X.Lead_type = " + 4 + " AND X.Clob_id = A.Clob_id " +
                                                " ORDER BY A.Clob_id LIMIT " + updatePos + ") AS AC " +        
                                                " ORDER BY AC.Clob_id DESC LIMIT 1";
                                    } else {
                                        attrClobIdQry = "SELECT AC.Attr_id, AC.Clob_id, AC.lastUpdated FROM " + 
                                        " (SELECT A.Attr_id, A.Clob_id, X.lastUpdate+0 AS lastUpdated FROM mcs_lead.collection_attributes AS A, mcs_lead.lead_attribute_xml AS X " + 
                                        " WHERE A.Object_id = " + myObject.parentId + 
                                        " AND A.Attr_def_id = " + attrType + 
                                        " AND X.Object_id = A.Object_id " +
                                        " AND X.Lead_type = " + myObject.parentType + " AND X.Clob_id = A.Clob_id " +
                                        " ORDER BY A.Clob_id LIMIT " + updatePos + ") AS AC " +        
                                        " ORDER BY AC.Clob_id DESC LIMIT 1";
                                    }
                                } else {
                                    // Without a position, the checks above leave a count of
                                    // exactly 1, so LIMIT 1 simply returns the only instance.
                                    if (isFile) {
                                        attrClobIdQry = "SELECT A.Attr_id, A.Clob_id, X.lastUpdate+0 AS lastUpdated FROM mcs_lead.file_attributes AS A, mcs_lead.lead_attribute_xml AS X " + 
                                                " WHERE A.Object_id = " + myObject.parentId + 
                                                " AND A.Attr_def_id = " + attrType + 
                                                " AND X.Object_id = A.Object_id " +
                                                " AND X.Lead_type = " + 4 + " AND X.Clob_id = A.Clob_id " +
                                                " LIMIT 1";
                                    } else {
                                        attrClobIdQry = "SELECT A.Attr_id, A.Clob_id, X.lastUpdate+0 AS lastUpdated FROM mcs_lead.collection_attributes AS A, mcs_lead.lead_attribute_xml AS X " + 
                                        " WHERE A.Object_id = " + myObject.parentId + 
                                        " AND A.Attr_def_id = " + attrType + 
                                        " AND X.Object_id = A.Object_id " +
                                        " AND X.Lead_type = " + myObject.parentType + " AND X.Clob_id = A.Clob_id " +
                                        " LIMIT 1";
                                   }
                                }
                                
                                clobIdStmt = this.mConnection.createStatement();
                                clobIdRs = clobIdStmt.executeQuery(attrClobIdQry);
                                
                                // If the join with lead_attribute_xml finds no row, next() returns
                                // false and getInt throws. The catch below then counts a bad node
                                // and releases the lock.
                                clobIdRs.next();
                                attrId = clobIdRs.getInt(1);
                                clobId = clobIdRs.getInt(2);
                                clobTime = clobIdRs.getLong(3);
                                clobIdRs.close();
                                                                       
                                if (mLog.isDebugEnabled())
                                    mLog.debug("MyLeadUpdateAttrImpl-getResult - CLOB ID: " + clobId + ", CLOB Timestamp: " + clobTime );  
                                
                                // 2. Optimistic Control
                                if ( updateTs != 0 && clobTime != updateTs ) {
                                    mLog.error("update did not pass check for: " + objectGuid + " because this update is based on out-of-date information " +
                                            "clob timestamp: " + clobTime + ", update timestamp: " +  updateTs);
                                    mInvalidUpdate++;
                                    releaseAttrLock(lockStmt);
                                    continue;     
                                }
                                
                                // Query the base value for the Attr_ids for the specified database object
                                
                                if (isFile) {
                                    // Bound with the object's id to get the next free Attr_id, for
                                    // example 8 when ids 1 to 7 exist. A 0 comes back when the
                                    // object has no rows in the table.
                                    fileAttrBaseStmt.setLong(1,myObject.parentId);
                                    attrBaseRs = fileAttrBaseStmt.executeQuery();
                                
                                } else {
                                    collAttrBaseStmt.setLong(1,myObject.parentId);
                                    attrBaseRs = collAttrBaseStmt.executeQuery();
                                    
                                }
                                attrBaseRs.next();
                                attrBase = attrBaseRs.getInt(1);
                                attrBaseRs.close();
                                
                                if (mLog.isDebugEnabled())
                                    mLog.debug("MyLeadUpdateAttrImpl-getResult - Attribute Base ID: " + attrBase );
                                
                               } catch (SQLException e) {
                                // Any SQL failure during the checks counts as a bad node. The lock
                                // is released before moving on, so other requests for this GUID
                                // are not left waiting.
                                mBadNodes++;
                                mLog.error("MyLeadUpdateAttrImpl - SQL error during setup for: " + objectGuid + ":" + e);
                                releaseAttrLock(lockStmt);
                                continue;
                            }

                            mLog.debug("MyLeadUpdateAttrImpl-getResult - checked update restrictions");

                            // Start the insert/delete transaction

                            String processStage = "Start Transaction";
                            int stage = 0;

                            try {

                                // With auto-commit off, the delete and the CLOB insert below
                                // become one unit: a failure in either one rolls back both.
                                mConnection.setAutoCommit(false);

                                processStage = "Delete Attribute";
                                stage = 1;

                                ReturnType processStatus = ReturnType.OPERATION_SUCCESSFUL;
                                // The old instance is removed using its attribute, definition and
                                // CLOB ids and its timestamp. The object type is narrowed to a
                                // byte for this call.
                                processStatus = deleteAttr.deleteAttr(myObject.parentId, (byte) myObject.parentType, attrId, attrType, clobId, clobTime);
                                if (processStatus != ReturnType.OPERATION_SUCCESSFUL) {
                                    mBadNodes++;
                                    mLog.error("MyLeadUpdateAttrImpl - Delete was not successful for: " + objectGuid + " rolling back transaction");
                                    try {
                                        // A rollback restores the deleted instance. Auto-commit is
                                        // turned back on so that later nodes and statements run as
                                        // before, and the lock is released even if the rollback
                                        // itself throws.
                                        mConnection.rollback();
                                        mConnection.setAutoCommit(true);
                                        releaseAttrLock(lockStmt);
                                        continue;
                                    } catch (Exception ex) {
                                        releaseAttrLock(lockStmt);
                                        continue;
                                    }
                                }

                                processStage = "Start Insert";
                                stage = 2;

                                // Add any CLOBS for the attribute

                                ArrayList queryables = new ArrayList();
                                // The new CLOB is written from the transformed tree under the same
                                // clobId it replaces. queryables collects the attributes to store
                                // after the commit.
                                processStatus = builder.addAttrClobs(result, queryables, objectGuid, myObject.parentId, myObject.parentType, clobId);
                                if (processStatus != ReturnType.OPERATION_SUCCESSFUL) {
                                    mBadNodes++;
                                    mLog.error("MyLeadUpdateAttrImpl - CLOB insert was not successful for: " + objectGuid + " rolling back transaction");
                                    try {
                                        mConnection.rollback();
                                        mConnection.setAutoCommit(true);
                                        releaseAttrLock(lockStmt);
                                        continue;
                                    } catch (Exception ex) {
                                        releaseAttrLock(lockStmt);
                                        continue;
                                    }
                                }

                                // The commit makes the delete and the insert visible together.
                                // Steps after this point run in auto-commit mode and cannot be
                                // rolled back with them.
                                mConnection.commit();

                                processStage = "CLOB Committed";
                                stage = 3;

                                // Auto-commit is restored before the modification-time and
                                // queryable-attribute steps, so each of those statements commits
                                // on its own.
                                mConnection.setAutoCommit(true);
                                processStage = "Transaction done - autocommit back on";
                                stage = 4;

                                // Update the object datetime last modified

                                int fileFlag = isFile ? 1 : 0;
                                // A status other than 1 from spModUpdate is only logged and does
                                // not count the node as bad.
                                modStmt.setString(1, mDn);
                                modStmt.setLong(2, myObject.parentId);
                                modStmt.setInt(3, fileFlag);
                                modStmt.registerOutParameter(4, java.sql.Types.INTEGER);
                                modStmt.execute();
                                // The out parameter must be read after execute; 1 means the
                                // object's last-modified time was set.
                                int modStatus = modStmt.getInt(4);
                                if (modStatus != 1)
                                    mLog.error("MyLeadUpdateAttrImpl-getResult - error setting update datetime stamp");
                                
                                processStage = "Update datetime updated for the object";
                                stage = 5;

                                // Store the queryable attributes

                                status = builder.addQueryableAttr(queryables, objectGuid, myObject.parentId, myObject.parentType,
                                        clobId, attrBase);
                                // The addQueryableAttr result just stored in status is overwritten
                                // by every later node that reaches this step. Only the bad-node
                                // check after the loop can override it, so it is the last such
                                // node's result that survives.
                                processStage = "Queryable attributes stored";
                                stage = 6;
                                
                                // Release the attribute lock
                                
                                lockStmt.setInt(1, LOCK_RELEASE);
                                lockStmt.execute();
                                // The list is created anew for each node, so clearing it only
                                // drops references before the next iteration.
                                queryables.clear();

                            } catch (Exception e) {
                                // processStage and stage name the step that failed. Failures after
                                // the commit at stage 3 leave the new CLOB in place, because the
                                // rollback below can undo only uncommitted work and its own errors
                                // are ignored.
                                mBadNodes++;
                                mLog.error("MyLeadUpdateAttrImpl - Error during " + processStage + " for: " + objectGuid + ":" + e);
                                try {
                                    mConnection.rollback();
                                    mConnection.setAutoCommit(true);
                                } catch (Exception ex) {
                                }
                                // The lock is released even after a failure in the transaction. If
                                // the release also fails, the loop just moves on to the next node.
                                try {
                                    lockStmt.setInt(1, LOCK_RELEASE);
                                    lockStmt.execute();
                                } catch (Exception ex) {
                                    continue;
                                }
                            }

                        } else {
                            // The caller's whiteboard is a collection whose attributes may not be
                            // changed, so such a node counts as bad without any lock or query.
                            mLog.error("MyLeadUpdateAttrImpl error - the object specified is the default whiteboard project - attributes cannot be added to the whiteboard");
                            mBadNodes++;
                            continue;
                        }
                    }
                }

            }
            markTime("MyLeadUpdateAttrImpl-getResult - finished processing update nodes");
            // Only bad nodes and bad attribute CLOBs turn the result into CREATE_ERRORS. Invalid
            // updates, lock failures and unparseable positions or timestamps leave status as the
            // loop last set it.
            if ((mBadNodes + mBadAttrClobs) > 0) {
                status = ReturnType.CREATE_ERRORS;

            }

        } catch (CommonUserException e) {
            // Reached when the output could not be obtained, so no node was processed.
            status = ReturnType.OUTPUT_INIT_ERROR;
            mLog.error("MyLeadUpdateAttrImpl - error initializing output: " + e);

        } catch (MyLeadException e) {
            // Status is already set and is reported in the metadata
        } catch (IndexOutOfBoundsException indexErr) {
            // Covers index errors raised anywhere in the loop and reports them as
            // INDEX_OUT_OF_BOUNDS.
            status = ReturnType.INDEX_OUT_OF_BOUNDS;
            mLog.error("MyLeadUpdateAttrImpl - the index into the createNodes ArrayList was out of bounds.");

        }

        // ----------------------------------
        // Generate metadata for this result.
        // ----------------------------------
        String metadata = "<metadata bufferSize=\"0\" " + "returnType=\"" + status.toString() + "\"" + " totalNodes=\""
                + String.valueOf(mTotalNodes) + "\"" + " badNodes=\"" + String.valueOf(mBadNodes) + "\"" + " badAttributeCLOBs=\""
                + String.valueOf(mBadAttrClobs) +  "\"" + " attributeLockErrors=\"" + String.valueOf(mLockFailures) + "\""
                + " invalidUpdates=\"" + String.valueOf(mInvalidUpdate) + "\""
                + " badAttributes=\"" + String.valueOf(builder == null ? 0 : builder.getBadAttrCount()) + "\"" + " badElements=\""
                + String.valueOf(builder == null ? 0 : builder.getBadElementCount()) + "\"" + " />";
        // One metadata element reports all counters. For example, 3 update nodes with one rejected
        // for a missing GUID gives totalNodes 3, badNodes 1 and returnType CREATE_ERRORS.
        mOutput.put(metadata);
        markTime("MyLeadUpdateAttrImpl-getResult - finished getResult");

        // processBlock ignores this value, so partial failures reach the client only through the
        // metadata record.
        if (status == ReturnType.OPERATION_SUCCESSFUL)
            return true;
        else
            return false;
    }

    /**
     * Releases the lock for the GUID bound during acquisition by rebinding only the mode. Failures
     * are logged, not thrown, so a caller can always continue to the next node afterwards.
     */
    private void releaseAttrLock(CallableStatement lockStmt) {
        try {
            lockStmt.setInt(1, LOCK_RELEASE);
            lockStmt.execute();
        } catch (SQLException e) {
            mLog.error("could not release an attribute lock: " + e);
        }
    }

    /**
     * Drives one run of the activity: it opens the connection if needed, runs getResult, then
     * marks the activity completed and ends processing. Each exception type is logged and turned
     * into an activity error, and the finally block sends a short failure record when the status
     * is ERROR.
     */
    public void processBlock() {
        mLog.debug("Entering processBlock");
        markTime("MyLeadUpdateAttrImpl-processBlock - start");

        boolean success = true;
        Object output = null;

        try {
            // If the connection cannot be opened, the activity is completed and ended without
            // calling getResult, so no metadata is written on that path.
            if (!mOpenConnection) {
                // Open the connection if it is not open yet
                if (!this.startProcessing()) {
                    setCompleted();
                    endProcessing();
                    return;
                }
            }

            // The boolean result is not used. Nodes rejected inside getResult do not make the
            // activity fail; they appear only in the metadata.
            getResult();

            setCompleted();
            markTime("MyLeadUpdateAttrImpl-processBlock - finished setCompleted");
            endProcessing();
            markTime("MyLeadUpdateAttrImpl-processBlock - finished");
            return;

        } catch (ActivityUserException e) {
            // Each handler closes the output first and then records the error, which sets the
            // ERROR status that the finally block checks.
            mOutput.close();

            mLog.error(e.getMessage());
            setError(e);

        } catch (ActivitySystemException e) {
            mOutput.close();

            mLog.error(e.getMessage());
            setError(e);

        } catch (CoreUserException e) {
            mOutput.close();

            mLog.error(e.getMessage());
            // Core-layer exceptions are wrapped in activity exceptions so that setError receives
            // an activity-level type, user or system according to the original.
            setError(new ActivityUserException("MyLeadUpdateAttrImpl - ProcessBlock", e, mLog));

        } catch (CoreSystemException e) {
            mOutput.close();

            mLog.error(e.getMessage());
            setError(new ActivitySystemException("MyLeadUpdateAttrImpl - ProcessBlock", e, mLog));

        } catch (AuthorisationException e) {
            mOutput.close();

            mLog.error(e.getMessage());
            setError(new ActivityUserException("MyLeadUpdateAttrImpl - ProcessBlock", e, mLog));

        } catch (SQLException e){

            mOutput.close();

            // SQL errors are reported as a user exception with message number 2510. The finally
            // block logs the same number through MessageLoader if its own cleanup fails.
            ActivityUserException activityUserException = new ActivityUserException(
                    "MyLeadUpdateAttrImpl - ProcessBlock", 2510, mLog);
            setError(activityUserException);
            mLog.error(e.getMessage());

        } finally {

            // Runs on every path, including the return after success. Only an error status sends
            // the MYLEAD_INTERNAL_ERROR metadata and ends processing here; failures while doing so
            // are logged as fatal with a stack trace.
            if (getStatus() == Status.ERROR) {
                try {
                    // Send metadata to the client to say the operation was a
                    // failure
                    String metadata = "<metadata bufferSize=\"0\" returnType=\""
                            + ReturnType.MYLEAD_INTERNAL_ERROR.toString() + "\"" + "/>";
                    mOutput.put(metadata);
                    endProcessing();
                } catch (SQLException ex) {
                    mLog.fatal(MessageLoader.getMessage(2510));
                    ex.printStackTrace();
                } catch (ActivitySystemException ex) {
                    mLog.fatal(ex.getLocalizedMessage());
                    ex.printStackTrace();
                }
            }
            // Timed on every path, so a successful run logs two finish marks, one from the try
            // block and one from here.
            markTime("MyLeadUpdateAttrImpl-processBlock - finished");
        }

        // Reached only after one of the catch blocks, because the success path and the
        // failed-connection path both return inside the try.
        mLog.debug("Exiting processBlock");

    }

}

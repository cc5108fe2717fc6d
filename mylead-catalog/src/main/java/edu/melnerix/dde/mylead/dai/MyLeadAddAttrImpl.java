/*
 * Adds metadata attributes to catalog objects that already exist. The constructor reads the
 * requester's distinguished name and every activity element from the perform document. It pairs
 * each element's attribute set with its object GUID in a queue and compiles an embedded XSLT
 * stylesheet. That stylesheet maps LEAD/FGDC metadata elements into mlClobAttr, mlAddNode, mlAttr
 * and mlElem trees, each tagged with a global position. processBlock opens processing if needed
 * and calls getResult, which checks create authority and then drains the queue. For each object it
 * resolves the id and takes a database attribute lock; for each attribute it converts the element,
 * asks spCheckAdd whether that position may be added, inserts CLOBs in a transaction through
 * MyLeadBuilder, stamps the modification time and adds queryable attributes.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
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
 * Runs as one activity instance: the constructor must finish before processBlock. getResult
 * empties createNodes, so the per-object work is done once per instance.
 */
public class MyLeadAddAttrImpl	extends MyLeadActivity{

	/** The name of this activity */
	private static final String ATTRIBUTE_ACTIVITY = "leadAddAttr";

	/** The tag for the GUID of the datafile/workflow this instance belongs to */
	private static final String OBJECT_GUID = "resourceID";
	
	/** The tag of the node holding the set of attributes */
	private static final String ATTRIBUTE_SET = "mlAttrAdd";
	
	/** The tag marking a node to be added */
	private static final String ADD_NODE_TAG = "mlAddNode";
	
	/**
	 * Name of the attribute on an mlAddNode element that carries its global position. The
	 * stylesheet writes these values with a leading space, such as " 16", so getResult trims them
	 * before parsing.
	 */
	private static final String ADD_NODE_ATTR = "mlPos";
	
	/** The tag of an attribute CLOB */
	private static final String CLOB_ATTR_TAG = "mlClobAttr";
	
	/**
	 * Name of the position attribute on an mlClobAttr element. The stylesheet writes bare digits
	 * here, such as 11 or 35, and getResult parses them without trimming.
	 */
	private static final String CLOB_ATTR_ATTR = "mlPos";
	
	/** The prefix for MyLEAD attribute locks */
	private static final String ATTR_LOCK_PREFIX = "mcs_lead.attr.";

	/** The length of time that attribute locks will be held */
	private static final int LOCK_WAIT = 10;
	/** The value to acquire an attribute lock */
	private static final int LOCK_ACQUIRE = 1;
	/** The value to release an attribute lock */
	private static final int LOCK_RELEASE = 0;
	/** The number of times to retry getting an attribute lock */
	protected static final int LOCK_RETRY = 5;
	/** The number of times that to retry SQL calls that fail*/
	protected static final int SQL_RETRY = 5;
	
	/**
	 * Class logger for errors and debug tracing. The constructor and getResult guard the debug
	 * messages that concatenate values with isDebugEnabled.
	 */
	private static Logger mLog = Logger.getLogger(MyLeadAddAttrImpl.class.getName());

	/**
	 * Separate logger category for timing output, so timings can be switched on apart from the
	 * class logger. It backs mTimerLog and gates the per-node timing call in the constructor.
	 */
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadAddAttrImpl");
	/**
	 * Created in the constructor over timingLog and handed to the MyLeadBuilder built in
	 * getResult, so the builder writes to the same timing log instance.
	 */
	private OrderedTimerLog mTimerLog = null;

	/**
	 * One factory serves both the compiled stylesheet and the identity transformers that getResult
	 * creates for each attribute before conversion.
	 */
	protected TransformerFactory mTransFactory = TransformerFactory.newInstance();
	/**
	 * Compiled from the embedded stylesheet in the constructor and reused for every attribute of
	 * every object. It is null until then, so getResult depends on the constructor having
	 * succeeded.
	 */
	protected Transformer mXslTransformer = null;
	
	/**
	 * Tag of the perform-document element whose first child node supplies mDn; only the first
	 * match in document order is read.
	 */
	protected static final String DN_TAG_NAME = "dn";
	
	/**
	 * Numeric user id copied from checkAuthorization's one-element output array in getResult. It
	 * stays 0 until then, and is still 0 afterwards if that call leaves the array untouched.
	 */
	protected int mUserId = 0;
	
	/**
	 * Pairs one attribute-set element with the GUID of the object that should receive it; both
	 * come from the same activity element, as found by the constructor.
	 */
	private class InsertAttrHolder{
		/**
		 * Live reference into the perform document, so the attributes are not parsed a second
		 * time; getResult walks its child nodes.
		 */
		public Node attrSetNode = null;
		/**
		 * Never empty for a queued holder, because the constructor only creates one after finding
		 * a non-empty GUID.
		 */
		public String  objectGuid = "";
		public InsertAttrHolder(Node dataNode,String guid)
		{
			attrSetNode = dataNode;
			objectGuid = guid;
		}
	};
	/**
	 * Queue of InsertAttrHolder entries in perform-document order. The constructor builds it with
	 * capacity mTotalNodes, and getResult removes entries from the front until it is empty.
	 */
	private ArrayList createNodes = null;  //an object of type InsertAttrHolder
	
	/**
	 * Number of activity elements found in the perform document. The constructor rejects zero, and
	 * the value is reported as totalNodes even when some elements later prove unusable.
	 */
	protected int mTotalNodes = 0;
	/**
	 * Counts failures from both phases: activity elements lacking an attribute set or GUID,
	 * objects that resolve to no record, and each attribute that fails conversion or fails before
	 * its CLOB stage. It can therefore exceed mTotalNodes.
	 */
	protected int mBadNodes = 0;
	/**
	 * Counts attributes whose CLOB insert transaction was rolled back, either because the builder
	 * returned a failure status or because an SQLException arose during that stage. Together with
	 * mBadNodes it decides CREATE_ERRORS.
	 */
	protected int mBadAttrClobs = 0;
	/**
	 * Counts objects skipped because no attribute lock was granted after LOCK_RETRY attempts. It
	 * is reported in the metadata but takes no part in the CREATE_ERRORS decision.
	 */
	private int mLockFailures = 0;
	/**
	 * Counts attributes that spCheckAdd refused on every one of its SQL_RETRY attempts. It is
	 * reported in the metadata but takes no part in the CREATE_ERRORS decision.
	 */
	private int mInvalidAdd = 0;
	
	/**
	 * Parses everything getResult needs up front. It throws ActivityUserException when the DN, all
	 * activity elements or the stylesheet are missing or unusable; individual bad activity
	 * elements are only counted and do not stop construction.
	 */
	public MyLeadAddAttrImpl(Element performDocElement)
		throws ActivityUserException, ActivitySystemException {
		// mActivityName and mDn are not declared in this class, so they are inherited; they must
		// be usable once this call returns.
		super(performDocElement);
		mLog.debug("Entering Constructor");

		mTimerLog = new OrderedTimerLog(timingLog, "");
		markTime("MyLeadAddAttrImpl-constructor -  start");
		
		// The counters are set to 0 again here; getResult only adds to them, so the totals it
		// reports include the constructor's bad-node count.
		mTotalNodes = 0;
		mBadNodes = 0;
		mBadAttrClobs = 0;
		mLockFailures = 0;
		mInvalidAdd = 0;
		
		// get the distinguished name for this activity instance
		try
		{
			// The first dn element's first child gives the DN. A missing dn element (item(0) is
			// null) or a dn element with no child makes this throw, and the catch reports that as
			// a missing distinguished name.
			NodeList dnList = performDocElement.getElementsByTagName(DN_TAG_NAME);
			mDn = dnList.item(0).getFirstChild().getNodeValue();
		} catch (Exception e)
		{
			mLog.error("MyLeadAddAttrImpl - The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadAddAttrImpl","The distinguished name could not be found in the perform document", mLog);
		}
		markTime("MyLeadAddAttrImpl-constructor - parsed out dn");
		
		// Every element named after the activity, at any depth, becomes one unit of work. For
		// example, three such elements give mTotalNodes = 3, however many of them later turn out
		// to be incomplete.
		NodeList nl = performDocElement
				.getElementsByTagName(mActivityName);
		mTotalNodes = nl.getLength();
		if (mLog.isDebugEnabled())
			mLog.debug("The node list contains " + mTotalNodes + " instances");
		// With no activity elements there is nothing to add, so construction fails instead of
		// producing an empty run.
		if (mTotalNodes == 0) {
			mLog.error("MyLeadAddAttrImpl - The perform document node was empty.");
			throw new ActivityUserException("MyLeadAddAttrImpl",
					"There are no leadAddAttr nodes in the perform document", mLog);
		}
		// load the stylesheet that converts the LEAD metadata into
		// MyLEAD attribute nodes
		StringReader xslReader = new StringReader(
			  "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+" <xsl:stylesheet\n"
			+" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"\n"
			+" xmlns:ld=\"LEAD\"\n"
			+"  xmlns:fc=\"FGDC\"\n"
			+" xmlns:le=\"LEADElements\"\n"
			+" xmlns:ml=\"myLEAD\"\n"
			+"  version=\"1.0\">\n"

			+"  <xsl:output method=\"xml\" encoding=\"iso-8859-1\" indent=\"yes\"/>\n"
			+"  <xsl:strip-space elements=\"*\"/>\n"

			+"  <xsl:template match=\"/\" >\n"
			+"    <myData>\n"
			+"      <xsl:apply-templates select=\"fc:theme\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"fc:place\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"fc:stratum\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"fc:temporal\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"ld:geospatial/ld:idinfo\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"ld:idinfo[ld:timeperd]\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"fc:dspoly\" mode=\"spatial\" />\n"
			+"      <xsl:apply-templates select=\"le:vertdom\" mode=\"spatial\" />\n"
			+"      <xsl:apply-templates select=\"ld:eainfo\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"fc:detailed\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"fc:overview\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"ld:distinfo\" mode=\"dist\" />\n"
			+"      <xsl:apply-templates select=\"fc:cntinfo\" mode=\"dist\" />\n"
			+"      <xsl:apply-templates select=\"fc:stdorder\" mode=\"dist\" />\n"
			+"      <xsl:apply-templates select=\"ld:dataqual\" mode=\"qual\" />\n"
			+"      <xsl:apply-templates select=\"le:procstep\" mode=\"qual\" />\n"
			+"      <xsl:apply-templates select=\"ld:enclosedresources\" mode=\"main\" />\n"
			+"      <xsl:apply-templates select=\"le:resourceID\" mode=\"enclosedresources\" />\n"
			+"    </myData>\n"
			+"  </xsl:template>\n"

			+"  <!-- GENERIC LEAD ELEMENT -->\n"
			+"  <xsl:template name=\"LeadElement\">\n"
			+"    <xsl:param name=\"elemName\" />\n"
			+"    <xsl:param name=\"elemSrc\">LEAD</xsl:param>\n"
			+"    <xsl:param name=\"elemVal\"/>\n"
			+"	  \n"
			+"	    <mlElem>\n"
			+"	      <xsl:attribute name=\"mlName\">\n"
			+"	        <xsl:value-of select=\"$elemName\"/>\n"
			+"	      </xsl:attribute>\n"
			+"	      <xsl:attribute name=\"mlSrc\">\n"
			+"	        <xsl:value-of select=\"$elemSrc\"/>\n"
			+"	      </xsl:attribute>\n"
			+"	      <xsl:attribute name=\"mlVal\">\n"
			+"	        <xsl:value-of select=\"$elemVal\"/>\n"
			+"	      </xsl:attribute>\n"
			+"	    </mlElem>\n"
			+"  </xsl:template>\n"


			+"  <!-- KEYWORDS - THEME -->\n"
			+"  <xsl:template match=\"fc:theme\" mode=\"main\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">11</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">keywordTheme</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">themeThesaurus</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:themekt\"/>\n"
			+"        </xsl:call-template>\n"

			+"        <xsl:for-each select=\"fc:themekey\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">themeKeyword</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"


			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- KEYWORDS - PLACE -->\n"
			+"  <xsl:template match=\"fc:place\" mode=\"main\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">12</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">keywordPlace</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">placeThesaurus</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:placekt\"/>\n"
			+"        </xsl:call-template>\n"

			+"        <xsl:for-each select=\"fc:placekey\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">placeKeyword</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"


			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- KEYWORDS - STRATUM -->\n"
			+"  <xsl:template match=\"fc:stratum\" mode=\"main\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">13</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">keywordStratum</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">stratumThesaurus</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:stratkt\"/>\n"
			+"        </xsl:call-template>\n"

			+"        <xsl:for-each select=\"fc:stratkey\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">stratumKeyword</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"


			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- KEYWORDS - TEMPORAL -->\n"
			+"  <xsl:template match=\"fc:temporal\" mode=\"main\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">14</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">keywordTemporal</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">temporalThesaurus</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:tempkt\"/>\n"
			+"        </xsl:call-template>\n"

			+"        <xsl:for-each select=\"fc:tempkey\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">temporalKeyword</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"


			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL -->\n"
			+"  <xsl:template match=\"ld:geospatial/ld:idinfo\" mode=\"main\">\n"
			+"    <mlAddNode>\n"
			+"      <xsl:attribute name=\"mlPos\"> 16</xsl:attribute>\n"
			+"    </mlAddNode>\n"
			+"    <xsl:apply-templates select=\"ld:timeperd\" mode=\"temporal\"/>\n"
			+"    <xsl:apply-templates select=\"ld:spdom\" mode=\"spatial\"/>\n"
			+"    <xsl:apply-templates select=\"le:vertdom\" mode=\"spatial\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL IDINFO -->\n"
			+"  <xsl:template match=\"ld:idinfo\" mode=\"main\">\n"
			+"    <mlAddNode>\n"
			+"      <xsl:attribute name=\"mlPos\"> 17</xsl:attribute>\n"
			+"    </mlAddNode>\n"
			+"    <xsl:apply-templates select=\"ld:timeperd\" mode=\"temporal\"/>\n"
			+"    <xsl:apply-templates select=\"ld:spdom\" mode=\"spatial\"/>\n"
			+"    <xsl:apply-templates select=\"le:vertdom\" mode=\"spatial\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL SPDOM -->\n"
			+"  <xsl:template match=\"ld:spdom\" mode=\"spatial\">\n"
			+"    <xsl:apply-templates select=\"fc:bounding\" mode=\"spatial\"/>\n"
			+"    <xsl:apply-templates select=\"fc:dspoly\" mode=\"spatial\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - TEMPORAL -->\n"
			+"  <xsl:template match=\"ld:timeperd\" mode=\"temporal\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">18</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">timePeriod</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:apply-templates select=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\"/>\n"
			+"        <xsl:apply-templates select=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\"/>\n"
			+"        <xsl:apply-templates select=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\"/>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">timePeriodCurrentness</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:current\"/>\n"
			+"        </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - TEMPORAL - DATE -->\n"
			+"  <xsl:template match=\"fc:timeinfo//fc:sngdate\" mode=\"temporal\">\n"
			+"    <mlAttr>\n"
			+"      <xsl:attribute name=\"mlName\">timeInfoDate</xsl:attribute>\n"
			+"      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
						
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">calendarDate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:caldate\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:apply-templates select=\"fc:time\" mode=\"temporal\" />\n"
						
			+"      </mlAttr>\n"
			+"  </xsl:template>\n"
			
			+"  <xsl:template match=\"fc:time\" mode=\"temporal\">\n"
			+"      <xsl:call-template name=\"LeadElement\">\n"
			+"        <xsl:with-param name=\"elemName\">calendarTime</xsl:with-param>\n"
			+"        <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"      </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - TEMPORAL - DATE RANGE -->\n"
			+"  <xsl:template match=\"fc:timeinfo/fc:rngdates\" mode=\"temporal\">\n"
			+"    <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">dateRange</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
						
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">beginDate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:begdate\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:apply-templates select=\"fc:begtime\" mode=\"temporal\" />\n"
						
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">endDate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:enddate\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:apply-templates select=\"fc:endtime\" mode=\"temporal\" />\n"
						
			+"      </mlAttr>\n"
			+"  </xsl:template>\n"
			
			+"  <xsl:template match=\"fc:begtime\" mode=\"temporal\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">beginTime</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"  </xsl:template>\n"
						
			+"  <xsl:template match=\"fc:endtime\" mode=\"temporal\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">endTime</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - TEMPORAL - DATE RANGE INDETERMINATE (UNIDATA) -->\n"
			+"  <xsl:template match=\"fc:timeinfo/le:rngdatesInd\" mode=\"temporal\">\n"
			+"    <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">indeterminateDate</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
						
			+"        <xsl:apply-templates select=\"le:begin\" mode=\"temporal\" />\n"
			+"        <xsl:apply-templates select=\"le:end\" mode=\"temporal\" />\n"
						
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">duration</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"le:duration\"/>\n"
			+"        </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"  </xsl:template>\n"
						
			+"  <xsl:template match=\"le:begin\" mode=\"temporal\" >\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">dateBegin</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"  </xsl:template>\n"
						
			+"  <xsl:template match=\"le:end\" mode=\"temporal\" >\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">dateEnd</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - SPATIAL - BOUNDING -->\n"
			+"  <xsl:template match=\"fc:bounding\" mode=\"spatial\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">20</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">spatialBounds</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">westCoordinate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:westbc\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">eastCoordinate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:eastbc\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">northCoordinate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:northbc\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">southCoordinate</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:southbc\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:variable name=\"boundBox\" select=\"concat('POLYGON((',\n"
			+"               fc:westbc, ' ', fc:northbc, ',',\n"
			+"               fc:eastbc, ' ', fc:northbc, ',',\n"
			+"               fc:eastbc, ' ', fc:southbc, ',',\n"
			+"               fc:westbc, ' ', fc:southbc, ',',\n"
			+"               fc:westbc, ' ', fc:northbc, '))')\"/>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">boundingBox</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"$boundBox\"/>\n"
			+"        </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - SPATIAL - POLYGON CLOB -->\n"
			+"  <xsl:template match=\"fc:dspoly\" mode=\"spatial\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">21</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - SPATIAL - VERTICAL -->\n"
			+"  <xsl:template match=\"le:vertdom\" mode=\"spatial\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">22</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">spatialVertical</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">lowerBound</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"le:lowerb\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">upperBound</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"le:upperb\"/>\n"
			+"        </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - EAINFO -->\n"
			+"  <xsl:template match=\"ld:eainfo\" mode=\"main\">\n"
			+"    <mlAddNode>\n"
			+"      <xsl:attribute name=\"mlPos\"> 23</xsl:attribute>\n"
			+"    </mlAddNode>\n"
			+"    <xsl:apply-templates select=\"fc:detailed\" mode=\"main\"/>\n"
			+"    <xsl:apply-templates select=\"fc:overview\" mode=\"main\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - EAINFO - DETAILED -->\n"
			+"  <xsl:template match=\"fc:detailed\" mode=\"main\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">24</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:enttyp/fc:enttypl\"/></xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:enttyp/fc:enttypds\"/></xsl:attribute>\n"
			+"        <xsl:apply-templates select=\"fc:attr[fc:attr]\" />\n"
			+"        <xsl:apply-templates select=\"fc:attr[le:attrv]\" />\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:attr[le:attrv]\">\n"
			+"    <xsl:variable name=\"dynName\" select=\"fc:attrlabl\"/>\n"
			+"    <xsl:variable name=\"dynSrc\" select=\"fc:attrdefs\"/>\n"
			+"    <xsl:for-each select=\"le:attrv\">\n"
			+"      <mlElem>\n"
			+"        <xsl:attribute name=\"mlName\">\n"
			+"          <xsl:value-of select=\"$dynName\"/>\n"
			+"        </xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">\n"
			+"          <xsl:value-of select=\"$dynSrc\"/>\n"
			+"        </xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlVal\">\n"
			+"          <xsl:value-of select=\".\"/>\n"
			+"        </xsl:attribute>\n"
			+"      </mlElem>\n"
			+"    </xsl:for-each>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:attr[fc:attr]\">\n"
			+"    <mlAttr>\n"
			+"      <xsl:attribute name=\"mlName\"><xsl:value-of select=\"fc:attrlabl\"/></xsl:attribute>\n"
			+"      <xsl:attribute name=\"mlSrc\"><xsl:value-of select=\"fc:attrdefs\"/></xsl:attribute>\n"
			+"      <xsl:apply-templates select=\"fc:attr[fc:attr]\" />\n"
			+"      <xsl:apply-templates select=\"fc:attr[le:attrv]\" />\n"
			+"    </mlAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- GEOSPATIAL - EAINFO - OVERVIEW -->\n"
			+"  <xsl:template match=\"fc:overview\" mode=\"main\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">25</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">eaOverview</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">eaOverview</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:eaover\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:for-each select=\"fc:eadetcit\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">eaDetailCite</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- DISTRIBUTION -->\n"
			+"  <xsl:template match=\"ld:distinfo\" mode=\"dist\">\n"
			+"    <mlAddNode>\n"
			+"      <xsl:attribute name=\"mlPos\"> 26</xsl:attribute>\n"
			+"    </mlAddNode>\n"
			+"    <xsl:apply-templates select=\"fc:distrib\" mode=\"dist\"/>\n"
			+"    <xsl:apply-templates select=\"fc:stdorder\" mode=\"dist\"/>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:distrib\" mode=\"main\">\n"
			+"    <xsl:apply-templates select=\"fc:cntinfo\" mode=\"dist\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- DISTRIBUTION CONTACT -->\n"
			+"  <xsl:template match=\"fc:cntinfo\" mode=\"dist\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">28</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">distContact</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:apply-templates select=\"fc:cntaddr\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:cntperp\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:cntorgp\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:cntpos\" mode=\"dist\"/>\n"
			+"        <xsl:for-each select=\"fc:cntvoice\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">contactPhone</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"
			+"        <xsl:for-each select=\"fc:cnttdd\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">contactTTD</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"
			+"        <xsl:for-each select=\"fc:cntfax\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">contactFax</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"
			+"        <xsl:for-each select=\"fc:cntemail\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">contactEMail</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"
			+"        <xsl:apply-templates select=\"fc:hours\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:cntinst\" mode=\"dist\"/>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- DISTRIBUTION CONTACT ADDRESS -->\n"
			+"  <xsl:template match=\"fc:cntaddr\" mode=\"dist\">\n"
			+"    <mlAttr>\n"
			+"      <xsl:attribute name=\"mlName\">contactAddr</xsl:attribute>\n"
			+"      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"      <xsl:call-template name=\"LeadElement\">\n"
			+"        <xsl:with-param name=\"elemName\">cntAddrType</xsl:with-param>\n"
			+"        <xsl:with-param name=\"elemVal\" select=\"fc:addrtype\"/>\n"
			+"      </xsl:call-template>\n"
						
			+"        <xsl:for-each select=\"fc:address\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">cntAddrLine</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"        </xsl:for-each>\n"
						
			+"      <xsl:call-template name=\"LeadElement\">\n"
			+"        <xsl:with-param name=\"elemName\">cntAddrCity</xsl:with-param>\n"
			+"        <xsl:with-param name=\"elemVal\" select=\"fc:city\"/>\n"
			+"      </xsl:call-template>\n"
						
			+"      <xsl:call-template name=\"LeadElement\">\n"
			+"        <xsl:with-param name=\"elemName\">cntAddrState</xsl:with-param>\n"
			+"        <xsl:with-param name=\"elemVal\" select=\"fc:state\"/>\n"
			+"      </xsl:call-template>\n"
						
			+"      <xsl:call-template name=\"LeadElement\">\n"
			+"        <xsl:with-param name=\"elemName\">cntAddrZip</xsl:with-param>\n"
			+"        <xsl:with-param name=\"elemVal\" select=\"fc:postal\"/>\n"
			+"      </xsl:call-template>\n"
						
			+"    <xsl:apply-templates select=\"fc:country\" mode=\"dist\" />\n"
			+"    </mlAttr>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:country\" mode=\"dist\">\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">cntAddrCountry</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"          </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- DISTRIBUTION ELEMENTS -->\n"
			+"  <xsl:template match=\"fc:cntperp\" mode=\"dist\">\n"
			+"      <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>\n"
			+"      <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:cntorgp\" mode=\"dist\">\n"
			+"      <xsl:apply-templates select=\"fc:cntper\" mode=\"dist\"/>\n"
			+"      <xsl:apply-templates select=\"fc:cntorg\" mode=\"dist\"/>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:cntper\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">contactPerson</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:cntorg\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">contactOrg</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:cntpos\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">contactPos</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:hours\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">contactHours</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:cntinst\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">contactInstruction</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- DISTRIBUTION ORDER PROCESS -->\n"
			+"  <xsl:template match=\"fc:stdorder\" mode=\"dist\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">29</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">stdOrderProcess</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">formatName</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\"fc:digform/fc:digtinfo/fc:formname\"/>\n"
			+"        </xsl:call-template>\n"
			+"        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\"/>\n"
			+"        <xsl:apply-templates select=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\"/>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- DISTRIBUTION ORDER PROCESS ELEMENTS -->\n"
			+"  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formvern\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">formatVersionNum</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formverd\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">formatVersionDate</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formspec\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">formatSpec</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:digform/fc:digtinfo/fc:formcont\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">formatInfoContent</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:digform/fc:digtinfo/fc:filedec\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">fileDecompression</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"fc:digform/fc:digtinfo/fc:transize\" mode=\"dist\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">transferSize</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- DATA QUALITY -->\n"
			+"  <xsl:template match=\"ld:dataqual\" mode=\"qual\">\n"
			+"    <mlAddNode>\n"
			+"      <xsl:attribute name=\"mlPos\"> 30</xsl:attribute>\n"
			+"    </mlAddNode>\n"
			+"    <xsl:apply-templates select=\"fc:complete\" mode=\"qual\"/>\n"
			+"    <xsl:apply-templates select=\"fc:lineage\" mode=\"qual\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- DATA QUALITY LINEAGE -->\n"
			+"  <xsl:template match=\"fc:lineage\" mode=\"qual\">\n"
			+"    <xsl:apply-templates select=\"le:procstep\" mode=\"qual\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- DATA QUALITY COMPLETENESS -->\n"
			+"  <xsl:template match=\"fc:complete\" mode=\"qual\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">31</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">dataQualComplete</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">dataQualComplete</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"        </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- DATA QUALITY LINEAGE -->\n"
			+"  <xsl:template match=\"le:procstep\" mode=\"qual\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">33</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">dqProcessStep</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"          <xsl:apply-templates select=\"le:srcused\" mode=\"sourceused\"/>\n"
			+"          <xsl:apply-templates select=\"le:srcprod\" mode=\"sourceprod\"/>\n"
			+"          <xsl:apply-templates select=\"le:procdesc\" mode=\"lineage\"/>\n"
			+"          <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>\n"
			+"          <xsl:call-template name=\"LeadElement\">\n"
			+"            <xsl:with-param name=\"elemName\">dqProcessDate</xsl:with-param>\n"
			+"            <xsl:with-param name=\"elemVal\" select=\"le:procDateTime\"/>\n"
			+"          </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+"  <!-- DATA QUALITY LINEAGE ELEMENTS-->\n"
			+"  <xsl:template match=\"le:srcused\" mode=\"sourceused\">\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">dqSourceUsed</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>\n"
			+"        <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>\n"
			+"      </mlAttr>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"le:srcprod\" mode=\"sourceprod\">\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">dqSourceProduct</xsl:attribute>\n"
			+"        <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:apply-templates select=\"le:resourceID\" mode=\"lineage\"/>\n"
			+"        <xsl:apply-templates select=\"le:srcinfo/le:srctype\" mode=\"lineage\"/>\n"
			+"      </mlAttr>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"le:procdesc\" mode=\"lineage\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">dqProcessDesc</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"le:resourceID\" mode=\"lineage\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">dqResourceID</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <xsl:template match=\"le:srcinfo/le:srctype\" mode=\"lineage\">\n"
			+"    <xsl:call-template name=\"LeadElement\">\n"
			+"      <xsl:with-param name=\"elemName\">dqSourceType</xsl:with-param>\n"
			+"      <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"    </xsl:call-template>\n"
			+"  </xsl:template>\n"

			+"  <!-- ENCLOSED RESOURCES -->\n"
			+"  <xsl:template match=\"ld:enclosedresources\" mode=\"main\">\n"
			+"    <mlAddNode>\n"
			+"      <xsl:attribute name=\"mlPos\"> 34</xsl:attribute>\n"
			+"    </mlAddNode>\n"
			+"    <xsl:apply-templates select=\"le:resourceID\" mode=\"enclosedresources\"/>\n"
			+"  </xsl:template>\n"

			+"  <!-- ENCLOSED RESOURCES  - RESOURCE ID -->\n"
			+"  <xsl:template match=\"le:resourceID\" mode=\"enclosedresources\">\n"
			+"    <mlClobAttr>\n"
			+"      <xsl:attribute name=\"mlPos\">35</xsl:attribute>\n"
			+"      <mlClob>\n"
			+"        <xsl:copy-of select=\".\"/>\n"
			+"      </mlClob>\n"
			+"      <mlAttr>\n"
			+"        <xsl:attribute name=\"mlName\">childResource</xsl:attribute>\n"
			+"      <xsl:attribute name=\"mlSrc\">LEAD</xsl:attribute>\n"
			+"        <xsl:call-template name=\"LeadElement\">\n"
			+"          <xsl:with-param name=\"elemName\">childResource</xsl:with-param>\n"
			+"          <xsl:with-param name=\"elemVal\" select=\".\"/>\n"
			+"        </xsl:call-template>\n"
			+"      </mlAttr>\n"
			+"    </mlClobAttr>\n"
			+"  </xsl:template>\n"

			+" </xsl:stylesheet>");
		
		
		// The stylesheet turns one metadata element into a myData tree, matching by namespace URI,
		// so input must use the URIs bound to the ld, fc and le prefixes. A recognised element
		// yields an mlClobAttr with an mlPos, a verbatim copy in mlClob, and an mlAttr of mlElem
		// name, source and value triples. A container element yields a space-prefixed mlAddNode
		// position followed by its children's mlClobAttr nodes. For example, an fc:theme with two
		// fc:themekey children gives mlClobAttr position 11 holding one themeThesaurus and two
		// themeKeyword mlElem entries.
		StreamSource myStyleSheet = new StreamSource(xslReader);
		// we want our own copy of the transformer so it can be used only within
		// this activity
		
		try {
			// Compiling once here lets a stylesheet error fail construction with an
			// ActivityUserException, instead of surfacing separately for every attribute in
			// getResult.
			mXslTransformer = mTransFactory
					.newTransformer(myStyleSheet);
		} catch (TransformerConfigurationException e) {
			mLog.error("MyLeadAddAttrImpl - Error loading the LEAD add attributes conversion XSLT stylesheet.");
			throw new ActivityUserException("MyLeadAddAttrImpl",
					"Error loading the LEAD add attributes conversion XSLT stylesheet", mLog);
		}
		mXslTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
				"yes");
		
		// create an array of Nodes for the multiple creates
		createNodes = new ArrayList(mTotalNodes);

		// walk the list of Nodes looking for the mlAttrAdd Node
		for (int i = 0; i < mTotalNodes; i++) {
			// Only the direct children of each activity element are examined, so resourceID or
			// mlAttrAdd elements nested deeper are not found.
			Node createNode = nl.item(i);
			Node dataNode = null;
			String objectGuid = "";
			NodeList cnl = createNode.getChildNodes();
			for (int j = 0; j < cnl.getLength(); j++) {
				// Only element children are considered, and their local names are compared
				// ignoring case. So resourceID, ResourceId or RESOURCEID all match the GUID tag,
				// and the namespace is not checked.
				Node cn = cnl.item(j);
				// only look at Elements
				if (cn.getNodeType() == Node.ELEMENT_NODE) {
					// look for the object GUID element
					if (cn.getLocalName().equalsIgnoreCase(OBJECT_GUID)) {
						// The GUID is the value of the first child node. If the element repeats,
						// the last occurrence wins, because each match overwrites objectGuid.
						objectGuid = cn.getFirstChild().getNodeValue();
						mLog.debug("object GUID: " + objectGuid);
					} else
					// look for the attribute set node and grab a reference to
					// it so it doesn't have to be parsed again
					if (cn.getLocalName().equalsIgnoreCase(ATTRIBUTE_SET)) {
						// A later mlAttrAdd sibling replaces an earlier one, so only the last
						// attribute set of an activity element is kept.
						dataNode = cn;
						// don't break from the loop yet in case the GUID is
						// located on the loop after it
					}
				}
			}
			
			// Elements missing either part are counted and skipped instead of failing
			// construction. The attribute-set check comes first, so an element lacking both still
			// adds only one to mBadNodes.
			if (dataNode == null) {
				mBadNodes++;
				mLog
						.error("MyLeadAddAttrImpl: A node in the constructor element "
								+ "could not be processed - there was no set of attributes.");
			} else if (objectGuid.length() == 0) {
				mBadNodes++;
				mLog
						.error("MyLeadAddAttrImpl: A node in the constructor element "
								+ "could not be processed - there was no object GUID.");
			} else {
				// add the pair of node and GUID to the array
				InsertAttrHolder myData = new InsertAttrHolder(dataNode,objectGuid);
				// Only complete pairs are queued, which is why getResult can rely on attrSetNode
				// being non-null and objectGuid non-empty.
				createNodes.add(myData);
				// The isDebugEnabled guard avoids building the per-node message string when timing
				// output is off.
				if (timingLog.isDebugEnabled()) markTime("MyLeadAddAttrImpl-constructor - finished parsing create node #"+i);
			}
		}

		// parseResultStream and setupInputStreamNames are inherited. They run only after the
		// activity elements are parsed and the stylesheet is compiled, so a failure above stops
		// construction before either is called.
		NodeList nodes = performDocElement
				.getElementsByTagName("webRowSetStream");
		// parses the specified nodes from the perform document
		parseResultStream(nodes);

		markTime("MyLeadAddAttrImpl-constructor - finished parsing result stream parameter");

		// set up the input stream names
		setupInputStreamNames();
		markTime("MyLeadAddAttrImpl-constructor - finished input setup");
		mLog.debug("Exiting Constructor");
	}
	
	/**
	 * Performs the per-object work queued by the constructor and writes one metadata element
	 * summarising it; it returns true only when the final status is OPERATION_SUCCESSFUL. It uses
	 * mConnection and mContext, which processBlock prepares by calling startProcessing first when
	 * mOpenConnection is false.
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException,
			ActivityUserException {

		// The builder is created before the try so that its bad-attribute and bad-element counts
		// can still be read for the metadata after any of the catch blocks below.
		MyLeadBuilder builder = new MyLeadBuilder(mConnection, mTimerLog, true);

		mLog.debug("Entering getResult");
		markTime("MyLeadAddAttrImpl-getResult - start");

		// Starts as success. Later values come from the authorization check and from each builder
		// call, and the check after the loop may replace it with CREATE_ERRORS.
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		try {
			// initialize the output stream
			mOutput = mContext.getOutput(mInternalOutputs[0]);

			// ensure that the distinguished name has authority to create objects
			int[] createAuth = new int[1];
			// Out parameter: checkAuthorization receives this one-element array, and whatever
			// value it holds afterwards becomes mUserId.
			createAuth[0] = 0;
			// Authority is checked once for the DN before any object is touched; a refusal skips
			// every queued node.
			status = checkAuthorization(mDn,AUTHORITY_CREATE,createAuth);
			if (status != ReturnType.OPERATION_SUCCESSFUL){
				mLog.error("MyLeadAddAttrImpl - The DN specified does not have authority to create objects.");
				// Set before throwing so that the MyLeadException catch below, which changes
				// nothing, leaves AUTHORIZATION_ERROR in the metadata.
				status = ReturnType.AUTHORIZATION_ERROR;
				throw new MyLeadException("MyLeadAddAttrImpl - The DN specified does not have authority to create objects.");				
			}
			mUserId = createAuth[0];
			markTime("MyLeadAddAttrImpl-getResult - checked authority to create objects");
			
			InsertAttrHolder nodeData;
			Node attrNode;
			String outputStr;
			int attrPos = 0;
			Source source;
			CallableStatement chkStmt, modStmt;
			CallableStatement lockStmt = null;
			int attrBase, clobBase;
			DOMResult domOutput;
			Element result = null;
			// Runs until the queue is empty. Each pass removes the first holder, so objects are
			// handled in perform-document order.
			for(;createNodes.size()>0;) {
				markTime("MyLeadAddAttrImpl-getResult - started processing a create node");
				nodeData = (InsertAttrHolder)createNodes.remove(0);
				
				// get the object ID
				Parent myObject = getObjectId(mDn, nodeData.objectGuid);
				if (mLog.isDebugEnabled()) mLog.debug("object id: " + myObject.parentId);

				// manage the error condition of the object not being found
				if (myObject.parentId == 0) {
					// getObjectId returning a parentId of 0 is treated as no record for this DN
					// and GUID. The object is counted bad and none of its attributes are tried.
					mLog
							.error("MyLeadAddAttrImpl error - "
									+ "a record could not be located for object: "
									+ nodeData.objectGuid);
					// increment the counter to reflect the object GUID being bad
					mBadNodes++;
				} else {
					// get an attribute lock for this object
					int lockStatus = LOCK_RELEASE;
					// Tries up to LOCK_RETRY (5) times to take the lock through spAttrLocks,
					// passing the acquire flag, the GUID, LOCK_WAIT (10) and an integer out
					// status. The loop stops once the out status equals LOCK_ACQUIRE (1); an
					// SQLException is only logged before the next attempt.
					for (int i=0;i<LOCK_RETRY;i++){
						try{
							lockStmt = mConnection
									.prepareCall("{call spAttrLocks(?,?,?,?)}");
							lockStmt.setInt(1,LOCK_ACQUIRE);
							lockStmt.setString(2,nodeData.objectGuid);
							lockStmt.setInt(3, LOCK_WAIT);


							lockStmt.registerOutParameter(4, Types.INTEGER);
							lockStmt.execute();
							lockStatus = lockStmt.getInt(4);
						} catch (SQLException e) {
							mLog
							.error("SQL exception when getting an attribute lock "
									+ "for: "
									+ nodeData.objectGuid
									+ ", "
									+ e);
						}
						if (lockStatus == LOCK_ACQUIRE) break;
					}
					// If all attempts fail, lockStatus holds LOCK_RELEASE (0) or the procedure's
					// last answer. The object is counted as a lock failure and skipped without a
					// release call, since no lock was granted.
					if (lockStatus != LOCK_ACQUIRE){
						mLog
							.error("could not get an attribute lock for: "
									+ nodeData.objectGuid);
						mLockFailures++;
						continue;
					}
					mLog.debug("MyLeadAddAttrImpl-getResult - acquired lock");
					markTime("MyLeadAddAttrImpl-getResult - finished getting create node object ID");
					// parse the set of attributes one at a time
					chkStmt = null;
					modStmt = null; 
					result = null;
					// Every child node of the attribute set is visited. Text and comment nodes are
					// skipped just below, so whitespace between attribute elements has no effect.
					NodeList attrNL = nodeData.attrSetNode.getChildNodes();
					int attrCnt = attrNL.getLength();
					// Each child element of the attribute set is handled separately. Per attribute, it is
					// serialized, converted to MyLEAD form, checked against order limits, and
					// stored.
					for (int i = 0; i < attrCnt; i++) {
						attrNode = attrNL.item(i);
						if (attrNode.getNodeType() != Node.ELEMENT_NODE) continue;
						// serialize the attribute node so it can be converted
						attrPos = 0;
						try {
							// A fresh identity transformer serialises the live DOM element to
							// text, which is then fed back as a StreamSource. The stylesheet
							// therefore sees this element as the document root, which lets the
							// root template's relative selects such as fc:theme match it.
							Transformer copyTransformer = mTransFactory.newTransformer();
							
							DOMSource domSource = new DOMSource(attrNode);
							Writer strWriter = new StringWriter(1024);
							StreamResult strOutput = new StreamResult(strWriter);
							copyTransformer.transform(domSource, strOutput);
							outputStr =	strOutput.getWriter().toString();
							
							// now convert it to the MyLEAD format
							StringReader dataReader = new StringReader(outputStr);		
							source = new StreamSource(dataReader);			
							domOutput = new DOMResult();
							// The root template always emits a myData element, so
							// getDocumentElement below returns it even when no template matched;
							// in that case it has no children.
							mXslTransformer.transform(source, domOutput);
							result = ((Document) domOutput.getNode())
									.getDocumentElement();
							mLog.debug("MyLeadAddAttrImpl-getResult - got the root node");
							
							// check for the add type
							NodeList addNodeList = result.getElementsByTagName(ADD_NODE_TAG);
							if (addNodeList.getLength()>0)
							{
								// the stylesheet writes these positions with a leading space
								attrPos = Integer.parseInt(((Element)addNodeList.item(0)).getAttribute(ADD_NODE_ATTR).trim());								
							} else {
								// Otherwise the first mlClobAttr gives the position; for example,
								// an fc:place element yields 12. An element not listed in the root
								// template produces an empty myData, so clobAttr is null and the
								// attribute is counted bad and skipped.
								Element clobAttr = (Element)result.getElementsByTagName(CLOB_ATTR_TAG).item(0);
								if (clobAttr == null) {
									mBadNodes++;
									mLog.error("MyLeadAddAttrImpl - an attribute could not be converted for: "
											+ nodeData.objectGuid);
									continue;
								}
								// No trim is applied because mlClobAttr positions are written
								// without spaces. Integer.parseInt throws NumberFormatException on
								// a space, and none of the catches below handles that exception.
								attrPos = Integer.parseInt(clobAttr.getAttribute(CLOB_ATTR_ATTR));
							}
							if (mLog.isDebugEnabled()) mLog.debug("MyLeadAddAttrImpl-getResult - global order of node being added: " + attrPos);
						} catch (TransformerConfigurationException e) {
							// A conversion failure abandons the remaining attributes of this
							// object, but control still reaches the lock release after the
							// attribute loop.
							mBadNodes++;
							mLog
									.error("MyLeadAddAttrImpl - schema transformation config error for: " + 
											nodeData.objectGuid									
											+":" + e);
							// skip the remaining attributes of this object
							break;
						} catch (TransformerException e) {
							mBadNodes++;
							mLog
									.error("MyLeadAddAttrImpl - schema transformation error for: " + 
											nodeData.objectGuid									
											+":" + e);
							// skip the remaining attributes of this object
							break;
						}
						
						// check to see if we are allowed to add based on the order of the node
						int chkAdd = 0;
						// clobBase and attrBase are reset for each attribute. They are filled from
						// spCheckAdd's out parameters and passed unchanged to both builder calls.
						clobBase = 0;
						attrBase = 0;
						// spCheckAdd receives the parent id, parent type and attrPos, and returns
						// clobBase, attrBase and an allow flag. The call repeats up to SQL_RETRY
						// (5) times until the flag is 1, so both a refusal (0) and an SQLException
						// lead to another attempt.
						for (int j=0;j<SQL_RETRY;j++){
							try {
								// prepare the add check stored procedure
								chkStmt = mConnection
										.prepareCall("{call spCheckAdd(?,?,?,?,?,?)}");
								chkStmt.setLong(1, myObject.parentId);
								chkStmt.setInt(2, myObject.parentType);
								chkStmt.setInt(3, attrPos);

								chkStmt.registerOutParameter(4, Types.INTEGER);
								chkStmt.registerOutParameter(5, Types.INTEGER);
								chkStmt.registerOutParameter(6, Types.INTEGER);
								chkStmt.execute();
								clobBase = chkStmt.getInt(4);
								attrBase = chkStmt.getInt(5);
								chkAdd = chkStmt.getInt(6);
								if (chkAdd == 1) break;
							} catch (SQLException e) {
								mLog
								.error("SQL exception when checking limitations "
										+ "an attribute of: "
										+ nodeData.objectGuid
										+ ", "
										+ e);
							}
													
						}
						// chkAdd is still 0 here when every attempt refused or threw. The
						// attribute is counted as an invalid add and the next one is tried, with
						// the object lock still held.
						if (chkAdd == 0){
							mLog.error("add did not pass check for: " 
									+ nodeData.objectGuid
									+ " for position: " + attrPos);
							mInvalidAdd++;
							continue;
						}
						
						mLog.debug("MyLeadAddAttrImpl-getResult - checked add restrictions");

						// Records how far the write got, so the SQLException handler knows what to
						// undo: 0 before the transaction opens, 1 while CLOBs are being inserted,
						// 2 once they are committed.
						int stage = 0;
						// insert the attribute CLOBs
						ArrayList queryables = new ArrayList<Element>();
						try {
							// Auto-commit is turned off only around the CLOB insert, so all CLOBs
							// of one attribute are committed or rolled back together.
							mConnection.setAutoCommit(false);
							stage = 1;
							// addAttrClobs receives the converted myData tree, the object identity
							// and the clobBase from spCheckAdd. Its status alone decides between
							// commit and rollback.
							status = builder.addAttrClobs(result,queryables,
									nodeData.objectGuid,myObject.parentId,
									myObject.parentType,clobBase);

							// roll back if the CLOBs could not be added
							if (status != ReturnType.OPERATION_SUCCESSFUL){
								// On a non-success status the partial CLOB work is undone and
								// auto-commit restored for the next attribute. The timestamp and
								// queryable steps are skipped for this attribute.
								mConnection.rollback();
								mConnection.setAutoCommit(true);
								mBadAttrClobs++;
							} else {
								mConnection.commit();
								// stage becomes 2 right after the commit. An SQLException from
								// here on therefore neither counts a failure nor rolls back work
								// that is already committed.
								stage = 2;
								mConnection.setAutoCommit(true);
								
								// set the datetime stamp for the object
								boolean isFile = (myObject.parentType == 4);
								modStmt = mConnection.prepareCall("{call spModUpdate(?,?,?,?)}");
								modStmt.setString(1, mDn);
								modStmt.setLong(2, myObject.parentId);
								modStmt.setInt(3, (isFile?1:0));

								modStmt.registerOutParameter(4, Types.INTEGER);
								modStmt.execute();
								// Any status other than 1 is only logged; the queryable attributes
								// are still added afterwards.
								int modStatus = modStmt.getInt(4);
								if (modStatus != 1)
									mLog.error("MyLeadAddAttrImpl-getResult - error setting update datetime stamp");

								// now add the queryable attributes if they exist
								status = builder.addQueryableAttr(
										queryables,nodeData.objectGuid,myObject.parentId,
										myObject.parentType,clobBase,attrBase);
							}
						} catch (SQLException e) {
							mLog
							.error("MyLeadAddAttrImpl - "
									+ "createObject SQL Exception adding queryable attributes for: "
									+ nodeData.objectGuid 
									+ ":" + e);
							// Stage 0 means setAutoCommit(false) itself threw, so the attribute
							// counts as a bad node. Stage 1 counts a bad CLOB set and rolls back.
							// Stage 2 does neither, because the CLOBs were already committed.
							if (stage == 0) mBadNodes++;
							else if (stage == 1) {
								mBadAttrClobs++;
								try {
									mConnection.rollback();
									mConnection.setAutoCommit(true);
								} catch (SQLException e2) {
									mLog.error("MyLeadAddAttrImpl - rollback failed for: "
											+ nodeData.objectGuid + ":" + e2);
								}
							}
							
							// failed to add one of the properties 
							}						
						queryables.clear();

						try {
							// Closes the statement from the last spCheckAdd attempt; any error
							// from close is ignored.
							chkStmt.close();
						} catch (Exception e) { }
				

					}
					try {
						// Releases the lock by reusing the statement from the last acquire
						// attempt, changing only parameter 1 to LOCK_RELEASE (0). The GUID, wait
						// value and out-parameter registration stay bound from the acquire call,
						// because JDBC keeps parameter values until they are reset or cleared.
						lockStmt.setInt(1,LOCK_RELEASE);
						lockStmt.execute();
					} catch (SQLException e) {
						mLog.error("SQL exception when releasing the attribute lock for: "
								+ nodeData.objectGuid + ", " + e);
					}
					try {
						lockStmt.close();
					} catch (Exception e) { }
				}
				
			}
			markTime("MyLeadAddAttrImpl-getResult - finished processing create nodes");
			// Lock failures and invalid adds do not affect this check. Without CREATE_ERRORS,
			// status keeps whatever the last authorization or builder call returned.
			if (mBadNodes + mBadAttrClobs > 0)
				status = ReturnType.CREATE_ERRORS;
			

		}
		catch (CommonUserException e) {
			// Reached when getOutput fails for the first internal output name.
			status = ReturnType.OUTPUT_INIT_ERROR;
			mLog.error("MyLeadAddAttrImpl - error initializing output: " + e);

		} catch (MyLeadException e) {
			// the DN is not authorized; the status has already been set
		} catch (IndexOutOfBoundsException e) {
			//break from the loop: creates array index out of bounds
			status = ReturnType.INDEX_OUT_OF_BOUNDS;
			// Any IndexOutOfBoundsException raised inside the try lands here and is reported as
			// INDEX_OUT_OF_BOUNDS.
			mLog
					.error("MyLeadAddAttrImpl - the index into the createNodes ArrayList was out of bounds.");

		}

		// write the metadata
		String metadata = "<metadata bufferSize=\"0\" " 
			+ "returnType=\"" + status.toString() + "\""
			+ " totalNodes=\"" + String.valueOf(mTotalNodes) + "\"" 
			+ " badNodes=\"" + String.valueOf(mBadNodes) + "\"" 
			+ " badAttributeCLOBs=\"" + String.valueOf(mBadAttrClobs) + "\""
			+ " attributeLockErrors=\"" + String.valueOf(mLockFailures) + "\""
			+ " invalidAdds=\"" + String.valueOf(mInvalidAdd) + "\""
			+ " badAttributes=\"" + String.valueOf(builder.getBadAttrCount()) + "\""
			+ " badElements=\"" + String.valueOf(builder.getBadElementCount()) + "\" />";
		// Written after every outcome the catches above handle, including an authorization
		// refusal. For example, three activity elements where one lacked a GUID and the rest
		// succeeded give totalNodes="3", badNodes="1" and returnType CREATE_ERRORS.
		mOutput.put(metadata);
		markTime("MyLeadAddAttrImpl-getResult - finished getResult");

		// The boolean mirrors only the status; the per-category counts reach the client through
		// the metadata alone.
		if (status == ReturnType.OPERATION_SUCCESSFUL){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Drives the activity in one call. It starts processing when no connection is open, runs
	 * getResult, then marks completion and ends processing. Any of the caught exceptions instead
	 * closes the output and records the error with setError, after which the finally block writes
	 * an internal-error metadata element.
	 */
	public void processBlock() {

		mLog.debug("Entering processBlock");
		markTime("MyLeadAddAttrImpl-processBlock - start");
		boolean success = true;
		Object output = null;
		try {

			// When startProcessing reports failure, the activity is marked complete and processing
			// ended without calling getResult, so no metadata is written on this path.
			if (!mOpenConnection) {
				if (!startProcessing()) {
					setCompleted();
					endProcessing();
					return;
				}
				;
			}

			// The boolean result is not checked: per-node failures are reported through the
			// metadata, and the activity still completes normally.
			getResult();
			setCompleted();
			markTime("MyLeadAddAttrImpl-processBlock - finished setCompleted");
			endProcessing();
			markTime("MyLeadAddAttrImpl-processBlock - finished");
			return;

		} catch (ActivityUserException e) {
			// Write the error to the user
			mOutput.close();
			// Write message in the log
			mLog.error(e.getMessage());
			setError(e);

		} catch (ActivitySystemException e) {
			// Write the error to the user
			mOutput.close();
			// Write message in the log
			mLog.error(e.getMessage());
			setError(e);

		} catch (CoreUserException e) {
			// Write the error to the user
			mOutput.close();
			// Write message in the log
			mLog.error(e.getMessage());
			// Core-layer exceptions are wrapped so that setError always receives an
			// ActivityUserException or ActivitySystemException, whichever branch is taken.
			setError(new ActivityUserException(
							"MyLeadAddAttrImpl - ProcessBlock", e,mLog));

		} catch (CoreSystemException e) {
			// Write the error to the user
			mOutput.close();
			// Write message in the log
			mLog.error(e.getMessage());
			setError(new ActivitySystemException(
							"MyLeadAddAttrImpl - ProcessBlock", e,mLog));

		} catch (AuthorisationException e) {
			// Write the error to the user
			mOutput.close();
			// Write message in the log
			mLog.error(e.getMessage());
			setError(new ActivityUserException(
							"MyLeadAddAttrImpl - ProcessBlock", e,mLog));
		} catch (SQLException e) {
			// Write the error to the user
			mOutput.close();
			// SQL failures reach setError as a user exception built from message number 2510, the
			// same number the finally block logs if ending processing fails. The SQL message
			// itself goes only to the log.
			setError(new ActivityUserException(
					"MyLeadAddAttrImpl - ProcessBlock", 2510,mLog));
			// Write message in the log
			mLog.error(e.getMessage());
		} finally {

			// Only when setError has put the activity into the ERROR state is a minimal
			// MYLEAD_INTERNAL_ERROR metadata element written and processing ended. On success,
			// endProcessing has already run inside the try.
			if (getStatus() == Status.ERROR) {
				try {
					String metadata = "<metadata bufferSize=\"0\" returnType=\""
							+ ReturnType.MYLEAD_INTERNAL_ERROR.toString() 
							+ "\"" + "/>";
					mOutput.put(metadata);
					endProcessing();
				} catch (SQLException e) {
					mLog.fatal(MessageLoader.getMessage(2510));
					e.printStackTrace();
				} catch (ActivitySystemException e) {
					mLog.fatal(e.getLocalizedMessage());
					e.printStackTrace();
				}
			}
			
			markTime("MyLeadAddAttrImpl-processBlock - finished");
		}
		mLog.debug("Exiting processBlock");

	}


}

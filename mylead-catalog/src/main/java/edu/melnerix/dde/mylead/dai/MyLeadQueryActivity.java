/*
 * Parses a query request's perform-document element into filter settings, then builds an XML
 * result document from object rows in mcs_lead.temp_objects and related tables. The constructor
 * reads the distinguished name, hierarchy and content filters, global IDs, exclusions, count,
 * offset and the query and target subtrees into protected fields. fillResults first calls
 * fillGlobalId to stage opening and closing object tags in mcs_lead.temp_results, then takes one
 * of four content-filter branches that add attribute or element rows and read everything back in
 * path order into the caller's buffer. processBlock wraps getResult in the activity lifecycle and
 * turns the exceptions it catches into activity errors.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.Status;

/**
 * This activity contains the shared functionality used to query and full and filtered XML results title.
 * 
 */
public abstract class MyLeadQueryActivity extends MyLeadActivity {
	/**
	 * Case-insensitive hFilter text values; the constructor maps each to the matching HFILTER_*
	 * code, and any other text leaves mHFilterType at its initial 0.
	 */
	static public final String HFILTER_TARGET_VAL = "TARGET";

	static public final String HFILTER_SUBTREE_VAL = "SUBTREE";

	static public final String HFILTER_CHILDREN_VAL = "CHILDREN";

	/**
	 * Integer codes kept in mHFilterType; 0 is not among them and means no recognized hFilter was
	 * given.
	 */
	protected final static int HFILTER_TARGET = 1;

	protected final static int HFILTER_SUBTREE = 2;

	protected final static int HFILTER_CHILDREN = 3;

	/**
	 * Case-insensitive cFilter text values: GUIDONLY selects CFILTER_GUIDONLY and FULL_SCHEMA
	 * selects CFILTER_FULL; other text leaves the type at CFILTER_NONE so attribute or element
	 * filters can still be detected.
	 */
	static public final String CFILTER_GUID_VAL = "GUIDONLY";

	static public final String CFILTER_SCHEMA_VAL = "FULL_SCHEMA";

	/**
	 * Content-filter codes that choose the fillResults branch; NONE and GUIDONLY share the
	 * tags-only branch, while ATTR and ELEMENT come only from attrFilter or elementFilter
	 * elements, never from cFilter text.
	 */
	protected final static int CFILTER_NONE = 0;

	protected final static int CFILTER_GUIDONLY = 1;

	protected final static int CFILTER_FULL = 2;

	protected final static int CFILTER_ATTR = 3;

	protected final static int CFILTER_ELEMENT = 4;

	/**
	 * Initial StringBuffer capacity reserved per filter when building the UNION ALL criteria; e.g.
	 * three filters reserve 384 characters, and the buffer grows if that is too little.
	 */
	protected final static int CFILTER_SIZE = 128;

	/**
	 * Tag names looked up with getElementsByTagName in the perform document; for single-valued
	 * parameters only the first match is used.
	 */
	private final static String COUNT_TAG_NAME = "count";

	private final static String OFFSET_TAG_NAME = "offset";

	private final static String TARGET_TAG_NAME = "target";

	private final static String QRY_TAG_NAME = "query";

	private final static String DN_TAG = "dn";

	private final static String HFILTER_TAG = "hFilter";

	private final static String CFILTER_TAG = "cFilter";

	private final static String ATTR_FILTER_TAG = "attrFilter";

	/**
	 * Local names matched against the direct children of each attrFilter or elementFilter element
	 * in fillResults.
	 */
	private final static String ATTR_FILTER_NAME_TAG = "mlAttrName";

	private final static String ATTR_FILTER_SRC_TAG = "mlAttrSource";

	private final static String ELEMENT_FILTER_TAG = "elementFilter";

	private final static String ELEMENT_FILTER_NAME_TAG = "mlElementName";

	private final static String ELEMENT_FILTER_SRC_TAG = "mlElementSource";

	private final static String FILTER_NAME_TAG = "mlElementFilter";

	private final static String GUID_TAG = "guid";

	/**
	 * Exclusion element; its mlName and mlSrc children are looked up in the myLEADTypes namespace,
	 * unlike the other tags.
	 */
	private final static String EXCL_TAG = "mlExclude";

	private final static String EXCL_NAME = "mlName";

	private final static String EXCL_SOURCE = "mlSrc";

	/**
	 * Attribute name written into every opening object tag by fillGlobalId, carrying the object's
	 * global ID.
	 */
	private final static String OBJECT_ATTR = "resourceID";
	
    private static Logger mLog = Logger.getLogger(MyLeadQueryActivity.class.getName());
    
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadQueryActivity");
    
	/**
	 * Raw hFilter text, empty when absent; the decoded code goes into mHFilterType.
	 */
	protected String mHFilter = "";

	protected int mHFilterType = MyLeadQueryActivity.CFILTER_NONE;

	protected String mCFilter = "";

	/**
	 * Each later detection step in the constructor runs only while this is still CFILTER_NONE, so
	 * recognized cFilter text beats attrFilter, which beats elementFilter.
	 */
	protected int mCFilterType = MyLeadQueryActivity.CFILTER_NONE;

	/**
	 * GUID strings in document order; stays null when there are no guid elements and becomes an
	 * empty list if reading one fails, while mGuidCnt keeps the element count.
	 */
	protected ArrayList mGuids = null;

	protected int mGuidCnt = 0;

	/**
	 * Holds the attrFilter nodes when mCFilterType is CFILTER_ATTR and the elementFilter nodes
	 * when it is CFILTER_ELEMENT; fillResults walks it in both branches.
	 */
	protected NodeList mFilterNodes = null;

	/**
	 * LeadExclHolder entries for exclusions that name a source; filled only under CFILTER_FULL,
	 * and null together with mExclNode when there are no exclusions or any exclusion fails to
	 * parse.
	 */
	protected ArrayList mExclAttr = null;

	/**
	 * Plain tag names for exclusions given without a source; null under the same conditions as
	 * mExclAttr.
	 */
	protected ArrayList mExclNode = null;

	/**
	 * Parsed count and offset; 0 when the element is missing or its text is not an integer.
	 */
	protected int mLimit = 0;

	protected int mOffset = 0;

	/**
	 * First query and target elements of the perform document, null when absent.
	 */
	protected Node mQueryNode;

	protected Node mTargetNode;

	// object to hold excluded attribute name and source pairs

	private class LeadExclHolder {
		/**
		 * Pairs an excluded attribute name with its source so fillResults can match both columns
		 * of the attribute definition table.
		 */
		public String attrName = "";

		public String attrSource = "";

		public LeadExclHolder(String name, String source) {
			this.attrName = name;
			this.attrSource = source;
		}
	}

	/**
	 * Reset to 0 at the end of construction.
	 */
	private long qryTimeStamp = 0L;
	
	/**
	 * Replaces the whole buffer on any failure; unlike the normal header it carries no timestamp
	 * attribute.
	 */
	private String emptyResponse = "<ml:myQuery xmlns:ml=\"MYLEAD\"></ml:myQuery>";
	
	/**
	 * Public constructor. Parses the input document.
	 * 
	 * @param performDocumentElement -
	 *            element of this activity from the perform document.
	 * @throws ActivityUserException,
	 *             ActivitySystemException
	 */
	public MyLeadQueryActivity(Element performDocumentElement)
			throws ActivityUserException, ActivitySystemException {
		super(performDocumentElement);
		mLog.debug("Entering Constructor");
		markTime("MyLeadQueryActivity-constructor -  start");
		
		// get the distinguished name
		try {
			// Takes the text of the first dn element; a missing element or empty content throws,
			// which becomes an ActivityUserException, so unlike the optional parameters below a
			// missing dn aborts construction.
			mDn = performDocumentElement.getElementsByTagName(DN_TAG).item(0)
			.getFirstChild().getNodeValue();
		} catch (Exception ex) {
			mLog
					.error("MyLeadQueryActivity - The distinguished name could not be found in the perform document");
			throw new ActivityUserException(
							"MyLeadQueryActivity",
							"The distinguished name could not be found in the perform document",
							mLog);
		}
		markTime("MyLeadQueryActivity-constructor - parsed out dn");

		// get the hierarchical filter
		try {
			mHFilter = performDocumentElement.getElementsByTagName(HFILTER_TAG)
					.item(0).getFirstChild().getNodeValue();
			// Matching ignores case, so subtree selects HFILTER_SUBTREE; an unknown value keeps
			// the text in mHFilter but leaves the type at 0.
			if (mHFilter.compareToIgnoreCase(HFILTER_TARGET_VAL) == 0) {
				mHFilterType = MyLeadQueryActivity.HFILTER_TARGET;
			} else if (mHFilter.compareToIgnoreCase(HFILTER_SUBTREE_VAL) == 0) {
				mHFilterType = MyLeadQueryActivity.HFILTER_SUBTREE;
			} else if (mHFilter.compareToIgnoreCase(HFILTER_CHILDREN_VAL) == 0) {
				mHFilterType = MyLeadQueryActivity.HFILTER_CHILDREN;
			}
		} catch (Exception ex) {
			mLog
					.debug("MyLeadQueryActivity - A hierarchy filter was not found in the perform document");
		}

		// get the content filter
		try {
			// A missing cFilter element makes item(0) null and the chained call throw, which is
			// only logged and leaves both fields at their defaults.
			mCFilter = performDocumentElement.getElementsByTagName(CFILTER_TAG)
					.item(0).getFirstChild().getNodeValue();
			if (mCFilter.compareToIgnoreCase(CFILTER_GUID_VAL) == 0) {
				mCFilterType = MyLeadQueryActivity.CFILTER_GUIDONLY;
			} else if (mCFilter.compareToIgnoreCase(CFILTER_SCHEMA_VAL) == 0) {
				mCFilterType = MyLeadQueryActivity.CFILTER_FULL;
			}
		} catch (Exception ex) {
			mLog
					.debug("MyLeadQueryActivity - No content filter was found in the perform document");
		}
		markTime("MyLeadQueryActivity-constructor - parsed out content filter (if any)");

		// look for query-by-attribute
		if (mCFilterType == MyLeadQueryActivity.CFILTER_NONE) {
			try {
				mFilterNodes = performDocumentElement.getElementsByTagName(
						ATTR_FILTER_TAG);
				if (mFilterNodes.getLength() > 0) {
					mCFilterType = MyLeadQueryActivity.CFILTER_ATTR;
				}
			} catch (Exception ex) {
				mLog
						.debug("MyLeadQueryActivity - No attribute filters in the perform document");
			}
		}
		
		// look for query-by-element
		if (mCFilterType == MyLeadQueryActivity.CFILTER_NONE) {
			try {
				mFilterNodes = performDocumentElement.getElementsByTagName(
						ELEMENT_FILTER_TAG);
				if (mFilterNodes.getLength() > 0) {
					mCFilterType = MyLeadQueryActivity.CFILTER_ELEMENT;
				}
			} catch (Exception ex) {
				mLog
						.debug("MyLeadQueryActivity - No attribute filters in the perform document");
			}
		}
		markTime("MyLeadQueryActivity-constructor - parsed out attribute and element filters");
		
		mLog.debug("MyLeadQueryActivity - filter: " + mCFilterType);

		// parse out the global IDs
		try {
			// Reads each guid element's text in order; one failing element sends control to the
			// catch, which swaps the partly filled list for an empty one while mGuidCnt keeps the
			// element count.
			NodeList nl = performDocumentElement.getElementsByTagName(GUID_TAG);
			mGuidCnt = nl.getLength();
			if (mGuidCnt > 0) {
				mGuids = new ArrayList(mGuidCnt);
				for (int i = 0; i < mGuidCnt; i++) {
					String guid = nl.item(i).getFirstChild().getNodeValue();
					mGuids.add(guid);
				}
			}
		} catch (Exception ex) {
			mGuids = new ArrayList();
			mLog
					.debug("MyLeadQueryActivity - No global IDs in the perform document");
		}
		markTime("MyLeadQueryActivity-constructor - parsed out global IDs");

		// extract the exclusions if necessary
		if (mCFilterType == MyLeadQueryActivity.CFILTER_FULL) {
			mLog
					.debug("MyLeadQueryActivity - full schema filter - check for exclusions");
			try {
				NodeList nl = performDocumentElement				
								.getElementsByTagName(EXCL_TAG);
				int exclCnt = nl.getLength();
				// Both lists are created only when at least one mExclude element exists, so zero
				// exclusions leave both null and fillResults skips the exclusion step.
				if (exclCnt > 0) {
					mLog
							.debug("MyLeadQueryActivity - extracting exclusions: "
									+ exclCnt);
					mExclAttr = new ArrayList();
					mExclNode = new ArrayList();
					for (int i = 0; i < exclCnt; i++) {
						mLog
								.debug("MyLeadQueryActivity - extracting exclusion: "
										+ i);
						Element exclElement = (Element) nl.item(i);
						// A missing mlName child makes nameNode null and throws, and the catch
						// below then drops every exclusion, not just this one.
						Node nameNode = exclElement.getElementsByTagNameNS(
								"myLEADTypes",
								EXCL_NAME).item(0);
						mLog
								.debug("MyLeadQueryActivity - got name element: "
										+ nameNode.getLocalName());
						String exclName = nameNode.getFirstChild()
								.getNodeValue();
						mLog
								.debug("MyLeadQueryActivity - exclusion name: "
										+ exclName);
						NodeList srcList = exclElement.getElementsByTagNameNS(
								"myLEADTypes", EXCL_SOURCE);
						// An exclusion with an mlSrc child excludes an attribute by name and
						// source; one without it goes to mExclNode and excludes a schema node by
						// tag name.
						if (srcList.getLength() > 0) {
							String exclSource = srcList.item(0)
									.getFirstChild().getNodeValue();
							mLog
									.debug("MyLeadQueryActivity - exclusion source: "
											+ exclSource);
							LeadExclHolder attrHldr = new LeadExclHolder(
									exclName, exclSource);
							mExclAttr.add(attrHldr);
							mLog
									.debug("MyLeadQueryActivity - excluded attribute added to list");
						} else {
							mExclNode.add(exclName);
							mLog
									.debug("MyLeadQueryActivity - excluded node added to list");
						}
					}
				}
			} catch (Exception ex) {
				mExclAttr = null;
				mExclNode = null;
				mLog
						.debug("MyLeadQueryActivity - No exclusions in the perform document");
			}
		}
		markTime("MyLeadQueryActivity-constructor - parsed out exclusions");

		// extract the limit and offset parameters
		try {
			// Any failure here, a missing element or non-numeric text alike, falls back to 0.
			mLimit = Integer
					.parseInt(performDocumentElement
									.getElementsByTagName(
											COUNT_TAG_NAME)
											.item(0).getFirstChild()
											.getNodeValue());
		} catch (Exception ex) {
			mLimit = 0;
			mLog
					.debug("MyLeadQueryActivity - No count was found in the perform document");
		}
		try {
			mOffset = Integer
					.parseInt(performDocumentElement
									.getElementsByTagName(
											OFFSET_TAG_NAME)
											.item(0).getFirstChild()
									.getNodeValue());
		} catch (Exception ex) {
			mOffset = 0;
			mLog
					.debug("MyLeadQueryActivity - No limit was found in the perform document");
		}

		// parse out the query subtree
		try {
			NodeList qryList = performDocumentElement
								.getElementsByTagName(QRY_TAG_NAME);
			// getElementsByTagName returns an empty list rather than null when nothing matches, so
			// the null assignment is the normal no-query case and the catch covers only other DOM
			// failures.
			if (qryList.getLength() < 1) {
				mQueryNode = null;
			} else {
				mQueryNode = qryList.item(0);
			}
		} catch (Exception e) {
			mLog
					.error("MyLeadQueryActivity-constructor - an error occurred in parsing the query node."
									+ e.getCause());
			throw new ActivityUserException("MyLeadQueryActivity",
					"constructor-an error occurred in parsing the query node:"
							+ e.getCause(), mLog);
		}

		// parse out the target subtree
		try {
			NodeList targetList = performDocumentElement
								.getElementsByTagName(
										TARGET_TAG_NAME);
			if (targetList.getLength() < 1) {
				mTargetNode = null;
			} else {
				mTargetNode = targetList.item(0);
			}
		} catch (Exception e) {
			mLog
					.error("MyLeadQueryActivity-constructor - an error occurred in parsing the target node."
									+ e.getCause());
			throw new ActivityUserException("MyLeadQueryActivity",
					"constructor-an error occurred in parsing the target node:"
							+ e.getCause(), mLog);
		}

		// get the output
		NodeList nl = performDocumentElement
								.getElementsByTagName("webRowSetStream");
		parseResultStream(nl);
		markTime("MyLeadQueryActivity-constructor - finished parsing result stream parameter");
		
		setupInputStreamNames();
		GregorianCalendar qryTime = (GregorianCalendar) GregorianCalendar.getInstance();
		qryTimeStamp = 0L;
		markTime("MyLeadQueryActivity-constructor - finished input setup");

		mLog.debug("Exiting Constructor");
	}

	/*
	 * Execute the query and fill the result string.
	 * 
	 * @see edu.melnerix.dde.mylead.dai.MyLeadActivity#getResult()
	 */
	 protected ReturnType fillResults(StringBuffer resultStr) {

		// Handles are declared up front so each branch's finally block can close whatever it
		// opened; closing a handle that is still null throws a NullPointerException that the empty
		// catch absorbs.
		CallableStatement resultQryStmt = null;
		ResultSet result = null;
		CallableStatement exclSpStmt = null;
		Statement exclStmt = null;
		Statement fillStmt = null;
		Statement typeStmt = null;
		ResultSet typeRs = null;
		Statement resultStmt = null;
		ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;

		// add the header information and fill in global IDs
		resultStr.append("<ml:myQuery xmlns:ml=\"MYLEAD\" timestamp=\"" + queryTimestamp() + "\">");
		// fillGlobalId must run first: it writes the opening and closing object tags into
		// mcs_lead.temp_results, which every branch below reads back or adds to; if it fails, the
		// header just appended is discarded for the empty response.
		retVal = fillGlobalId();
		mLog.debug("MyLeadQueryActivity-fillResults - filled global IDs");
		if (retVal != ReturnType.OPERATION_SUCCESSFUL) {
			resultStr.replace(0, resultStr.length(), emptyResponse);
		} else {
			// check the filter

			if ((mCFilterType == MyLeadQueryActivity.CFILTER_NONE)
					|| (mCFilterType == MyLeadQueryActivity.CFILTER_GUIDONLY)) {
				// fill in GUIDs only
				mLog.debug("MyLeadQueryActivity-fillResults - global ID only");
				// Rows come back by Target_id descending, then Object_path; each closing tag's
				// path carries a '.ZZ' suffix, so for an object at path P the opening row at P
				// sorts before the closing row at P.ZZ.
				String qry = "SELECT Tagged_data FROM mcs_lead.temp_results ORDER BY Target_id DESC, Object_path";
				try {
					resultStmt = mConnection
							.createStatement();
					result = resultStmt.executeQuery(qry);
					mLog
							.debug("MyLeadQueryActivity-fillResults - ID-Only result query executed");
					while (result.next()) {
						resultStr.append(result.getString(1));
					}
					// The closing root tag is appended only after every row has been read; any
					// exception skips it and the catch replaces the whole buffer.
					resultStr.append("</ml:myQuery> \n");					
				} catch (SQLException e) {
					mLog
							.error("MyLeadQueryActivity - an SQL error occurred in running fillResults: "
									+ e.getCause());
					retVal = ReturnType.SP_SQL_ERROR;
					resultStr.replace(0, resultStr.length(), emptyResponse);
				} catch (Exception ex) {
					mLog.error("MyLeadQueryActivity - fillResults Exception: "
							+ ex);
					retVal = ReturnType.SP_RESULT_ERROR;
					resultStr.replace(0, resultStr.length(), emptyResponse);
				} finally {
					try {
						result.close();
					} catch (Exception ignore) {
					}
					try {
						resultStmt.close();
					} catch (Exception ignore) {
					}
				}

			} else if (mCFilterType == MyLeadQueryActivity.CFILTER_FULL) {
				mLog
						.debug("MyLeadQueryActivity-fillResults - full schema");

				// query the DB to get results

				// check for exclusions - if there are some, log them in the DB
				int exclFlag = 0;
				// The constructor creates both exclusion lists together or leaves both null, so
				// this test and the size calls below see either two lists or none.
				if ((mExclAttr != null) || (mExclNode != null)) {
					// exclFlag tells spQueryResultsFull whether exclusions apply; it stays 1 even
					// if filling the exclusion tables fails below, because that failure is only
					// logged.
					exclFlag = 1;
					try {
						// Called first, ahead of the inserts that fill
						// mcs_lead.temp_attr_exclusion and mcs_lead.temp_node_exclusion.
						exclSpStmt = mConnection
								.prepareCall("call spQueryExclusionTables()");
						exclSpStmt.execute();
						mLog
								.debug("MyLeadQueryActivity-fillResults - created exclusion tables");
						exclSpStmt.close();

						if (mExclAttr.size() > 0) {
							// process the excluded attributes
							mLog
									.debug("MyLeadQueryActivity-fillResults - processing excluded attributes");
							// The first pair is taken outside the loop so each later pair can be
							// prefixed with UNION ALL without a leading separator.
							LeadExclHolder exclAttr = (LeadExclHolder) mExclAttr
									.get(0);
							StringBuffer exclQuery = new StringBuffer(1024);
							// Builds a derived table of literal pairs; e.g. (a, s1) and (b, s2)
							// give SELECT 'a' AS aName, 's1' AS aSource UNION ALL SELECT 'b' AS
							// aName, 's2' AS aSource, and only definitions whose schema map row
							// has Deletion = 0 are inserted.
							exclQuery
									.append("INSERT INTO mcs_lead.temp_attr_exclusion "
											+ " (SELECT D.Attr_def_id "
											+ " FROM mcs_lead.lead_attribute_definition AS D, mcs_lead.mylead_schema_map AS M, "
											+ " (SELECT '"
											+ escapeSql(exclAttr.attrName)
											+ "' AS aName, '"
											+ escapeSql(exclAttr.attrSource) + "' AS aSource ");
							for (int i = 1; i < mExclAttr.size(); i++) {
								exclAttr = (LeadExclHolder) mExclAttr
										.get(i);
								exclQuery
										.append("UNION ALL SELECT '"
												+ escapeSql(exclAttr.attrName)
												+ "' AS aName, '"
												+ escapeSql(exclAttr.attrSource) + "' AS aSource ");
							}
							exclQuery
									.append(") AS A "
											+ " WHERE A.aName = D.Attribute_name AND A.aSource = D.Attribute_source "
											+ " AND D.Schema_order_id = M.Schema_order_id AND M.Deletion = 0)");
							mLog
									.debug("MyLeadQueryActivity-fillResults - excl attribute insert statement:\n"
											+ exclQuery.toString());
							exclStmt = mConnection
									.createStatement();
							exclStmt.executeUpdate(exclQuery.toString());
							exclStmt.close();
						}

						if (mExclNode.size() > 0) {
							// process the excluded nodes
							mLog
									.debug("MyLeadQueryActivity-fillResults - processing excluded nodes");
							StringBuffer exclNodes = new StringBuffer(1024);
							// Joins the escaped tag names into a quoted, comma-separated IN list,
							// e.g. tags x and y give 'x','y'.
							String exclNodeTag = (String) mExclNode.get(0);
							exclNodes.append("'" + escapeSql(exclNodeTag) + "'");
							for (int i = 1; i < mExclNode.size(); i++) {
								exclNodeTag = (String) mExclNode.get(i);
								exclNodes.append(",'" + escapeSql(exclNodeTag) + "'");
							}
							StringBuffer exclQuery = new StringBuffer(1024);
							// For each live schema entry with a listed tag, inserts every
							// Schema_order_id from that entry's id through its Last_child_id; e.g.
							// entry 10 with Last_child_id 14 adds 10 to 14, and DISTINCT keeps
							// overlapping ranges from adding an id twice.
							exclQuery
									.append("INSERT INTO mcs_lead.temp_node_exclusion "
											+ " (SELECT DISTINCT M.Schema_order_id "
											+ " FROM mcs_lead.mylead_schema_map AS M, "
											+ " (SELECT S.Schema_order_id, S.Last_child_id FROM mcs_lead.mylead_schema_map AS S "
											+ " WHERE S.Deletion = 0 AND S.Schema_element_tag IN ("
											+ exclNodes
											+ ")) AS R "
											+ " WHERE M.Schema_order_id >= R.Schema_order_id AND M.Schema_order_id <= R.Last_child_id)");
							mLog
									.debug("MyLeadQueryActivity-fillResults - excl node insert statement:\n"
											+ exclQuery.toString());
							exclStmt = mConnection
									.createStatement();
							exclStmt.executeUpdate(exclQuery.toString());
							exclStmt.close();
						}

					} catch (Exception ex) {
						mLog
								.error("MyLeadQueryActivity-fillResults - there was an error setting up the exclusions: "
										+ ex);
					}
				}

				// run the main query
				mLog
						.debug("MyLeadQueryActivity-fillResults - calling spQueryResultsFull");

				// spQueryResultsFull takes the exclusion flag as its only parameter; the first
				// column of each returned row is appended in the order the procedure returns them.
				try {
					resultQryStmt = mConnection
							.prepareCall("{call spQueryResultsFull(?)}");
					resultQryStmt.setInt(1, exclFlag);
					result = resultQryStmt.executeQuery();
					mLog
							.debug("MyLeadQueryActivity-fillResults - executed query spQueryResultsFull");

					while (result.next()) {
						String outLine = result.getString(1);
						resultStr.append(outLine);
					}
				} catch (SQLException e) {
					mLog
							.error("MyLeadQueryActivity - an SQL error occurred in running fillResults: "
									+ e.getCause());
					retVal = ReturnType.SP_SQL_ERROR;
					resultStr.replace(0, resultStr.length(), emptyResponse);
				} catch (Exception ex) {
					mLog.error("MyLeadQueryActivity - fillResults Exception: "
							+ ex);
					retVal = ReturnType.SP_RESULT_ERROR;
					resultStr.replace(0, resultStr.length(), emptyResponse);
				} finally {
					try {
						result.close();
					} catch (Exception ignore) {
					}
					try {
						resultQryStmt.close();
					} catch (Exception ignore) {
					}
					// The exclusion handles are closed again here to cover a failure before their
					// own close; closing an already closed or null handle is absorbed.
					try {
						exclStmt.close();
					} catch (Exception ignore) {
					}
					try {
						exclSpStmt.close();
					} catch (Exception ignore) {
					}
				}
				// On success the closing tag is appended here; after an error the buffer already
				// holds the complete empty response.
				if (retVal == ReturnType.OPERATION_SUCCESSFUL) {
					resultStr.append("</ml:myQuery> \n");
				}

			} else if (mCFilterType == MyLeadQueryActivity.CFILTER_ATTR) {
				mLog
						.debug("MyLeadQueryActivity-fillResults - selected attributes");
				Element thisNode = null;
				NodeList cnl = null;
				// The constructor sets CFILTER_ATTR only when at least one attrFilter exists, so
				// filterCnt is at least 1 here.
				int filterCnt = mFilterNodes.getLength();
				int filterSize = CFILTER_SIZE * filterCnt;
				String aName = "";
				String aSource = "";
				// unionAll starts empty and becomes the separator after the first accepted filter,
				// so rejected filters never leave a dangling UNION ALL.
				String unionAll = "";

				// assemble the filters
				StringBuffer attrCriteria = new StringBuffer(filterSize);				
				int filterAdded = 0;				
				for (int i = 0; i < filterCnt; i++) {
					mLog
								.debug("MyLeadQueryActivity-fillResults - processing filter node: "
										+ i);
					// Reset per filter so a previous filter's values cannot carry over.
					aName = "";
					aSource = "";
					try {
						thisNode = (Element) mFilterNodes.item(i);
						cnl = thisNode.getChildNodes();
						// Only direct children are examined; if a name or source child appears
						// twice, the last one wins.
						for (int j = 0; j < cnl.getLength(); j++) {
							Node fn = cnl.item(j);
							String lName = fn.getLocalName();
							if (ATTR_FILTER_NAME_TAG.compareTo(lName) == 0) {
								aName = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT NAME: "
														+ aName);
							} else if (ATTR_FILTER_SRC_TAG
									.compareTo(lName) == 0) {
								aSource = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT SOURCE: "
														+ aSource);
							}
						}
					} catch (Exception ex) {
						mLog
								.error("MyLeadQueryActivity-fillResults - skipped attribute filter: "
												+ i);
						// A DOM failure while reading this filter skips only this filter, not the
						// whole query.
						continue;
					}
					// A filter lacking either name or source is dropped without counting toward
					// filterAdded.
					if ((aName.length() == 0) || (aSource.length() == 0)) {
						continue;
					}
					
					filterAdded++;
					
					// outOrder is the filter's document position, not the accepted count, so with
					// filters 0 and 2 valid and 1 skipped the rows carry 0 and 2 and later sort in
					// request order.
					attrCriteria.append(unionAll + "SELECT " + i
												+ " AS outOrder, '" + escapeSql(aName)
												+ "' AS name, '" + escapeSql(aSource)
												+ "' AS source");
						unionAll = " UNION ALL ";
					}
			
				// With every filter rejected no SQL runs; the result is the empty response with
				// NO_RESULTS_FOUND.
				if (filterAdded == 0) {
					mLog
							.error("MyLeadQueryActivity-fillResults - no valid attribute filters");
					retVal = ReturnType.NO_RESULTS_FOUND;
					resultStr.replace(0, resultStr.length(), emptyResponse);
				} else {
											
					try {
						// Maps each requested name/source pair to its attribute definition id,
						// keeping outOrder as Output_order; a pair with no matching definition
						// adds no row.
						String defQuery = "INSERT INTO mcs_lead.temp_filters (Output_order, Def_id) "
						+ " (SELECT AF.outOrder, D.Attr_def_id "
						+ " FROM mcs_lead.lead_attribute_definition AS D, "
						+ " (" + attrCriteria.toString() + ") AS AF "
						+ " WHERE D.Attribute_name = AF.name AND D.Attribute_source = AF.source)";
						mLog
								.debug("MyLeadQueryActivity-fillResults - selected attr ID insert query:\n"
										+ defQuery);
						fillStmt = mConnection
								.createStatement();
						fillStmt.execute(defQuery);
						
						// Filters and collection objects are copied into parallel tables; the
						// result query reads collections through temp_coll_objects and
						// temp_coll_filters and Lead_type 4 objects through temp_objects and
						// temp_filters, so each table is named once in that query.
						defQuery = "INSERT INTO mcs_lead.temp_coll_filters (Output_order, Def_id) "
							+ " (SELECT D.Output_order, D.Def_id FROM mcs_lead.temp_filters AS D)";
						fillStmt.execute(defQuery);
						fillStmt.close();
						
						String objQuery = "INSERT INTO mcs_lead.temp_coll_objects (Target_id, Object_id, Object_path, Lead_type)  "
							+ "(SELECT O.Target_id, O.Object_id, O.Object_path, O.Lead_type FROM mcs_lead.temp_objects AS O WHERE O.Lead_type > 4)";
						fillStmt = mConnection
								.createStatement();
						fillStmt.execute(objQuery);
						fillStmt.close();
						
						// Unions three sources: the tag rows from fillGlobalId, attribute XML for
						// collection objects, and attribute XML for Lead_type 4 objects; sorting
						// on target, path, Output_order and Clob_id keeps each attribute with its
						// object's path and orders several attributes by request position.
						String resultQry = "SELECT RS.Tagged_data FROM " +
						" (SELECT Target_id, Object_path, Schema_order_id AS Output_order, Clob_id, Tagged_data " +
						" FROM mcs_lead.temp_results " +
						" UNION ALL " +
						" SELECT OC.Target_id, OC.Object_path, DC.Output_order, X.Clob_id, X.Attr_xml AS Tagged_data " +
						" FROM mcs_lead.temp_coll_objects AS OC, mcs_lead.lead_attribute_xml AS X, " +
						" mcs_lead.collection_attributes AS A, mcs_lead.temp_coll_filters AS DC " +
						" WHERE OC.Object_id = X.Object_id AND OC.Lead_type = X.Lead_type " +
						" AND OC.Object_id = A.Object_id AND A.Attr_def_id = DC.Def_id AND A.Clob_id = X.Clob_id " +
						" UNION ALL " +
						" SELECT OF.Target_id, OF.Object_path, DF.Output_order, X.Clob_id, X.Attr_xml AS Tagged_data " +
						" FROM mcs_lead.temp_objects AS OF, mcs_lead.lead_attribute_xml AS X, " +
						" mcs_lead.file_attributes AS A, mcs_lead.temp_filters AS DF " +
						" WHERE OF.Lead_type = 4 AND OF.Object_id = X.Object_id " +
						" AND OF.Lead_type = X.Lead_type " +
						" AND OF.Object_id = A.Object_id AND A.Attr_def_id = DF.Def_id AND A.Clob_id = X.Clob_id) AS RS " +
						" ORDER BY RS.Target_id DESC, RS.Object_path, RS.Output_order, RS.Clob_id";
							
						mLog
								.debug("MyLeadQueryActivity-fillResults - selected attr result query:\n"
										+ resultQry);
						resultStmt = mConnection
								.createStatement();
						result = resultStmt.executeQuery(resultQry);
						mLog
								.debug("MyLeadQueryActivity-fillResults - attribute filter result query executed");
						while (result.next()) {
							resultStr.append(result.getString(1));
						}
						// Reached only when every statement above succeeded.
						resultStr.append("</ml:myQuery> \n");
					} catch (SQLException e) {
						mLog
								.error("MyLeadQueryActivity - an SQL error occurred in the attribute filter for fillResults: "
										+ e.getCause());
						// This branch and the element branch report SQL_ERROR and
						// QRY_RESULTS_ERROR, while the tags-only and full-schema branches use the
						// SP_ variants.
						retVal = ReturnType.SQL_ERROR;
						resultStr.replace(0, resultStr.length(), emptyResponse);
					} catch (Exception ex) {
						mLog
								.error("MyLeadQueryActivity - fillResults attribute filter Exception: "
										+ ex);
						retVal = ReturnType.QRY_RESULTS_ERROR;
						resultStr.replace(0, resultStr.length(), emptyResponse);
					} finally {
						try {
							result.close();
						} catch (Exception ignore) {
						}
						try {
							resultStmt.close();
						} catch (Exception ignore) {
						}
						try {
							fillStmt.close();
						} catch (Exception ignore) {
						}
					}
				}
			} else if (mCFilterType == MyLeadQueryActivity.CFILTER_ELEMENT) {
				mLog
						.debug("MyLeadQueryActivity-fillResults - selected elements");
				Element thisNode = null;
				NodeList cnl = null;
				// As in the attribute branch, filterCnt is at least 1 because the constructor
				// required an elementFilter element.
				int filterCnt = mFilterNodes.getLength();
				int filterSize = CFILTER_SIZE * filterCnt;

				// assemble the filters
				StringBuffer elementCriteria = new StringBuffer(filterSize);
				String aName = "";
				String aSource = "";
				String eName = "";
				String eSource = "";
				String filterName = "";
				String unionAll = "";
				int filterAdded = 0;

				for (int i = 0; i < filterCnt; i++) {
					mLog
							.debug("MyLeadQueryActivity-fillResults - processing filter node: "
									+ i);
					// All five values are reset per filter so none carries over from the previous
					// one.
					aName = "";
					aSource = "";
					eName = "";
					eSource = "";
					filterName = "";
					try {
						thisNode = (Element) mFilterNodes.item(i);
						cnl = thisNode.getChildNodes();
						// Besides attribute name and source, picks up element name, element source
						// and an optional output name from the direct children.
						for (int j = 0; j < cnl.getLength(); j++) {
							Node fn = cnl.item(j);
							String lName = fn.getLocalName();
							if (ATTR_FILTER_NAME_TAG.compareTo(lName) == 0) {
								aName = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT ATTRIBUTE NAME: "
														+ aName);
							} else if (ATTR_FILTER_SRC_TAG
									.compareTo(lName) == 0) {
								aSource = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT ATTRIBUTE SOURCE: "
														+ aSource);
							} else if (ELEMENT_FILTER_NAME_TAG
									.compareTo(lName) == 0) {
								eName = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT ELEMENT NAME: "
														+ eName);
							} else if (ELEMENT_FILTER_SRC_TAG
									.compareTo(lName) == 0) {
								eSource = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT ELEMENT SOURCE: "
														+ eSource);
							} else if (FILTER_NAME_TAG.compareTo(lName) == 0) {
								filterName = fn.getFirstChild().getNodeValue();
								mLog
										.debug("MyLeadQueryActivity-fillResults - GOT FILTER NAME: "
														+ filterName);
							}
						}
					} catch (Exception ex) {
						mLog
								.error("MyLeadQueryActivity-fillResults - skipped element filter: "
												+ i);
						continue;
					}
					// All four identifiers are required; a filter missing any of them is dropped
					// without counting.
					if ((aName.length() == 0) || (aSource.length() == 0) || 
							(eName.length() == 0) || (eSource.length() == 0)) {
						continue;
					}
					
					// With no mlElementFilter child, the element name doubles as the name shown in
					// the output tag.
					if (filterName.length() == 0) {
						filterName = eName;
					}

					filterAdded++;
					
					// One row per accepted filter with outOrder, the four identifiers and the
					// output name; e.g. a filter at position 1 gives SELECT 1 AS outOrder followed
					// by the quoted aName, aSource, eName, eSource and fName columns.
					elementCriteria.append(unionAll + "SELECT " + i
							+ " AS outOrder, '" + escapeSql(aName) + "' AS aName, '" + escapeSql(aSource) + "' AS aSource, " +
							"'" + escapeSql(eName) + "' AS eName, '" + escapeSql(eSource) + "' AS eSource, "  +
							"'" + escapeSql(filterName) + "' AS fName");
						unionAll = " UNION ALL ";
					}
				if (filterAdded == 0) {
					mLog
							.error("MyLeadQueryActivity-fillResults - no valid element filters");
					retVal = ReturnType.NO_RESULTS_FOUND;
					resultStr.replace(0, resultStr.length(), emptyResponse);
				} else {					
					try {
						// Joins attribute and element definitions on Attr_def_id so an element
						// matches only under the named attribute, recording the element id, its
						// type and the output name per filter.
						String defQuery = "INSERT INTO mcs_lead.temp_filters (Output_order, Def_id, Elem_id, Element_type, Element_name)  "
							+ "(SELECT AE.OutOrder, E.Attr_def_id, E.Element_id, E.Element_type, AE.fName  " +
							"FROM mcs_lead.lead_attribute_definition AS A, mcs_lead.lead_element_definition AS E, " +
							" (" + elementCriteria.toString() + ") AS AE " +
							" WHERE A.Attribute_name = AE.aName AND A.Attribute_source = AE.aSource " +
							" AND E.Element_name = AE.eName AND E.Element_source =AE.eSource AND A.Attr_def_id = E.Attr_def_id)";
						mLog
								.debug("MyLeadQueryActivity-fillResults - selected attr/element insert query:\n"
										+ defQuery);
						fillStmt = mConnection
								.createStatement();
						fillStmt.execute(defQuery);
						
						defQuery = "INSERT INTO mcs_lead.temp_coll_filters (Output_order, Def_id, Elem_id, Element_type, Element_name) "
							+ " (SELECT D.Output_order, D.Def_id, D.Elem_id, D.Element_type, D.Element_name FROM mcs_lead.temp_filters AS D)";
						fillStmt.execute(defQuery);
						fillStmt.close();
						
						String objQuery = "INSERT INTO mcs_lead.temp_coll_objects (Target_id, Object_id, Object_path, Lead_type)  "
							+ "(SELECT O.Target_id, O.Object_id, O.Object_path, O.Lead_type FROM mcs_lead.temp_objects AS O WHERE O.Lead_type > 4)";
						fillStmt = mConnection
								.createStatement();
						fillStmt.execute(objQuery);
						fillStmt.close();
						
						// Each distinct element type among the matched filters gets its own
						// insert, because element values are read from per-type tables whose names
						// include the type.
						String typeQuery = "SELECT DISTINCT Element_type FROM mcs_lead.temp_filters";
						typeStmt = mConnection
								.createStatement();
						typeRs = typeStmt.executeQuery(typeQuery);
						
						// assemble the output query for each type
						while (typeRs.next()) {
							int myType = typeRs.getInt(1);
							String dataType = "";
							// Maps the numeric type to the table-name fragment; e.g. type 4 reads
							// mcs_coll_int_elements and mcs_file_int_elements.
							switch (myType) {
								case 1: {
									dataType ="date";
									break;
								}
								case 2: {
									dataType ="time";
									break;
								}
								case 3: {
									dataType ="datetime";
									break;
								}
								case 4: {
									dataType ="int";
									break;
								}
								case 5: {
									dataType ="float";
									break;
								}
								case 6: {
									dataType ="string";
									break;
								}
								case 7: {
									dataType ="spatial";
									break;
								}
								case 8: {
									dataType ="text";
									break;
								}
								default: {
									mLog
									.error("MyLeadQueryActivity - fillResults invalid selected element type: " + myType);
									// An unknown type is logged and continue moves to the next
									// type row, so filters of that type produce no element rows.
									continue;									
								}
							}
							StringBuffer elementQry = new StringBuffer(1024);
							// Wraps each value in a myLeadElement element named by the filter's
							// output name and stores it in temp_results with Output_order as
							// Schema_order_id and the element id as Clob_id, so the final sort can
							// treat element rows like the tag rows.
							elementQry.append("INSERT INTO mcs_lead.temp_results " +
									" (Target_id, Object_path, Schema_order_id, Clob_id, Tagged_data) "
								+ " SELECT OC.Target_id, OC.Object_path, DC.Output_order, CE.Elem_id, " 
								+ " CONCAT('<myLeadElement name=\"',DC.Element_name,'\">',CE.Element_value,'</myLeadElement>') " 
								+ " FROM mcs_lead.temp_coll_objects AS OC, mcs_lead.collection_attributes AS A, mcs_lead.temp_coll_filters AS DC, " +
								" mcs_coll_" + dataType + "_elements AS CE "
								+ " WHERE DC.Element_type = " + myType
								+ " AND OC.Object_id = A.Object_id "
								+ " AND A.Attr_def_id = DC.Def_id AND DC.Elem_id = CE.Element_id "
								+ " AND A.Object_id = CE.Object_id AND A.Attr_id = CE.Attr_id");
							// The second half does the same for Lead_type 4 objects through the
							// file attribute and file element tables, using the unsuffixed object
							// and filter tables.
							elementQry.append(" UNION ALL "
								+ " SELECT OF.Target_id, OF.Object_path, DF.Output_order, FE.Elem_id, " 
								+ " CONCAT('<myLeadElement name=\"',DF.Element_name,'\">',FE.Element_value,'</myLeadElement>') " 
								+ " FROM mcs_lead.temp_objects AS OF, mcs_lead.file_attributes AS A, mcs_lead.temp_filters AS DF, " +
								" mcs_file_" + dataType + "_elements AS FE "
								+ " WHERE OF.Lead_type = " + 4
								+ " AND DF.Element_type = " + myType
								+ " AND OF.Object_id = A.Object_id "
								+ " AND A.Attr_def_id = DF.Def_id AND DF.Elem_id = FE.Element_id "
								+ " AND A.Object_id = FE.Object_id AND A.Attr_id = FE.Attr_id");

							fillStmt = mConnection
									.createStatement();
							fillStmt.execute(elementQry.toString());
							fillStmt.close();
						}
						
						// Everything now sits in temp_results, so one ordered select interleaves
						// tag and element rows by target, path, output order and element id.
						String resultQry = "SELECT R.Tagged_data " +
						" FROM mcs_lead.temp_results AS R " +
						" ORDER BY R.Target_id DESC, R.Object_path, R.Schema_order_id, R.Clob_id";
							
						mLog
								.debug("MyLeadQueryActivity-fillResults - selected element result query:\n"
										+ resultQry);
						resultStmt = mConnection
								.createStatement();
						result = resultStmt.executeQuery(resultQry);
						mLog
								.debug("MyLeadQueryActivity-fillResults - element filter result query executed");
						while (result.next()) {
							resultStr.append(result.getString(1));
						}
						resultStr.append("</ml:myQuery> \n");
					} catch (SQLException e) {
						mLog
								.error("MyLeadQueryActivity - an SQL error occurred in the element filter for fillResults: "
										+ e.getCause());
						retVal = ReturnType.SQL_ERROR;
						resultStr.replace(0, resultStr.length(), emptyResponse);
					} catch (Exception ex) {
						mLog
								.error("MyLeadQueryActivity - fillResults element filter Exception: "
										+ ex);
						retVal = ReturnType.QRY_RESULTS_ERROR;
						resultStr.replace(0, resultStr.length(), emptyResponse);
					} finally {
						try {
							result.close();
						} catch (Exception ignore) {
						}
						try {
							resultStmt.close();
						} catch (Exception ignore) {
						}
						try {
							fillStmt.close();
						} catch (Exception ignore) {
						}
					}
				}
			} else {
				// Reached for any content-filter code other than the four handled above.
				mLog
						.error("MyLeadQueryActivity-fillResults - invalid content filter");
				retVal = ReturnType.QRY_INVALID_FILTER;
				resultStr.replace(0, resultStr.length(), emptyResponse);
			}
		}
		return retVal;
	}

/**
	 * Fills in the global IDs.
	 * 
	 */
	protected ReturnType fillGlobalId() {
		// One statement runs all three inserts in sequence; a failure in any of them stops the
		// rest, and rows already inserted stay in temp_results.
		Statement insertStmt = null;
		ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
		try {
			insertStmt = mConnection
					.createStatement();

			// Opening tags for objects with Lead_type above 4 that match a collection's
			// Collection_id; the line is indented by Object_level + 1 tabs, so level 0 gives one
			// tab, then the ml-prefixed type tag from lead_type_definition with the global ID as
			// resourceID.
			String query = 
				"INSERT INTO mcs_lead.temp_results (Target_id, Object_path, Tagged_data) "
				+ " (SELECT O.Target_id, O.Object_path AS path, "
				+ " CONCAT(REPEAT('\t', O.Object_level+1),'<'," 
				+ " 'ml:', T.Type_tag, ' " + OBJECT_ATTR + "=\""
				+ "', C.Global_id, '\">\n') AS xmlLine "
				+ " FROM mcs_lead.temp_objects as O, mcs_lead.lead_type_definition AS T, mcs_lead.mcs_collection AS C "
				+ " WHERE O.Lead_type > 4 AND O.Object_id = C.Collection_id AND O.Lead_type = T.Lead_type)";
			mLog.debug("MyLeadQueryActivity-fillGlobalId query1:\n" + query);		
			insertStmt.executeUpdate(query);
			
			// Same opening line for Lead_type 4 objects, taking the global ID from the
			// logical-file row whose Data_id matches Object_id.
			query = 
				"INSERT INTO mcs_lead.temp_results (Target_id, Object_path, Tagged_data) "
				+ " (SELECT O.Target_id, O.Object_path AS path, "
				+ " CONCAT(REPEAT('\t', O.Object_level+1),'<'," 
				+ " 'ml:', T.Type_tag, ' " + OBJECT_ATTR + "=\""
				+ "', F.Global_id, '\">\n') AS xmlLine "
				+ " FROM mcs_lead.temp_objects as O, mcs_lead.lead_type_definition AS T, mcs_lead.mcs_logical_file AS F "
				+ " WHERE O.Lead_type = 4 AND O.Object_id = F.Data_id AND O.Lead_type = T.Lead_type)";
			mLog.debug("MyLeadQueryActivity-fillGlobalId query2:\n" + query);		
			insertStmt.executeUpdate(query);
			
			// Closing tags for every object whatever its Lead_type, stored under Object_path plus
			// '.ZZ' so each sorts after the rows stored under the object's own path.
			query = 
				"INSERT INTO mcs_lead.temp_results (Target_id, Object_path, Tagged_data) "
				+ " (SELECT O.Target_id, CONCAT(O.Object_path, '.ZZ') AS path, "
				+ " CONCAT(REPEAT('\t', O.Object_level+1),'</'," 
				+ " 'ml:', T.Type_tag, '>\n') AS xmlLine "
				+ " FROM mcs_lead.temp_objects as O, mcs_lead.lead_type_definition AS T "
				+ " WHERE O.Lead_type = T.Lead_type)";
			mLog.debug("MyLeadQueryActivity-fillGlobalId query3:\n" + query);		
			insertStmt.executeUpdate(query);
			
			mLog.debug("MyLeadQueryActivity-fillGlobalId - executed insert queries");			
			insertStmt.close();
		} catch (SQLException e) {
			mLog
					.error("MyLeadQueryActivity - an SQL error occurred in fillGlobalId: "
							+ e.getCause());
			// An SQLException yields SQL_ERROR and any other exception MYLEAD_INTERNAL_ERROR;
			// fillResults treats both alike and returns the code unchanged.
			retVal = ReturnType.SQL_ERROR;
		} catch (Exception ex) {
			mLog.error("MyLeadQueryActivity-fillGlobalId - getResult Exception: "
							+ ex);
			retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
		} finally {
			try {
				insertStmt.close();
			} catch (Exception ignore) {
			}
		}
		return retVal;
	}
	
	/**
	 * The main processing method.
	 */
	public void processBlock() {
		mLog.debug("Entering processBlock");
		markTime("MyLeadQueryActivity-processBlock - start");
		boolean success = true;
		Object output = null;

		try {
			// A connection already open is reused; otherwise startProcessing must succeed, and
			// when it returns false the activity is marked complete and cleaned up without
			// producing results.
			if (!mOpenConnection) {
				if (!startProcessing()) {
					setCompleted();
					endProcessing();
					return;
				}
			}
			// setCompleted and endProcessing run only after getResult returns normally.
			getResult();
			setCompleted();
			markTime("MyLeadQueryActivity-processBlock - finished setComplete");	
			endProcessing();
			markTime("MyLeadQueryActivity-processBlock - finished");
			return;
		} catch (ActivityUserException ae) {
			// Each handler closes the output, logs and records the error; core and authorisation
			// exceptions are wrapped so setError always receives an activity exception.
			mOutput.close();
			mLog.error(ae.getMessage());
			setError(ae);
		} catch (ActivitySystemException ase) {
			mOutput.close();
			mLog.error(ase.getMessage());
			setError(ase);
		} catch (CoreUserException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivityUserException(
					"MyLeadQueryActivity - ProcessBlock", e, mLog));
		} catch (CoreSystemException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivitySystemException(
					"MyLeadQueryActivity - ProcessBlock", e, mLog));
		} catch (AuthorisationException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivityUserException(
					"MyLeadQueryActivity - ProcessBlock", e, mLog));
		} catch (SQLException se) {
			mOutput.close();
			// SQL failures are reported through message code 2510, and the driver's own message is
			// only logged.
			setError(new ActivityUserException(
					"MyLeadQueryActivity - ProcessBlock", 2510, mLog));
			mLog.error(se.getMessage());
		} finally {
			// On error status endProcessing runs again here, covering both the case where it was
			// never reached and the case where it threw inside the try block; its own failures are
			// only logged.
			if (getStatus() == Status.ERROR) {
				try {
					endProcessing();
				} catch (SQLException e) {
					mLog.fatal(MessageLoader.getMessage(2510));
					e.printStackTrace();
				} catch (ActivitySystemException ase) {
					mLog.fatal(ase.getLocalizedMessage());
					ase.printStackTrace();
				}
			}
		}
		// Reached only on the error paths, since the success and early-exit paths return before
		// it.
		mLog.debug("Exiting processBlock");
	}

	/**
	 * Escapes a value for use inside a single-quoted SQL string literal.
	 */
	private static String escapeSql(String value) {
		if (value == null) {
			return null;
		}
		// Doubles backslashes, then single quotes, for use inside a quoted SQL literal; e.g. a'b\c
		// becomes a''b\\c.
		return value.replace("\\", "\\\\").replace("'", "''");
	}
	}

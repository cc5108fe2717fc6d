/*
 * Stores a myLEAD object's attributes and elements by building batched SQL INSERT statements from
 * a result DOM and running them on the activity's connection. processBlock drives the activity: it
 * calls startProcessing unless a connection is already open, then getResult, setCompleted and
 * endProcessing, and on failure writes an error metadata document. addAttrClobs serializes each
 * mlClobAttr's mlClob content into one multi-row insert and fills the caller's list with the
 * matching mlAttr trees. addQueryableAttr then walks those trees breadth-first and inserts
 * attribute rows level by level, then element rows per type table. The two must be called in that
 * order with the same clobBase, because Clob_id values are i + clobBase in both, and both update
 * the shared failure and total counters.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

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
 * Common activity functionality for creating myLEAD objects.
 * 
 */

public abstract class MyLeadCreateActivity extends MyLeadActivity {
	// Size used for attribute string buffers
	private static final int ATTR_SIZE = 16384;
	// Size used for attribute element string buffers
	private static final int ELEM_SIZE = 65536;
	/**
	 * Starting capacity of the multi-row CLOB insert buffer in addAttrClobs; the StringBuffer
	 * grows past it when needed.
	 */
	private static final int CLOB_SIZE = 131072;
	protected static final int LOCK_RETRY = 5;
	protected static final int SQL_RETRY = 5;
	protected static final String DN_TAG_NAME = "dn";

	/**
	 * Indexed by element type 1 to 8, with a blank entry at 0 so the type number is the index;
	 * addQueryableAttr loops i from 1 to 8 and uses i both as the index and as the Element_type
	 * filter.
	 */
	private String[] COLLECTION_TBLS =
		{
			"",
			"mcs_lead.mcs_coll_date_elements",
			"mcs_lead.mcs_coll_time_elements",
			"mcs_lead.mcs_coll_datetime_elements",
			"mcs_lead.mcs_coll_int_elements",
			"mcs_lead.mcs_coll_float_elements",
			"mcs_lead.mcs_coll_string_elements",
			"mcs_lead.mcs_coll_spatial_elements",
			"mcs_lead.mcs_coll_text_elements" };

	/**
	 * Same layout as COLLECTION_TBLS, chosen instead of it when objTypeId is 4.
	 */
	private String[] FILE_TBLS =
		{
			"",
			"mcs_lead.mcs_file_date_elements",
			"mcs_lead.mcs_file_time_elements",
			"mcs_lead.mcs_file_datetime_elements",
			"mcs_lead.mcs_file_int_elements",
			"mcs_lead.mcs_file_float_elements",
			"mcs_lead.mcs_file_string_elements",
			"mcs_lead.mcs_file_spatial_elements",
			"mcs_lead.mcs_file_text_elements" };

	private static final int[] ELEMENT_ORDER = { 6, 5, 4, 7, 1, 2, 3, 8 };

	/**
	 * An mlClobAttr element wraps one attribute: its mlPos attribute gives the schema position,
	 * its mlClob child holds the raw XML, and its mlAttr child holds the queryable tree of nested
	 * mlAttr and mlElem nodes with mlName, mlSrc and mlVal.
	 */
	private static final String CLOB_ATTR_TAG = "mlClobAttr";
	private static final String POS_ATTR = "mlPos";
	private static final String CLOB_TAG = "mlClob";
	private static final String MYLEAD_ATTR = "mlAttr";
	private static final String MYLEAD_ELEMENT = "mlElem";
	private static final String MYLEAD_NAME_ATTR = "mlName";
	private static final String MYLEAD_SOURCE_ATTR = "mlSrc";
	private static final String MYLEAD_VALUE_ATTR = "mlVal";

	/**
	 * Registered under MyLeadActivity's class name, so messages from this class appear in the
	 * parent class's log category.
	 */
	private static Logger mLog = Logger.getLogger(MyLeadActivity.class.getName());
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadCreateActivity");

	/**
	 * Shared factory; addAttrClobs creates a fresh Transformer from it on each call.
	 */
	protected TransformerFactory mTransFactory = TransformerFactory.newInstance();
	protected Transformer mXslTransformer = null;

	protected int mUserId = 0;
	protected int mTotalNodes = 0;
	protected int mBadNodes = 0;
	/**
	 * mTotalAttr grows only when addAttrClobs succeeds; the mBad* counters accumulate shortfalls
	 * and failures across calls and are never reset here.
	 */
	protected int mTotalAttr = 0;
	protected int mBadAttrClobs = 0;
	protected int mBadAttr = 0;
	protected int mBadElements = 0;

	/***************************************************************************
	 * Create the activity.
	 * 
	 * @param baseElem activity element.
	 */
	public MyLeadCreateActivity(Element baseElem)
		throws ActivityUserException, ActivitySystemException {

		// The parent constructor runs first, so any setup it does is in place before timing is
		// marked.
		super(baseElem);
		markTime("MyLeadCreateActivity-constructor -  done calling super");

		mLog.debug("MyLeadCreateActivity - Exiting Constructor");
	}

	/**
	 * Get the results for the activity.
	 */
	protected boolean getResult()
		throws SQLException, ActivitySystemException, ActivityUserException {
		// Default does no work and returns true; processBlock ignores the return value, so a
		// subclass that overrides this does its inserts here and reports failure by throwing.
		return true;
	}

	/***************************************************************************
	 * Begin DAI activity processing.
	 */
	public void processBlock() {

		// Every path ends with endProcessing: the early return, the normal return, or the finally
		// block when the status is ERROR.
		mLog.debug("Entering processBlock");

		markTime("MyLeadCreateActivity-processBlock - start");

		String mylead_exception_message = "";

		try {
			// An already open connection skips startProcessing; the empty branch falls through to
			// getResult.
			if (mOpenConnection) {
			} else {
				// Try to start processing. If it does not work, then return.
				if (startProcessing() == false) {
					setCompleted();
					endProcessing();
					return;
				}
			}

			// Any checked exception thrown here skips setCompleted and goes to the matching catch
			// below.
			getResult();
			setCompleted();

			markTime("MyLeadCreateActivity-processBlock - finished setCompleted");

			endProcessing();

			markTime("MyLeadCreateActivity-processBlock - finished");

			return;

			/*************************************************************************************************************
			 * Catch Block(s)
			 *************************************************************************************************************/

		} catch (ActivityUserException e) {
			// Each catch closes the output and records an error; Core and Authorisation exceptions
			// are wrapped into Activity exceptions so setError always receives an activity
			// exception type.
			mOutput.close();
			mylead_exception_message = e.getMessage();
			mLog.error(mylead_exception_message);
			setError(e);
		} catch (ActivitySystemException e) {
			mOutput.close();
			mylead_exception_message = e.getMessage();
			mLog.error(mylead_exception_message);
			setError(e);
		} catch (CoreUserException e) {
			mOutput.close();
			mylead_exception_message = e.getMessage();
			mLog.error(mylead_exception_message);
			setError(new ActivityUserException("MyLeadCreateActivity - ProcessBlock", e, mLog));
		} catch (CoreSystemException e) {
			mOutput.close();
			mylead_exception_message = e.getMessage();
			mLog.error(mylead_exception_message);
			setError(new ActivitySystemException("MyLeadCreateActivity - ProcessBlock", e, mLog));
		} catch (AuthorisationException e) {
			mOutput.close();
			mylead_exception_message = e.getMessage();
			mLog.error(mylead_exception_message);
			setError(new ActivityUserException("MyLeadCreateActivity - ProcessBlock", e, mLog));
		} catch (SQLException e) {
			mOutput.close();
			// The SQL error is reported to the caller only as message code 2510; the driver's own
			// message goes to the log.
			setError(new ActivityUserException("MyLeadCreateActivity - ProcessBlock", 2510, mLog));
			mylead_exception_message = e.getMessage();
			mLog.error(mylead_exception_message);
		} finally {
			// setError leaves the status at ERROR, which makes this block write a metadata element
			// with bufferSize 0 and returnType MYLEAD_INTERNAL_ERROR before ending processing.
			if (getStatus() == Status.ERROR) {
				try {
					// Send back empty metadata flagged as an internal error.
					StringBuffer errorMessage =
						new StringBuffer()
							.append(
								"<metadata bufferSize=\"0\" returnType=\"").append(
								ReturnType.MYLEAD_INTERNAL_ERROR.toString()).append(
								"\"/>");
					mOutput.put(errorMessage.toString());
					endProcessing();
				} catch (SQLException sqle) {
					// The output could not be written; only log it.
					mLog.fatal(MessageLoader.getMessage(2510));
					sqle.printStackTrace();
				} catch (ActivitySystemException ase) {
					// The output could not be written; only log it.
					mLog.fatal(ase.getLocalizedMessage());
					ase.printStackTrace();
				}
			}

			markTime("MyLeadCreateActivity-processBlock - finished");
		}
		mLog.debug("Exiting processBlock");

	}

	/**
	 * Inserts one lead_attribute_xml row per mlClobAttr under result and returns
	 * OPERATION_SUCCESSFUL, CREATE_ATTRIBUTE_ERROR for a missing mlClob, or CREATE_ERRORS for
	 * row-count mismatches and other exceptions.
	 */
	protected ReturnType addAttrClobs(
		Element result,
		ArrayList queryables,
		String globalId,
		long objId,
		int objTypeId,
		int clobBase) {

		ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
		markTime("MyLeadCreateActivity-addAttrClobs - start");
		mLog.debug("Entering addAttrClobs");
		// Cleared so that list index i matches attribute i of this call, which addQueryableAttr
		// relies on when it computes Clob_id as i + clobBase.
		queryables.clear();
		NodeList myLeadAttributes = result.getElementsByTagName(CLOB_ATTR_TAG);
		StringBuffer clobInsert = new StringBuffer(CLOB_SIZE);
		clobInsert
			.append(
				"INSERT INTO mcs_lead.lead_attribute_xml (Object_id, Clob_id, Lead_type, Schema_order_id, Attr_xml) VALUES ");
		Statement clobStmt = null;
		// When attrCnt is 0 the statement ends right after VALUES with no row tuples.
		int attrCnt = myLeadAttributes.getLength();

		try {
			clobStmt = mConnection.createStatement();
			Transformer clobTransformer = mTransFactory.newTransformer();
			clobTransformer.setOutputProperty("omit-xml-declaration", "yes");
			mLog.debug("myLeadAttributes - created CLOB transformer");
			for (int i = 0; i < attrCnt; i++) {
				Element myLeadAttr = (Element) myLeadAttributes.item(i);
				// A missing or non-numeric mlPos throws NumberFormatException, which the generic
				// catch turns into CREATE_ERRORS.
				int myPos = Integer.parseInt(myLeadAttr.getAttribute(POS_ATTR));
				Element clobNode = null;
				Element myLeadNode = null;
				NodeList nl = myLeadAttr.getChildNodes();
				int childCnt = nl.getLength();
				// Only direct children are scanned; if mlClob or mlAttr appears twice, the last
				// one found is kept.
				for (int j = 0; j < childCnt; j++) {
					Node cnn = nl.item(j);
					if (cnn.getNodeType() == Node.ELEMENT_NODE) {
						String tag = ((Element) cnn).getTagName();
						if (tag.compareTo(CLOB_TAG) == 0) {
							clobNode = (Element) cnn;
						} else if (tag.compareTo(MYLEAD_ATTR) == 0) {
							myLeadNode = (Element) cnn;
						}
					}
				}
				// Returns before any insert runs; the statement is still closed by the finally
				// block, and queryables keeps only the earlier attributes.
				if (clobNode == null) {
					mLog.error(
						"MyLeadCreateActivity - No CLOB data for position: "
							+ myPos
							+ " attribute  for object: "
							+ globalId);
					retVal = ReturnType.CREATE_ATTRIBUTE_ERROR;
					return (retVal);
				}
				// A missing mlAttr is added as null rather than skipped, so later indexes stay
				// aligned; addQueryableAttr skips null entries.
				queryables.add(myLeadNode);

				// Only the first child node of mlClob is serialized, without an XML declaration,
				// so the stored text is a bare fragment.
				Source clobSource = new DOMSource(clobNode.getFirstChild());
				Writer clobWriter = new StringWriter(1024);
				StreamResult clobResult = new StreamResult(clobWriter);
				String attrClob = "";

				clobTransformer.transform(clobSource, clobResult);
				attrClob = escapeSql(clobResult.getWriter().toString());

				// Builds one tuple per attribute. Example: objId 7, objTypeId 4, clobBase 10 and
				// two attributes at positions 3 and 5 give (7,10,4,3,'...'),(7,11,4,5,'...').
				if (i > 0)
					clobInsert.append(",");
				clobInsert
					.append("(")
					.append(objId)
					.append(",")
					.append(i + clobBase)
					.append(",")
					.append(objTypeId)
					.append(",")
					.append(myPos)
					.append(",'")
					.append(attrClob)
					.append("')");
			}
			if (mLog.isDebugEnabled()) {
				mLog.debug("CLOB Insert For " + globalId + ":\n" + clobInsert.toString());
			}
			// The returned row count is checked against the number of mlClobAttr elements; a
			// mismatch is logged and reported, but the rows already inserted stay.
			int clobCnt = clobStmt.executeUpdate(clobInsert.toString());
			if (attrCnt != clobCnt) {
				mLog.error(
					"MyLeadCreateActivity - Error inserting CLOBs for: "
						+ globalId
						+ " attr count: "
						+ attrCnt
						+ ", CLOB count: "
						+ clobCnt);
				retVal = ReturnType.CREATE_ERRORS;
			}
		} catch (TransformerConfigurationException e) {
			mLog.error(
				"MyLeadCreateActivity - Error transforming the CLOB element to text for object: "
					+ globalId
					+ ","
					+ e);
			retVal = ReturnType.CREATE_ERRORS;
		} catch (Exception e) {
			mLog.error(
				"MyLeadCreateActivity - CLOB attribute Exception for object: " + globalId + "," + e);
			retVal = ReturnType.CREATE_ERRORS;
		} finally {
			try {
				// clobStmt is null if createStatement failed; the resulting exception is swallowed
				// here like any close failure.
				clobStmt.close();
			} catch (Exception sqle) {
			}
		}
		if (retVal == ReturnType.OPERATION_SUCCESSFUL)
			mTotalAttr += attrCnt;
		return (retVal);

	}

	/**
	 * Inserts the attribute rows for every non-null queryable, resolving definitions through joins
	 * in SQL, then the element rows; returns MYLEAD_INTERNAL_ERROR on any exception and otherwise
	 * OPERATION_SUCCESSFUL, counting rows the joins did not match in mBadAttr and mBadElements.
	 */
	protected ReturnType addQueryableAttr(
		ArrayList queryables,
		String globalId,
		long objId,
		int objTypeId,
		int clobBase,
		int attrBase) {

		// One UNION ALL buffer per nesting level; a tree more than 100 levels deep throws an index
		// exception that the catch reports as MYLEAD_INTERNAL_ERROR.
		StringBuffer[] attributes = new StringBuffer[100];
		StringBuffer elements = new StringBuffer(ELEM_SIZE);
		ArrayList attrNodes = new ArrayList();
		// Incremented before each use, so the first attribute gets attrBase and ids run on across
		// all queryables of this call.
		int attrId = attrBase - 1;
		int elementId = 0;
		int level = 0;
		int maxLevel = 0;
		Statement insertStmt = null;
		String query = "";
		String attrHeader = "";
		String attr2Footer = "";
		String elementFooter = "";
		// Level-0 rows are matched to definitions by name and source and must have Parent_id 0; a
		// row with no matching definition is silently not inserted.
		String attr1Footer =
			") AS D, mcs_lead.lead_attribute_definition AS A WHERE D.C = A.Attribute_name AND D.D = A.Attribute_source AND A.Parent_id = 0)";
		// Combined with elementFooter, an element is inserted only into the table whose type
		// equals its definition's Element_type, and only when sfCheckElement returns 1 for its
		// value.
		String element2Footer =
			" AND D.A = A.Object_id AND D.C = A.Attr_id AND E.Attr_def_id = A.Attr_def_id AND sfCheckElement(D.F, E.Element_type) = 1)";
		String elementHeader =
			"(Object_id, Attr_id, Element_id, Element_value) (SELECT D.A, D.C, E.Element_id, D.F FROM (";
		// Same as elementHeader but takes column G, the GeomFromText value, used only for the
		// spatial table at type 7.
		String elementSpatialHeader =
			"(Object_id, Attr_id, Element_id, Element_value) (SELECT D.A, D.C, E.Element_id, D.G FROM (";
		ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;

		markTime("MyLeadCreateActivity-addQueryableAttr - start");
		mLog.debug("Entering addQueryableAttr");
		// objTypeId 4 selects the file tables; every other value selects the collection tables.
		if (objTypeId == 4) {
			attrHeader =
				"INSERT INTO mcs_lead.file_attributes (Object_id, Attr_id, Attr_def_id, Parent_attr, Clob_id)(SELECT D.A, D.B, A.Attr_def_id, D.E, D.H FROM (";
			// A child row resolves its definition through its parent's definition and the parent's
			// attribute row for the same object, so each level can only be inserted after the
			// level above it.
			attr2Footer =
				") AS D, mcs_lead.lead_attribute_definition AS A, mcs_lead.lead_attribute_definition AS P, mcs_lead.file_attributes AS PA WHERE D.C = A.Attribute_name AND D.D = A.Attribute_source AND A.Parent_id = P.Attr_def_id AND D.F = P.Attribute_name AND D.G = P.Attribute_source AND D.E = PA.Attr_id AND D.A = PA.Object_id AND PA.Attr_def_id = P.Attr_def_id)";
			elementFooter =
				") AS D, mcs_lead.lead_element_definition AS E, mcs_lead.file_attributes AS A WHERE D.D = E.Element_name AND D.E = E.Element_source AND E.Element_type = ";
		} else {
			attrHeader =
				"INSERT INTO mcs_lead.collection_attributes (Object_id, Attr_id, Attr_def_id, Parent_attr, Clob_id)(SELECT D.A, D.B, A.Attr_def_id, D.E, D.H FROM (";
			attr2Footer =
				") AS D, mcs_lead.lead_attribute_definition AS A, mcs_lead.lead_attribute_definition AS P, mcs_lead.collection_attributes AS PA WHERE D.C = A.Attribute_name AND D.D = A.Attribute_source AND A.Parent_id = P.Attr_def_id AND D.F = P.Attribute_name AND D.G = P.Attribute_source AND D.E = PA.Attr_id AND D.A = PA.Object_id AND PA.Attr_def_id = P.Attr_def_id)";
			elementFooter =
				") AS D, mcs_lead.lead_element_definition AS E, mcs_lead.collection_attributes AS A WHERE D.D = E.Element_name AND D.E = E.Element_source AND E.Element_type = ";
		}

		try {
			for (int i = 0; i < queryables.size(); i++) {
				Element myAttr = (Element) queryables.get(i);

				if (myAttr == null)
					continue;

				// Add top level attribute to list of attributes to process
				attrNodes.add(new LeadAttrHolder(myAttr));

				while (attrNodes.isEmpty() == false) {
					LeadAttrHolder myAttrHldr = (LeadAttrHolder) attrNodes.remove(0);
					Element myLeadAttr = myAttrHldr.attrNode;

					String attrName = escapeSql(myLeadAttr.getAttribute(MYLEAD_NAME_ATTR));
					String attrSource = escapeSql(myLeadAttr.getAttribute(MYLEAD_SOURCE_ATTR));
					level = myAttrHldr.myLevel;

					// Example: attrBase 1 and a top attribute with two child attributes give ids
					// 1, 2 and 3, and both children record parentId 1.
					attrId++;

					String attrInsert;
					// Top-level rows carry no parent name or source (F, G), because attr1Footer
					// matches definitions with Parent_id = 0. Like child rows, their Clob_id is
					// i + clobBase.
					if (level == 0) {
						// Top level attribute
						attrInsert =
							"SELECT "
								+ objId
								+ " AS A,"
								+ attrId
								+ " AS B,'"
								+ attrName
								+ "' AS C,'"
								+ attrSource
								+ "' AS D,"
								+ myAttrHldr.parentId
								+ " AS E,"
								+ (i + clobBase)
								+ " AS H";
					} else {
						attrInsert =
							"SELECT "
								+ objId
								+ " AS A,"
								+ attrId
								+ " AS B,'"
								+ attrName
								+ "' AS C,'"
								+ attrSource
								+ "' AS D,"
								+ myAttrHldr.parentId
								+ " AS E,'"
								+ myAttrHldr.parentName
								+ "' AS F,'"
								+ myAttrHldr.parentSource
								+ "' AS G, "
								+ (i + clobBase)
								+ " AS H";
					}
					// Breadth-first order fills levels without gaps, since a level only gets rows
					// when the one above it has some; the insert loop below stops at the first
					// null level.
					if (attributes[level] == null) {
						attributes[level] = new StringBuffer(ATTR_SIZE);
						maxLevel = level;
					} else {
						attributes[level].append(" UNION ALL ");
					}
					attributes[level].append(attrInsert);

					NodeList myChildren = myLeadAttr.getChildNodes();
					int aCnt = myChildren.getLength();
					for (int j = 0; j < aCnt; j++) {
						Node aNode = myChildren.item(j);
						if (aNode.getNodeType() == Node.ELEMENT_NODE) {
							String tag = ((Element) aNode).getTagName();
							if (tag.compareTo(MYLEAD_ELEMENT) == 0) {
								String elemName = escapeSql(((Element) aNode).getAttribute(MYLEAD_NAME_ATTR));
								String elemSrc = escapeSql(((Element) aNode).getAttribute(MYLEAD_SOURCE_ATTR));
								String elemValue = escapeSql(((Element) aNode).getAttribute(MYLEAD_VALUE_ATTR));
								// All elements of all types go into one UNION ALL buffer;
								// elementId is the total count that the type loop below tries to
								// reach.
								elementId++;
								if (elements.length() > 0)
									elements.append(" UNION ALL ");
								String elementStr =
									"SELECT "
										+ objId
										+ " AS A,"
										+ attrId
										+ " AS C,'"
										+ elemName
										+ "' AS D,'"
										+ elemSrc
										+ "' AS E,'"
										+ elemValue
										+ "' AS F,GeomFromText('"
										+ elemValue
										+ "') AS G";
								elements.append(elementStr);
							} else if (tag.compareTo(MYLEAD_ATTR) == 0) {
								// Children inherit the parent's already escaped name and source,
								// which level-2 and deeper queries match against P.Attribute_name
								// and P.Attribute_source.
								attrNodes.add(
									new LeadAttrHolder(attrName, attrSource, attrId, level + 1, (Element) aNode));
							}

						}
					}
				}
			}
			// With no non-null queryables nothing is executed and success is returned.
			if (attributes[0] == null)
				return (retVal);
			insertStmt = mConnection.createStatement();
			int insertedAttrs = 0;
			int insertedElems = 0;
			query = (attrHeader + attributes[0].toString() + attr1Footer);
			if (mLog.isDebugEnabled()) {
				mLog.debug("Attribute Insert For " + globalId + ":\n" + query);
			}
			insertedAttrs = insertStmt.executeUpdate(query);
			for (int attrLevel = 1; attributes[attrLevel] != null; attrLevel++) {
				query = (attrHeader + attributes[attrLevel].toString() + attr2Footer);
				if (mLog.isDebugEnabled()) {
					mLog.debug("Level " + attrLevel + " attribute Insert For " + globalId + ":\n" + query);
				}
				insertedAttrs += insertStmt.executeUpdate(query);
			}
			// Rows that failed their definition join are not inserted, so the shortfall against
			// attrId is counted as bad attributes.
			if (insertedAttrs < attrId)
				mBadAttr += (attrId - insertedAttrs);

			// Reset so that an exception in the element phase adds only elements, not attributes
			// already counted, to the bad counters.
			attrId = 0;
			String[] tblArray;
			if (objTypeId == 4) {
				tblArray = FILE_TBLS;
			} else {
				tblArray = COLLECTION_TBLS;
			}
			// Try each element type table until all elements have been inserted
			for (int i = 1; i <= 8 && elementId > 0; i++) {
				if (i == 7)
					query =
						"INSERT INTO "
							+ tblArray[i]
							+ elementSpatialHeader
							+ elements.toString()
							+ elementFooter
							+ i
							+ element2Footer;
				else
					query =
						"INSERT INTO "
							+ tblArray[i]
							+ elementHeader
							+ elements.toString()
							+ elementFooter
							+ i
							+ element2Footer;
				if (mLog.isDebugEnabled()) {
					// Only the first table's full query is logged, since the element part is the
					// same for every table.
					if (i == 1) {
						mLog.debug("Element Insert For " + globalId + " For Table " + tblArray[1] + ":\n" + query);
					} else {
						mLog.debug("Elements Inserted For " + globalId + " For Table " + tblArray[i]);
					}
				}
				insertedElems += insertStmt.executeUpdate(query);
				if (insertedElems == elementId)
					break;

			}
			if (insertedElems < elementId)
				mBadElements += (elementId - insertedElems);

			return (retVal);

		} catch (Exception e) {
			// Every attribute and element of the call is counted bad, even though statements that
			// already ran may have inserted rows.
			mLog.error(
				"Attribute or element exception for object: " + globalId + "," + e);
			mBadAttr += attrId;
			mBadElements += elementId;
			retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
			return (retVal);
		} finally {
			try {
				// insertStmt is null after the early return or if createStatement failed; the
				// resulting exception is swallowed.
				insertStmt.close();
			} catch (Exception sqle) {
			}
		}
	}

	/***************************************************************************
	 * Escape a value for use inside a single-quoted SQL string literal.
	 */
	private static String escapeSql(String value) {
		// Backslashes are doubled first and single quotes second, so O'B\x becomes O''B\\x and the
		// inserted backslashes are not doubled again.
		if (value == null)
			return value;
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	/***************************************************************************
	 * Class that represents a mylead attribute node. This class is used to build the query
	 * dynamically
	 */
	private class LeadAttrHolder {
		/**
		 * Defaults describe a top-level attribute: no parent name or source, parentId 0 and level
		 * 0.
		 */
		public String parentName = "";
		public String parentSource = "";
		public int parentId = 0;
		public int myLevel = 0;
		public Element attrNode = null;

		public LeadAttrHolder() {
		} // default constructor

		public LeadAttrHolder(Element attr) {
			this.attrNode = attr;
		}

		/**
		 * Used for nested mlAttr nodes; pId is the attr id just given to the parent, which becomes
		 * the child's Parent_attr column.
		 */
		public LeadAttrHolder(String pName, String pSource, int pId, int level, Element attr) {
			this.parentName = pName;
			this.parentSource = pSource;
			this.parentId = pId;
			this.myLevel = level;
			this.attrNode = attr;

		}

	}

}

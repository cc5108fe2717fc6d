/*
 * Deletes attribute instances from catalog objects, with one request element per delete in an
 * activity's perform document. The constructor reads the caller's distinguished name and the
 * request elements. processBlock opens the database connection if needed and then runs getResult.
 * For each request, getResult validates the fields, finds the object and attribute definition, and
 * takes a per-object lock through a stored procedure. It then checks instance count, the minimum
 * count that must remain and the last-update timestamp, and deletes the chosen instances through
 * MyLeadDeleteAttr inside one transaction. Counters held in fields collect failures across
 * requests and are reported in a single metadata element written to the output.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.TreeSet;

import org.apache.log4j.Logger;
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

public class MyLeadDeleteAttrImpl extends MyLeadActivity  {
	/**
	 * Local names of the child elements of each request; they are matched case-insensitively, and
	 * when an element repeats, the later value replaces the earlier one.
	 */
	private static final String OBJECT_GUID = "resourceID";
	private static final String DELETE_NAME = "mlAttrName";
	private static final String DELETE_SOURCE = "mlAttrSource";
	private static final String DELETE_POS = "mlAttrPos";
	private static final String DELETE_RANGE = "mlAttrRange";
	/**
	 * Child names inside the range element; both positions are 1-based and inclusive.
	 */
	private static final String DEL_FIRST_POS = "first";
	private static final String DEL_LAST_POS = "last";
	private static final String UPDATE_TS = "mlLastUpdate";
	
	/**
	 * Sent as the third argument of spAttrLocks on each acquire attempt.
	 */
	private static final int LOCK_WAIT = 10; // wait value passed to the lock procedure
	/**
	 * Sent as the first argument of spAttrLocks and compared with its output parameter to tell
	 * whether the lock was obtained.
	 */
	private static final int LOCK_ACQUIRE = 1; // stored procedure parameter to indicate we want to acquire a lock
	/**
	 * Sent as the first argument when releasing, and also the starting status before the acquire
	 * loop runs.
	 */
	private static final int LOCK_RELEASE = 0;
	/**
	 * Number of acquire attempts per object before the request is counted as a lock failure.
	 */
	protected static final int LOCK_RETRY = 5;
	protected static final int SQL_RETRY = 5;
	
	private static Logger mLog = Logger.getLogger(MyLeadDeleteAttrImpl.class.getName());
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadDeleteAttrImpl");
	/**
	 * Created in the constructor and shared with MyLeadDeleteAttr so that both write to the same
	 * timing log.
	 */
	private OrderedTimerLog mTimerLog = null;

	MyLeadDeleteAttr mDeleteAttr = null;
	/**
	 * Elements whose tag equals mActivityName; each one is a separate delete request that is
	 * processed in document order.
	 */
	NodeList mDeleteNodes = null;
	protected static final String DN_TAG_NAME="dn";
	/**
	 * Filled from the authorization check and passed to MyLeadDeleteAttr as the acting user.
	 */
	protected int mUserId = 0;
	protected int mTotalNodes = 0;
	/**
	 * Requests rejected for any reason other than a lock failure; any nonzero value turns the
	 * final status into DELETE_ERROR.
	 */
	protected int mBadNodes = 0;
	/**
	 * mBadPosition and mBadTimestamp count unparsable values but are not written into the result
	 * metadata.
	 */
	protected int mBadPosition = 0;
	protected int mBadTimestamp = 0;
	/**
	 * Counted separately from mBadNodes, so requests that fail only on locking leave the status at
	 * OPERATION_SUCCESSFUL while still being reported as attributeLockErrors.
	 */
	private int mLockFailures = 0;
	private int mInvalidUpdate = 0;
	
	/**
	 * Maps an attribute name and source to its definition id; it is prepared once per getResult
	 * call and rebound for each request.
	 */
	private static final String mAttrIdQry = 
			   "SELECT D.Attr_def_id FROM mcs_lead.lead_attribute_definition AS D "
			   + " WHERE D.Attribute_name = ? AND D.Attribute_source = ?";
	
	/**
	 * Throws ActivityUserException when no dn text can be read or when there is no request
	 * element; the result-stream and input-stream setup only run after both checks pass.
	 */
	public MyLeadDeleteAttrImpl( Element perform ) throws ActivityUserException, ActivitySystemException {
		
		super(perform);
		mLog.debug("Entering Constructor");
		// START TIMING
		mTimerLog = new OrderedTimerLog(timingLog, "");
		markTime("MyLeadDeleteAttrImpl-constructor -  start");	
		
		mTotalNodes = 0;
		mBadNodes = 0;
		mBadPosition = 0;
		mBadTimestamp = 0;
		mLockFailures=0;
		mInvalidUpdate=0;
		
		try{			
			NodeList dnList = perform.getElementsByTagName(DN_TAG_NAME); 
			
			// The dn is the text of the first child of the first dn element; a missing element or
			// an empty element causes a null dereference, which the catch turns into a user error.
			mDn = ((dnList.item(0)).getFirstChild()).getNodeValue();
		} catch (Exception e ) {
           
			mLog.error("MyLeadDeleteAttrImpl - The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadDeleteAttrImpl", "The" +
					" distinguished name could not be found in the perform document", mLog);
        }
		markTime("MyLeadDeleteAttrImpl-constructor - parsed out dn");
		mDeleteNodes = perform.getElementsByTagName(mActivityName);
		mTotalNodes = mDeleteNodes.getLength();

		if (mLog.isDebugEnabled()) mLog.debug("The node list contains " + mTotalNodes + " instances");
		if (mTotalNodes == 0)
		{
			mLog.error("MyLeadDeleteAttrImpl - The perform document node was empty.");
			throw new ActivityUserException("MyLeadDeleteAttrImpl", "There are no " +
					"leadDeleteAttr nodes in the perform document", mLog);
		}
		
	
		
		// Runs only after the request nodes are known to be present.
		this.parseResultStream(perform.getElementsByTagName("webRowSetStream"));
		markTime("MyLeadDeleteAttrImpl-constructor - finished parsing result stream parameter");	
		this.setupInputStreamNames();		
		markTime("MyLeadDeleteAttrImpl-constructor - finished input setup");		
		
		mLog.debug("Exiting Constructor");
	}
	
	/**
	 * Returns true only when the status is still OPERATION_SUCCESSFUL at the end. A failing
	 * request increments a counter and the loop moves on, while an exception that escapes the loop
	 * stops the remaining requests. The metadata element is written in every case that reaches the
	 * end of the method.
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException{
		// DATA OBJECTS
		MyLeadDeleteAttr deleteAttr = null;
		PreparedStatement attrIdStmt = null;
		ResultSet attrIdRs = null;
		
		Statement cardinalityStmt = null;
		ResultSet cardinalityRs = null;
		
		CallableStatement lockStmt = null;
		
		Statement timeStampStmt = null;
		ResultSet timeStampRs = null;
		
		Statement deletableStmt = null;
		ResultSet deletableRs = null;
		
		Statement attrStmt = null;
		ResultSet attrRs = null;
		
		// CONTROL VARIABLES
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		
		mLog.debug("Entering getResult");
		markTime("MyLeadDeleteAttrImpl-getResult - start");
		
		try
		{
			// get the general output for results
			mOutput = (mContext.getOutput(mInternalOutputs[0]));
		
			// One-element array used as an out parameter; checkAuthorization writes the user id
			// into slot 0.
			int[] deleteAuth = new int[1];
			deleteAuth[0] = 0;
			// 6 - authority to delete objects
			status = checkAuthorization(mDn, AUTHORITY_DELETEATTR, deleteAuth);
			if ( status == ReturnType.OPERATION_SUCCESSFUL)
			{
				mUserId = deleteAuth[0];
			}
			else
			{
				// The user specified in the DN does not have authority - return
				mLog.error("MyLeadDeleteAttrImpl - The DN specified does not have authority to delete objects.");
				// The status is set before throwing because the MyLeadException handler below
				// leaves it unchanged, so this value is what the metadata reports.
				status = ReturnType.AUTHORIZATION_ERROR;
				throw new MyLeadException("MyLeadDeleteAttrImpl - The DN specified does not have authority to delete objects.");
			}
			markTime("MyLeadDeleteAttrImpl-getResult - checked authority to delete objects");	

			// GET THE WHITEBOARD ID FOR THIS USER
			long whiteBoard = getWhiteboardId(mDn);
			// A whiteboard id of 0 is taken to mean that the lookup failed.
			if (whiteBoard == 0)
			{
				mLog.error("MyLeadUpdateAttrImpl error - there was an error retrieving the whiteboard");
				status = ReturnType.DEFAULT_WHITEBOARD_ERROR;
				throw new MyLeadException("MyLeadUpdateAttrImpl - there was an error retrieving the whiteboard.");			
			}
			
		
			// INITIALIZE OBJECTS
			deleteAttr = new MyLeadDeleteAttr(mUserId, mConnection, mTimerLog);
		
			attrIdStmt = mConnection.prepareStatement(mAttrIdQry);
			// Arguments are mode (acquire or release), object GUID, wait value and an integer
			// output status.
			lockStmt = mConnection.prepareCall("{call spAttrLocks(?,?,?,?)}");
			
		
			
			// LOOP THROUGH ALL DELETIONS
			nodeLoop:
			for (int i = 0; i < mTotalNodes; i++)
			{
				markTime("MyLeadDeleteAttrImpl-getResult - started processing a delete node");	
			
				Node deleteNode = mDeleteNodes.item(i);
				// Empty strings and zero stand for "not supplied" and are rejected by the checks
				// after parsing.
				String objectGuid = "";
				String attrName = "";
				String attrSource = "";
				long updateTs = 0;
				
				// Both stay 0 when no range element is given, which is how the later code tells
				// range requests from position requests.
				int firstPos = 0;
				int lastPos = 0;		
				
				// TreeSet keeps positions sorted and drops duplicates, so first() and last() give
				// the smallest and largest; positions 3, 1, 3 become {1, 3} with size 2.
				TreeSet posSet = new TreeSet();
				
				NodeList cnl = deleteNode.getChildNodes();
				for (int j=0; j < cnl.getLength(); j++)
				{
					Node cn = cnl.item(j);
					// Only element children are examined; whitespace text nodes between elements
					// are skipped.
					if (cn.getNodeType() == Node.ELEMENT_NODE)
					{
						
						if (cn.getLocalName().equalsIgnoreCase(OBJECT_GUID))
						{
							objectGuid = cn.getFirstChild().getNodeValue();
							if (mLog.isDebugEnabled()) mLog.debug("object GUID: " + objectGuid);
						}
						else if (cn.getLocalName().equalsIgnoreCase(DELETE_NAME))
						{
							attrName = cn.getFirstChild().getNodeValue();
						}
						else if (cn.getLocalName().equalsIgnoreCase(DELETE_SOURCE))
						{
							attrSource = cn.getFirstChild().getNodeValue();
						}
						else if (cn.getLocalName().equalsIgnoreCase(DELETE_RANGE))
						{
							NodeList rnl = cn.getChildNodes();
							for (int k=0; k < rnl.getLength(); k++)
							{
								Node rn = rnl.item(k);
								if (rn.getNodeType() == Node.ELEMENT_NODE)
								{
									
									if (rn.getLocalName().equalsIgnoreCase(DEL_FIRST_POS))
									{
										
										// No local catch here: a non-numeric range value
										// propagates to the outer handler, ending all remaining
										// requests with MYLEAD_INTERNAL_ERROR.
										firstPos = Integer.parseInt((rn.getFirstChild().getNodeValue()));
									}
									else if (rn.getLocalName().equalsIgnoreCase(DEL_LAST_POS))
									{
										lastPos = Integer.parseInt((rn.getFirstChild().getNodeValue()));
									}
								}
							}
						}
						else if (cn.getLocalName().equalsIgnoreCase(DELETE_POS))
						{
							try{
								// A bad position is only counted and logged; the request keeps
								// going with the positions that did parse.
								Integer delPos = new Integer(cn.getFirstChild().getNodeValue());
								posSet.add(delPos);
							} catch (Exception e) {
								mBadPosition++;
								mLog.error("MyLeadDeleteAttrImpl: There was an error getting a delete position" +
											" for object: " + objectGuid + ", exception: " + e);
							}
						}
						else if (cn.getLocalName().equalsIgnoreCase(UPDATE_TS))
						{
							try
							{
								if (mLog.isDebugEnabled()) mLog.debug("MyLeadDeleteAttrImpl-getResult - update timestamp: " +
										cn.getFirstChild().getNodeValue());
								// On a parse failure updateTs stays 0, so the request is then
								// rejected by the updateTs <= 0 check.
								updateTs = Long.parseLong(cn.getFirstChild().getNodeValue());
							} catch (Exception e){
								mBadTimestamp++;
								mLog.error("MyLeadDeleteAttrImpl: There was an error getting the update timestamp" +
											" for object: " + objectGuid + ", exception: " + e);
							}
						}
					}
				}

				// CHECK THAT WE HAVE THE NECESSARY VALUES
				if (attrName.length() == 0){
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl: A node in the delete could not be processed - " +
							"there was no attribute name.");
					continue nodeLoop;
				}
				
				if (attrSource.length() == 0){
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl: A node in the delete could not be processed - " +
							"there was no attribute source.");
					continue nodeLoop;
				}
				
				if (objectGuid.length() == 0){
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl: A node in the delete could not be processed - " +
							"there was no object GUID.");
					continue nodeLoop;
				}
				
				if (updateTs <= 0){
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl: A node in the delete could not be processed - " +
							"no timestamp was provided.");
					continue nodeLoop;	
				}
				
				// Rejects, for example, first=5 with no last element (last stays 0).
				if ((firstPos > lastPos)){
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl: A node in the delete could not be processed - " +
								"the delete range was not valid - start: " + firstPos + ", lastPos: " + lastPos);
					continue nodeLoop;	
				}
				
				// Rejects a range that has an end but no positive start, for example first=0 and
				// last=3.
				if ((lastPos > 0) && (firstPos <= 0)){
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl: A node in the delete could not be processed - " +
							"the start of the delete range was not valid - start: " + firstPos +
							", lastPos: " + lastPos);
					continue nodeLoop;	
				}
				
				//LOCATE THE OBJECT
				Parent myObject = getObjectId(mDn, objectGuid);
			
				//
				// AQUIRE THE CORRECT ATTRIBUTE ID AND LOCK FROM METADATA CATALOG
				//
				
				if (mLog.isDebugEnabled()){
					mLog.debug("MyLeadDeleteAttrImpl-getResult - object id: " + myObject.parentId); 	
					mLog.debug("MyLeadDeleteAttrImpl-getResult - object type: " + myObject.parentType);
				}
				if (myObject.parentId == 0)
				{
					mLog.error("MyLeadDeleteAttrImpl error - a record could not be located for object: " + 
							objectGuid);
					// move on to next object
					mBadNodes++;	
					continue nodeLoop;	
				}
				
				// resource type 4 is a file
				boolean isFile = false;
				// Type 4 selects the file attribute table; every other type uses the collection
				// attribute table.
				if (myObject.parentType == 4){isFile = true;}
				if (mLog.isDebugEnabled())
				{
					if (myObject.parentType == 4){
						mLog.debug("MyLeadDeleteAttrImpl-getResult - Is a File");}
					else{
						mLog.debug("MyLeadDeleteAttrImpl-getResult - Is NOT a File");}
				}
  
				// The whiteboard check applies only to non-file objects, because file ids are
				// compared against a project id.
				if (!isFile && myObject.parentId == whiteBoard)
				{
					// attributes cannot be deleted from the whiteboard
					mLog.error("MyLeadDeleteAttrImpl error - the object specified is the default whiteboard project - attributes cannot be deleted from the whiteboard");
					// move on to next object
					mBadNodes++;	
					continue nodeLoop;	
				}
				
				
				// GET THE INTERNAL ATTRIBUTE ID
				int attrType = 0;
				try {
					attrIdStmt.setString(1, attrName);
					attrIdStmt.setString(2, attrSource);
					// When no definition matches, next() returns false and getInt throws, so the
					// request is counted as bad.
					attrIdRs = attrIdStmt.executeQuery();
					attrIdRs.next();
					attrType = attrIdRs.getInt(1);
					attrIdRs.close();
				} catch (Exception e) {
					mLog.error("Exception when getting an intenral attribute ID processing object: " +
							objectGuid + ", " + e);
					mBadNodes++;
					continue nodeLoop;
				}
				
				
				////
				//
				// ONLY ONE PROCESS MAY MODIFY ATTRIBUTES AT A TIME
				//
				// IF WE FAIL TO GET THE LOCK, MARK THE EVENT AND MOVE ON TO THE NEXT OBJECT
				//
				int lockStatus = LOCK_RELEASE;
				int lockTry = 0;
				// Up to LOCK_RETRY calls are made; an SQLException counts as a failed attempt,
				// just like a returned status other than LOCK_ACQUIRE.
				while ((lockTry < LOCK_RETRY) && (lockStatus != LOCK_ACQUIRE)){
					try{
						lockStmt.setInt(1, LOCK_ACQUIRE);
						lockStmt.setString(2, objectGuid);
						lockStmt.setInt(3, LOCK_WAIT);
						lockStmt.registerOutParameter(4, java.sql.Types.INTEGER);
						
						lockStmt.execute();
						lockStatus = lockStmt.getInt(4);
					} catch (SQLException e) {
						mLog.error("SQL exception when getting an attribute lock for: " + objectGuid + ", " + e);
					}
					if (lockStatus != LOCK_ACQUIRE)
						lockTry++;
				}
				if (lockStatus != LOCK_ACQUIRE)
				{
					mLog.error("could not get an attribute lock for: " + objectGuid);
					mLockFailures++;
					continue nodeLoop;
				}
				if (mLog.isDebugEnabled()) mLog.debug("MyLeadDeleteAttrImpl-getResult - acquired lock");
				markTime("MyLeadDeleteAttrImpl-getResult - acquired attribute lock");
				// Every path after the lock is acquired, including each continue, goes through the
				// finally at the end, which releases the lock.
				try {
				////
				//
				// CHECK IF WE WANT TO DELETE THIS ATTRIBUTE INSTANCE(S)
				//
				// DETERMINE IF THIS DELETE PASSES THE APPROPRIATE TESTS BASED ON
				// CARDINALITY AND MINIMUM CARDINALITY AND UPDATE TIMESTAMP
				//
				int attrCnt = 0;
				int firstAttr = 0;
				int lastAttr = 0;
				long lastTs = 0;
				// Filled only in the multi-position branch, with attribute ids in ascending
				// position order.
				int[] attrSet = new int[posSet.size()];
				StringBuffer attrIds;
				
				String attrQry = "";
				String attrDeleteQry = "";
				StringBuffer attrTsQry = null;
				String cardinalityQry = "";
				String deletableQry = "";
				
				int attrCardinality = 0;
				int minCardinality = 0;
				String attrTableName = null;
				// GET CARDINALITY OF ATTRIBUTE FOR OBJECT
				if (isFile){
					attrTableName = "mcs_lead.file_attributes";
				} else {
					attrTableName = "mcs_lead.collection_attributes";
				}
				try
				{
					// Counts how many instances of this attribute the object currently has; every
					// position and range bound is checked against this count.
					cardinalityQry = 
						"SELECT COUNT(*) FROM " + attrTableName + " AS A "
					  + " WHERE A.Object_id = " + myObject.parentId
					  + " AND A.Attr_def_id = " + attrType;
					
					cardinalityStmt = mConnection.createStatement();
					cardinalityRs = cardinalityStmt.executeQuery(cardinalityQry);
					cardinalityRs.next();
					attrCardinality = cardinalityRs.getInt(1);
					cardinalityRs.close();
					cardinalityStmt.close();
					
					if (mLog.isDebugEnabled()) mLog.debug("MyLeadDeleteAttrImpl-getResult - cardinality of this attribute: " + attrCardinality);
					
					// With a count of 3, positions {2, 4} are rejected because 4 is greater than
					// 3.
					if(posSet.size() > 0){
						if(((Integer)posSet.last()).intValue() > attrCardinality)
						{
							mLog.error("deletion did not pass check for: " + objectGuid 
									+ " because the last attribute to be deleted exceeded the cardinality of the specified metadata attribute");
							mBadNodes++;
							continue nodeLoop;
						}
					}
					if(lastPos > attrCardinality)
					{
						mLog.error("deletion did not pass check for: " + objectGuid 
								+ " because the end of the range " + lastPos + ") exceeded the cardinality of the specified metadata attribute");
						mBadNodes++;
						continue nodeLoop;
					}
					// When more than one instance exists and neither a position nor a range is
					// given, the request cannot say which instance to delete, so it is rejected.
					if( (attrCardinality > 1) && (lastPos == 0) && (posSet.size() == 0))
					{
						mLog.error("deletion did not pass check for: " + objectGuid 
								+ " because no position or range was specified and the cardinality exceeds one");
						mBadNodes++;
						continue nodeLoop;
					}
					if( attrCardinality == 0)
					{
						mLog.error("deletion did not pass check for: " + objectGuid 
								+ " because there are no metadata attributes of the specified name and source");
						mBadNodes++;
						continue nodeLoop;
					}
			
		
					// GET THE MINIMUM CARDINALITY FOR THIS ATTRIBUTE
					mLog.debug("MyLeadDeleteAttrImpl-Check if deletable attribute: " + attrType);
					// The Deletion column of the schema map is read as the minimum number of
					// instances that must remain after the delete.
					deletableQry =
						"SELECT S.Deletion "
						+ " FROM " + "mcs_lead." + "mylead_schema_map AS S, "
						+ "mcs_lead." + "lead_attribute_definition AS D "
						+ " WHERE S.Schema_order_id = D.Schema_order_id "
						+ " AND D.Attr_def_id = " + attrType;
		
					deletableStmt = mConnection.createStatement();
					deletableRs = deletableStmt.executeQuery(deletableQry);
				
					// When no schema row matches, getInt throws an SQLException, which the catch
					// below counts as a bad request.
					deletableRs.next();
					minCardinality = deletableRs.getInt(1);	
					deletableRs.close();
					deletableStmt.close();
				
					// For a range the count is last-first+1 (2..4 gives 3); for zero or one
					// position it is 1; otherwise it is the number of distinct positions.
					if (firstPos > 0)
					{
						attrCnt = lastPos - firstPos + 1;
					}
					else if (posSet.size() <= 1)
					{
						attrCnt = 1;
					}
					else
					{
						attrCnt = posSet.size();
					}
					// With 3 instances, 3 to delete and a minimum of 1, 3-3=0 is below 1, so the
					// request is rejected.
					if( attrCardinality - attrCnt < minCardinality)
					{
						mLog.error("deletion did not pass check for: " + objectGuid 
								+ " based on the cardinality, the number of instances to be deleted, and limits on the cardinality after deletions");
						mBadNodes++;
						continue nodeLoop;
					}
				
					// CHECK TIMESTAMP
					mLog.debug("MyLeadDeleteAttrImpl-Check update date");
					timeStampStmt = mConnection.createStatement();
					if (firstPos > 0)
					{
						mLog.debug("MyLeadDeleteAttrImpl-Check for range");
						// RANGE - since there is a first position there is a range
						attrTsQry = new StringBuffer(1024);
						// Position p means the p-th instance in Attr_id order. LIMIT first-1,
						// last-first+1 keeps exactly that window, so 2..4 gives LIMIT 1, 3. The
						// outer select returns the window's lowest and highest id and its newest
						// update time.
						attrTsQry.append(
								"SELECT MIN(AC.Attr_id) AS minId, MAX(AC.Attr_id) AS maxId, MAX(AC.lastUpdated) " +
								"FROM  ("
								+ "SELECT  A.Attr_id, (X.lastUpdate+0) AS lastUpdated "
								+ "FROM " + attrTableName + " AS A, "
							    + "mcs_lead" + ".lead_attribute_xml AS X "
							    + " WHERE A.Object_id = " + myObject.parentId
							    + " AND A.Attr_def_id = " + attrType
							    + " AND X.Object_id = A.Object_id "
							    + " AND X.Clob_id = A.Clob_id");
						if (isFile){
							attrTsQry.append(" AND X.Lead_type = 4");
						} else {
							attrTsQry.append(" AND X.Lead_type = " + myObject.parentType);
						}
						attrTsQry.append(
								" ORDER BY Attr_id LIMIT "+ (firstPos -1) 
								+ ", " + (lastPos - firstPos + 1)			
								+ " ) AS AC");
						if (mLog.isDebugEnabled()) mLog.debug("MyLeadDeleteAttrImpl-Range Query: " + attrTsQry.toString());
						
						timeStampRs = timeStampStmt.executeQuery(attrTsQry.toString());
		
						timeStampRs.next();
						firstAttr = timeStampRs.getInt(1);
						lastAttr = timeStampRs.getInt(2);
					    lastTs = timeStampRs.getLong(3);

						timeStampRs.close();
						timeStampStmt.close();
					}
					else if (posSet.size() <= 1)
					{
						// SINGLE
						mLog.debug("MyLeadDeleteAttrImpl-Check range of one");
						attrTsQry = new StringBuffer(1024);
						attrTsQry.append(
								"SELECT A.Attr_id, (X.lastUpdate+0) AS lastUpdated "
								+ "FROM " + attrTableName + " AS A, "
							    + "mcs_lead" + ".lead_attribute_xml AS X "
							    + " WHERE A.Object_id = " + myObject.parentId
							    + " AND A.Attr_def_id = " + attrType
							    + " AND X.Object_id = A.Object_id "
							    + " AND X.Clob_id = A.Clob_id");
						if (isFile){
							attrTsQry.append(" AND X.Lead_type = 4");
						} else {
							attrTsQry.append(" AND X.Lead_type = " + myObject.parentType);
						}
						
						// A single position p becomes LIMIT p-1, 1. With no position, the earlier
						// checks guarantee a count of exactly 1, so LIMIT 1 needs no ordering.
						if (posSet.size() == 1)
						{
							attrTsQry.append( " ORDER BY Attr_id"
									+ " LIMIT " + (((Integer)posSet.first()).intValue() -1)			
									+ ", " + "1 ");
						}
						else
						{
							attrTsQry.append(" LIMIT 1");
						}
						
						timeStampRs = timeStampStmt.executeQuery(attrTsQry.toString());
		
						timeStampRs.next();
						firstAttr = timeStampRs.getInt(1);
						lastAttr = firstAttr;
					    lastTs = timeStampRs.getLong(2);

						timeStampRs.close();
						timeStampStmt.close();	
					}
					else if (posSet.size() > 1)
					{
						// MISCELLANEOUS POSITIONS
						mLog.debug("MyLeadDeleteAttrImpl-Check set of positions");
						attrTsQry = new StringBuffer(1024);
						attrTsQry.append(
								"SELECT A.Attr_id, (X.lastUpdate+0) AS lastUpdated "
								+ "FROM " + attrTableName + " AS A, "
							    + "mcs_lead" + ".lead_attribute_xml AS X "
							    + " WHERE A.Object_id = " + myObject.parentId
							    + " AND A.Attr_def_id = " + attrType
							    + " AND X.Object_id = A.Object_id "
							    + " AND X.Clob_id = A.Clob_id ");
						if (isFile){
							attrTsQry.append(" AND X.Lead_type = 4");
						} else {
							attrTsQry.append(" AND X.Lead_type = " + myObject.parentType);
						}
						attrTsQry.append(" ORDER BY A.Attr_id");

						timeStampRs = timeStampStmt.executeQuery(attrTsQry.toString());

						int arrayPos = 0;
						int rsPos = 0;
						int lastAttrPos = ((Integer)posSet.last()).intValue();
						// rsPos counts rows from 1 in Attr_id order and the scan stops after the
						// largest requested position. For {2, 4}, the ids of rows 2 and 4 go into
						// attrSet, while lastTs is the newest update among rows 1 to 4.
						while(timeStampRs.next() && (++rsPos <= lastAttrPos))
						{
							if(posSet.contains(new Integer(rsPos)))
							{
								attrSet[arrayPos] = timeStampRs.getInt(1);
								arrayPos++;
							}
						    long ts = timeStampRs.getLong(2);
						    if ( ts > lastTs)
						    	lastTs = ts;
						}
		
						timeStampRs.close();
						timeStampStmt.close();
					}		
				
					mLog.debug("MyLeadDeleteAttrImpl-Check if timestamp is out-of-date");
					// Optimistic check: a delete is refused when a considered instance was updated
					// after the timestamp the client supplied.
					if( lastTs > updateTs)
					{
						mLog.error("deletion did not pass check for: " + objectGuid 
								+ " because this deletion is based on out-of-date information clob timestamp: "
								+ lastTs
								+ ", update timestamp: "
								+ updateTs);
						mBadNodes++;
						continue nodeLoop;
					}
				} catch (SQLException e) {
					mBadNodes++;
					mLog.error("MyLeadDeleteAttrImpl - SQL error during setup for: " + objectGuid + 
							":" + e);
					continue nodeLoop;
				} finally {
					// Each close has its own try because any of these may still be null or already
					// closed, depending on where the block stopped.
					try{cardinalityRs.close();}catch(Exception e){}
					try{cardinalityStmt.close();}catch(Exception e){}
					
					try{deletableRs.close();}catch(Exception e){}
					try{deletableStmt.close();}catch(Exception e){}
					
					try{timeStampRs.close();}catch(Exception e){}
					try{timeStampStmt.close();}catch(Exception e){}
					
				}
				
				
				////
				//
				// DELETE THE ATTRIBUTES
				//
				//
				mLog.debug("MyLeadDeleteAttrImpl-getResult - checked delete restrictions");		
				String leadTypeQry = null;
				if (isFile){
					leadTypeQry = " AND X.Lead_type = 4"; 
				} else {
					leadTypeQry = " AND X.Lead_type = " + myObject.parentType;
				}
				
				String leadAttrRangeQry = null;
				// Builds the id filter for the final select. The choices are an IN list for
				// several positions, no filter when the only instance is targeted, an equality for
				// a single id, and a BETWEEN for a range.
				if (posSet.size() > 1)
				{
					attrIds = new StringBuffer(1024);
					attrIds.append(attrSet[0]);
					for (int k=1; k < posSet.size(); k++){
						attrIds.append("," + attrSet[k]);	
					}
					leadAttrRangeQry = " AND A.Attr_id IN (" + attrIds.toString() + ")";
				}
				else if((firstAttr == lastAttr) && (attrCardinality == 1))
				{
					// only one instance exists - no restriction on the attribute ID is needed
					leadAttrRangeQry = "";
				}
				else if (firstAttr == lastAttr)
				{
					leadAttrRangeQry = " AND A.Attr_id = " + firstAttr;
				}
				else
				{
					// BETWEEN is used only for a real range; the bounds are the window's min and
					// max ids, and because the window is contiguous in Attr_id order, no other
					// instance of this attribute lies between them.
					if (firstPos <= 0)
					{
						mBadNodes++;
						mLog.error("MyLeadDeleteAttrImpl - No attribute instance specified for the delete at: " + objectGuid);
						continue nodeLoop;
					}
					leadAttrRangeQry = " AND A.Attr_id BETWEEN " + firstAttr + " AND "+ lastAttr;
				}

				
				// Returns the id, content id and update time of each instance to delete, which the
				// per-instance delete below needs.
				attrDeleteQry = 
					"SELECT A.Attr_id, A.Clob_id, (X.lastUpdate+0) AS lastUpdated "
					+ "FROM " + attrTableName + " AS A, "
				    + "mcs_lead" + ".lead_attribute_xml AS X "
				    + " WHERE A.Object_id = " + myObject.parentId
				    + " AND A.Attr_def_id = " + attrType
				    + leadAttrRangeQry
				    + leadTypeQry
				    + " AND X.Object_id = A.Object_id "
				    + " AND X.Clob_id = A.Clob_id";
				
				mLog.debug(attrDeleteQry);
				
				
				attrStmt = mConnection.createStatement();
				attrRs = attrStmt.executeQuery(attrDeleteQry);
				
				
				// USE A TRANSACTION TO CONTROL THE DELETIONS
				int attrInternalId;
				int attrClobId;
				
				long clobTimeStamp;
				String processStage;
				ReturnType processStatus;
				int stage;
				mLog.debug("MyLeadDeleteAttrImpl-Starting transaction");
				processStage = "Start Transaction";
				stage = 0;
				try{
					// Auto-commit is turned off so that all instances of one request are committed
					// together or rolled back together.
					mConnection.setAutoCommit(false);
				
					while (attrRs.next())
					{
						// Get the internal attribute ID
						attrInternalId = attrRs.getInt(1);
						
						// ATTRIBUTE CLOB ID
						attrClobId = attrRs.getInt(2);
						
						// last update timestamp of the CLOB
						clobTimeStamp = attrRs.getLong(3);

						processStatus = ReturnType.OPERATION_SUCCESSFUL;
						// The instance's content timestamp is passed on so that MyLeadDeleteAttr
						// can work with the value read just before deletion.
						processStatus = deleteAttr.deleteAttr(myObject.parentId, (byte)myObject.parentType, attrInternalId,
									attrType, attrClobId, clobTimeStamp );
						// On a failed instance the work so far is rolled back and auto-commit
						// restored. Processing then moves on to the next node.
						if (processStatus != ReturnType.OPERATION_SUCCESSFUL){
							mBadNodes++;
							mLog.error("MyLeadDeleteAttrImpl - Delete was not successful for: " + objectGuid + " rolling back transaction");
							try{
								mConnection.rollback();
								mConnection.setAutoCommit(true);
								attrRs.close();
								attrStmt.close();
							} catch (Exception e){}
							continue nodeLoop;
						}
					}
					// processStage and stage record how far the transaction got, and processStage
					// appears in the error log if an exception follows.
					processStage = "Looped Through All Attribute instances to be deleted";
					stage = 1;
					mConnection.commit();
					processStage = "Committed Transaction";
					stage = 2;
					mConnection.setAutoCommit(true);					
					processStage = "Started AutoCommit";
					stage = 3;
					attrRs.close();
					attrStmt.close();
				} catch (Exception e){
					// Any failure during the transaction rolls back and restores auto-commit. The
					// lock is released in the finally below.
					mBadNodes++;
					// Any exception here counts as a bad request, and auto-commit is restored so
					// that later requests run outside a transaction.
					mLog.error("MyLeadDeleteAttrImpl - Error during " +processStage 
							+ " for: " + objectGuid + ":" + e);
					try{
						mConnection.rollback();
						mConnection.setAutoCommit(true);
					} catch (Exception e2){}
					try{
						attrRs.close();
						attrStmt.close();
					} catch (Exception e1){}
				}
				} finally {
					try{
						// Only the mode and GUID are reset; the wait argument keeps the value
						// bound during acquisition, because JDBC parameters persist between
						// executions.
						lockStmt.setInt(1, LOCK_RELEASE);
						lockStmt.setString(2, objectGuid);
						lockStmt.execute();
					} catch (Exception e2){}
				}
			
			}
	
			// Lock failures are not included here, so they alone do not change the status.
			if (mBadNodes > 0){
				status = ReturnType.DELETE_ERROR;
			}
		}
		catch (CommonUserException e) // Catch output error
		{
			status = ReturnType.OUTPUT_INIT_ERROR;
			mLog.error("MyLeadDeleteAttrImpl - error initializing output: " + e);
		} 
		catch (MyLeadException e) // Catch any other "handled" error and return the code
		{
		
		} 
		catch (Exception e){ // Catch any unhandled errors and return the code
			status = ReturnType.MYLEAD_INTERNAL_ERROR;
			mLog.error("MyLeadDeleteAttrImpl - unhandled error: " + e);
		}
		
		// bufferSize is always 0 because no row data is returned; a run with 4 requests, 1
		// rejected and 1 lock failure reports totalNodes="4" badNodes="1" attributeLockErrors="1".
		String metadata = 
			"<metadata" +
			" bufferSize=\"" + 0 + "\"" +
			" returnType=\"" + status.toString() + "\"" +
			" totalNodes=\"" + String.valueOf(mTotalNodes) + "\"" +
			" badNodes=\"" + String.valueOf(mBadNodes) + "\"" +
			" attributeLockErrors=\"" + String.valueOf(mLockFailures) + "\" />";
		mOutput.put(metadata);
		markTime("MyLeadDeleteAttrImpl-getResult - finished getResult");
		if(status == ReturnType.OPERATION_SUCCESSFUL) return true;	
		return false;
		
	}
	
	/**
	 * Opens the connection only when none is open; if startProcessing fails, the activity is
	 * completed without running getResult. The boolean result of getResult is ignored, since its
	 * outcome is already reported in the metadata.
	 */
	public void processBlock()
    {
		mLog.debug("Entering processBlock");
		markTime("MyLeadDeleteAttrImpl-processBlock - start");
		boolean success = true;
        Object output = null;
        try
        {
            if (!mOpenConnection)
            {
                // Open the connection to the database.
                if (!startProcessing())
                {
                    setCompleted();
                    endProcessing();
                    return;
                }
            }

            getResult();
            setCompleted();		
            markTime("MyLeadDeleteAttrImpl-processBlock - finished setCompleted");
            endProcessing();
            markTime("MyLeadDeleteAttrImpl-processBlock - finished");
            return;
        }
        catch (ActivityUserException e)
        {
        	// Each handler closes the output before setError, so the error status drives the
        	// fallback metadata in the finally block.
        	mOutput.close();
        	mLog.error(e.getMessage());
        	setError(e);
        }
        catch (ActivitySystemException e)
        {
        	mOutput.close();
        	mLog.error(e.getMessage());
        	setError(e);
        }
        catch (CoreUserException e)
        {
        	mOutput.close();
        	mLog.error(e.getMessage());
        	setError(new ActivityUserException("MyLeadDeleteAttrImpl" + 
                    " - ProcessBlock", e, mLog));
        }
        catch (CoreSystemException e)
        {
        	mOutput.close();
        	mLog.error(e.getMessage());
        	setError(new ActivitySystemException("MyLeadDeleteAttrImpl" +
                    " - ProcessBlock", e, mLog));
        }
        catch (AuthorisationException e)
        {
        	mOutput.close();
        	mLog.error(e.getMessage());
        	setError(new ActivityUserException("MyLeadDeleteAttrImpl" + 
                    " - ProcessBlock", e, mLog));
        }
        catch (SQLException e)
        {
        	mOutput.close();
            // The code 2510 is resolved to text through MessageLoader, as in the finally block
            // below.
            setError(new ActivityUserException("MyLeadDeleteAttrImpl" + 
                    " - ProcessBlock", 
                    2510, mLog));
        	mLog.error(e.getMessage());
        }
        finally
        {
            // Runs only when a handler above has set the error status, writing a minimal
            // internal-error metadata element and closing the database work through endProcessing.
            if (getStatus() == Status.ERROR)
            {
                // write error output - execution was unhandled
                try
                {
    				String metadata = 
    					"<metadata bufferSize=" + "\"0\"" + " returnType=\"" +
    					ReturnType.MYLEAD_INTERNAL_ERROR.toString() + "\"" +
    					"/>";
    				mOutput.put(metadata);
                    endProcessing();
                }
                catch (SQLException e)
                {
                    // Problem when closing the connection
                    mLog.fatal(MessageLoader.getMessage(
                        2510));
                    e.printStackTrace();
                }
                catch (ActivitySystemException e)
                {
                    // Problem with end processing
                    mLog.fatal(e.getLocalizedMessage());
                    e.printStackTrace();
                }
            }
            markTime("MyLeadDeleteAttrImpl-processBlock - finished");
        }
        mLog.debug("Exiting processBlock");
    }
	
	 
}

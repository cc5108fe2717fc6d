/*
 * Turns the user records in a perform document into catalog database rows and reports per-category
 * error counts. The constructor reads the caller's dn, the ml:mlUser nodes and the result stream
 * setup. getUserResult checks the caller's authorization, passes each user node to the subclass's
 * processUser, and then writes one metadata element to mOutput. addResource and updateReplica are
 * helpers for subclasses; they record failures in the shared counters instead of throwing.
 * processBlock opens processing if needed, calls getResult, and turns any thrown exception into
 * the activity's error status.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.PreparedStatement;
import java.sql.SQLException;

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
 * Subclasses supply processUser and are expected to report problems through the protected
 * counters, which getUserResult sums to decide the final status.
 */
public abstract class MyLeadUserActivity extends MyLeadActivity {
	protected static final String CREATOR_DN = "dn";
	protected static final String USER_DN = "ml:dn";
	protected static final String USER_COL_DN = "Writer_Dn";
	protected static final String USER_COL_ID = "Writer_id";
	protected static final String[] USER_TAGS = {
			"ml:userName",
			"ml:organization",
			"ml:position",
			"ml:phone",
			"ml:ttdttyPhone",
			"ml:email",
			"ml:fax",
			"ml:url",
			"ml:hours",
			"ml:contactInstructions",
			};
	protected static final String[] USER_COL_NAMES = {
		"Writer_name",
		"Writer_organization",
		"Writer_position",
		"Writer_phone",
		"Writer_ttdtty_phone",
		"Writer_email",
		"Writer_fax",
		"Writer_url",
		"Writer_hours",
        "Writer_contact_instructions",
		};
	protected static final String USER_ADDR = "ml:address";
	protected static final String[] ADDR_TAGS = {
		"ml:addrType",
		"ml:addrStreet",
		"ml:addrCity",
		"ml:addrState",
		"ml:addrPostcode",
		"ml:addrCountry",
		};
	protected static final String[] ADDR_COL_NAMES = {
		"Writer_addr_type",
		"Writer_street",
		"Writer_city",
		"Writer_state",
		"Writer_postcode",
		"Writer_country",
		};
	
	protected static final String USER_LASTMOD_ID_COL = "Last_Modifier_id";
	protected static final String USER_LASTMOD_DATE_COL = " Last_Modify_Time";

	protected static final String USER_REPLICA = "ml:myLeadReplica";
	protected static final String TBL_WRITER_REPLICA = "Writer_replica";
	protected static final String USER_STORAGE = "ml:mlStorage";
	protected static final String RES_TAG_NICKNAME = "ml:nickname";
	protected static final String TBL_RESOURCE_NNAME = "Nickname";
	protected static final String TBL_RESOURCE_ID = "Writer_id";
	/**
	 * Read by index together with RESOURCE_COL_NAMES in addResource, so both arrays must keep the
	 * same length and order. The resValues array there is sized from this length plus one slot for
	 * the nickname.
	 */
	protected static final String[] RES_TAGS = {
			"ml:globalId",
			"ml:accessUrl" 
			};	
	protected static final String[] RESOURCE_COL_NAMES = {
		"Resource_global_id",
		"Access_url"
		};
	protected static final String RES_TAG_PROTOCOL = "ml:protocol";
	protected static final String TBL_PROTOCOL = "Protocol";
	protected static final String TBL_PROTOCOL_RES = "Resource_id";
	protected static final String TBL_PROTOCOL_WRITER = "Writer_id";
	
	private static Logger mLog = Logger.getLogger(MyLeadUserActivity.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing." + MyLeadUserActivity.class.getSimpleName());
    
    /**
     * Set from the id that checkAuthorization writes into createAuth[0]; it stays 0 unless that
     * slot is written.
     */
    protected int mUserId = 0;
    	    
	/**
	 * Kept from the constructor so getUserResult can walk every ml:mlUser node without parsing the
	 * request again.
	 */
	protected NodeList userList = null;
	/**
	 * The counters are reset at the start of each getUserResult and reported in its metadata.
	 * mBadWhtBrd is written out but is not part of the total that changes the return status.
	 */
	protected int mNoData = 0;
	protected int mBadUsers = 0;
	protected int mBadDn = 0;
	protected int mBadWhtBrd = 0;
	protected int mBadReplicas = 0;
	protected int mBadStorage = 0;
	protected int mBadProtocol = 0;
	
    public MyLeadUserActivity(Element requestElement)    
			throws ActivityUserException, ActivitySystemException {
        super(requestElement);

		mLog.debug("Entering MyLeadUserActivity Constructor");
		markTime("MyLeadUserActivity-constructor -  start");

		
		//parse out the dn for the user to make sure the calling user can do this
		try {
			// Uses the text of the first dn element. If that element is missing, item(0) gives
			// null; if it has no text child, getFirstChild gives null. Either way the exception is
			// caught below and rethrown as a user error.
			NodeList dnList = requestElement.getElementsByTagName(CREATOR_DN);
			mLog.debug("dn node list size: " + dnList.getLength());
			Node value = dnList.item(0);
			Node text = value.getFirstChild();
			mDn = text.getNodeValue();
		} catch (Exception e) {
			mLog.error("MyLeadUserActivity - The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadUserActivity",
							"The distinguished name could not be found in the perform document", mLog);
		}
		markTime("MyLeadUserActivity-constructor - parsed out dn");
		
		//get the user data
		userList = requestElement.getElementsByTagName("ml:mlUser");
		// Rejecting a request with no user nodes here means getUserResult can assume the list is
		// non-empty.
		int nodeCnt = userList.getLength();
		if (nodeCnt == 0) {
			mLog.error("MyLeadUserActivity - There were no activity nodes in the perform document.");
			throw new ActivityUserException("MyLeadUserActivity",
							"There were no activity nodes in the perform document", mLog);
		}
		mLog.debug("The node list contains " + nodeCnt + " instances");
		markTime("MyLeadUserActivity-constructor - parsed out user data");

		//parse the parameter stream
		NodeList outputSetupList = requestElement.getElementsByTagName("webRowSetStream");
		parseResultStream(outputSetupList);
		markTime("MyLeadUserActivity-constructor - finished parsing result stream parameter");
				
		setupInputStreamNames();
		markTime("MyLeadUserActivity-constructor - finished input setup");
		
		mLog.debug("Exiting Constructor");
	}
    
	
	/**
	 * Does not throw on authorization failure. It records DN_DOES_NOT_EXIST, skips every user and
	 * still writes the metadata, so the caller always gets one metadata element.
	 */
	protected ReturnType getUserResult(int rights)
			throws java.sql.SQLException, ActivitySystemException, ActivityUserException {
		mNoData = 0;
		mBadUsers = 0;
		mBadDn = 0;
		mBadWhtBrd = 0;
		mBadReplicas = 0;
		mBadStorage = 0;
		mBadProtocol =0;
		String userDn = "";		
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		mLog.debug("Entering getResult");
		markTime("MyLeadUserActivty-getResult - start");
		

		//check to make sure the dn has rights to manage other resources
		int[] createAuth = new int[1];
		createAuth[0] = 0;
		status = checkAuthorization(mDn, rights, createAuth);
		// Any failing authorization status is collapsed to DN_DOES_NOT_EXIST, and only a success
		// lets the user loop run.
		if (status != ReturnType.OPERATION_SUCCESSFUL) {
			mLog.error("MyLeadUserActivty - The DN specified does not have authority to process objects.");
			status = ReturnType.DN_DOES_NOT_EXIST;
		}
		markTime("MyLeadUserActivty-getResult - checked authority to process objects");
		mUserId = createAuth[0];

		//for each user make sure the user data is complete and add the user
		if (status == ReturnType.OPERATION_SUCCESSFUL) {
			int userCnt = userList.getLength();
			mLog.debug("MyLeadUserActivty-getResult - user count: " + userCnt);
			for (int i = 0; i < userCnt; i++) {
				Node userNode = userList.item(i);
				mLog.debug("MyLeadUserActivty-getResult: calling processUser");
				
				//need to get creator from the current
				//nodelist which could be a parameter
				//of the add or it could be the activity
				//specific
				processUser(userNode);
			}
		}

		//Set up the metadata and return the status of the operation
		StringBuffer metadata = new StringBuffer(2048);
		metadata.append("<metadata ");
		// For example, one storage failure gives totalErrors 1, and the status becomes
		// UPDATE_USER_ERROR even if authorization succeeded. When authorization failed, no user
		// runs, the counters stay 0 and DN_DOES_NOT_EXIST is kept.
		int totalErrors = mNoData + mBadUsers + mBadDn + mBadReplicas + mBadStorage + mBadProtocol;
		if (totalErrors > 0)
			status = ReturnType.UPDATE_USER_ERROR;
		metadata.append("returnType=\"" + status.toString() + "\" ");
		metadata.append("noData=\"" + String.valueOf(mNoData) + "\" ");
		metadata.append("dnErrors=\"" + String.valueOf(mBadDn) + "\" ");
		metadata.append("whtBrdErrors=\"" + String.valueOf(mBadWhtBrd) + "\" ");
		metadata.append("userErrors=\"" + String.valueOf(mBadUsers) + "\" ");
		metadata.append("replicaErrors=\"" + String.valueOf(mBadReplicas) + "\" ");
		metadata.append("storageErrors=\"" + String.valueOf(mBadStorage) + "\" ");
		metadata.append("protocolErrors=\"" + String.valueOf(mBadProtocol) + "\" ");
		metadata.append("/>");
		// The result is one empty element such as <metadata returnType="..." noData="0"
		// dnErrors="0" ... protocolErrors="0" />, carrying the counter values.
		mOutput.put(metadata.toString());

		return status;
	}
	

	protected abstract void processUser(Node userNode);
	

	/**
	 * Adds one storage resource row for the writer whose dn is userDn, then one protocol row per
	 * ml:protocol child. Every failure only bumps mBadStorage or mBadProtocol and returns or
	 * continues.
	 */
	protected void addResource(Node resourceNode, String userDn) {
		LeadStringHolder param = new LeadStringHolder();
		ReturnType storStatus = ReturnType.OPERATION_SUCCESSFUL;
		
		//get the storage nickname
		//if it isn't blank write it out along with global id and access url
		storStatus = getParameter(resourceNode, RES_TAG_NICKNAME, param, ReturnType.MYLEAD_INTERNAL_ERROR);
		if (storStatus != ReturnType.OPERATION_SUCCESSFUL) {
			++mBadStorage;
			mLog.error("MyLeadUserActivity-addResource - error getting "
						+ " storage resource nickname");
			return;
		}
		String nickname = param.value;
		// A blank nickname is rejected too, because the protocol insert finds the new resource by
		// matching on this nickname.
		if (nickname.length() == 0) {
			++mBadStorage;
			mLog.error("MyLeadUserActivity-addResource - storage resource nickname is blank");
			return;			
		}

		StringBuffer sFields = new StringBuffer(1024);
		StringBuffer sValues = new StringBuffer(1024);
		//values bound to the placeholders in sValues, in order
		String[] resValues = new String[RES_TAGS.length + 1];
		int valueCnt = 0;
		
		//set up the tags
		sFields.append(TBL_RESOURCE_NNAME);
		sValues.append("?");
		resValues[valueCnt++] = nickname;
 
		//Now add the global id and access url
		int tagCnt = RES_TAGS.length;
		for (int k=0; k<tagCnt; ++k) {
			String tag = RES_TAGS[k];
			String colName = RESOURCE_COL_NAMES[k];
			// Missing optional tags are left out of both the column list and the placeholder list,
			// so those columns are not set by the insert.
			if (getParameter(resourceNode, tag, param, ReturnType.NO_RESULTS_FOUND)
						== ReturnType.OPERATION_SUCCESSFUL) {
				sFields.append(", " + colName);
				sValues.append(", ?");
				resValues[valueCnt++] = param.value;
				mLog.debug("MyLeadUserActivity-addResource - added resource parameter: "
												  + colName + ", value: " + param.value);
			}
		}
		
		//now do the insert - the fields are as follows
		//INSERT INTO mcs_lead.lead_storage_resources (Nickname, .....
		//		Resource_global_id, .....
		//		Access_url)
		//		Writer_id)
		//(SELECT minappdata, .....
		//		minressourceid, .....
		//		minAccessUrl,
		//		Writer_id
		//	FROM mcs_lead.mcs_writer as W where W.Writer_Dn = DN )
		PreparedStatement resourceStmt = null;
		storStatus = ReturnType.OPERATION_SUCCESSFUL;
		// With both optional tags present, this becomes INSERT INTO
		// mcs_lead.lead_storage_resources (Nickname, Resource_global_id, Access_url, Writer_id)
		// (SELECT ?, ?, ?, W.Writer_id FROM mcs_lead.mcs_writer AS W WHERE Writer_Dn = ?). If no
		// writer has that dn, no row is inserted and no exception is raised.
		String resQuery = "INSERT INTO mcs_lead.lead_storage_resources ("
					+ sFields.toString() + ", " + TBL_RESOURCE_ID + ")"
					+ " (SELECT " + sValues.toString() + ", W." + TBL_RESOURCE_ID + " "
					+ "FROM mcs_lead.mcs_writer AS W WHERE "
					+ USER_COL_DN + " = ?)";
		mLog.debug("MyLeadUserActivity-addResource query: " + resQuery);
		try {
			resourceStmt = mConnection.prepareStatement(resQuery);
			for (int v = 0; v < valueCnt; ++v) {
				// Placeholders are bound in the same order the columns were appended, and the dn
				// always takes the last index, valueCnt + 1.
				resourceStmt.setString(v + 1, resValues[v]);
			}
			resourceStmt.setString(valueCnt + 1, userDn);
			resourceStmt.executeUpdate();
		} catch (Exception ex) {
			++mBadStorage;
			storStatus = ReturnType.MYLEAD_INTERNAL_ERROR;
			mLog.error("MyLeadUserActivity-addResource - error adding storage resources"
											+ ex);
		} finally
		{
			try {
				// If prepareStatement threw, resourceStmt is still null here, and the exception
				// from close is absorbed by the empty catch.
				resourceStmt.close();
			} catch (Exception closeEx) {}
		}
		
		//if we had any problems skip adding the protocol
		if (storStatus != ReturnType.OPERATION_SUCCESSFUL)
			return;
		
		//get any protocol tags
		NodeList protocolList = ((Element)resourceNode).getElementsByTagName(RES_TAG_PROTOCOL);
		int pCnt = protocolList.getLength();
		for (int k=0; k<pCnt; ++k) {
			Node pNode = protocolList.item(k);
			String protocol = pNode.getFirstChild().getNodeValue();

			//add the protocol
			//INSERT INTO mcs_lead.lead_storage_protocols (
			//			Writer_id, Resource_id, Protocol)
			//		(SELECT W.Writer_id, R.Resource_id protocol
			//			FROM mcs_lead.mcs_writer W,
			//				 mcs_lead.lead_storage_resources R
			//			where W.Writer_Dn = dn and
			//				  R.Writer_id = W.Writer_id and
			//				  R.Nickname = nickname)
			String protoQuery = "INSERT INTO mcs_lead.lead_storage_protocols ("
							+ TBL_PROTOCOL_WRITER + ", " + TBL_PROTOCOL_RES
							+ ", " + TBL_PROTOCOL + ") "
							+ "(SELECT W." + TBL_PROTOCOL_WRITER
							+ ", R." + TBL_PROTOCOL_RES
							+ ", ?"
							+ " FROM mcs_lead.mcs_writer AS W,"
							+ " mcs_lead.lead_storage_resources AS R "
							+ "WHERE W." + USER_COL_DN + " = ?"
							+ " AND R." + TBL_PROTOCOL_WRITER
							+ " = W." + TBL_PROTOCOL_WRITER
							+ " AND R." + TBL_RESOURCE_NNAME
							+ " = ?)";
			
			// The protocol insert built above binds protocol, dn and nickname to its three
			// placeholders. A failure counts one protocol error, and the loop moves on to the next
			// protocol.
			PreparedStatement pStmt = null;
			try {
				pStmt = mConnection.prepareStatement(protoQuery);
				pStmt.setString(1, protocol);
				pStmt.setString(2, userDn);
				pStmt.setString(3, nickname);
				pStmt.executeUpdate();			
			} catch (Exception ex) {
				++mBadProtocol;
				mLog.error("MyLeadUserActivity-addResource - error adding"
										+ " storage resource protocol"
										+  ex);
			} finally {
				try {
					pStmt.close();
				} catch (Exception ex) {}					
			}				
		}
	}

	/**
	 * Returns true whenever an ml:myLeadReplica value was found, even if the update then failed
	 * and was counted in mBadReplicas. False means only that the user node had no replica tag.
	 */
	protected boolean updateReplica(Node userNode, String userDn) {
		LeadStringHolder param = new LeadStringHolder();
		boolean performedUpdate = false;

		//set up the replica if there is one
		//set the user row to have the replica
		//UPDATE user
		//	SET Writer_replica = (SELECT Replica_id
		//		FROM mcs_lead.lead_replica_info R
		//		WHERE R.Replica_nickname = replica LIMIT 1)
		//	WHERE Writer_Dn = dn
		if (getParameter(userNode, USER_REPLICA, param,
				ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL) {
			// When no replica has that nickname, the subquery yields NULL and Writer_replica is
			// set to NULL. When several match, LIMIT 1 keeps a single id.
			String replicaUpdate = "UPDATE mcs_lead.mcs_writer "
				+ "SET " + TBL_WRITER_REPLICA
				+ " = (SELECT Replica_id FROM mcs_lead.lead_replica_info "
				+ "WHERE Replica_nickname = ? LIMIT 1) "
				+ " WHERE " + USER_COL_DN + " = ?";
			PreparedStatement replicaStmt = null;
			try {
				replicaStmt = mConnection.prepareStatement(replicaUpdate);
				replicaStmt.setString(1, param.value);
				replicaStmt.setString(2, userDn);
				replicaStmt.executeUpdate();
			} catch (Exception e2) {
				mLog.error("MyLeadUserActivity - error in updating user for replica");
				++mBadReplicas;
				// we're only going to log the error and continue					
			} finally {
				try {
					replicaStmt.close();
				} catch (Exception ex) {}
			}
			performedUpdate = true;
		}
		return performedUpdate;
	}

	/**
	 * The success path ends processing itself and returns. Every caught exception closes mOutput
	 * and sets an error status, which the finally block uses to end processing on failure.
	 */
	public void processBlock() {
		mLog.debug("Entering processBlock");
		markTime("MyLeadUserActivity-processBlock - start");
		boolean success = true;
		Object output = null;
		try {
			// startProcessing is attempted only when no connection is already open. If it returns
			// false, the activity is marked complete with no result written.
			if (!mOpenConnection && !this.startProcessing()) {
				this.setCompleted();
				this.endProcessing();
				return;
			}
			getResult();
			this.setCompleted();
			markTime("MyLeadUserActivity-processBlock - finished setComplete");
			this.endProcessing();
			markTime("MyLeadUserActivity-processBlock - finished");
			return;
		} catch (ActivityUserException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			this.setError(e);
		} catch (ActivitySystemException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			this.setError(e);
		} catch (CoreUserException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			// Core and authorisation exceptions are wrapped in activity exceptions, because
			// setError receives activity exceptions everywhere in this method.
			this.setError(new ActivityUserException("MyLeadUserActivity"
					+ " - ProcessBlock", e, mLog));
		} catch (CoreSystemException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			this.setError(new ActivitySystemException("MyLeadUserActivity"
					+ " - ProcessBlock", e, mLog));
		} catch (AuthorisationException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			this.setError(new ActivityUserException("MyLeadUserActivity"
					+ " - ProcessBlock", e, mLog));
		} catch (SQLException e) { //problem with query
			mOutput.close();
			// The SQL exception is replaced by a user exception built from message number 2510.
			// Its own message goes only to the log.
			setError(new ActivityUserException("MyLeadUserActivity" + " - ProcessBlock",
					2510, mLog));
			mLog.error(e.getMessage());
		} finally {
			// Checking for ERROR keeps endProcessing from running twice, since the success path
			// already called it before returning.
			if (this.getStatus() == Status.ERROR) {
				try {
					this.endProcessing();
				} catch (SQLException e) {
					mLog.fatal(MessageLoader
							.getMessage(2510));
					e.printStackTrace();
				} catch (ActivitySystemException e) {
					mLog.fatal(e.getLocalizedMessage());
					e.printStackTrace();
				}
			}
		}
		mLog.debug("Exiting processBlock");
	}

};

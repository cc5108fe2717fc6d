/*
 * Creates one user from an XML user node: it inserts a row into mcs_lead.mcs_writer, then
 * registers the user's storage resources and a default project. processUser builds the INSERT
 * column list and the placeholder string in step, adding only the tags that getParameter finds on
 * the user node and on its first ml:address. After a successful insert it runs updateReplica and
 * addResource. It then gets a UUID from spUUID, builds a whiteboard LEADresource document with
 * leadWhiteboard, and creates it as a PROJECT through MyLeadBuilder. Finally it points the
 * writer's Default_proj_id at that project. Failures only raise the inherited counters mBadDn,
 * mBadUsers or mBadWhtBrd and write log entries; nothing is thrown.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.ReturnType;
import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.KeywordsType;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.MetainfoType;
import edu.melnerix.extreme.lead.metadata.ProgressType;
import edu.melnerix.extreme.lead.metadata.StatusType;
import edu.melnerix.extreme.lead.metadata.ThemeType;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

public class MyLeadCreateUserImpl extends MyLeadUserActivity {
	
	private static Logger mLog = Logger.getLogger(MyLeadCreateUserImpl.class
			.getName());
	private static Logger timingLog = Logger
			.getLogger("mylead.timing.MyLeadCreateUserImpl");
	
	public MyLeadCreateUserImpl(Element configElem) 
				throws ActivityUserException,
				ActivitySystemException 
	{
		super(configElem);
		
		mLog.debug("Entering Constructor");
		
		markTime("MyLeadCreateUserImpl-constructor -  start");
	}
	
	/**
	 * Only OPERATION_SUCCESSFUL from getUserResult(AUTHORITY_CREATE) maps to true; every other
	 * ReturnType gives false.
	 */
	protected boolean getResult() throws SQLException,
						ActivitySystemException,
						ActivityUserException 
	{
		ReturnType rslt = getUserResult(AUTHORITY_CREATE);
		if (rslt == ReturnType.OPERATION_SUCCESSFUL) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Returns nothing, so each outcome is visible only through the bad-item counters and the log.
	 */
	protected void processUser(Node userNode) 
	{
		String userDn = "";
		LeadStringHolder param = new LeadStringHolder();
		StringBuffer fields = new StringBuffer(1024);
		ArrayList values = new ArrayList(10);
		int valueCnt = 0;
		StringBuffer valueStr = new StringBuffer(128);
		String tag;
		String colName;
		Timestamp creationDate = new Timestamp((new Date()).getTime());
		
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		
		// First, we build the common portion of the query text
		fields.append("Creator_id, Create_Time, Writer_Dn");
		// These three placeholders are bound below to mUserId, the creation time and the dn, so
		// optional columns always start at parameter 4.
		valueStr.append("?,?,?");
		
		status = getParameter(userNode, "ml:dn", param, 
				ReturnType.MISSING_USER_DN);
		// A node without a dn is dropped before any SQL runs.
		if (status != ReturnType.OPERATION_SUCCESSFUL) {
			++mBadDn;
			return;
		}
		userDn = param.value;
		
		if (mLog.isDebugEnabled()) {
			mLog.debug("MyLeadCreateUserImpl-addUser - new user dn: "
					+ userDn);
		}
		
		
		int userTagCnt = USER_TAGS.length;

		// USER_TAGS and USER_COL_NAMES are paired by index. Each tag found appends a column, a "?"
		// and a value in the same order, so values.get(i) binds to parameter 4+i. For example, if
		// two tags are found, the placeholders become "?,?,?,?,?" and values holds 2 entries.
		for (int i = 0; i < userTagCnt; i++) {
			tag = USER_TAGS[i];
			colName = USER_COL_NAMES[i];
			// param is reused across calls; its value is read only after a successful return.
			if (getParameter(userNode, tag, param, 
					ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL) {
				fields.append(", " + colName);
				valueStr.append(",?");
				values.add(param.value);
				++valueCnt;
			}
		}

		// Add the fields of the first address, if there is one
		NodeList addrList = ((Element)userNode).getElementsByTagName("ml:address");
		// getElementsByTagName searches all descendants in document order, so only the first
		// address is used and any later ones are ignored.
		if (addrList.getLength() > 0) {
			Node addrNode = addrList.item(0);
			int addrCnt = ADDR_TAGS.length;
			for (int i = 0; i < addrCnt; i++) {
				tag = ADDR_TAGS[i];
				colName = ADDR_COL_NAMES[i];
				if (getParameter(addrNode, tag, param, 
						ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL) {
					fields.append(", " + colName);
					valueStr.append(",?");
					values.add(param.value);
					++valueCnt;
				}
			}
		}

		// Column names come only from the fixed arrays; user-supplied text reaches the database
		// only through placeholders.
		StringBuffer insertQry = new StringBuffer(2048);
		insertQry.append("INSERT INTO mcs_lead.mcs_writer");
		insertQry.append(" (" + fields.toString() + ")");
		insertQry.append(" VALUES");
		insertQry.append(" (" + valueStr.toString() + ")");
		
		if (mLog.isDebugEnabled()) {
			mLog.debug(insertQry.toString());
		}
		
		PreparedStatement stmt = null;
		try {
			stmt = mConnection.prepareStatement(insertQry.toString());
			stmt.setInt(1, mUserId);
			stmt.setTimestamp(2, creationDate);
			stmt.setString(3, userDn);
			for (int i = 0; i < valueCnt; i++) {
				stmt.setString(4 + i, (String)values.get(i));
			}
			stmt.executeUpdate();
			
		} catch (Exception ex) {
			mLog.error("MyLeadCreateUserImpl - error inserting new user" 
					+ ex);
			++mBadUsers;
			status = ReturnType.MYLEAD_INTERNAL_ERROR;
		} finally {
			// stmt is still null if prepareStatement threw; the empty catch absorbs the resulting
			// exception.
			try {
				stmt.close();
			} catch (Exception e) {}
		}
		
		// The replica, storage and default project are handled only for users whose row was
		// inserted.
		if (status != ReturnType.OPERATION_SUCCESSFUL) {
			return;
		}
		updateReplica(userNode, userDn);

		// Add the storage resources of the user
		NodeList storageList = ((Element)userNode).getElementsByTagName("ml:mlStorage");
		int storCnt = storageList.getLength();
		// Every ml:mlStorage descendant is passed to addResource; the outcome of addResource is
		// not checked here.
		for (int i = 0; i < storCnt; i++) {
			Node rn = storageList.item(i);
			addResource(rn, userDn);
		}

		// Now create the default project for the new user
		String myUuid = "";
		CallableStatement uuidStmt = null;
		PreparedStatement updateStmt = null;
		// uuidStage records how far the default-project sequence got, so the catch can say which
		// step failed: 1 is the spUUID call, 2 is building and creating the project, 3 is the
		// UPDATE.
		int uuidStage = 1;
		try {
			// JDBC escape syntax; the UUID comes back in the single OUT VARCHAR parameter. It is
			// used both as the project's resource id and as the Global_id lookup key below.
			uuidStmt = mConnection.prepareCall("{call spUUID(?)}");
			uuidStmt.registerOutParameter(1, Types.VARCHAR);
			uuidStmt.execute();
			myUuid = uuidStmt.getString(1);
			
			mLog.debug("MyLeadCreateUserImpl - Default Project - Stage 2");
			uuidStage = 2;
			
			// create the default project in my_lead
			OrderedTimerLog myLogger = new OrderedTimerLog(timingLog);
			MyLeadBuilder builder = new MyLeadBuilder(mConnection, 
					myLogger, false);
			String defaultDoc;
			
			mLog.debug("MyLeadCreateUserImpl - calling for whiteboard");
			defaultDoc = leadWhiteboard(userDn, myUuid);
			
			mLog.debug("MyLeadCreateUserImpl - Default Project:\n" 
					+ defaultDoc);
			
			status = builder.createObject(userDn, defaultDoc, 
					"PROJECT", null);
			
			// This return still runs the finally block, so both statements get closed.
			if (status != ReturnType.OPERATION_SUCCESSFUL) {
				mLog.error("MyLeadCreateUserImpl - There was an error " +
						"creating the default project - UUID: " + myUuid + 
						", dn: " + userDn);
				++mBadWhtBrd;
				return;
			}
			
			mLog.debug("MyLeadCreateUserImpl - Default Project - Stage 3");
			uuidStage = 3;
			
			// Update the mcs_writer entry for the user
			StringBuffer updateQry = new StringBuffer(1024);
			updateQry.append("UPDATE mcs_lead.mcs_writer");
			updateQry.append(" SET Default_proj_id = (");
			updateQry.append("SELECT Collection_id");
			updateQry.append(" FROM mcs_lead.mcs_collection");
			updateQry.append(" WHERE Global_id = ?)");
			updateQry.append(" ");
			updateQry.append("WHERE Writer_Dn = ?");

			updateStmt = mConnection.prepareStatement(updateQry.toString());
			updateStmt.setString(1, myUuid);
			updateStmt.setString(2, userDn);
			int updCnt = updateStmt.executeUpdate();
			// Exactly one writer row is expected for the dn; a count of 0 or more than 1 is logged
			// and counted as a whiteboard failure.
			if (updCnt == 1) {
				return;
			}
			else {
				mLog.error("MyLeadCreateUserImpl - There was an error " +
						"updating the user info for the default project - " +
						"UUID: " + myUuid + 
						", dn: " + userDn);
				++mBadWhtBrd;
			}
		}
		catch (Exception ex) {
			// For example, if createObject throws, uuidStage is 2 and the log carries both the dn
			// and the UUID.
			switch (uuidStage) {
				case 1:
					mLog.error("MyLeadCreateUserImpl - Error getting " +
							"UUID for default project - dn: " + userDn + 
							", error: " + ex);
					break;
				case 2:
					mLog.error("MyLeadCreateUserImpl - Error creating " +
							"default project for dn: " + userDn + 
							", UUID: " + myUuid + ", error: " + ex);
					break;
				case 3:
					mLog.error("MyLeadCreateUserImpl - Error updating " +
							"user info for default project for dn: " + userDn + 
							", UUID: " + myUuid + ", error: " + ex);
					break;
				default:
					mLog.error("MyLeadCreateUserImpl - Error in default " +
							"project: " + ex);
			}
			++mBadWhtBrd;
			return;

		} finally {
			// Either statement may still be null, for instance updateStmt when stage 3 was never
			// reached; the empty catches absorb that.
			try {
				uuidStmt.close();
			} catch (Exception ex) {}
			try {
				updateStmt.close();
			} catch (Exception ex) {}
		}
		return;	
	}

	/**
	 * Builds the default project's metadata with XMLBeans and returns its XML text for
	 * MyLeadBuilder.createObject.
	 */
	private String leadWhiteboard(String userDn, String projUuid)
	{
		// A year field longer than two letters is formatted at full width, so nowStr is an
		// eight-digit year-month-day string; the "Z" in the time pattern appends the zone offset.
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyMMdd");
		SimpleDateFormat timeFormatter = new SimpleDateFormat("HHmmssZ");
		// A single timestamp feeds pubdate, pubtime and metd, so all three agree.
		Date now = new Date();
		String nowStr = dateFormatter.format(now);
		
		mLog.debug("MyLeadCreateUserImpl - creating whiteboard");
		
		// Create a LEADresource object
		LEADresourceDocument whtbrdDoc = LEADresourceDocument.Factory
				.newInstance();
		LEADResourceType whiteboard = whtbrdDoc.addNewLEADresource();
		// The resource id is the spUUID value, which the caller later matches against Global_id.
		whiteboard.setResourceID(projUuid);
		DataType whtbrdData = whiteboard.addNewData();
		IdinfoBase whtbrdIdInfo = whtbrdData.addNewIdinfo();
		CiteinfoType whtbrdCitation = whtbrdIdInfo.addNewCitation();
		whtbrdCitation.addOrigin(userDn);
		whtbrdCitation.setPubdate(nowStr);
		whtbrdCitation.setPubtime(timeFormatter.format(now));
		whtbrdCitation.setTitle("Default Project");
		DescriptType whtbrdDescript = whtbrdIdInfo.addNewDescript();
		whtbrdDescript.setAbstract("Default whiteboard project");
		whtbrdDescript.setPurpose("Default whiteboard project");
		StatusType whtbrdStatus = whtbrdIdInfo.addNewStatus();
		whtbrdStatus.setProgress(ProgressType.Enum.forString("In work"));
		whtbrdStatus.setUpdate("Unknown");
		whtbrdIdInfo.setAccconst("Managed by MyLEAD");
		whtbrdIdInfo.setUseconst("Unknown");
		KeywordsType whtbrdKeywords = whtbrdIdInfo.addNewKeywords();
		ThemeType whtbrdTheme = whtbrdKeywords.addNewTheme();
		whtbrdTheme.setThemekt("themes.example");
		whtbrdTheme.addThemekey("LEAD");
		whtbrdTheme.addThemekey("edu.melnerix.extreme.lead.metadata.util."
				+ "MinimalLEADMetadata.version.0_3");
		MetainfoType whtbrdMetaInfo = whtbrdData.addNewMetainfo();
		whtbrdMetaInfo.setMetd(nowStr);
		whtbrdMetaInfo.setMetstdn(
				"LEAD Profile of FGDC Content Standard for Digital " +
				"Geospatial Metadata");
		whtbrdMetaInfo.setMetstdv("FGDC-STD-001.LEAD_1_2-2005");
		
		return whtbrdDoc.toString();
	}
}

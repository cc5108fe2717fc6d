/*
 * Deletes one stored metadata attribute, identified by object id and Clob_id, together with its
 * typed element rows, its attribute rows and its XML row. The constructor prepares five statements
 * on the supplied connection, and every deleteAttr call reuses them. An objTypeId equal to
 * FILE_TYPE selects the file tables; any other value selects the collection tables. Errors come
 * back as a ReturnType instead of being thrown.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

public class MyLeadDeleteAttr {

    /**
     * The objTypeId value that routes a deletion to the file tables.
     */
    private static final byte FILE_TYPE = 4;

	// Element tables, indexed by the Element_type of the element definition
	private static final String[] fileElementTbls = {
		"", "mcs_file_date_elements", "mcs_file_time_elements",
		"mcs_file_datetime_elements", "mcs_file_int_elements", 
		"mcs_file_float_elements", "mcs_file_string_elements",
		"mcs_file_spatial_elements", "mcs_file_text_elements"
	};

	/**
	 * Indexed by Element_type in the same way as fileElementTbls; for example, type 4 maps to
	 * mcs_coll_int_elements. An Element_type above 8 throws an index exception, which deleteAttr
	 * reports as MYLEAD_INTERNAL_ERROR.
	 */
	private static final String[] collectionElementTbls = {
		"", "mcs_coll_date_elements", "mcs_coll_time_elements",
	    "mcs_coll_datetime_elements", "mcs_coll_int_elements", 
	    "mcs_coll_float_elements", "mcs_coll_string_elements",
		"mcs_coll_spatial_elements", "mcs_coll_text_elements"
	};

	private static Logger mLog = Logger.getLogger(MyLeadDeleteAttr.class
			.getName());
	/**
	 * Supplied by the caller and never closed here; the prepared statements depend on it staying
	 * open.
	 */
	Connection mConnection = null;
	OrderedTimerLog mTimerLog = null;
	protected int mUserId = 0;
	
	// prepared statements for this method
	PreparedStatement mElementFileTypeStmt = null;
	/**
	 * DISTINCT ensures each element table is visited once, even when several attribute rows share
	 * one Element_type.
	 */
	private static final String mFileTypeQuery =
		"SELECT DISTINCT D.Element_type " +
		" FROM mcs_lead.lead_element_definition AS D, " +
		"mcs_lead.file_attributes AS A " +
		" WHERE A.Object_id = ? AND " +
		" A.Clob_id = ? AND " +
		" A.Attr_def_id = D.Attr_def_id";
		
	PreparedStatement mElementCollectionTypeStmt = null;
	private static final String mCollectionTypeQuery =
		"SELECT DISTINCT D.Element_type " +
		" FROM mcs_lead.lead_element_definition AS D, " +
		"mcs_lead.collection_attributes AS A " +
		" WHERE A.Object_id = ? AND " +
		" A.Clob_id = ? AND " +
		" A.Attr_def_id = D.Attr_def_id";
		
	PreparedStatement mDelFileAttrStmt = null; 
	private static final String mDelFileAttrQry =
		"DELETE FROM mcs_lead.file_attributes " +
		" WHERE Object_id = ? AND " +
		" Clob_id = ?";
		
	PreparedStatement mDelCollectionAttrStmt = null; 
	private static final String mDelCollectionAttrQry =
		"DELETE FROM mcs_lead.collection_attributes " +
		" WHERE Object_id = ? AND " +
		" Clob_id = ?";
		
	PreparedStatement mDelClobStmt = null; 
	/**
	 * Unlike the attribute deletes, this one is also keyed by Lead_type, which is bound to
	 * objTypeId.
	 */
	private static final String mDelClobQry =
		"DELETE FROM mcs_lead.lead_attribute_xml " +
		" WHERE Object_id = ? AND " +
		" Lead_type = ? AND " +
		" Clob_id = ?";
		
	/**
	 * Statements are prepared once per instance, so an instance is tied to one connection; a
	 * prepare failure is wrapped in ActivityUserException.
	 */
	public MyLeadDeleteAttr (int userId, Connection dbConnect, OrderedTimerLog timerLog) 
	throws ActivityUserException, ActivitySystemException {
		mUserId = userId;
		mConnection = dbConnect;
		mTimerLog = timerLog;
		
		try {
			mElementFileTypeStmt = mConnection.prepareStatement(mFileTypeQuery);	
			mElementCollectionTypeStmt = mConnection.prepareStatement(mCollectionTypeQuery);
			mDelFileAttrStmt = mConnection.prepareStatement(mDelFileAttrQry);
			mDelCollectionAttrStmt = mConnection.prepareStatement(mDelCollectionAttrQry);
			mDelClobStmt = mConnection.prepareStatement(mDelClobQry);
			
		} catch (SQLException ex) {
			throw new ActivityUserException("MyLeadDeleteAttr", 
					"The prepared statements could not be created." +
					" Error: " + ex, mLog);			
		}
		mLog.debug("MyLeadDeleteAttr - Exit Constructor");
		return;
	
	}

	/**
	 * attrId and attrType are used only by the lastUpdate query; lastUpdate is tested only for
	 * being positive.
	 */
	protected ReturnType deleteAttr(long objId, byte objTypeId, int attrId, 
			int attrType, int clobId, long lastUpdate) {
		ResultSet typesRs = null;
		Statement delElementsStmt = null;
		Statement lastUpdateStmt = null;
		ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
		mTimerLog.markTime("MyLeadDeleteAttr-deleteAttr - start");
		
		mLog.debug("Entering deleteAttr");

		try {
			delElementsStmt = mConnection.createStatement();
			boolean isFile = (objTypeId == FILE_TYPE);
			String attrTable = "";
			if (isFile) {
				attrTable = "mcs_lead.file_attributes";
				mElementFileTypeStmt.setLong(1, objId);
				mElementFileTypeStmt.setInt(2, clobId);
				typesRs = mElementFileTypeStmt.executeQuery();
			}
			else {
				attrTable = "mcs_lead.collection_attributes";
				mElementCollectionTypeStmt.setLong(1, objId);
				mElementCollectionTypeStmt.setInt(2, clobId);
				typesRs = mElementCollectionTypeStmt.executeQuery();
			}
			String tblName = "";
			// objId and clobId are numeric, so they are concatenated into the SQL directly. The
			// subquery finds the Attr_ids through attrTable, so these deletes must run before the
			// attribute rows are removed below; in the reverse order they would match nothing and
			// leave the element rows behind.
			while (typesRs.next()) {
				int elementType = typesRs.getInt(1);
				if (isFile) {
					tblName = fileElementTbls[elementType];
				}
				else {
					tblName = collectionElementTbls[elementType];
				}
				String delElementQry = "DELETE FROM mcs_lead." +tblName +
						" WHERE Object_id = " + objId + " AND " +
						" Attr_id IN " +
						" (SELECT Attr_id FROM " + attrTable +
						" WHERE Object_id = " + objId + " AND " +
						" Clob_id = " + clobId + ")";
				delElementsStmt.executeUpdate(delElementQry);
			}
			// The result set is also closed in finally; closing it again there has no effect.
			typesRs.close();
			if (isFile) {
				mDelFileAttrStmt.setLong(1, objId);
				mDelFileAttrStmt.setInt(2, clobId);
				mDelFileAttrStmt.executeUpdate();
			}
			else {
				mDelCollectionAttrStmt.setLong(1, objId);
				mDelCollectionAttrStmt.setInt(2, clobId);
				mDelCollectionAttrStmt.executeUpdate();
			}
			mDelClobStmt.setLong(1, objId);
			mDelClobStmt.setByte(2, objTypeId);
			mDelClobStmt.setInt(3, clobId);
			mDelClobStmt.executeUpdate();
			
			// This clears lastUpdate on XML rows of the same object and Lead_type whose clobs
			// belong to attributes of the same definition (attrType compared as Attr_def_id) with
			// a larger Attr_id. For example, deleting Attr_id 5 of definition 12 resets the clobs
			// of Attr_ids 6 and 7 of definition 12. It runs after the deletes, so the removed clob
			// itself is no longer matched.
			if (lastUpdate > 0) {
				// A value of 0 means that we were not trying to update
				// the lastUpdate column
				String lastUpdateQry = "UPDATE mcs_lead.lead_attribute_xml " + 
					" SET lastUpdate = NULL " +
					" WHERE Object_id = " + objId +
					" AND Lead_type = " + objTypeId +
					" AND Clob_id IN " +
					" (SELECT Clob_id FROM " + attrTable +
					" WHERE Object_id = " + objId +
					" AND Attr_def_id = " + attrType +
					" AND Attr_id > " + attrId + ")";
				lastUpdateStmt = mConnection.createStatement();
				lastUpdateStmt.executeUpdate(lastUpdateQry); 
			}
		} catch (SQLException ex) {
			mLog.error("deleteAttr encountered an SQL error: " + ex);
			retVal = ReturnType.SQL_ERROR;
		} catch (Exception ex) {
			mLog.error("deleteAttr encountered an error: " + ex);
			retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
		} finally {
			// Each resource may be null if the failure came before it was created; the empty
			// catches absorb that.
			try {
				typesRs.close();
			} catch (Exception ex) {}
			try {
				delElementsStmt.close();
			} catch (Exception ex) {}
			try {
				lastUpdateStmt.close();
			} catch (Exception ex) {}
		}
		
		return retVal;
	}	
}

/*
 * Looks up the global ID of a user's whiteboard, which is the collection that is both the default
 * project of the writer with a given distinguished name and created by that writer. The
 * constructor reads the name from the dn element and prepares the stream names. processBlock opens
 * a connection through startProcessing when needed and calls getResult, which checks the name,
 * opens the output and runs the query. getResult then writes a metadata element followed by the
 * ID. Problems inside getResult turn into return types, while exceptions reaching processBlock set
 * the error state and add a further metadata element.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.common.CommonUserException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.Status;

public class MyLeadWhiteboardImpl extends MyLeadActivity {
	protected static final String DN_TAG_NAME = "dn";
	private static Logger mLog = Logger.getLogger(MyLeadWhiteboardImpl.class
			.getName());
	private static Logger timingLog = Logger
			.getLogger("mylead.timing.MyLeadWhiteboardImpl");

	/**
	 * The dn element and its first child must exist in the perform document; otherwise
	 * construction fails with ActivityUserException.
	 */
	public MyLeadWhiteboardImpl(Element performElement)
			throws ActivityUserException, ActivitySystemException {
		super(performElement);
		mLog.debug("Entering Constructor");

		markTime("MyLeadWhiteboardImpl-constructor - start");

		// Parse the distinguished name out of the perform document
		try {
			NodeList ps = performElement.getElementsByTagName(DN_TAG_NAME);
			mDn = ps.item(0).getFirstChild().getNodeValue();
		} catch (Exception ex) {
			mLog.error("MyLeadWhiteboardImpl - "
							+ "The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadWhiteboardImpl",
					"The distinguished name could not be found in the perform document",
					mLog);
		}
		markTime("MyLeadWhiteboardImpl-constructor - parsed out dn");

		// Get stream value of the output stream name.
		NodeList outputList = performElement
				.getElementsByTagName("webRowSetStream");
		parseResultStream(outputList);

		// Set up the input stream names
		setupInputStreamNames();
		markTime("MyLeadWhiteboardImpl-constructor - finished");
		mLog.debug("Exiting Constructor");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.melnerix.dde.mylead.dai.MyLeadActivity#getResult()
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException,
			ActivityUserException {

		PreparedStatement whiteboardStmt = null;
		ResultSet whiteboardRs = null;
		String whiteboardId = "";
		String metadata;
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;

		mLog.debug("Entering getResult");
		markTime("MyLeadWhiteboardImpl-getResult - start");
		
		try {

			// Null and empty names are rejected before any output or database work. Each sets its
			// own status and throws MyLeadException, which the matching catch below swallows so
			// the status survives.
			if (mDn == null) {
				status = ReturnType.DN_IS_NULL;
				mLog
						.error("MyLeadWhiteboardImpl-getResult - DN passed as a parameter is null");
				throw new MyLeadException("MyLeadWhiteboardImpl-getResult - DN passed as a parameter is null");
			}
			else if (mDn.length() == 0) {
				status = ReturnType.DN_IS_EMPTY;
				mLog
						.error("MyLeadWhiteboardImpl-getResult - DN passed as a parameter is an empty string");
				throw new MyLeadException("MyLeadWhiteboardImpl-getResult - DN passed as a parameter is an empty string");
			}
			
			try {
				// An output failure likewise sets OUTPUT_INIT_ERROR first and then reaches the
				// same catch through MyLeadException.
				mOutput = mContext.getOutput(mInternalOutputs[0]);
			}
			catch (CommonUserException ouex) {
				status = ReturnType.OUTPUT_INIT_ERROR;
				mLog
				.error("MyLeadWhiteboardImpl-getResult - error initializing output: " + ouex);
				throw new MyLeadException("MyLeadWhiteboardImpl-getResult - error initializing output: " + ouex);
			}

			// The join keeps only a collection whose ID is the writer's default project and whose
			// creator is that writer.
			String wbQuery = "SELECT C.Global_id FROM mcs_lead.mcs_collection AS C, mcs_lead.mcs_writer AS W "
					+ " WHERE W.Writer_Dn = ?"
					+ " AND W.Default_proj_id = C.Collection_id"
					+ " AND W.Writer_id = C.Creator_id";

			whiteboardStmt = mConnection.prepareStatement(wbQuery);
			whiteboardStmt.setString(1, mDn);
			whiteboardRs = whiteboardStmt.executeQuery();
			// Only the first row is read. When no row matches, getString throws SQLException,
			// which the generic catch turns into MYLEAD_INTERNAL_ERROR, leaving whiteboardId as
			// the empty string.
			whiteboardRs.next();
			whiteboardId = whiteboardRs.getString(1);
			mLog.debug("Whiteboard ID: " + whiteboardId);
			// A blank ID is reported with DN_IS_EMPTY, the same status used for an empty name, and
			// the empty ID is still written below.
			if (whiteboardId.length() == 0) {
				status = ReturnType.DN_IS_EMPTY;
				mLog.error("MyLeadWhiteboardImpl-getResult - the whiteboard global ID was blank.");
			}
		} catch (MyLeadException mle) {
			// status has already been set
		} catch (Exception ex) {
			// Any other failure, including SQL errors from the query, becomes
			// MYLEAD_INTERNAL_ERROR.
			status = ReturnType.MYLEAD_INTERNAL_ERROR;
			mLog
					.error("MyLeadWhiteboardImpl-getResult - error getting whiteboard's global ID: "
							+ ex.getCause());
		} finally {
			try {
				whiteboardRs.close();
			} catch (Exception e) {
			}
			try {
				whiteboardStmt.close();
			} catch (Exception e) {
			}
		}

		// Two entries are written in this order: the metadata element, then the ID. The ID is the
		// empty string when the lookup produced no value.
		metadata = "<metadata returnType=\"" + status.toString() + "\" />";
		mOutput.put(metadata);
		mOutput.put(whiteboardId);

		markTime("MyLeadWhiteboardImpl-getResult - finished");
		// processBlock ignores this value, so clients learn the outcome only from the metadata.
		if (status == ReturnType.OPERATION_SUCCESSFUL)
			return true;
		else
			return false;
	}

	/**
	 * Follows the same flow as the user-exists activity: it completes after getResult, or on a
	 * caught exception closes the output and records the error.
	 */
	public void processBlock() {
		mLog.debug("Entering processBlock");
		markTime("MyLeadWhiteboardImpl-processBlock - start");

		boolean success = true;
		StringBuffer message = null;

		try {

			// If no connection exists, start processing
			if (!mOpenConnection) {
				if (!startProcessing()) {
					setCompleted();
					endProcessing();
					return;
				}
			}

			getResult();

			setCompleted();
			endProcessing();
			return;
		} catch (ActivityUserException aue) {
			mOutput.close();
			mLog.error(aue.getMessage());
			setError(aue);
		} catch (ActivitySystemException ase) {
			mOutput.close();
			mLog.error(ase.getMessage());
			setError(ase);
		} catch (CoreUserException cue) {
			mOutput.close();
			mLog.error(cue.getMessage());
			setError(new ActivityUserException(
					"MyLeadWhiteboardImpl - ProcessBlock", cue, mLog));
		} catch (CoreSystemException cse) {
			mOutput.close();
			mLog.error(cse.getMessage());
			setError(new ActivitySystemException(
					"MyLeadWhiteboardImpl - ProcessBlock", cse, mLog));
		} catch (AuthorisationException aue) {
			/* Output may have already been opened. */
			mOutput.close();
			mLog.error(aue.getMessage());
			setError(new ActivityUserException(
					"MyLeadWhiteboardImpl - ProcessBlock", aue, mLog));
		} catch (SQLException se) {
			mOutput.close();

			setError(new ActivityUserException(
					"MyLeadWhiteboardImpl - ProcessBlock", 2510, mLog));
			mLog.error(se.getMessage());

		} finally {
			// On the error path, an extra metadata element with bufferSize 0 and
			// MYLEAD_INTERNAL_ERROR is written before endProcessing. This gives readers an error
			// marker even when getResult never wrote one.
			if (getStatus() == Status.ERROR) {
				try {
					String metadata = "<metadata bufferSize=\"0\" returnType=\""
							+ ReturnType.MYLEAD_INTERNAL_ERROR + "\"/>";
					mOutput.put(metadata);
					endProcessing();
				} catch (SQLException se) {
					mLog.fatal(MessageLoader.getMessage(2510));
					se.printStackTrace();
				} catch (ActivitySystemException ase) {
					mLog.fatal(ase.getLocalizedMessage());
					ase.printStackTrace();
				}

			}
		}
		markTime("MyLeadWhiteboardImpl-processBlock - finished");
		mLog.debug("Exiting processBlock");
	}
}

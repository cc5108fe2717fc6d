/*
 * Answers whether a user with a given distinguished name exists. The constructor reads the name
 * from the dn element of the perform document and sets up the result and input stream names.
 * processBlock opens a connection through startProcessing when none is open, calls getResult and
 * finishes the activity. getResult runs the stored procedure spQueryUser with the name and reads
 * its second parameter back. It writes a single metadata element whose returnType carries the
 * outcome. Failures inside getResult become return types rather than exceptions, while exceptions
 * that reach processBlock put the activity into the error state.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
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

public class MyLeadUserExistsImpl extends MyLeadActivity {
	private static final String DN_TAG_NAME = "dn";
	private static Logger mLog = Logger.getLogger(MyLeadUserExistsImpl.class
			.getName());
	private static Logger timingLog = Logger
			.getLogger("mylead.timing.MyLeadUserExistsImpl");

	/**
	 * The perform document must hold a dn element whose first child carries the name as its value.
	 * If the element is missing or has no child, the failure is rethrown as ActivityUserException
	 * and the activity is not built.
	 */
	public MyLeadUserExistsImpl(Element performElement)
			throws ActivityUserException, ActivitySystemException {
		super(performElement);
		mLog.debug("Entering Constructor");

		markTime("MyLeadUserExistsImpl-constructor -  start");
		// Parse the distinguished name out of the perform document

		try {
			NodeList ps = performElement.getElementsByTagName(DN_TAG_NAME);
			mDn = ps.item(0).getFirstChild().getNodeValue();
		} catch (Exception ex) {
			mLog
					.error("MyLeadUserExistsImpl - "
							+ "The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadUserExistsImpl",
					"The distinguished name could not be found in the perform document",
					mLog);
		}
		markTime("MyLeadUserExistsImpl-constructor - parsed out dn");

		// Get stream value of the output stream name.
		NodeList outputList = performElement
				.getElementsByTagName("webRowSetStream");
		parseResultStream(outputList);
		markTime("MyLeadUserExistsImpl-constructor - finished parsing result stream parameter");

		// Set up the input stream names
		setupInputStreamNames();
		markTime("MyLeadUserExistsImpl-constructor - finished input setup");
		mLog.debug("Exiting Constructor");
	}

	/* (non-Javadoc)
	 * @see edu.melnerix.dde.mylead.dai.MyLeadActivity#getResult()
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException,
			ActivityUserException {

		CallableStatement stmt = null;
		int userExists = 0;
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;


		mLog.debug("Entering getResult");
		markTime ("MyLeadUserExistsImpl-getResult - start");
		
		try {
			
			// Open the output stream
			mOutput = mContext.getOutput(mInternalOutputs[0]);

			mLog.debug("MyLeadUserExistsImpl-getResult: dn = " + mDn);
			stmt = mConnection.prepareCall("{call spQueryUser(?,?)}");
			stmt.setString(1, mDn);
			// Parameter 2 is sent in as 0 and read back after execution, so the procedure reports
			// existence through that same slot.
			stmt.setInt(2, userExists);

			stmt.executeQuery();

			userExists = stmt.getInt(2);
			// Only the value 1 counts as found: 1 yields OPERATION_SUCCESSFUL, while 0 or any
			// other number yields NO_RESULTS_FOUND.
			if (userExists == 1) {
				status = ReturnType.OPERATION_SUCCESSFUL;
			} else {
				status = ReturnType.NO_RESULTS_FOUND;
			}
			markTime ("MyLeadQryUserImpl-getResult - queried whether user exists");
		} catch (SQLException sqe) {
			mLog
					.error("MyLeadUserExistsImpl - an SQL error occurred in running spQueryUser: "
							+ sqe.getCause());
			status = ReturnType.SP_SQL_ERROR;
		} catch (CommonUserException ouex) {
			mLog
					.error("MyLeadUserExistsImpl - an error occurre in initializing the output: "
							+ ouex.getCause());
			status = ReturnType.OUTPUT_INIT_ERROR;
		} catch (Exception ex) {
			mLog.error("MyLeadUserExistsImpl - getResult Exception: "
					+ ex);
			status = ReturnType.SP_RESULT_ERROR;
		} finally {
			try {
				stmt.close();
			} catch (Exception ex) {
			}
		}

		// This runs after the finally block, so the metadata line is written both on success and
		// for each caught failure, carrying the status set above.
		mOutput.put("<metadata returnType=\"" + status.toString() + "\"/>");
		
		// processBlock ignores this value, so the outcome reaches the client only through the
		// metadata line.
		if (status == ReturnType.OPERATION_SUCCESSFUL)
			return true;
		else
			return false;
	}

	/**
	 * Runs the whole activity in one call. On success it marks the activity completed and ends
	 * processing. On a caught exception it closes the output and records the error, wrapping core
	 * and authorisation exceptions as activity exceptions.
	 */
	public void processBlock() {
		mLog.debug("Entering processBlock");
		markTime ("MyLeadUserExistsImpl-processBlock - start");
		
		boolean success = true;
		StringBuffer message = null;

		try {

			// If no connection exists, start processing
			if (!mOpenConnection) {
				// A false result from startProcessing means the work cannot go on, so the activity
				// is completed and shut down without querying.
				if (!startProcessing()) {
					setCompleted();
					endProcessing();
					return;
				}
			}

			getResult();

			setCompleted();
			markTime ("MyLeadUserExistsImpl-processBlock - finished setComplete");
			endProcessing();
			markTime ("MyLeadUserExistsImpl-processBlock - finished");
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
			setError(new ActivityUserException("LeadUserExists - ProcessBlock",
					cue, mLog));
		} catch (CoreSystemException cse) {
			mOutput.close();
			mLog.error(cse.getMessage());
			setError(new ActivitySystemException(
					"LeadUserExists - ProcessBlock", cse, mLog));
		} catch (AuthorisationException aue) {
			/* Output may have already been opened. */
			mOutput.close();
			mLog.error(aue.getMessage());
			setError(new ActivityUserException("LeadUserExists - ProcessBlock",
					aue, mLog));
		} catch (SQLException se) {
			mOutput.close();

			// SQL failures are reported through message code 2510, the same code logged if the
			// cleanup below fails.
			setError(new ActivityUserException(
					"LeadUserExists - ProcessBlock", 2510, mLog));
			mLog.error(se.getMessage());

		} finally {
			// endProcessing still runs on the error path, as the success path already did before
			// returning. Failures here are only logged, because the error has already been
			// recorded.
			if (getStatus() == Status.ERROR) {
				try {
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
		mLog.debug("Exiting processBlock");
	}
}

/*
 * Deletes one catalog object on behalf of a user by calling the stored procedure spDelete, then
 * reports the outcome as a single metadata element on the activity output. The constructor reads
 * the dn and globalId children of the first activity element in the perform document and sets up
 * the result stream. processBlock opens processing when no connection is open yet, then calls
 * getResult. getResult validates the input and runs the procedure inside a manual transaction that
 * it commits or rolls back. It then reads six deletion counts and writes them, together with a
 * returnType status, as the attributes of one metadata element.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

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

/**
 * Delete activity: it collects its parameters at construction time and does all database work in
 * processBlock through getResult, using the connection, context and output fields inherited from
 * MyLeadActivity.
 */
public class MyLeadDeleteImpl extends MyLeadActivity {

	/** Object type FILE */
	private static final String MYLEAD_FILE = "FILE";
	
	/** Object type COLLECTION */
	private static final String MYLEAD_COLLECTION = "COLLECTION";
	
	/** Object type EXPERIMENT */
	private static final String MYLEAD_EXPERIMENT = "EXPERIMENT";
	
	/** Object type PROJECT */
	private static final String MYLEAD_PROJECT = "PROJECT";
	
	private static Logger mLog =
		Logger.getLogger(MyLeadDeleteImpl.class.getName());
	
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadDeleteImpl");
	
	/**
	 * Global ID of the object to delete, taken from the globalId element; it stays null when that
	 * element is absent, and getResult then rejects the request.
	 */
	private String objectId = null;

	private String objectName = null;

	private String objType = null;

	/**
	 * Constructor
	 * 
	 * @param docRoot
	 * @throws ActivityUserException
	 * @throws ActivitySystemException
	 */
	public MyLeadDeleteImpl(Element docRoot) throws ActivityUserException, ActivitySystemException {
		super(docRoot);
		mLog.debug("Entering Constructor");
		markTime("MyLeadDeleteImpl-constructor - start");

		// Get all Perform nodes to be processed.
		NodeList nl = docRoot.getElementsByTagName(mActivityName);

		if (mLog.isDebugEnabled()) {
			mLog.debug("The node list contains " + nl.getLength()
					+ " instances");
		}

		// Only the first matching activity element is read and any others are ignored; a document
		// with none fails construction with a user exception.
		if (nl.getLength() > 0) {
			Node n = nl.item(0);
			// The node list should contain Element nodes.
			NodeList cnl = n.getChildNodes();

			// Child nodes include whitespace text between elements, so only element nodes are
			// examined.
			for (int i = 0; i < cnl.getLength(); i++) {
				Node cn = cnl.item(i);

				if (cn.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

				if (mLog.isDebugEnabled()) {
					mLog
							.debug("MyLeadDeleteImpl - Parsing the Perform Doc Element Node: "
									+ cn.getNodeName());
				}

				// Names are matched case-insensitively and a repeated element overwrites the
				// earlier value; the value is the first child's text, so an element with no child
				// node makes getFirstChild return null and the call fails.
				if (cn.getNodeName().equalsIgnoreCase("dn")) {
					mDn = cn.getFirstChild().getNodeValue();
				} else if (cn.getNodeName().equalsIgnoreCase("globalId")) {
					objectId = cn.getFirstChild().getNodeValue();
				}
			}

			markTime("MyLeadDeleteImpl-constructor - parsed input");

			// Set up the result stream.
			parseResultStream(docRoot.getElementsByTagName("webRowSetStream"));

			setupInputStreamNames();

			markTime("MyLeadDeleteImpl-constructor - finished");
			mLog.debug("Exiting Constructor");
		} else {
			mLog.error("MyLeadDeleteImpl - The perform document node was empty.");
			throw new ActivityUserException("MyLeadDeleteImpl", "There are no objectDelete nodes in the perform document", mLog);
		}

	}

	/**
	 * Deletes the object based in the request
	 * 
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {
		// Each failure path overwrites this status before throwing, and the final value becomes
		// the returnType attribute of the output.
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		long elementCnt = 0;          // number of elements deleted
		long attrCnt = 0;             // number of attributes deleted
		long fileCnt = 0;             // number of files deleted
		long collectionCnt = 0;       // number of collections deleted
		long childFilesCnt = 0;       // number of children deleted
		long parChildCnt = 0;         // number of parent-child records deleted
		CallableStatement stmt = null;
		ResultSet result = null;
		
		mLog.debug("Entering getResult");
		markTime("MyLeadDeleteImpl-getResult - start");
		
		// Validation and procedure-status failures throw MyLeadException, which the matching catch
		// below absorbs, so a metadata element carrying the failure status is still written.
		try {
			// check input DN
			if (mDn == null) {
				status = ReturnType.DN_IS_NULL;
				mLog.error("MyLeadDeleteImpl-getResult - DN passed as a parameter is null");
				throw new MyLeadException("MyLeadDeleteImpl-getResult - DN passed as a parameter is null");
			} else if (mDn.length() == 0) {
				status = ReturnType.DN_IS_EMPTY;
				mLog.error("MyLeadDeleteImpl-getResult - DN passed as a parameter is an empty string");
				throw new MyLeadException("MyLeadDeleteImpl-getResult - DN passed as a parameter is an empty string");
			}
			if ( objectId == null) {
				status = ReturnType.OBJECT_MISSING;
				mLog.error("MyLeadDeleteImpl-getResult - the global ID of the object to delete is null");
				throw new MyLeadException("MyLeadDeleteImpl-getResult - the global ID of the object to delete is null");
			} else if (objectId.length() == 0) {
				status = ReturnType.OBJECT_MISSING;
				mLog.error("MyLeadDeleteImpl-getResult - the global ID of the object to delete is an empty string");
				throw new MyLeadException("MyLeadDeleteImpl-getResult - the global ID of the object to delete is an empty string");
			}
			try {
				// The output is looked up from the first internal output name; a lookup failure
				// maps to OUTPUT_INIT_ERROR.
				mOutput = mContext.getOutput(mInternalOutputs[0]);
			} catch (CommonUserException e) {
				status = ReturnType.OUTPUT_INIT_ERROR;
				mLog.error("MyLeadDeleteImpl-getResult - error initializing output: " + e);
				throw new MyLeadException("MyLeadDeleteImpl-getResult - error initializing output: " + e);
			}
			if (mLog.isDebugEnabled()) {
				mLog.debug("DN: " + mDn +", object: " + objectId);
			}
			// Auto-commit is turned off so that everything spDelete removes is committed or rolled
			// back as one unit; the finally block turns it back on.
			mConnection.setAutoCommit(false);
			markTime("MyLeadDeleteImpl-getResult - calling spDelete");
			stmt = mConnection.prepareCall("{call spDelete(?,?,?)}");
			stmt.setString(1, mDn);
			stmt.setString(2, objectId);
			stmt.registerOutParameter(3, Types.INTEGER);
			// execute returns true only when the first result is a result set, which is where the
			// procedure returns the deletion counts.
			boolean hasResult = stmt.execute();
			markTime("MyLeadDeleteImpl-getResult - spDelete returned");
			int statusCode = stmt.getInt(3);
			// Commit requires both a zero status code and a result set; every other combination
			// rolls back first and is then classified.
			if (statusCode == 0 && hasResult) {
				mConnection.commit();
			} else {
				try {
					mConnection.rollback();
				}
				catch (Exception ignore) {
					// if we can't rollback we'll just deal with whatever
					// happened by propagating an exception
				}
				// map the procedure's status code to a return type
				if (statusCode == 1) {
					// Codes 1 to 4 each map to their own return type. With any other code, a
					// missing result set gives DELETE_ERROR; a nonzero code outside 1 to 4 that
					// still has a result set throws nothing here, so the counts below are read as
					// usual.
					status = ReturnType.DN_DOES_NOT_EXIST;
					mLog.error("MyLeadDeleteImpl-spDelete: Cannot delete because the user DN is not valid.");
					throw new MyLeadException("MyLeadDeleteImpl-spDelete: Cannot delete because the user DN is not valid.");
				} else if (statusCode == 2) {
					status = ReturnType.INVALID_OBJECT_TYPE;
					mLog.error("MyLeadDeleteImpl-spDelete: Cannot delete because the object type is not valid.");
					throw new MyLeadException("MyLeadDeleteImpl-spDelete: Cannot delete because the object type is not valid.");
				} else if (statusCode == 3) {
					status = ReturnType.OBJECT_DOES_NOT_EXIST;
					mLog.error("MyLeadDeleteImpl-spDelete: Cannot delete because the object " +
							objectId + " does not exist for this user.");
					throw new MyLeadException("MyLeadDeleteImpl-spDelete: Cannot delete because the object " +
							objectId + " does not exist for this user.");
				} else if (statusCode == 4) {
					status = ReturnType.CANNOT_DELETE_DEFAULT;
					mLog.error("MyLeadDeleteImpl-spDelete: Cannot delete the default workspace for a user.");
					throw new MyLeadException("MyLeadDeleteImpl-spDelete: Cannot delete the default workspace for a user.");
				} else if (!hasResult) {
					status = ReturnType.DELETE_ERROR;
					mLog.error("MyLeadDeleteImpl-spDelete: The procedure did not return a result set with deletion counts for object: " +
							objectId);
					throw new MyLeadException("MyLeadDeleteImpl-spDelete: The procedure did not return a result set with deletion counts for object: " +
							objectId);
				}
			}
			// Only the first row is read, and its six columns are parsed from strings. If there is
			// no row, the counts stay zero, which later becomes NO_DELETION. A non-numeric value
			// throws NumberFormatException, which the generic catch turns into DELETE_ERROR.
			result = stmt.getResultSet();
			if (result.next()) {
				elementCnt = Integer.parseInt(result.getString(1));
				attrCnt = Integer.parseInt(result.getString(2));
				fileCnt = Integer.parseInt(result.getString(3));
				collectionCnt = Integer.parseInt(result.getString(4));
				childFilesCnt = Integer.parseInt(result.getString(5));
				parChildCnt = Integer.parseInt(result.getString(6));
			}
		} catch (MyLeadException e) {
			// the error has already been logged; continue
			// to assemble our return document
		} catch (Exception e) {
			// Any exception other than MyLeadException, such as an SQLException from the call,
			// rolls back and is reported as DELETE_ERROR rather than propagated.
			try {
				mConnection.rollback();
			}
			catch (Exception ignore) {
				// if rollback didn't work we'll let the exception
				// speak for itself
			}
			status = ReturnType.DELETE_ERROR;
			mLog.error("MyLeadDeleteImpl-getResult - error deleting object: " + e.getCause());
		} finally {
			// result and stmt are still null when validation failed before the call, so these
			// closes can throw; the exception is swallowed.
			try {
				result.close();
				} catch (Exception ignore) {
					// swallow this exception
				}
			try {
				stmt.close();
			} catch (Exception ignore) {
				// swallow this exception
			}
			try {
				mConnection.setAutoCommit(true);
			} catch (Exception ignore) {
				// swallow this exception
			}
		}      // end finally
		
		// The total only decides whether anything was deleted. For example, counts of 1 element
		// and 3 attributes with all others 0 give 4, so the status is left unchanged.
		long totalDeleted = elementCnt + attrCnt + fileCnt + collectionCnt +
		childFilesCnt + parChildCnt;
		
		if (mLog.isDebugEnabled()) {
			mLog.debug("MyLeadDeleteImpl elements deleted: " + elementCnt);
			mLog.debug("MyLeadDeleteImpl attributes deleted: " + attrCnt);
			mLog.debug("MyLeadDeleteImpl files deleted: " + fileCnt);
			mLog.debug("MyLeadDeleteImpl collections deleted: " + collectionCnt);
			mLog.debug("MyLeadDeleteImpl child files deleted: " + childFilesCnt);
			mLog.debug("MyLeadDeleteImpl parent-child records deleted: " + parChildCnt);
		}
 		
        // A call that succeeded but removed nothing is reported as NO_DELETION, so the method
        // returns false even though no error occurred.
        if (status == ReturnType.OPERATION_SUCCESSFUL &&
        		totalDeleted == 0) {
        	status = ReturnType.NO_DELETION;
        	mLog.error("MyLeadDeleteImpl-getResult - No records were deleted");
        }
        
        // The counts are written as attributes even on failure paths, where they keep whatever was
        // parsed, usually 0.
        String metadata = "<metadata" + 
			       				" returnType=\"" + status.toString() + "\"" +
			       				"  parentChildCnt=\"" + String.valueOf(parChildCnt) + "\"" +
			       				"  collectionCnt=\"" + String.valueOf(collectionCnt) + "\"" +
			       				"  childFileCnt=\"" + String.valueOf(childFilesCnt) + "\"" +
			       				"  fileCnt=\"" + String.valueOf(fileCnt) + "\"" +
			       				"  attrCnt=\"" + String.valueOf(attrCnt) + "\"" +
			       				"  elementCnt=\"" + String.valueOf(elementCnt) + "\"" +
			       				"/>";
				mOutput.put(metadata);
				markTime("MyLeadDeleteImpl-getResult - finished");
				// True only when the status is still OPERATION_SUCCESSFUL, meaning at least one
				// record was deleted.
				return (status == ReturnType.OPERATION_SUCCESSFUL);
	}


	/**
	 * Processes the block.
	 * 
	 */
	@Override
	public void processBlock() {
		mLog.debug("Entering processBlock");
		markTime("MyLeadDeleteImpl-processBlock - start");
		boolean success = true;
		Object output = null;

		try {

			// startProcessing is attempted only when no connection is already open; if it returns
			// false, the activity completes without calling getResult and writes no metadata.
			if (!mOpenConnection && !startProcessing()) {
				setCompleted();
				endProcessing();
				return;
			}
			success = getResult();
			setCompleted();
			// Finish the processing.
			endProcessing();
			return;

		} catch (ActivityUserException e) {
			// Each handler closes the output and records the error. Core and authorisation
			// exceptions are wrapped in activity exceptions, and an SQLException is replaced by a
			// user exception built from message code 2510.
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
			setError(new ActivityUserException("MyLeadDeleteImpl - ProcessBlock", e, mLog));
		} catch (CoreSystemException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivitySystemException(
					"MyLeadDeleteImpl - ProcessBlock", e, mLog));
		} catch (AuthorisationException e) {
			mOutput.close();
			mLog.error(e.getMessage());
			setError(new ActivityUserException("MyLeadDeleteImpl - ProcessBlock", e, mLog));
		} catch (SQLException e) {
			mOutput.close();
			setError(new ActivityUserException("MyLeadDeleteImpl - ProcessBlock", 2510,mLog));
			mLog.error(e.getMessage());
		} finally {

			// Only the error path adds this fallback metadata element with an internal-error
			// return type; a successful or completed run has already written its own element in
			// getResult.
			if (getStatus() == Status.ERROR) {
				try {
					String metadata = "<metadata bufferSize=\"0\" returnType=\"" +
					ReturnType.MYLEAD_INTERNAL_ERROR.toString() + "\"/>";
					mOutput.put(metadata);
					endProcessing();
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
		
		// Reached after any of the catch handlers; the success path returns earlier, after
		// endProcessing.
		markTime("MyLeadDeleteImpl-processBlock - finished");
		mLog.debug("Exiting processBlock");

	}

}

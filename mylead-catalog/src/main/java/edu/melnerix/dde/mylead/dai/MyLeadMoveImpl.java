package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.SQLException;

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
 * Class that contains the implementation of the move command.
 * 
 * This a MyLEAD specific activity to handle the concrete move command.
 * It is inherited from the base MyLeadActivity.
 * 
 */

public class MyLeadMoveImpl extends MyLeadActivity {
	private static Logger mLog = Logger.getLogger(MyLeadMoveImpl.class.getName());
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadMoveImpl");
	
	/** The global Id for the object to be moved. */
	private String objectId = null;
	/** The global Id for the new parent. */
	private String parentId = null;
	
	/**
	 * Constructor.
	 * 
	 * @param perform			perform request that describes the encapsulated activity
	 * @throws ActivityUserException an error has occurred in the perform request
	 * @throws ActivitySystemException an system error has occurred
	 */
	public MyLeadMoveImpl(Element perform)
		throws ActivityUserException, ActivitySystemException {
		super(perform);
		mLog.debug("Entering Constructor");
		markTime("MyLeadMoveImpl-constructor - start");
		
		// check there is at least one activity node in the document
		NodeList nl = perform.getElementsByTagName(mActivityName);
		if (mLog.isDebugEnabled()) {
			mLog.debug("The node list contains " + nl.getLength() + " instances");
		}
		if (nl.getLength() > 0){
			Node n = nl.item(0);
			// now get all the children of the activity node
			NodeList cnl = n.getChildNodes();
			// Child names match case-insensitively, and a repeated child overwrites the value
			// taken from an earlier one.
			for (int i = 0; i < cnl.getLength(); i++) {

				Node cn = cnl.item(i);
				
				if (cn.getNodeType() == Node.ELEMENT_NODE) {
					if (mLog.isDebugEnabled()){
						mLog.debug("MyLeadMoveImpl - Parsing the Perform Doc Element Node: " + cn.getNodeName());
					}
					if (cn.getNodeName().equalsIgnoreCase("dn")) {
						// user's DN
						mDn = cn.getFirstChild().getNodeValue();
					} else if (cn.getNodeName().equalsIgnoreCase("globalId")) {
						// identifier of the object to move
						objectId = cn.getFirstChild().getNodeValue();
						if (mLog.isDebugEnabled()){
							mLog.debug("objectId: " + objectId);
						}
					} else if (cn.getNodeName().equalsIgnoreCase("parentId")) {
						// identifier of the object's new parent object
						parentId = cn.getFirstChild().getNodeValue();
						if (mLog.isDebugEnabled()){
							mLog.debug("parentId: " + parentId);
						}
					}
				}
			}
			markTime("MyLeadMoveImpl-constructor - parsed input");
			
			// Result stream and input names are set up only after the identifiers are parsed, and
			// only when the activity node exists.
			parseResultStream(perform.getElementsByTagName("webRowSetStream"));
			setupInputStreamNames();
			markTime("MyLeadMoveImpl-constructor - finished");
		} else {
			mLog.error("MyLeadMoveImpl - The perform document node was empty.");
			throw new ActivityUserException("MyLeadMoveImpl", "There are no objectDelete nodes in the perform document", mLog);
		}
		mLog.debug("Exiting Constructor");
	}
	
	/**
	 * Move an object.
	 * @return boolean, true if the operation was successful
	 * @throws SQLException an error has occurred in the SQL
	 * @throws ActivitySystemException an system error has occurred
	 * @throws ActivityUserException an error has occurred in the perform request
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException{
		// prepare the statement for the move
		CallableStatement stmt = null;
		ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		mLog.debug("Entering getResult");
		markTime("MyLeadMoveImpl-getResult - start");
		
		// Every check below throws MyLeadException after setting status. That catch does no
		// rollback, so each check must run before any SQL work, or else roll back itself, as the
		// status-code branch does.
		try {
			// check if mDn is null
			if (mDn == null) {
				status = ReturnType.DN_IS_NULL;
				mLog.error("MyLeadMoveImpl-getResult - DN passed as a parameter is null");
				throw new MyLeadException("MyLeadMoveImpl-getResult - DN passed as a parameter is null");
			}
			// check if mDn is empty
			if(mDn.length() == 0) {
				status = ReturnType.DN_IS_EMPTY;
				mLog.error("MyLeadMoveImpl-getResult - DN passed as a parameter is an empty string");
				throw new MyLeadException("MyLeadMoveImpl-getResult - DN passed as a parameter is an empty string");
			}
			// check if objectId is null
			if (objectId == null) {
				status = ReturnType.OBJECT_MISSING;
				mLog.error("MyLeadMoveImpl-getResult - the global ID of the object to move is null");
				throw new MyLeadException("MyLeadMoveImpl-getResult - the global ID of the object to move is null");
			}
			// check if objectId is empty
			if(objectId.length() == 0) {
				status = ReturnType.OBJECT_MISSING;
				mLog.error("MyLeadMoveImpl-getResult - the global ID of the object to move is an empty string");
				throw new MyLeadException("MyLeadMoveImpl-getResult - the global ID of the object to move is an empty string");
			}
			// check if parentId is null
			if (parentId == null) {
				status = ReturnType.OBJECT_MISSING;
				mLog.error("MyLeadMoveImpl-getResult - the global ID of the object's new parent is null");
				throw new MyLeadException("MyLeadMoveImpl-getResult - the global ID of the object's new parent is null");
			}
			// check if parentId is empty
			if(parentId.length() == 0) {
				status = ReturnType.OBJECT_MISSING;
				mLog.error("MyLeadMoveImpl-getResult - the global ID of the object's new parent is an empty string");
				throw new MyLeadException("MyLeadMoveImpl-getResult - the global ID of the object's new parent is an empty string");
			}
			// check if objectId is the same as parentId
			if(parentId.compareToIgnoreCase(objectId) == 0) {
				status = ReturnType.SELF_PARENT_NOT_ALLOWED;
				mLog.error("MyLeadMoveImpl-getResult - an object cannot be its own parent");
				throw new MyLeadException("MyLeadMoveImpl-getResult - an object cannot be its own parent");
			}
                
			// initialize output
			try {
				// The output is obtained before any database work, so the result metadata always
				// has somewhere to go.
				mOutput = mContext.getOutput(mInternalOutputs[0]);
			} catch (CommonUserException e) {
				status = ReturnType.OUTPUT_INIT_ERROR;
				mLog.error("MyLeadMoveImpl-getResult - error initializing output: " + e);
				throw new MyLeadException("MyLeadMoveImpl-getResult - error initializing output: " + e);
			}
			
			if (mLog.isDebugEnabled()) {
				mLog.debug("DN: " + mDn + ", object: " + objectId + 
						", new parent: " + parentId);
			}

			// now do the move
			
			// disable auto-commit
			mConnection.setAutoCommit(false);
			
			// assemble the stored procedure call
			markTime("MyLeadMoveImpl-getResult - calling spMove");
			stmt = mConnection.prepareCall("{call spMove(?,?,?,?)}");
			stmt.setString(1, mDn);
			stmt.setString(2, objectId);
			stmt.setString(3, parentId);
			stmt.registerOutParameter(4, java.sql.Types.INTEGER);
			
			// run it
			stmt.executeUpdate();
			markTime("MyLeadMoveImpl-getResult - spMove returned");
			// Parameter 4 is spMove's status: 0 means success and 1 to 7 map to the errors below.
			// Any other value is reported as an internal error.
			int statusCode = stmt.getInt(4);
			
			if (statusCode != 0) {
				// if there was a problem executing this procedure, roll back
				// all changes made so far to keep data consistent
				try {mConnection.rollback();} catch (Exception e) {}
				if (statusCode == 1) {
					status = ReturnType.DN_DOES_NOT_EXIST;
					mLog.error("MyLeadMoveImpl-spMove: Cannot complete move because the user DN is not valid.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot complete move because the user DN is not valid.");
				} else if (statusCode == 2) {
					status = ReturnType.OBJECT_DOES_NOT_EXIST;
					mLog.error("MyLeadMoveImpl-spMove: Cannot complete move because the object " +
							objectId + " does not exist for this user.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot complete move because the object " +
							objectId + " does not exist for this user.");
				} else if (statusCode == 3) {
					status = ReturnType.PARENT_DOES_NOT_EXIST;
					mLog.error("MyLeadMoveImpl-spMove: Cannot complete move because the new parent object " +
							parentId + " does not exist for this user.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot complete move because the new parent object " +
							parentId + " does not exist for this user.");
				} else if (statusCode == 4) {
					status = ReturnType.CANNOT_MOVE_DEFAULT;
					mLog.error("MyLeadMoveImpl-spMove: Cannot move the default workspace for a user.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot move the default workspace for a user.");
				} else if (statusCode == 5) {
					// Code 5 is about the old parent, yet it shares PARENT_DOES_NOT_EXIST with
					// code 3.
					status = ReturnType.PARENT_DOES_NOT_EXIST;
					mLog.error("MyLeadMoveImpl-spMove: Cannot complete move because the old parent could not be determined.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot complete move because the old parent could not be determined.");
				} else if (statusCode == 6) {
					status = ReturnType.PARENT_NOT_COMPATIBLE;
					mLog.error("MyLeadMoveImpl-spMove: Cannot complete move because the new parent's type is not compatible with the object type.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot complete move because the new parent's type is not compatible with the object type.");
				} else if (statusCode == 7) {
					status = ReturnType.NO_CIRCULAR_OWNERSHIP;
					mLog.error("MyLeadMoveImpl-spMove: Cannot complete move because it would cause circular ownership of objects.");
					throw new MyLeadException("MyLeadMoveImpl-spMove: Cannot complete move because it would cause circular ownership of objects.");
				} else {
					status = ReturnType.MYLEAD_INTERNAL_ERROR;
					mLog.error("MyLeadMoveImpl-spMove: An error occurred in the stored procedure. Status code: "
							+ statusCode);
					throw new MyLeadException("MyLeadMoveImpl-spMove: An error occurred in the stored procedure. Status code: "
							+ statusCode);
				}
			}
			// finally commit changes if we got that far
			mConnection.commit();
		} catch (MyLeadException mx) {
			// already set the status, so just pass it on
		} catch (Exception ex) {
			// if there was a problem executing this procedure, roll back
			// all changes made so far
			try {mConnection.rollback();} catch (Exception e) {}
			// Any other failure, including an SQLException from the call, is turned into
			// MOVE_ERROR here and is not rethrown.
			status = ReturnType.MOVE_ERROR;
			mLog.error("MyLeadMoveImpl-getResult - error moving object: " + ex.getCause());
		} finally {
			// close the statements
			try{stmt.close();} catch (Exception e2) {}
			// re-enable auto commit
			try{mConnection.setAutoCommit(true);} catch (Exception e) {}
		}
		// The metadata is written whether or not the move worked, so the caller always receives a
		// returnType.
		String metadata = "<metadata returnType=\"" + status.toString() + "\"/>";
		mOutput.put(metadata);
		
		markTime("MyLeadMoveImpl-getResult - finished");
		// return result
		if (status == ReturnType.OPERATION_SUCCESSFUL) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs the move and writes the result metadata; on failure the
	 * activity is put into the error state.
	 */
	public void processBlock(){

		mLog.debug("Entering processBlock");
		markTime("MyLeadMoveImpl-processBlock - start");
		// we are going to assume that everything is successful
		boolean success = true;

		try
		{
			// When no connection is open and startProcessing() returns false, the activity is
			// completed without running the move.
			if (mOpenConnection || startProcessing()) {
				getResult();
				setCompleted();
				endProcessing();
			} else {
				setCompleted();
				endProcessing();			
			}
			// The finally block still runs after this return. Because of the return, the timing
			// and debug lines at the end run only after an exception has been caught.
			return;
		} catch (ActivityUserException e) {
			// Each handler closes the output and records the error. The finally block then sees
			// Status.ERROR and writes the failure metadata.
			mOutput.close();
			// log the exception
			mLog.error(e.getMessage());
			// mark the activity as failed
			setError(e);
		} catch (ActivitySystemException e) {
			mOutput.close();
			// log the exception
			mLog.error(e.getMessage());
			// mark the activity as failed
			setError(e);
		} catch (CoreUserException e) {
			mOutput.close();
			// log the exception
			mLog.error(e.getMessage());
			// mark the activity as failed
			setError(new ActivityUserException("MyLeadMoveImpl - ProcessBlock", e, mLog));
		} catch (CoreSystemException e) {
			mOutput.close();
			// log the exception
			mLog.error(e.getMessage());
			// mark the activity as failed
			setError(new ActivitySystemException("MyLeadMoveImpl - ProcessBlock", e, mLog));
		} catch (AuthorisationException e) {
			mOutput.close();
			// log the exception
			mLog.error(e.getMessage());
			// mark the activity as failed
			setError(new ActivityUserException("MyLeadMoveImpl - ProcessBlock", e, mLog));
		} catch (SQLException e) {
			mOutput.close();
			setError(new ActivityUserException("MyLeadMoveImpl - ProcessBlock",
					2510, mLog));
			// log the error
			mLog.error(e.getMessage());
		} finally {
			// If the activity has failed then write a failure result
			if (getStatus() == Status.ERROR) {
				try {
					// Any caught exception is reported as MYLEAD_INTERNAL_ERROR with bufferSize 0,
					// whatever status getResult had reached.
					String metadata = "<metadata bufferSize=\"0\" returnType=\"" + ReturnType.MYLEAD_INTERNAL_ERROR.toString() +"\"/>";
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
		}
		markTime("MyLeadMoveImpl-processBlock - finished");
		mLog.debug("Exiting processBlock");
	}

}

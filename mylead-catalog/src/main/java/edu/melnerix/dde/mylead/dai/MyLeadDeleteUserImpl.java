/*
 * Deletes one user from the myLEAD catalog by reading two distinguished names from an XML perform
 * element and passing them to the stored procedure spDeleteUser inside a manual transaction. The
 * constructor parses both names. processBlock runs getResult once a connection is available and
 * then completes the activity. getResult validates the names, commits or rolls back based on the
 * procedure's integer out parameter, and writes a single metadata element with a status and
 * per-table deletion counts to the activity output.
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
	The MyLeadDeleteUser Activity deletes a user from the myLEAD database.
	
	dn = dn of the user executing this operation
	userDn = the dn of the user to delete from the myLEAD database
	
	

*/

public class MyLeadDeleteUserImpl extends MyLeadActivity {
	
	/*------------------------------------------------------------------------
	 * Variables 
	 *-----------------------------------------------------------------------*/
	private static final String DN_TAG_NAME = "dn";
	private static final String USERDN_TAG_NAME = "userDn";
		
	private static Logger mLog = Logger.getLogger(MyLeadDeleteUserImpl.class.getName());
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadDeleteUserImpl");

	/**
	 * Starts empty, but the constructor either overwrites it or throws, and getResult treats an
	 * empty value as OBJECT_MISSING.
	 */
	private String mUserDn = "";

	
/**
 * The superclass is given the element before any parsing. getElementsByTagName searches every
 * descendant, and only the first match of each tag is read. A missing tag makes item(0) null and
 * an element with no text child makes getFirstChild null, so both cases end in the catch and
 * become an ActivityUserException.
 */
public MyLeadDeleteUserImpl(Element e)
    	throws ActivityUserException, ActivitySystemException 
    {
		super(e);
    	
    	mLog.debug("MyLeadDeleteUserImpl-Entering Constructor");
    	markTime("MyLeadDeleteUserImpl-constructor - start");
    	
    	//get the distinguished name used for security purposes
    	try {
        	NodeList dnList = e.getElementsByTagName(DN_TAG_NAME);    	
    		mDn = dnList.item(0).getFirstChild().getNodeValue();
    	} catch (Exception ex) {
    		mLog.error("MyLeadDeleteUserImpl-constructor - The distinguished name could not be found.");
    		throw new ActivityUserException("MyLeadDeleteUserImpl",
    				"The distinguished name could not be found in the perform document",
    				mLog);
    	}
    	markTime("MyLeadDeleteUserImpl-constructor - parsed out dn");
    	
    	// Get the user dn from the perform document.
    	try {
        	NodeList userList = e.getElementsByTagName(USERDN_TAG_NAME);    	
    		mUserDn = userList.item(0).getFirstChild().getNodeValue();
    	} catch (Exception ex) {
    		mLog.error("MyLeadDeleteUserImpl-constructor - The dn of the user to be deleted could not be found.");
    		throw new ActivityUserException("MyLeadDeleteUserImpl",
    				"The dn of the user to be deleted could not be found in the perform document",
    				mLog);
    	}
    	markTime("MyLeadDeleteUserImpl-constructor - parsed out user to be deleted");
    	
    	// Receives every webRowSetStream element under the perform element, and the list may be
    	// empty.
    	parseResultStream (e.getElementsByTagName("webRowSetStream"));
    		
		// May have inputs that need to be set up
		setupInputStreamNames();

		markTime("MyLeadDeleteUserImpl-constructor - finished");
		mLog.debug("Exiting Constructor");
	 }


/**
 * 	This method deletes the user using the stored procedure and returns a metadata document
 * 	to the dai service.
 */
protected boolean getResult() 
	throws SQLException, ActivitySystemException, ActivityUserException {
	
	mLog.debug("Entering getResult");
	
	// Each failure branch below sets this status before throwing MyLeadException, which the
	// matching catch swallows. The code after the finally block then reports whatever status was
	// set, instead of propagating the exception.
	ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
	// These counters stay 0 unless the procedure returns a row, so an early failure yields
	// totalDeleted of 0.
	long elementCnt = 0, attrCnt = 0, fileCnt = 0, collectionCnt = 0;
	long childFilesCnt = 0, parChildCnt = 0, storageResCnt = 0, userCnt = 0;
	
	markTime("MyLeadDeleteUserImpl-getResult - start");
	
	CallableStatement stmt = null;
	ResultSet result = null;
	
	try {
		//fail if either DN is null or empty
		if (mDn == null) {
			status = ReturnType.DN_IS_NULL;
			mLog.error("MyLeadDeleteUserImpl-getResult - DN passed as a parameter is null");
			throw new MyLeadException();
		}
		
		// The null check must come first, because calling length() on a null mDn would throw a
		// NullPointerException instead of reporting DN_IS_NULL.
		if (mDn.length() == 0) {
			status = ReturnType.DN_IS_EMPTY;
			mLog.error("MyLeadDeleteUserImpl-getResult - DN passed as a parameter is an empty string");
			throw new MyLeadException();
		}
		
		// Both a null and an empty target dn map to the same OBJECT_MISSING status.
		if (mUserDn == null) {
			status = ReturnType.OBJECT_MISSING;
			mLog.error("MyLeadDeleteUserImpl-getResult - the dn of the user to delete is null");
			throw new MyLeadException();
		}
		
		if (mUserDn.length() == 0) {
			status = ReturnType.OBJECT_MISSING;
			mLog.error("MyLeadDeleteUserImpl-getResult - the dn of the user to delete is an empty string");
			throw new MyLeadException();
		}
		
		
		// Get output stream for the results
		try {
			// The output is fetched before any database work, so a failure here leaves the catalog
			// untouched.
			mOutput = mContext.getOutput(mInternalOutputs[0]);
		} catch (CommonUserException ce) {
			//can't get out to write results
			status = ReturnType.OUTPUT_INIT_ERROR;
			mLog.error("MyLeadDeleteUserImpl-getResult - error initializing output: " + ce);
			throw new MyLeadException();
		}
		
		if (mLog.isDebugEnabled()) {
			mLog.debug("DN: "+mDn+", user to delete: "+mUserDn);
		}
		
		markTime("MyLeadDeleteUserImpl-getResult - calling spDeleteUser");
		
		//require transactions so that we can undo deletes if needed
		mConnection.setAutoCommit(false);
		
		// Uses JDBC escape syntax: parameter 1 is the caller's dn, 2 is the dn to delete, and 3 is
		// the integer status code returned by the procedure.
		stmt = mConnection.prepareCall("{call spDeleteUser(?,?,?)}");
		stmt.setString(1,mDn);
		stmt.setString(2, mUserDn);
		stmt.registerOutParameter(3, Types.INTEGER);
		
		// execute() returns true only when the first result is a result set. An update count or no
		// result is treated as a failed delete and rolled back.
		boolean hasResult = stmt.execute();
		
		if (! hasResult) {
			try {
				// A failed rollback is ignored so that DELETE_ERROR is still reported.
				mConnection.rollback();
			} catch (Exception e) {}
			
			status = ReturnType.DELETE_ERROR;
			mLog.error("MyLeadDeleteUserImpl-spDeleteUser: The procedure did not return a result set with deletion counts");
			throw new MyLeadException();
		}
		
		result = stmt.getResultSet();
		
		markTime("MyLeadDeleteUserImpl-getResult - spDeleteUser returned");
		
		// Only the first row is read, with its eight columns taken as strings. A non-numeric value
		// makes parseInt throw NumberFormatException, which the generic catch turns into a
		// rollback and DELETE_ERROR; counters parsed before that column keep their values.
		if (result.next()) {
			elementCnt = Integer.parseInt(result.getString(1));
			attrCnt = Integer.parseInt(result.getString(2));
			fileCnt = Integer.parseInt(result.getString(3));
			collectionCnt = Integer.parseInt(result.getString(4));
			childFilesCnt = Integer.parseInt(result.getString(5));
			parChildCnt = Integer.parseInt(result.getString(6));
			storageResCnt = Integer.parseInt(result.getString(7));
			userCnt = Integer.parseInt(result.getString(8));
		}
		
		//determine whether to commit (get the status of successful or failure)
		//returned as an output parameter
		int statusCode = stmt.getInt(3);
		// The out parameter is read after the result set has been consumed. Code 0 commits and any
		// nonzero code rolls back. For example, 1 gives DN_DOES_NOT_EXIST and 2 gives
		// OBJECT_DOES_NOT_EXIST, while other nonzero codes roll back without setting a status
		// here.
		if (statusCode != 0) {
			try {
				mConnection.rollback();
			} catch (Exception e) {}
		} else {
			mConnection.commit();
		}
		
		if (statusCode == 1) {
			status = ReturnType.DN_DOES_NOT_EXIST;
			mLog.error("MyLeadDeleteUserImpl-spDeleteUser: Cannot delete because the user DN is not valid.");
			throw new MyLeadException();
		}
		
		if (statusCode == 2) {
			status = ReturnType.OBJECT_DOES_NOT_EXIST;
			mLog.error("MyLeadDeleteUserImpl-spDeleteUser: Cannot delete because the user dn is not valid.");
			throw new MyLeadException();
		}
		
		
	} catch (MyLeadException ex) {
		//do nothing with this exception, it was already handled above
	} catch (Exception ex) {
		
		try {
			// Any other exception, including SQLException and NumberFormatException, undoes the
			// whole transaction so that no partial delete is kept.
			mConnection.rollback();
		} catch (Exception e) {}
		
		status = ReturnType.DELETE_ERROR;
		mLog.error("MyLeadDeleteUserImpl-getResult - error deleting object: " + ex.getCause());
	
	} finally {
		//clean-up
		try {
			// result and stmt are still null when validation failed early. The resulting
			// NullPointerException is swallowed, as are close errors.
			result.close();
		} catch (Exception e1) {}
		try {
			stmt.close();
		} catch (Exception e2) {}
		try {
			// Restores auto-commit, which runs even when validation failed before auto-commit was
			// switched off.
			mConnection.setAutoCommit(true);
		} catch (Exception e3) {}
		
		
	}
	
		
	//check status codes of the delete; can expect 1 users, but otherwise cannot predict exactly
	long totalDeleted = elementCnt + attrCnt + fileCnt + collectionCnt +
							childFilesCnt + parChildCnt + storageResCnt + userCnt;
    mLog.debug("MyLeadDeleteUserImpl elements deleted: " + elementCnt);
	mLog.debug("MyLeadDeleteUserImpl attributes deleted: " + attrCnt);
    mLog.debug("MyLeadDeleteUserImpl files deleted: " + fileCnt);
    mLog.debug("MyLeadDeleteUserImpl collections deleted: " + collectionCnt);
    mLog.debug("MyLeadDeleteUserImpl child files deleted: " + childFilesCnt);
    mLog.debug("MyLeadDeleteUserImpl parent-child records deleted: " + parChildCnt);
    mLog.debug("MyLeadDeleteUserImpl storage resource records deleted: " + storageResCnt);
    mLog.debug("MyLeadDeleteUserImpl user record deleted: " + userCnt);
    
    // These checks run after the finally and only apply when no earlier status was set. Exactly one user
    // row must be gone, so counts of 5 elements and 0 users give DELETE_ERROR.
    if (status != ReturnType.OPERATION_SUCCESSFUL) {
    	// keep the status already reported
    } else if (totalDeleted == 0) {
    	// For example, a procedure that returned no row leaves all eight counters at 0, so
    	// totalDeleted is 0 and the status becomes NO_DELETION.
    	status = ReturnType.NO_DELETION;
    	mLog.error("MyLeadDeleteUserImpl-getResult - No records were deleted");
    } else if (userCnt != 1) {
    	status = ReturnType.DELETE_ERROR;
    	mLog.error("MyLeadDeleteUserImpl-getResult - An incorrect number of users were deleted");
    }
    
    // Build the metadata object to be returned
    String metadata = "<metadata "
    	+ "returnType=\"" + status.toString() + "\" "
    	+ " parentChildCnt=\"" + String.valueOf(parChildCnt) + "\" "
		+ " collectionCnt=\"" + String.valueOf(collectionCnt) + "\" "
		+ " childFileCnt=\"" + String.valueOf(childFilesCnt) + "\" "
		+ " fileCnt=\"" + String.valueOf(fileCnt) + "\" "
		+ " attrCnt=\"" + String.valueOf(attrCnt) + "\" "
		+ " elementCnt=\"" + String.valueOf(elementCnt) + "\" "
		+ " resourceCnt=\"" + String.valueOf(storageResCnt) + "\" "
		+ " userCnt=\"" + String.valueOf(userCnt) + "\"/>";
	
	//write metadata results to output stream
	mOutput.put(metadata);
	
	markTime("MyLeadDeleteUserImpl-getResult - finished");
	
	// The metadata has already been written whatever the outcome. The boolean is true only when no
	// step changed the initial success status.
	if (status == ReturnType.OPERATION_SUCCESSFUL) {
		return true;
	} 
	
	return false;
}
     
/**
 * An open connection skips startProcessing. If there is no open connection and startProcessing
 * returns false, the block is completed without deleting anything.
 */
public void processBlock(){
	mLog.debug("Entering processBlock");
	markTime("MyLeadDeleteUserImpl-processBlock - start");

	boolean success = true;
	
	try {
		if (mOpenConnection || startProcessing()) {
			success = getResult();
		    
		    // Completion is marked before endProcessing, and both run only after getResult
		    // returned normally.
		    setCompleted();
		    markTime("MyLeadDeleteUserImpl-processBlock - finished setComplete");
		    endProcessing();
		    markTime("MyLeadDeleteUserImpl-processBlock - finished");
		    
		    return;
		}
	    
	    //finish the block
	    setCompleted(); 
	    endProcessing();
	    return;
	}
	catch (ActivityUserException ce) {
		// Every catch closes the output, logs the message and records the error via setError. Core
		// and authorisation exceptions are wrapped as activity exceptions so that setError
		// receives an activity type.
		mOutput.close();
		mLog.error(ce.getMessage());
		setError(ce);
	}
	catch (ActivitySystemException ce) {
		mOutput.close();
		mLog.error(ce.getMessage());
		setError(ce);
	}
	catch (CoreUserException ce){
		mOutput.close();
		mLog.error(ce.getMessage());
		setError(new ActivityUserException("DeleteUser - ProcessBlock", ce, mLog));
	}	
	catch (CoreSystemException ce){
		mOutput.close();
		mLog.error(ce.getMessage());
		setError(new ActivitySystemException("DeleteUser - ProcessBlock", ce, mLog));
	}
	catch (AuthorisationException ae) {
		mOutput.close();
		mLog.error(ae.getMessage());
		setError(new ActivityUserException("DeleteUser - ProcessBlock", ae, mLog));
	}
	catch (SQLException ce) {
		mOutput.close();
		// The SQLException itself is not wrapped. Message code 2510 is passed instead, and the
		// original message only goes to the log.
		setError(new ActivityUserException("DeleteUser - ProcessBlock", 
				2510, 
				mLog));
		mLog.error(ce.getMessage());
	} finally {
		// When the try block ended in an error, endProcessing is still called. Its own failures
		// are logged as fatal rather than rethrown.
		if (getStatus() == Status.ERROR) {
			try {
				this.endProcessing();
			} 
			catch (SQLException e) {
				mLog.fatal(MessageLoader.getMessage(2510));
				e.printStackTrace();
			}
			catch (ActivitySystemException e) {
				mLog.fatal(e.getLocalizedMessage());
				e.printStackTrace();
			}
		}
	}

	// Both return statements in the try block leave before this line, so it is logged only after
	// one of the catch blocks ran.
	mLog.debug("Exiting processBlock");
}

} //end MyLeadDeleteUserImpl

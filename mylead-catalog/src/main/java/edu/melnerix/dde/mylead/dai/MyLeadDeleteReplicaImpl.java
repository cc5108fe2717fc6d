/*
 * Deletes replica rows named in a perform document from the lead_replica_info table, but leaves
 * any row whose replica id is still listed as a writer replica. The constructor reads the
 * requester's distinguished name and the nickName elements from the document. processBlock opens a
 * connection if none is open, then calls getResult. getResult checks delete authority, runs one
 * prepared DELETE per nickname and writes a single metadata element of counters and a return type
 * to the output. processBlock then completes and ends processing; on failure it records an error,
 * and the finally block ends processing.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.MyLeadException;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.Status;

/**
 * The constructor must run before processBlock, because getResult reads mDn and replicaList, which
 * only the constructor fills.
 */
public class MyLeadDeleteReplicaImpl extends MyLeadActivity {

    /*
     * Activity parameters
     */
    protected static final String CREATOR_DN = "dn";
        
    /*
     * SQL Constants
     */
    protected static final String NICKNAME = "nickName";
        
    /**
     * These table and column names build the DELETE in getResult, where the table is qualified
     * with the mcs_lead schema.
     */
    protected static final String REPLICA_TBL = "lead_replica_info";
    protected static final String NICKNAME_COL = "Replica_nickname";
    protected static final String REPLICA_ID_COL = "Replica_id";
    
    private static Logger mLog = Logger.getLogger(MyLeadDeleteReplicaImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing."+MyLeadDeleteReplicaImpl.class.getSimpleName());
        
    /**
     * Holds the nickName elements found anywhere under the root. If the list is empty, getResult
     * reports NO_DATA and deletes nothing.
     */
    protected NodeList replicaList = null;
    
    
    public MyLeadDeleteReplicaImpl(Element root) throws ActivityUserException, ActivitySystemException {
    	super(root);
        mLog.debug("Entering Constructor");
        markTime("MyLeadDeleteReplicaImpl-constructor - start");
        
        try {
            NodeList dnList = root.getElementsByTagName(CREATOR_DN);
            if (mLog.isDebugEnabled()) mLog.debug("dn node list size: " + dnList.getLength());
            
            // A missing dn element makes item(0) return null, and an empty element has no first
            // child. Either case throws, and the catch turns it into an ActivityUserException, so
            // the activity cannot be built.
            mDn = dnList.item(0).getFirstChild().getNodeValue();
            
        } catch (Exception e) {
    		mLog.error("MyLeadDeleteReplicaImpl - The distinguished name could not be found.");
			throw new ActivityUserException("MyLeadDeleteReplicaImpl", "The distinguished name could not be found in the perform document", mLog);                        
        }

        markTime("MyLeadDeleteReplicaImpl-constructor - parsed out dn");
        
        replicaList = root.getElementsByTagName(NICKNAME);
        
		int nodeCnt = replicaList.getLength();
		if (mLog.isDebugEnabled()) mLog.debug("The node list contains " + nodeCnt + " instances");

        markTime("MyLeadDeleteReplicaImpl-constructor - parsed out replica nicknames");
				
		// parse out any lines of output
		NodeList resultList = root.getElementsByTagName("webRowSetStream");
		parseResultStream(resultList);
        markTime("MyLeadDeleteReplicaImpl-constructor - finished parsing result stream parameter");
		
        // compute the number of input ports and the array of port names
        setupInputStreamNames();
        markTime("MyLeadDeleteReplicaImpl-constructor - finished input setup");
        
		mLog.debug("Exiting Constructor");
    }
    
    
    /*
	 * Callback method from super class
	 */
    protected boolean getResult() 
    	throws SQLException, ActivitySystemException, ActivityUserException {
    	
    	// counters
    	int  badNamesCnt = 0, badReplicas = 0, noData = 0, deleteCnt = 0;

    	ReturnType status = ReturnType.OPERATION_SUCCESSFUL;;
    
	    markTime("MyLeadDeleteReplicaImpl-getResult - start");
	    
		try {
			// check that the requesters distinguished name is authorized to delete replicas
			int [] deleteAuth = new int [1];
			deleteAuth[0] = 0;
			status = checkAuthorization(mDn, AUTHORITY_DEL_REPLICA, deleteAuth);
			if (status != ReturnType.OPERATION_SUCCESSFUL) {
				mLog.error("MyLeadDeleteReplicaImpl-getResult - The DN specified does not have authority to delete replicas.");
				status = ReturnType.AUTHORIZATION_ERROR;
				// The empty MyLeadException handler below catches this. status keeps
				// AUTHORIZATION_ERROR and control skips straight to building the metadata.
				throw new edu.melnerix.dde.mylead.common.MyLeadException();
			}
			
		    markTime("MyLeadDeleteReplicaImpl-getResult - checked authority to delete replicas");

		    int replicaCnt = replicaList.getLength();
		    if (replicaCnt == 0) {
		    	// the perform document held no replica nicknames
				status = ReturnType.NO_DATA;       	
				mLog.error("MyLeadDeleteReplicaImpl-getResult - the perform document contained no replica nicknames");
		    	// As with the authority check, this exception only carries the NO_DATA status to
		    	// the metadata step.
		    	throw new MyLeadException();
		    }
		    
			if (mLog.isDebugEnabled()) mLog.debug("MyLeadDeleteReplicaImpl-getResult - replica count: " + replicaCnt) ;
		    
		    // nickName of the replica to be deleted
		    String nickName = "";

		    // delete a replica by nickname unless a writer still refers to it
		    String deleteQuery = "DELETE FROM mcs_lead." + REPLICA_TBL + 
		    		" WHERE " + NICKNAME_COL + " = ?" +
		    		" AND " + 
		    		REPLICA_ID_COL + " NOT IN (" +
		    		"SELECT DISTINCT Writer_replica FROM mcs_lead.mcs_writer)";

		    // statement object for delete 
		    PreparedStatement stmt = mConnection.prepareStatement(deleteQuery);
		    
		    // One statement is reused for every nickname, rebinding parameter 1 each time. Rows
		    // whose Replica_id appears in mcs_writer.Writer_replica are never deleted, so a
		    // nickname can match a row and still delete nothing.
		    for (int i = 0; i < replicaCnt; i++) {
		    	try {
			    	// A nickName element with no text child makes getFirstChild() return null. The
			    	// resulting exception counts as a name error, and that entry is skipped.
			    	nickName = replicaList.item(i).getFirstChild().getNodeValue();
		    	} catch (Exception e) {
					mLog.error("MyLeadDeleteReplicaImpl-getResult - there was an error parsing nickname #" + i + ", " + e.getCause());
					badNamesCnt++;
					continue;
		    	}
		    	// Empty nicknames only raise noData, which does not count as an error, so they
		    	// never change the status.
		    	if (nickName.length() == 0) {
		    		mLog.error("MyLeadDeleteReplicaImpl-getResult - nickname #" + i + "had zero length and was skipped");
		    		noData++;
		    		continue;
		    	}

			    try {
				      stmt.setString(1, nickName);
				      // executeUpdate returns the number of rows affected. That can be 0, or more
				      // than 1 if several rows share a nickname, so deleteCnt counts rows, not
				      // nicknames.
				      int deleted = stmt.executeUpdate();
				      deleteCnt += deleted;
			    } catch (Exception e)  {
			    	mLog.error("MyLeadDeleteReplicaImpl-getResult - error deleting replica with nickname: " + nickName + ", " + e.getCause());
			    	badReplicas++;
			    }
		    }
			    
		    // The close has its own try so that a failure to close cannot turn a finished run into
		    // DELETE_ERROR.
		    try { stmt.close(); } catch (Exception ignore) {}
			    
		} catch (MyLeadException le) {
	    } catch (Exception e) {
			// Any other failure, such as one from prepareStatement, ends the loop early; the
			// counters keep the values they had reached.
			status = ReturnType.DELETE_ERROR;
	    	mLog.error("MyLeadDeleteReplicaImpl-getResult - error occurred in delete: " + e.getCause());
	    }
    	 
    	 // create the metadata to be returned
        StringBuffer metadata = new StringBuffer(2048);
    	metadata.append("<metadata ");
    	// Name and delete errors override any earlier status. NO_DELETION applies only when
    	// nothing failed before. Example: three nicknames with one parse failure and two deletions
    	// gives DELETE_REPLICA_ERROR with replicasDeleted="2"; two empty nicknames give noData="2"
    	// and NO_DELETION.
    	int totalErrors = badNamesCnt + badReplicas;
    	if (totalErrors > 0)
       		status = ReturnType.DELETE_REPLICA_ERROR;
    	else if (deleteCnt == 0 && status == ReturnType.OPERATION_SUCCESSFUL)
    		status = ReturnType.NO_DELETION;
    		
    	metadata.append("returnType=\"" + status.toString() + "\" ");   
    	metadata.append("noData=\"" + String.valueOf(noData) + "\" ");   
    	metadata.append("replicaNameErrors=\"" + String.valueOf(badNamesCnt) + "\" ");
      	metadata.append("replicaErrors=\"" + String.valueOf(badReplicas) + "\" ");
    	metadata.append("replicasDeleted=\"" + String.valueOf(deleteCnt) + "\" ");
    	metadata.append("/>");
    	
    	// This metadata element is the only data the activity sends to the client, whatever the
    	// outcome.
    	mOutput.put(metadata.toString()); 
    	
    	// Only OPERATION_SUCCESSFUL yields true; every other status, including NO_DELETION, yields
    	// false.
    	if (status == ReturnType.OPERATION_SUCCESSFUL)
    		return true;
    	else
    		return false;
	}

    
	/**
	 * This is the method that supplies the result to the superclass 
	 * for transmission to the client.
	 */
	public void processBlock() {
		
	    mLog.debug("Entering processBlock");
	    markTime("MyLeadDeleteReplicaImpl-processBlock - start");
	
	    boolean success = true;
	    Object errMessage = null;
	
	    try {       
			// startProcessing is tried only when no connection is open. If it fails, the activity
			// is completed and ended without calling getResult, so no metadata is written.
			if (!mOpenConnection) {
	            // no connection was open .. open one
	            if (!startProcessing()) {
    				setCompleted();
    				// unblock any client that is waiting on start processing
    		       	endProcessing();
    		       	return;
    			}
			}
	            
	        // The boolean result is discarded, so the client learns the outcome only from the
	        // returnType attribute.
	        getResult();
	            
	        // setCompleted runs before endProcessing. This path calls endProcessing itself, so the
	        // finally block only repeats it when the status is ERROR.
	        setCompleted();
	        markTime("MyLeadDeleteReplicaImpl-processBlock - finished setComplete");
		    endProcessing();
		    markTime("MyLeadDeleteReplicaImpl-processBlock - finished");
		    return;
		}
		catch (ActivityUserException e) {
			// this is a catchall in the case we have an user error that was not caught
	    	mOutput.close(); 
	    	mLog.error(e.getMessage());
			setError(e);
		}
		catch (ActivitySystemException e) {
			// this is a catchall for system errors not caught; generate msg to user
	    	mOutput.close(); 
	    	mLog.error(e.getMessage());
			setError(e);        			
		} 
		catch (CoreUserException e) {
		   	mOutput.close(); 
		   	mLog.error(e.getMessage());
		   	ActivityUserException ae = new ActivityUserException("MyLeadDeleteReplicaActivity - ProcessBlock", e, mLog);
		   	setError(ae);
		} 
		catch (CoreSystemException e) {
		   	mOutput.close();  
		   	mLog.error(e.getMessage());
		   	ActivitySystemException ae = new ActivitySystemException("MyLeadDeleteReplicaActivity - ProcessBlock", e, mLog);
			setError(ae);
		}
		catch (AuthorisationException e) {
		   	mOutput.close();  
		   	mLog.error(e.getMessage());
		   	ActivityUserException ae = new ActivityUserException("MyLeadDeleteReplicaActivity - ProcessBlock", e, mLog);
			setError(ae);
		}
		catch (SQLException e) {
	    	mOutput.close();  
	    	// The SQL message is only logged. The client gets an ActivityUserException built from
	    	// message id 2510, the same id that the fatal log below looks up.
	    	setError(new ActivityUserException("MyLeadDeleteReplicaActivity - ProcessBlock", 2510, mLog));
	    	mLog.error(e.getMessage());
		}
		finally {
	    	// Cleanup runs here only for the ERROR status. Its own SQL or system failures are
	    	// logged with stack traces and not rethrown.
	    	if (getStatus() == Status.ERROR) {
	    		try {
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
	    mLog.debug("Exiting processBlock");		
	}
}

/*
 * Provides the shared flow for activities that change replica records. The constructor reads the
 * caller's distinguished name and the ml:mlReplica elements from the activity XML, rejects a
 * document lacking either, then sets up the result and input streams. processBlock drives
 * execution through getResult, which subclasses implement by calling getReplicaResult with the
 * authority level they need. getReplicaResult checks that authority, hands each replica node to
 * the subclass's processReplica, and writes one metadata element summarising the error counters
 * that processReplica increments. The counters and mUserId are instance state shared between these
 * steps.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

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

public abstract class MyLeadReplicaActivity extends MyLeadActivity {

    /**
     * Written in place of the last update date when the supplied value is empty or cannot be
     * parsed.
     */
    protected static final String DEFAULT_DATE = "0000-00-00 00:00:00";

    protected static final String USER_COL_DN = "Writer_Dn";
    protected static final String USER_COL_ID = "Writer_id";
    
    protected static final String CREATOR_DN = "dn";
    protected static final String REPLICA_NAME = "ml:nickname";
    protected static final String REPLICA_TBL_NAME = "Replica_nickname";

    /**
     * Parallel to REPLICA_COL_NAMES: the XML tag at index i is stored in the column at the same
     * index, so both arrays must keep the same length and order.
     */
    protected static final String [] REPLICA_TAGS  = {"ml:serviceUrl", "ml:location", "ml:type", "ml:port", "ml:globalId",
                                                      "ml:serverUrl", "ml:updateDesc"};
    protected static final String [] REPLICA_COL_NAMES = {"Replica_service_url", "Replica_location", "Replica_type",
                                                          "Replica_port", "Replica_global_id", "Replica_server_url",
                                                          "Replica_update_desc"};
    protected static final String REPLICA_UPDDATE = "ml:updateDate";
    protected static final String REPLICA_TBL_UPDDATE = "Replica_last_update";
    protected static final String REPLICA_TBL_CREATOR = "Replica_creator_id";
    protected static final String REPLICA_TBL_CREATETIME = "Replica_create_time";
    protected static final String REPLICA_TBL_MODIFYTIME = "Replica_last_modify_time";
    protected static final String REPLICA_TBL_MODIFIEDBY = "Replica_last_modifier_id";


    private static Logger mLog = Logger.getLogger(MyLeadReplicaActivity.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadReplicaActivity");


    /**
     * Writer id returned by the authorization check in getReplicaResult; subclasses record it as
     * the modifier.
     */
    protected int mUserId = 0;
    protected NodeList replicaList = null;
    /**
     * Per-run counters of replicas with nothing to change, replicas that failed, and dates that
     * failed to parse; getReplicaResult resets them to zero and sums them to decide the final
     * status.
     */
    protected int mNoData = 0;
    protected int mBadReplicas = 0;
    protected int mBadDate = 0;

    
    public MyLeadReplicaActivity(Element theActivity)
        throws ActivityUserException, ActivitySystemException
    {
        super(theActivity);
        mLog.debug("Entering Constructor");

        markTime("MyLeadReplicaActivity-constructor -  start");

        // Parse out the dn parameter
        try {
            // The dn is the text of the first child of the first dn element; a missing dn element,
            // or one with no child, makes this chain fail, and the catch turns any such failure
            // into a user error.
            NodeList dnList = theActivity.getElementsByTagName("dn");
            mLog.debug("dn node list size: " + dnList.getLength());
            mDn = dnList.item(0).getFirstChild().getNodeValue();
        }
        catch (Exception e) {
            mLog.error("MyLeadReplicaActivity - The distinguished name could not be found.");

            throw new ActivityUserException ("MyLeadReplicaActivity", 
                                             "The distinguished name could not be found in the perform document",
                                             mLog);
        }
        markTime("MyLeadReplicaActivity-constructor - parsed out dn");        

        // Get node list for ml:mlReplica elements
        replicaList = theActivity.getElementsByTagName("ml:mlReplica");
        // getElementsByTagName matches the qualified name literally, so replica elements must use
        // the ml prefix; the list is kept for getReplicaResult.
        int nodeCnt = replicaList.getLength();

        // A document with no replicas is rejected here, so getReplicaResult always has at least
        // one node to process.
        if (nodeCnt == 0) {
            mLog.error("MyLeadReplicaActivity - There were no activity nodes in the perform document.");
            
            throw new ActivityUserException ("MyLeadReplicaActivity", 
                                             "There were no activity nodes in the perform document",
                                             mLog);
        }

        mLog.debug("The node list contains "
                   + nodeCnt + " instances");
        markTime("MyLeadReplicaActivity-constructor - parsed out replica data");        
        
        // Parse the result stream parameter
        parseResultStream(theActivity.getElementsByTagName("webRowSetStream"));

        markTime("MyLeadReplicaActivity-constructor - finished parsing result stream parameter");        

        // Setup the input stream names.
        setupInputStreamNames();

        markTime("MyLeadReplicaActivity-constructor - finished input setup");        
        mLog.debug("Exiting Constructor");
    }

    /**
     * Runs the shared update flow for the given authority level and returns OPERATION_SUCCESSFUL,
     * AUTHORIZATION_ERROR or ADD_REPLICA_ERROR; the same status is also emitted in a metadata
     * element on mOutput.
     */
    protected ReturnType getReplicaResult(int authority) 
        throws SQLException, ActivitySystemException, ActivityUserException 
    {
        ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
        mNoData = 0;
        mBadReplicas = 0;
        mBadDate = 0;

        markTime("MyLeadReplicaActivity-getReplicaResult - start");        
        // One-element array used as an out-parameter so checkAuthorization can hand back the
        // writer id alongside its status.
        int [] createAuth = new int[1];
        createAuth[0] = 0;

        // Check the DN... the associated entry must have the requested authority
        status = checkAuthorization(mDn, authority, createAuth);
        if (status != ReturnType.OPERATION_SUCCESSFUL) {
            mLog.error("MyLeadReplicaActivity - The DN specified does not have authority to update objects.");
            status = ReturnType.AUTHORIZATION_ERROR;
        }
        markTime("MyLeadReplicaActivity-getReplicaResult - checked authority to create objects");        
        // Copied even when authorization failed; in that case no replica is processed, so the id
        // goes unused in this run.
        mUserId = createAuth[0];
 
        // Process each replica node in the list; failures are counted per replica
        if (status == ReturnType.OPERATION_SUCCESSFUL) {
            int replicaCnt = replicaList.getLength(); 
            mLog.debug("MyLeadReplicaActivity-getreplicaResult - replica count: "
                       + replicaCnt);
            
            for (int i = 0; i < replicaCnt; i ++) {
                Node replicaNode = replicaList.item(i);

                // Process the object
                mLog.debug("MyLeadReplicaActivity-getReplicaResult: calling processReplica");
                processReplica(replicaNode);
            }
        }

        // Write out the results
        StringBuffer metadata = new StringBuffer(2048);
        metadata.append("<metadata ");

        // When authorization failed, no replica ran and the counters stay zero, so
        // AUTHORIZATION_ERROR is kept; otherwise any counted error turns the status into
        // ADD_REPLICA_ERROR. For example, three replicas where one has no fields and one has a bad
        // date give noData 1, replicaDateErrors 1 and ADD_REPLICA_ERROR, although the bad-date
        // replica was still written.
        int totalErrors = mNoData + mBadReplicas + mBadDate;
        if (totalErrors > 0) {
            status = ReturnType.ADD_REPLICA_ERROR;
        }
        metadata.append("returnType=\"" + status.toString() + "\" ");
        metadata.append("noData=\"" + String.valueOf(mNoData) + "\" ");
        metadata.append("replicaErrors=\"" + String.valueOf(mBadReplicas) + "\" ");
        metadata.append("replicaDateErrors=\"" + String.valueOf(mBadDate) + "\" ");
        metadata.append("/>");

        // Exactly one metadata element is written per call, whatever the outcome.
        mOutput.put(metadata.toString());
        
        return status;
    }

    /**
     * Handles one ml:mlReplica node; it declares no checked exceptions, so implementations report
     * problems through the counters.
     */
    protected abstract void processReplica (Node replicaNode);


    /**
     * Runs the replica operation against the database. On failure the output
     * is closed and the error is recorded on the activity.
     */
    public void processBlock()
    {
        mLog.debug("Entering processBlock");
        markTime("MyLeadReplicaActivity-processBlock - start");        
        boolean success = true;
        Object output = null;
        
        try
        {
            // Work runs if a connection is already open or startProcessing reports success; in
            // both branches the activity is marked completed and endProcessing is called, the
            // second branch simply producing no output.
            if (mOpenConnection || startProcessing()) {//check if startProcessing() worked
                
                // call the correct implementation
                success = getResult();
                
                setCompleted();
                markTime("MyLeadReplicaActivity-processBlock - finished setComplete");        
                endProcessing();
                markTime("MyLeadReplicaActivity-processBlock - finished");        
            } else {
                setCompleted();
                endProcessing();
            }
            return;
        }
        // Handle all definable errors
        catch (ActivityUserException e)
        {
            // Each handler closes the output stream and records the error on the activity; core
            // and authorisation exceptions are wrapped into activity exceptions first.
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
            setError(new ActivityUserException("MyLeadReplicaActivity - ProcessBlock", e, mLog));
        }
        catch (CoreSystemException e)
        {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivitySystemException("MyLeadReplicaActivity - ProcessBlock", e, mLog));
        }
        catch (AuthorisationException e)
        {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException("MyLeadReplicaActivity - ProcessBlock", e, mLog));
        }
        catch (SQLException e)
        {
            // The SQL exception is replaced by a user exception built from message number 2510, so
            // only the log keeps the database's own message.
            mOutput.close();
            setError(new ActivityUserException("MyLeadReplicaActivity - ProcessBlock", 2510, mLog));
            mLog.error(e.getMessage());
        }
        finally
        {
            // Clean up
            try
            {
                // Runs on every exit; endProcessing is repeated only when the status is ERROR, so
                // a failure thrown before the try block's own call still reaches endProcessing.
                if (getStatus() == Status.ERROR)
                {
                    endProcessing();
                }
            }
            catch (SQLException e)
            {
                mLog.fatal(MessageLoader.getMessage(2510));
                e.printStackTrace();
            }
            catch (ActivitySystemException e)
            {
                mLog.fatal(e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
        mLog.debug("Exiting processBlock");
    }

}

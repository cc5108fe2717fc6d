package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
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

/**
 * A OGSADAI Activity that implements a generalized version of particular
 * Stored Procedures for queries like:
 * 
 * spQueryUserInfo
 * 
 */
public class MyLeadQryUserImpl extends MyLeadActivity {
    /** the name of the distinguished name tag in input documents */
    private static final String DN_TAG_NAME = "dn";

    /** The parameters for the record size determined */
    private static final int RESULT_RECORD_SIZE = 1024;

    /** the order for first user data item */
    private static final int QUERY_USER_ORDER = 1;

    /** the order for the user writer ID */
    private static final int QUERY_USER_WRITERID = 2;

    /** the order for the user resource ID  */
    private static final int QUERY_USER_RESOURCEID = 3;

    /** the order of the user resource protocol  */
    private static final int QUERY_USER_PROTOCOL = 4;

    /** the order for the data element in the query result set  */
    private static final int QUERY_USER_DATA = 5;

    /** the user data information */
    private static final int QUERY_USER_ORDER_USER = 1;

    /** the user data information (replica ID) */
    private static final int QUERY_USER_ORDER_REPLICA = 2;

    /** the user data information (phsical location of dataset) */
    private static final int QUERY_USER_ORDER_STORAGE = 3;

    /** the user data information (protocol of dataset) */
    private static final int QUERY_USER_ORDER_PROTOCOL = 4;

    /** the XML tag for users */
    private static final String QUERY_USER_TAG_USER = "myUser";

    /** the XML tag for resources */
    private static final String QUERY_USER_TAG_RESOURCE = "myResource";

    /** Log4J logger. */
    private static Logger mLog =
        Logger.getLogger(MyLeadQryUserImpl.class.getName());

    /** Log4J logger for recording time in operations */
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadQryUserImpl");

    /**
     * Constructs a MyLeadQryUserImpl
     * 
     * @param perform
     * @throws ActivityUserException
     * @throws ActivitySystemException
     */
    public MyLeadQryUserImpl(Element perform) throws ActivityUserException,
        ActivitySystemException {
        super(perform);
        mLog.debug("Entering Constructor");
        markTime("MyLeadQryUserImpl-constructor -  start");

        // Extract the distinguished name.
        try {
            // Any failure, whether no dn element or an element with no text, is reported as a
            // missing distinguished name; only the first dn element is used.
            NodeList dnList = perform.getElementsByTagName(DN_TAG_NAME);
            mDn = dnList.item(0).getFirstChild().getNodeValue();
        }
        catch (Exception e) {
            mLog.error("MyLeadQryUserImpl - The distinguished name could not be found.");
            throw new ActivityUserException("MyLeadQryUserImpl",
                "The distinguished name could not be found in the perform document",
                mLog);
        }
        markTime("MyLeadQryUserImpl-constructor - parsed out dn");

        NodeList parameterList =
            perform.getElementsByTagName("webRowSetStream");
        // Stream parsing and input setup run after the dn is read, so a perform document without a
        // dn fails before either step.
        parseResultStream(parameterList);

        markTime("MyLeadQryUserImpl-constructor - finished parsing result stream parameter");

        setupInputStreamNames();

        markTime("MyLeadQryUserImpl-constructor - finished input setup");
        mLog.debug("Exiting Constructor");
    }

    /**
     * Overriding fetching operations from parent class (MyLeadActivity) to
     * collect up all possible user related information; note that result set
     * is more of a cross product, so XML construct will be parsed as records
     * are found
     * 
     *  (non-Javadoc)
     * @see edu.melnerix.dde.mylead.dai.MyLeadActivity#getResult()
     */
    protected boolean getResult() throws SQLException, ActivitySystemException,
        ActivityUserException {
        CallableStatement stmt = null;
        ResultSet result = null;
        int resultSize = 0;
        int bufferSize = 0;
        String colValue = "";
        // used in parsing result set
        int myOrder = 0;
        int priorUser = -1;
        int userId = 0;
        int priorResourceId = -1;
        int resourceId = 0;
        int protocolFlag = 0;
        // values to propagatate fields to result schema
        StringBuffer resourceSingleStr = new StringBuffer(RESULT_RECORD_SIZE);     
        StringBuffer resourcesStr = new StringBuffer(2 * RESULT_RECORD_SIZE);
        StringBuffer replicaStr = new StringBuffer(RESULT_RECORD_SIZE);
        String dataStr = "";
        StringBuffer resultStr = new StringBuffer(8 * RESULT_RECORD_SIZE);
        ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
        mLog.debug("Entering getResult");
        markTime("MyLeadQryUserImpl-getResult - start");
        // open document
        resultStr.append("<" + "myQuery" + ">\n");

        try {
            // The output is obtained inside the try so a setup failure is mapped to
            // OUTPUT_INIT_ERROR.
            mOutput = mContext.getOutput(mInternalOutputs[0]);
            // call appropriate SP
            // the user DN passed as a string to the n-parameter
            mLog.debug("MyLeadQryUserImpl-getResult: dn = " + mDn);
            stmt = mConnection.prepareCall("{call spQueryUserInfo(?)}");
            stmt.setString(1, mDn);
            result = stmt.executeQuery();
            markTime("MyLeadQryUserImpl-getResult - queried users");
            // loop while users exist in SP result set
            while (result.next()) {
                resultSize++;
                // check for change in user
                userId = result.getInt(QUERY_USER_WRITERID);
                // Rows are assumed grouped by writer ID (column 2); if the same user appears in
                // separate runs, that user is emitted as separate myUser elements.
                if (userId != priorUser) {
                    // new user in results, check for any old one
                    if (priorUser > 0) {
                        resultStr.append("\t<" + QUERY_USER_TAG_USER + ">\n");
                        // output any known components for prior user
                        resultStr.append("\t\t" + dataStr + "\n");
                        if (replicaStr.length() > 0) {
                            resultStr.append("\t\t" + replicaStr + "\n");
                        }
                        // write out last resource (if available)
                        if (resourceSingleStr.length() > 0) {
                        	resourcesStr.append("\t\t<" + QUERY_USER_TAG_RESOURCE
                        			+ ">\n" + resourceSingleStr + "\t\t</" 
                        			+ QUERY_USER_TAG_RESOURCE + ">\n");
                        }
                        // write out resources (if available)
                        if (resourcesStr.length() > 0) {
                        	resultStr.append(resourcesStr);
                        }
                        resultStr.append("\t</" + QUERY_USER_TAG_USER + ">\n");                        
                    }
                    // new working user
                    priorUser = userId;
                    // initialize accumulators
                    dataStr = "";
                    replicaStr.setLength(0);
                    resourcesStr.setLength(0);
                    resourceSingleStr.setLength(0);                    
                    // initialize other query run params
                    resourceId = -1;
                    priorResourceId = -1;
                }
                // process data for this user row
                myOrder = result.getInt(QUERY_USER_ORDER);
                resourceId = result.getInt(QUERY_USER_RESOURCEID);
                protocolFlag = result.getInt(QUERY_USER_PROTOCOL);
                // get the current row data value
                colValue = result.getString(QUERY_USER_DATA);
                mLog.debug("MyLeadQryUserImpl-getResult user id: " + 
                        String.valueOf(userId) + ", order: " + 
                        String.valueOf(myOrder) + ", value: " + colValue);
                // processed based on order of the query
                if (myOrder == QUERY_USER_ORDER_USER) {
                    // save the user attribute information for return document
                    dataStr = colValue;
                }
                else if (myOrder == QUERY_USER_ORDER_REPLICA) {
                    // save the user replic info for return document
                    replicaStr.append(colValue);
                }
                else if (myOrder == QUERY_USER_ORDER_STORAGE
                        || myOrder == QUERY_USER_ORDER_PROTOCOL) {
                    // new resource, output prior and save
                	// check for new resource; re-ordering in out because may be
                	// more than one data element per resource
                	if (priorResourceId != resourceId) {
                		// new resource, add the old to resources list
                		if (priorResourceId > 0) {
                			resourcesStr.append("\t\t<" + 
                					QUERY_USER_TAG_RESOURCE + ">\n" +
                					resourceSingleStr + "\t\t</" 
                					+ QUERY_USER_TAG_RESOURCE + ">\n");
                			// now re-initialize resource to working one
                			resourceSingleStr = new StringBuffer("");
                		}
                		priorResourceId = resourceId;
                	}
                	// Each storage or protocol value becomes one line inside the current resource
                	// element; the protocol flag read above does not affect the output.
                	resourceSingleStr.append("\t\t\t" + colValue + "\n");
                }
            }
            // finish return element, check for results
            // write out prior user if any: only
            if (userId != 0) {
                resultStr.append("\t<" + QUERY_USER_TAG_USER + ">\n");
                // output of data for user
                resultStr.append("\t\t" + dataStr + "\n");
                // replica info
                if (replicaStr.length() > 0) {
                	resultStr.append("\t\t" + replicaStr + "\n");
                }
                // finish resources, add any valid one
                if (resourceSingleStr.length() > 0){
                	resourcesStr.append("\t\t<" + QUERY_USER_TAG_RESOURCE +
                			">\n" + resourceSingleStr + "\t\t</" +
                			QUERY_USER_TAG_RESOURCE + ">\n");
                }
                // write out resources
                if (resourcesStr.length() > 0) {
                    resultStr.append(resourcesStr);
                }
                resultStr.append("\t</" + QUERY_USER_TAG_USER + ">\n");
            }
            resultStr.append("</myQuery>\n");
            // check for results and size
            if (resultSize == 0) {
                status = ReturnType.NO_RESULTS_FOUND;
                mLog
                    .debug("MyLeadQryUserImpl-getResult - no results found");
            }
            else {
                // Reported to the caller so it can size its read buffer; the extra 128 leaves room
                // beyond the document text. For example, a 2000-character document gives
                // bufferSize 2128.
                bufferSize = resultStr.length() + 128;
            }
        }
        catch (SQLException e) {
            mLog
                .error("MyLeadQryUserImpl - an SQL error occurred in running spQueryUserInfo: "
                    + e.getCause());
            status = ReturnType.SP_SQL_ERROR;
        }
        catch (CommonUserException e) {
            mLog
                .error("MyLeadQryUserImpl - an error occurre in initializing the output: "
                    + e.getCause());
            status = ReturnType.OUTPUT_INIT_ERROR;
        }
        catch (Exception ex) {
            mLog.error("MyLeadQryUserImpl - getResult Exception: " + ex);
            status = ReturnType.SP_RESULT_ERROR;
        }
        finally {
            // Each close is guarded separately, so a null or failed result set does not prevent
            // closing the statement; close errors are ignored.
            try {
                result.close();
            }
            catch (Exception e) {
            }
            try {
                stmt.close();
            }
            catch (Exception e) {
            }
        }
        // -- Return result.
        if (status == ReturnType.OPERATION_SUCCESSFUL) {
            mOutput.put("<metadata bufferSize=\"" + String.valueOf(bufferSize) +
                        "\" " + "returnType=\"" + status.toString() + "\"/>" +
                        resultStr.toString());
            return true;
        }
        // mOutput is assumed set here; if getOutput itself failed it may still be unset.
        mOutput.put("<metadata returnType=\"" + status.toString() + "\"/>");
        return false;
    }

    /**
     * Resource checking box overriding parent class (MyLeadActivity)
     */
    public void processBlock() {
        mLog.debug("Entering processBlock");
        markTime("LeadQryUserImpl-processBlock - start");
        boolean success = true;
        Object output = null;
        try {
            // A connection is opened only when none is open yet; if opening fails the activity is
            // marked complete and ended without running the query.
            if (!mOpenConnection && !startProcessing()) {
                setCompleted();
                endProcessing();
                return;
            }
            // The boolean result is ignored; failures inside getResult show up only in the
            // metadata written to the output.
            getResult();
            setCompleted();
            markTime("LeadQryUserImpl-processBlock - finished setComplete");
            endProcessing();
            markTime("LeadQryUserImpl-processBlock - finished");
            return;
        }
        catch (ActivityUserException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(e);
        }
        catch (ActivitySystemException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(e);
        }
        catch (CoreUserException e) {
            // Tidy up
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException("LeadQueryUser - ProcessBlock",
                e, mLog));
        }
        catch (CoreSystemException e) {
            // Tidy up
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivitySystemException(
                "LeadQueryUser - ProcessBlock", e, mLog));
        }
        catch (AuthorisationException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException("LeadQueryUser - ProcessBlock",
                e, mLog));
        }
        catch (SQLException e) {
            // The original SQL exception is not attached; only message 2510 and a log line record
            // it.
            mOutput.close();
            setError(new ActivityUserException("LeadQueryUser - ProcessBlock",
                2510, // SQL Error
                mLog));
            mLog.error(e.getMessage());
        }
        finally {

            // Processing is ended again only after an error, because the success path above has
            // already called endProcessing and returned.
            if (getStatus() == Status.ERROR) {
                try {
                    endProcessing();
                }
                catch (SQLException e) {
                    // Failures while ending processing after an error are logged but not rethrown,
                    // so the first error set on the activity is kept.
                    mLog.fatal(MessageLoader.getMessage(2510));
                    e.printStackTrace();
                }
                catch (ActivitySystemException e) {
                    mLog.fatal(e.getLocalizedMessage());
                    e.printStackTrace();
                }
            }
        }
        mLog.debug("Exiting processBlock");
    }

}

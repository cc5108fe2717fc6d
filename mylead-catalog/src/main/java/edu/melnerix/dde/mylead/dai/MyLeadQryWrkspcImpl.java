package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import uk.org.ogsadai.common.MessageLoader;
import uk.org.ogsadai.common.exception.AuthorisationException;
import uk.org.ogsadai.common.exception.core.CoreSystemException;
import uk.org.ogsadai.common.exception.core.CoreUserException;
import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;
import uk.org.ogsadai.engine.Status;

/**
 * Title:        myLEAD
 * Description:  This service queries the tree structure of a user's MyLEAD
 *               workspace. The following parameters are specified:
 *               <ul>
 *               <li> dn - distinguished name of the user
 *               <li> id - the id of the parent node. The element may be
 *               empty, in which case an empty id is passed to the query.
 *               <li> count - The number of children to be returned. This is
 *               optional. If the count is omitted all of the children are
 *               returned.
 *               </ul>
 */

public class MyLeadQryWrkspcImpl extends MyLeadActivity {
    /*

     *  Class variables
     */
    private static final String DN_TAG_NAME = "dn";
    private static final String ID_TAG_NAME = "id";
    private static final String COUNT_TAG_NAME = "count";
    /**
     * Initial capacity of the response buffer in characters; the buffer still grows past it when
     * more rows are appended.
     */
    private static final int RESULT_SIZE = 32768;

    /* log4j logger */
    private static Logger mLog =
            Logger.getLogger(MyLeadQryWrkspcImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadQryWrkSpcImpl");
    
    /*
     * Instance variables
     */
    protected String mId = "";
    /**
     * Zero or less means no limit, so every child row is returned. It stays 0 when the count
     * element is absent or not a valid integer.
     */
    protected int mCount = 0;
    private String emptyResponse =
        "<ml:myQuery xmlns:ml=\"MYLEAD\"></ml:myQuery>";
    /**
     * Constructor
     */
    public MyLeadQryWrkspcImpl(Element b) throws ActivityUserException,
            ActivitySystemException {
        super(b);

        mLog.debug("Entering Constructor");
        markTime("MyLeadQryWrkspcImpl-constructor -  start");

        /*
         * get matching DNs from the perform blocks
         */
        try {
            // Any failure here, such as no dn element or an element with no text child, becomes a
            // user error, so the activity cannot be built without a DN.
            mDn = (b.getElementsByTagName(DN_TAG_NAME)).item(0).
                        getFirstChild().getNodeValue();
        } catch (Exception e) {
            mLog.error( "MyLeadQryWrkspcImpl - The distinguished name "
                                + "could not be found in the perform document");
            throw new ActivityUserException("MyLeadQryWrkspcImpl",
                        "The distinguished name could not be found in "
                        + "the perform document", mLog);
        }
        markTime("MyLeadQryWrkspcImpl-constructor - parsed out dn");

        /*
         * Get the parent id from the perform blocks
         */
        try {
            Node pNode = (b.getElementsByTagName(ID_TAG_NAME)).item(0);
            // An id element with no children is accepted and gives an empty parent id. A missing
            // id element gives a null pNode, which is caught below and reported as a user error.
            if (!pNode.hasChildNodes()){
                mId = "";
            } else {
                mId = ((Element)pNode).getFirstChild().getNodeValue();
            }
        } catch (Exception e) {
            mLog.error("MyLeadQryWrkspcImpl - The parent ID could not be "
                         + "found in the perform document.");
            throw new ActivityUserException("MyLeadQryWrkspcImpl", "The parent "
                    + "ID could not be found in the perform document", mLog);
        }
        markTime("MyLeadQryWrkspcImpl-constructor - parsed out parent");

        /*
         * Get the count from the perform blocks
         */
        try {
            // The count is optional, so any exception from a missing element, a missing text node
            // or a non-numeric value leaves mCount at its previous value of 0.
            mCount = Integer.parseInt((b.getElementsByTagName(COUNT_TAG_NAME)).
                                    item(0).getFirstChild().getNodeValue());
        }catch (Exception e) {
            // Errors in parsing out the count are ignored.
        }
        markTime("MyLeadQryWrkspcImpl-constructor - parsed out parent");

        /*
         * Get the results stream from the perform blocks
         */
        parseResultStream(b.getElementsByTagName("webRowSetStream"));
        markTime("MyLeadQryWrkspcImpl-constructor - finished parsing result stream parameter");

        /*
         * Initialize the internalInputNames field.
         */
        setupInputStreamNames();
        markTime("MyLeadQryWrkspcImpl-constructor - finished input setup");

        mLog.debug("Exiting Constructor");
    }

    /**
     * Retrieves the specified populated recordset (if possible) and then
     * puts the buffer to the output stream
     *
     * @return Boolean returns FALSE if the stored procedure reports an error,
     * TRUE otherwise
     */
    protected boolean getResult() throws SQLException, ActivitySystemException,
                ActivityUserException {

        CallableStatement stmt = null;
        ResultSet result = null;
        int resultSize = 0;
        int bufferSize = 0;
        int status = 0;
        boolean success = true;
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
        StringBuffer resultStr = new StringBuffer(RESULT_SIZE);

        mLog.debug("Entering getResult");
        markTime("MyLeadQryWrkspcImpl-getResult - start");

        // The opening root tag is written before the query runs. On any error the whole buffer is
        // later replaced, so a partial document is never sent.
        resultStr.append("<ml:myQuery xmlns:ml=\"MYLEAD\" " +
                        "timestamp=\"" + queryTimestamp() + "\">\n");
        try {
            if (mLog.isDebugEnabled())
                mLog.debug("MyLeadQryWrkspcImpl-getResult DN:" + mDn
                                + ", Parent: " + mId);
            // Parameters are the DN, the parent id, the namespace prefix "ml" and an integer
            // status OUT parameter at position 4.
            stmt = mConnection.prepareCall("{call spQueryWorkspace(?,?,?,?)}");
            stmt.setString(1, mDn);
            stmt.setString(2, mId);
            stmt.setString(3, "ml");

            //register output parameter then execute the stored procedure
            stmt.registerOutParameter(4, java.sql.Types.INTEGER);

            result = stmt.executeQuery();
            // The OUT parameter is read after executeQuery. Status 0 means success; 1 to 3 map to
            // specific return types and any other value to an internal error.
            status = stmt.getInt(4);
            markTime("MyLeadQryWrkspcImpl-getResult - queried for children");
            if (status != 0) {
                switch (status) {
                    case 1:
                        retVal = ReturnType.DN_DOES_NOT_EXIST;
                        break;
                    case 2: // No parent in the workspace
                        retVal = ReturnType.PARENT_DOES_NOT_EXIST;
                        break;
                    case 3:
                        retVal = ReturnType.INVALID_ELEMENT;
                        break;
                    default:
                        retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
                }
                mLog.error("MyLeadQryWrkspcImpl-getResult: error in  call to "
                           + "spQueryWorkspace: " + status );
                // Only a nonzero status sets success to false. SQL and other exceptions below
                // change retVal but leave success true, although their output is still the empty
                // response.
                success = false;
            } else {
                 // Get the count and results if any data was returned
                if (mCount > 0) {
                    // The order of the test matters: next() is called before the limit check. With
                    // mCount = 5, a sixth row is still advanced past and then left unread, which
                    // is harmless because the result set is closed afterwards.
                    while ((result.next()) && (resultSize < mCount)){
                        resultSize++;
                        resultStr.append(result.getString(1));
                    }
                } else {
                   while (result.next()) {
                        resultSize++;
                        resultStr.append(result.getString(1));
                   }
                }
                // The closing tag is added only on the success path. Every other path replaces the
                // buffer with emptyResponse.
                resultStr.append("</ml:myQuery>\n");
            }
        } catch(SQLException e){
            mLog.error("MyLeadQryWrkspcImpl - an SQL error occurred in running "
                        + "spQueryWorkspace: " + e.getCause());
            retVal = ReturnType.SP_SQL_ERROR;
        }catch(Exception ex) {
            mLog.error("MyLeadQryWrkspcImpl - getResult Exception: " + ex);
            retVal = ReturnType.SP_RESULT_ERROR;
        } finally {
            try {
                // result is still null if prepareCall or executeQuery threw, so the
                // NullPointerException here is swallowed on purpose.
                result.close();
            } catch (Exception e) {
                // Ignore
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception e) {
                // Ignore
            }
            // Clear out the temp tables
            try {
                // The cleanup procedure runs after every call, whether it succeeded or failed. Its
                // failures are ignored so the response is still produced.
                stmt = mConnection.prepareCall("{call spClearTables(0)}");
                stmt.execute();
                stmt.close();
            } catch (Exception e) {
                // ignore
            }
            try {
                // After the cleanup call succeeds, this closes the same statement a second time,
                // and the exception is ignored. If prepareCall failed, this closes the original
                // query statement a second time.
                stmt.close();
            } catch (Exception e) {
                // Ignore
            }
        }
        markTime("MyLeadQryWrkspcImpl - built response ");

        /*
         * If the return code is anything other than successful replace the
         * result string with the empty root element
         */
        if (retVal != ReturnType.OPERATION_SUCCESSFUL) {
            // Don't return partial result strings on error…
            resultStr = new StringBuffer(emptyResponse);
        }
        // The reported buffer size is the response length plus 128 characters of headroom. For
        // example, a 1000-character response gives bufferSize="1128".
        String metadata = "<metadata bufferSize=\"" + String.valueOf(resultStr.length() + 128)
                             + "\" returnType=\"" + retVal.toString() + "\"/>";
        // Metadata is always put before the XML body, so readers of the stream can expect this
        // two-item order.
        mOutput.put(metadata);
        mOutput.put(resultStr.toString());
        markTime("MyLeadQueryImpl-getResult - results put to output");
        return success;
    }

        /**
     * Method for the activity's main processing loop.
     */
    public void processBlock() {
        mLog.debug("Entering processBlock");
        markTime("MyLeadQryWrkspcImpl-processBlock - start");
        boolean success = true; // by default we are not in error
        Object output = null;

        try {
            /*
             * initializes connection to the database returns true if the
             * processing has not completed
             */
            if (mOpenConnection || startProcessing()) {

                /*
                 * Retrieve any outstanding results
                 */
                success = getResult();

                /*
                 * Finally set our status to complete
                 */
                setCompleted();
                markTime("MyLeadQryWrkspcImpl-processBlock - finished setComplete");

                /*
                 * tidy up the connection
                 */
                endProcessing();
                markTime("MyLeadQryWrkspcImpl-processBlock - finished");
            } else {
                /*
                 * we were not able to open our connection to the database at
                 * the target resource properly so just wrap everything up... 
                 */
                setCompleted();
                endProcessing();
            }
            return;
        } catch (ActivityUserException ae) {
            mOutput.close();
            mLog.error(ae.getMessage());
            setError(ae);
        } catch (ActivitySystemException ase) {
            mOutput.close();
            mLog.error(ase.getMessage());
            setError(ase);
        } catch (CoreUserException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException( 
                                    "MyLeadQryWrkspcImpl - ProcessBlock", e, mLog));

        } catch (CoreSystemException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivitySystemException(
                                    "MyLeadQryWrkspcImpl - ProcessBlock", e, mLog));

        } catch (AuthorisationException e) {
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException(
                                    "MyLeadQryWrkspcImpl - ProcessBlock", e, mLog));
        } catch (SQLException e) {
            mOutput.close();
            setError(new ActivityUserException("MyLeadQryWrkspcImpl - ProcessBlock",
                                               2510, mLog));
            mLog.error(e.getMessage());
        } finally {
            // if there was an error we should ensure that the connection
            // is closed
            if (getStatus() == Status.ERROR) {
                try {
                    endProcessing();
                } catch (SQLException se) {
                    // log the failure
                    mLog.fatal(MessageLoader.getMessage(2510));
                    se.printStackTrace();
                } catch (ActivitySystemException ase) {
                    // log the failure
                    mLog.fatal(ase.getLocalizedMessage());
                    ase.printStackTrace();
                }
            }
        }
        mLog.debug("Exiting processBlock");
    }

}

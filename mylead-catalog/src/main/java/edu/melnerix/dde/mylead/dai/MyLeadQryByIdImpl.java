package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

/**
 * This class is the server side implementation of the MyLeadByIdQuery request.
 *
 */
public class MyLeadQryByIdImpl extends MyLeadQueryActivity {

    /**
     * Initial capacity of the response buffer in characters; the StringBuffer still grows if the
     * response is longer.
     */
    private final static int RESULT_SIZE = 32 * 1024;     // size of buffer to hold result string
    /** logger */
    private static Logger mLog = Logger.getLogger(MyLeadQryByIdImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadQryByIdImpl");

    /**
     * Constructs an object to handle the users QueryById request.
     * <p>
     * The constructor confirms that at least one global id was found in the
     * perform document.
     *
     * @param element containing the perform arguments
     * @throws ActivityUserException
     * @throws ActivitySystemException
     */
    public MyLeadQryByIdImpl(Element element)
            throws ActivityUserException, ActivitySystemException {
        super(element);

        mLog.debug("Entering Constructor");

        markTime("MyLeadQryByIdImpl-constructor - start");

        // confirm that the GUID count is greater than 0
        if (mGuidCnt == 0) {
            mLog.error("MyLeadQryByIdImpl - No global ID was found in the perform document");
            // A request with no global id is rejected here, so getResult can rely on mGuidCnt
            // being at least 1 and on mGuids.get(0) existing.
            throw new ActivityUserException("MyLeadQryByIdImpl", "No global ID was found in the perform document", mLog);
        }

        mLog.debug("MyLeadQryByIdImpl-constructor - done");
    }

    /**
     * Does the whole processing of the users request.
     * processes the global ID, then the filter parameters and then to put the
     * results on the output stream.
     *
     * @return false if an update procedure reported an error, otherwise true
     */
    protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {
        CallableStatement cStmt = null;
        Statement insertStmt = null;
        CallableStatement updStmt = null;
        CallableStatement treeStmt = null;
        int status = 0;
        boolean success = true;
        ReturnType retVal = ReturnType.OPERATION_SUCCESSFUL;
        StringBuffer resultStr = new StringBuffer(RESULT_SIZE);

        mLog.debug("Entering getResult");
        markTime("MyLeadQryByIdImpl-getResult - start");

        // Every path through this try reaches the finally block, which runs spClearTables(0). The
        // temporary result tables are cleared whether the query succeeded or failed.
        try {
            // setup results tables
            if (mCFilterType == CFILTER_ELEMENT) {
                // This runs before any branch below because the inserts write into the results
                // tables it sets up. The element variant is used only for CFILTER_ELEMENT.
                cStmt = mConnection.prepareCall("{call spQueryElemResultTables()}");
            } else {  // otherwise use the standard results table
                cStmt = mConnection.prepareCall("{call spQueryResultTables()}");
            }
            cStmt.execute();
            cStmt.close(); // close so the next statement can be created

            mLog.debug("MyLeadQryByIdImpl-getResult - tables created");

            // handle target filter cases
            if (mHFilterType == HFILTER_TARGET) {
                StringBuffer query = new StringBuffer(4 * 1024);
                query.append("INSERT INTO mcs_lead.temp_objects (Object_path) VALUES(?)");

                // One multi-row INSERT carries every global id. The base text already holds the
                // first placeholder, so the loop adds mGuidCnt - 1 more. With mGuidCnt = 3 the
                // text ends in VALUES(?),(?),(?).
                for (int i = 1; i < mGuidCnt; i++) {
                    query.append(",(?)");
                }

                mLog.debug("MyLeadQryByIdImpl-getResult - insert query:\n" + query.toString());

                // now copy all of the qualified results to the results table
                PreparedStatement insertQuery = mConnection.prepareStatement(query.toString());
                insertStmt = insertQuery;
                // JDBC parameters are 1-based, so global id i is bound to placeholder i + 1.
                for (int i = 0; i < mGuidCnt; i++) {
                    insertQuery.setString(i + 1, (String) mGuids.get(i));
                }
                insertQuery.executeUpdate();
                insertStmt.close(); // close so the next statement can be created

                mLog.debug("MyLeadQryByIdImpl-getResult - insert completed for target filter");

                // This runs only after the ids are in temp_objects. A status of 0 leads to
                // fillResults; any other value leads to the empty response.
                updStmt = mConnection.prepareCall("{call spQueryUpdObject(?,?)}");
                // need two parameters in the spQueryUpdObject stored procedure
                // 1 - string name of owner
                // 2 - return value

                updStmt.setString(1, mDn);
                updStmt.registerOutParameter(2, java.sql.Types.INTEGER);

                updStmt.execute();

                status = updStmt.getInt(2);
                updStmt.close();

                mLog.debug("MyLeadQryByIdImpl-getResult - update completed for target filter");

                if (status != 0) { // a nonzero status means the update failed

                    switch (status) {
                        case 1:
                            retVal = ReturnType.DN_DOES_NOT_EXIST;
                        case 2:
                            retVal = ReturnType.NO_RESULTS_FOUND;
                            break;
                        default:
                            break;

                    }
                    retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
                    mLog.error("MyLeadQryByIdImpl-getResult: error in  call to spQueryUpdObject");
                    // On a nonzero status the body becomes an empty myQuery element and the method
                    // returns false.
                    resultStr = new StringBuffer("<myQuery></myQuery> \n");
                    success = false;
                } else {
                    retVal = fillResults(resultStr);

                    mLog.debug("MyLeadQryByIdImpl-getResult - fillResults completed");
                }
            } // done target filter
            // handle child filter cases
            else if (mHFilterType == HFILTER_CHILDREN) {
                // The child filter uses only the first global id. Any further ids in mGuids are
                // ignored.
                String guid = (String) mGuids.get(0);

                // Only direct children are inserted. The level test keeps rows exactly one level
                // below the collection whose Global_id matches, and the child id fills both
                // Target_id and Object_id.
                String query = "INSERT INTO mcs_lead.temp_objects"
                        + "(Target_id, Object_id, Object_path, Lead_type)"
                        + "  (SELECT P.Child_id, P.Child_id, CONCAT(P.Child_id), P.Child_type"
                        + "  FROM mcs_lead.lead_parent AS P, mcs_lead.mcs_collection AS C "
                        + " WHERE P.Parent_id = C.Collection_id"
                        + " AND P.Parent_level+1 = P.Child_level"
                        + " AND C.Global_id = ?)";

                PreparedStatement insertQuery = mConnection.prepareStatement(query);
                insertStmt = insertQuery;
                insertQuery.setString(1, guid);
                insertQuery.executeUpdate();
                insertStmt.close(); // close so the next statement can be created

                mLog.debug("MyLeadQryByIdImpl-getResult - insert completed for child filter");

                // No update procedure runs on this path, so it never sets success to false.
                retVal = fillResults(resultStr);

                mLog.debug("MyLeadQryByIdImpl-getResult - fillResults completed");
            } // done child filter
            else if (mHFilterType == HFILTER_SUBTREE) {
                // handle the subtree cases
                StringBuffer query = new StringBuffer(4 * 1024);
                // Uses the same placeholder pattern as the target filter, but writes into
                // temp_subtree.
                query.append("INSERT INTO mcs_lead.temp_subtree (Object_path) VALUES(?)");

                for (int i = 1; i < mGuidCnt; i++) {
                    query.append(",(?)");
                }

                mLog.debug("MyLeadQryByIdImpl-getResult - insert query:\n" + query.toString());

                // now copy all of the qualified results to the results table
                PreparedStatement insertQuery = mConnection.prepareStatement(query.toString());
                insertStmt = insertQuery;
                for (int i = 0; i < mGuidCnt; i++) {
                    insertQuery.setString(i + 1, (String) mGuids.get(i));
                }
                insertQuery.executeUpdate();
                insertStmt.close(); // close so the next statement can be created

                mLog.debug("MyLeadQryByIdImpl-getResult - insert completed for subtree filter");

                updStmt = mConnection.prepareCall("{call spQueryUpdSubtree(?,?)}");
                // need two parameters in the spQueryUpdSubtree stored procedure
                // 1 - string name of owner
                // 2 - return value

                updStmt.setString(1, mDn);
                updStmt.registerOutParameter(2, java.sql.Types.INTEGER);

                updStmt.execute();

                status = updStmt.getInt(2);
                updStmt.close();

                mLog.debug("MyLeadQryByIdImpl-getResult - update completed for subtree filter");

                if (status != 0) { // a nonzero status means the update failed

                    switch (status) {
                        case 1:
                            retVal = ReturnType.DN_DOES_NOT_EXIST;
                        case 2:
                            retVal = ReturnType.NO_RESULTS_FOUND;
                            break;
                        default:
                            break;

                    }
                    retVal = ReturnType.MYLEAD_INTERNAL_ERROR;
                    mLog.error("MyLeadQryByIdImpl-getResult: error in  call to spQueryUpdSubtree");
                    resultStr = new StringBuffer("<myQuery></myQuery> \n");
                    success = false;
                } else {

                    // now get all of the qualified objects
                    treeStmt = mConnection.prepareCall("{call spQueryResultsSubtree()}");

                    // Runs only after spQueryUpdSubtree returned 0, and before fillResults builds
                    // the body.
                    treeStmt.executeUpdate();
                    treeStmt.close();

                    markTime("MyLeadQryByIdImpl-getResult - determined objects to include");

                    retVal = fillResults(resultStr);

                    mLog.debug("MyLeadQryByIdImpl-getResult - fillResults completed");
                }
            }
        } // ends the try clause
        catch (SQLException e) {
            mLog.error("MyLeadQryByIdImpl - an SQL error occurred in running MyLeadQryByIdImpl: " + e);
            // An exception replaces any partial body with an empty myQuery element. The failure is
            // reported only through retVal, and success keeps its value.
            retVal = ReturnType.SP_SQL_ERROR;
            resultStr = new StringBuffer("<myQuery></myQuery> \n");
        } catch (Exception ex) {
            mLog.error("MyLeadQryByIdImpl - getResult Exception: " + ex);
            retVal = ReturnType.SP_RESULT_ERROR;
            resultStr = new StringBuffer("<myQuery></myQuery> \n");
        } finally {
            // do cleanup of the tables
            try {
                // Cleanup failures are swallowed so that the metadata and body are still written.
                cStmt = mConnection.prepareCall("{call spClearTables(0)}");
                cStmt.execute();
                cStmt.close();
            } catch (Exception e2) {
            }
            ;

            // Each close has its own try, so a null statement does not stop the remaining
            // statements from being released.
            try {
                cStmt.close();
            } catch (Exception e) {
            }
            ;        // release the prepared calls
            try {
                insertStmt.close();
            } catch (Exception e) {
            }
            ;
            try {
                treeStmt.close();
            } catch (Exception e) {
            }
            ;
            try {
                updStmt.close();
            } catch (Exception e) {
            }
            ;
        }

        markTime("MyLeadQryByIdImpl - built response ");

        // put metadata on the output
        String metadata = "<metadata bufferSize=\"" + String.valueOf(resultStr.length() + 128) +
                "\" returnType=\"" + retVal.toString() + "\"/>";
        // Metadata is put before the body. bufferSize is the body length plus 128, so a
        // 500-character body gives bufferSize="628". If mHFilterType matches none of the three
        // filters, the body stays empty and this gives bufferSize="128" with a successful
        // returnType.
        mOutput.put(metadata);

        mOutput.put(resultStr.toString());

        markTime("MyLeadQryByIdImpl-getResult - results put to output");

        return success;
    }
}

package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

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
 * This class is the server side implementation of the MyLeadQryReplica request.
 *
 */
public class MyLeadQryReplicaImpl extends MyLeadActivity {

    private static final String DN_TAG_NAME = "dn";
    /**
     * Estimated size of one replica record in characters. The result buffer starts at eight
     * records and the query text at one.
     */
    private static final int RESULT_RECORD_SIZE = 1024;   // estimate for one query result
    /** logger */
    private static Logger mLog = Logger.getLogger(MyLeadQryReplicaImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadQryReplicaImpl");

    /**
     * Constructs an object to handle the QueryReplica request.
     * <p>
     * The constructor parses the dn from the perform document.
     *
     * @param element containing the perform arguments
     * @throws ActivityUserException
     * @throws ActivitySystemException
     */
    public MyLeadQryReplicaImpl(Element element)
            throws ActivityUserException, ActivitySystemException {
        super(element);

        mLog.debug("Entering Constructor");

        markTime("MyLeadQryReplicaImpl-constructor -  start");

        // get the dn from the perform document
        try {
            NodeList dnList = element.getElementsByTagName(DN_TAG_NAME);
            // Takes the text of the first dn element. A missing dn element, or one with no child
            // node, throws and becomes a user error, so construction fails without it.
            mDn = dnList.item(0).getFirstChild().getNodeValue();
        } catch (Exception e) {
            mLog.error("MyLeadQryReplicaImpl - The distinguished name could not be found.");
            throw new ActivityUserException("MyLeadQryReplicaImpl", "The distinguished name could not be found in the perform document", mLog);
        }

        markTime("MyLeadQryReplicaImpl-constructor - parsed out dn");

        // Obtain all of the information from the document.
        NodeList l = element.getElementsByTagName("webRowSetStream");
        parseResultStream(l);

        markTime("MyLeadQryReplicaImpl-constructor - finished parsing result stream parameter");

        // Obtain all of the information about the dai inputs.
        setupInputStreamNames();

        markTime("MyLeadQryReplicaImpl-constructor - finished input setup");

        mLog.debug("Exiting Constructor");
    }

    /**
     * Retrieves the results from querying the replica tables
     *
     * @return true, if successful
     * @throws ActivityUserException
     * @throws ActivitySystemException
     */
    protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {
        // Formats in local time with no zone offset. A new formatter per call means this
        // non-thread-safe class is never shared.
        SimpleDateFormat xmlDateFormater = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Statement stmt = null;
        ResultSet rs = null;
        int resultSize = 0;                         // number of records found
        int bufferSize = 0;                         // size of the buffer to allocate on client
        StringBuffer resultStr = new StringBuffer(8 * RESULT_RECORD_SIZE);
        ReturnType status = ReturnType.OPERATION_SUCCESSFUL; // holds status of operation

        mLog.debug("Entering getResult");

        markTime("MyLeadQryReplicaImpl-getResult - start");

        // check for the special case of a "*" as the dn value
        boolean showAll = false;        // assume this case to start with
        // A dn of exactly "*" lists every replica, ordered by nickname. Any other value lists only
        // the replicas that have a writer row with that DN, in no fixed order.
        if (mDn.compareTo("*") == 0)
            showAll = true;

        // build the query string
        StringBuffer query = new StringBuffer(RESULT_RECORD_SIZE);
        query.append("SELECT R.Replica_nickname, R.Replica_service_url, " +
                "R.Replica_location, R.Replica_type, R.Replica_port, " +
                "R.Replica_global_id, R.Replica_last_update, R.Replica_update_desc " +
                "FROM mcs_lead.lead_replica_info AS R");
        if (!showAll) {
            query.append(", mcs_lead.mcs_writer AS W");
            query.append(" WHERE W.Writer_replica = R.Replica_id AND W.Writer_Dn = ?");
        } else {
            query.append(" ORDER BY R.Replica_nickname");
        }

        try {
            resultStr.append("<myQuery>" + "\n");

            // setup internal output
            mOutput = mContext.getOutput(mInternalOutputs[0]);

            mLog.debug("MyLeadQryReplicaImpl-getResult: dn = " + mDn);

            // execute the statement
            PreparedStatement queryStmt = mConnection.prepareStatement(query.toString());
            stmt = queryStmt;
            // The "*" query has no placeholder, so the DN is bound only in the filtered case.
            if (!showAll) {
                queryStmt.setString(1, mDn);
            }
            rs = queryStmt.executeQuery();

            mLog.debug("MyLeadQryReplicaImpl - building response");

            // retrieve all of the results into a structure to review
            while (rs.next()) {
                // Columns are read by position, so they must stay in the SELECT order above: 1 is
                // the nickname and 8 is the update description.
                resultSize++;

                resultStr.append("\t<myLead>" + "\n");

                // get the mandatory attributes
                String nickname = rs.getString(1);
                resultStr.append("\t\t<nickname>" + escapeXml(nickname) + "</nickname>\n");

                String serviceUrl = rs.getString(2);
                resultStr.append("\t\t<serviceUrl>" + escapeXml(serviceUrl) + "</serviceUrl>\n");

                String location = rs.getString(3);
                resultStr.append("\t\t<location>" + escapeXml(location) + "</location>\n");

                int replicaType = rs.getInt(4);
                resultStr.append("\t\t<type>" + String.valueOf(replicaType) + "</type>\n");

                int port = rs.getInt(5);
                resultStr.append("\t\t<port>" + String.valueOf(port) + "</port>\n");

                String globalId = rs.getString(6);
                resultStr.append("\t\t<globalId>" + escapeXml(globalId) + "</globalId>\n");

                resultStr.append("\t\t<lastUpdate>" + "\n");
                Timestamp lastUpdate = rs.getTimestamp(7);
                // A null last-update time gives an empty updateDate element.
                resultStr.append("\t\t\t<updateDate>" + (lastUpdate == null ? "" : xmlDateFormater.format(lastUpdate)) + "</updateDate>\n");

                String updateDesc = rs.getString(8);
                resultStr.append("\t\t\t<updateDesc>" + escapeXml(updateDesc) + "</updateDesc>\n");
                resultStr.append("\t\t</lastUpdate>" + "\n");

                resultStr.append("\t</myLead>" + "\n");
            }
            resultStr.append("</myQuery>");

            // Zero rows still takes the failure path below. Only the metadata is sent and
            // getResult returns false.
            if (resultSize == 0) {
                status = ReturnType.NO_RESULTS_FOUND;
                mLog.debug("MyLeadQryReplicaImpl-getResult - no results found");
            } else {
                // bufferSize is set only when rows were found; a 2000-character document gives
                // 2128.
                bufferSize = resultStr.length() + 128;
            }
        } // ends the try clause
        catch (SQLException e) {
            mLog.error("MyLeadQryReplicaImpl - an SQL error occurred in running the replica query: " + e.getCause());
            status = ReturnType.SQL_ERROR;
        } catch (CommonUserException e) {
            mLog.error("MyLeadQryReplicaImpl - an error occurre in initializing the output: " + e.getCause());
            // A failure from getOutput lands here.
            status = ReturnType.OUTPUT_INIT_ERROR;
        } catch (Exception ex) {
            mLog.error("MyLeadQryReplicaImpl - getResult Exception: " + ex);
            status = ReturnType.QUERY_REPLICA_ERROR;
        } finally {
            // close out the open query statement
            try {
                // rs and stmt are still null if the statement was never prepared or executed. The
                // resulting exceptions are swallowed.
                rs.close();
            } catch (Exception e) {
            }
            ;
            try {
                stmt.close();
            } catch (Exception e) {
            }
            ;        // release the statement
        }

        if (status == ReturnType.OPERATION_SUCCESSFUL) {
            // On success the metadata and the body go out as a single put, with the metadata
            // first.
            mOutput.put("<metadata bufferSize=\"" + String.valueOf(bufferSize)
                    + "\" returnType=\"" + status.toString() + "\"/>"
                    + resultStr.toString());

            return true;
        } else {    // otherwise just send back the return type
            // Any other status sends only the metadata element, with a returnType and no
            // bufferSize or body.
            mOutput.put("<metadata returnType=\"" + status.toString()
                    + "\"/>");

            return false;
        }
    }

    /**
     * Replaces XML special characters in element content.
     */
    private static String escapeXml(String s) {
        // Only &, < and > are replaced, which is enough for element content but not for attribute
        // values. Each character is handled once, so nothing is escaped twice: "a<b&c" becomes
        // "a&lt;b&amp;c". A null input returns null.
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '&')
                sb.append("&amp;");
            else if (c == '<')
                sb.append("&lt;");
            else if (c == '>')
                sb.append("&gt;");
            else
                sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Processes the query replica request.
     *
     */
    public void processBlock() {

        mLog.debug("Entering processBlock");

        markTime("MyLeadQryReplicaImpl-processBlock - start");

        boolean success = true;
        Object output = null;

        try {
            // Start the processing - if it returns false then there are
            // no connections setup on this processBlock call.
            if (!mOpenConnection && !startProcessing()) {
                // Set the activity status to completed and return.
                setCompleted();
                // With no open connection and none started, the activity completes without writing
                // any output.
                endProcessing();
                return;
            }

            // process query the replica table
            getResult();

            // Set the activity status to completed.
            setCompleted();

            markTime("MyLeadQryReplicaImpl-processBlock - finished setComplete");

            // Release any resources held by the DAI such as JDBC resources.
            endProcessing();

            markTime("MyLeadQryReplicaImpl-processBlock - finished");

            return;
        } catch (ActivityUserException e) {
            // TODO: what to do here?
            // just close the stream rather than writing an error? This may cause problems?
            mOutput.close();
            mLog.error(e.getMessage());
            setError(e);
        } catch (ActivitySystemException e) {
            // TODO: what to do here?
            // just close the stream rather than writing an error? This may cause problems?
            mOutput.close();
            mLog.error(e.getMessage());
            setError(e);
        } catch (CoreUserException e) {
            // TODO: what to do here?
            // just close the stream rather than writing an error? This may cause problems?
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException("LeadQueryReplica - ProcessBlock", e, mLog));
        } catch (CoreSystemException e) {
            // TODO: what to do here?
            // just close the stream rather than writing an error? This may cause problems?
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivitySystemException("LeadQueryReplica - ProcessBlock", e, mLog));
        } catch (AuthorisationException e) {
            // TODO: what to do here?
            // just close the stream rather than writing an error? This may cause problems?
            mOutput.close();
            mLog.error(e.getMessage());
            setError(new ActivityUserException("LeadQueryReplica - ProcessBlock", e, mLog));
        } catch (SQLException e) {
            mOutput.close();
            // The SQLException is only logged, not wrapped. The user exception carries message id
            // 2510, the same id logged in the finally block.
            setError(new ActivityUserException("LeadQueryReplica - ProcessBlock", 2510, mLog));
            mLog.error(e.getMessage());
        } finally {
            // endProcessing runs here only when an error status was set, because the normal and
            // no-connection paths already call it before returning.
            if (getStatus() == Status.ERROR)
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
        mLog.debug("Exiting processBlock");
    }
}

/*
 * Updates existing replica rows identified by nickname, requiring the update authority. For each
 * replica node it collects whichever optional fields are present into a SET clause with bound
 * parameters, adds the writer id and current time as modifier columns, and executes one UPDATE on
 * the replica info table. Problems are counted in the inherited counters rather than thrown, so
 * one bad replica does not stop the others.
 */
package edu.melnerix.dde.mylead.dai;

import edu.melnerix.dde.mylead.common.LeadStringHolder;
import edu.melnerix.dde.mylead.common.ReturnType;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import uk.org.ogsadai.common.exception.engine.activity.ActivitySystemException;
import uk.org.ogsadai.common.exception.engine.activity.ActivityUserException;

public class MyLeadUpdateReplicaImpl extends MyLeadReplicaActivity {

    private static Logger mLog = Logger.getLogger(MyLeadUpdateReplicaImpl.class.getName());
    private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadUpdateReplicaImpl");

    public MyLeadUpdateReplicaImpl(Element theActivity)
        throws ActivityUserException, ActivitySystemException
    {
        super(theActivity);
        mLog.debug("Exiting Constructor");

        markTime("MyLeadUpdateReplicaImpl-constructor -  finished");  
    }

    /**
     * Only OPERATION_SUCCESSFUL maps to true; authorization failures and any counted replica error
     * give false.
     */
    protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {
        ReturnType status = getReplicaResult(AUTHORITY_UPDATE);
        if (status == ReturnType.OPERATION_SUCCESSFUL) {
            return true;
        }
        return false;
    }

    protected void processReplica (Node replicaNode)
    {
        LeadStringHolder param = new LeadStringHolder();
        SimpleDateFormat dateFormater = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat xmlDateFormater;
        xmlDateFormater = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss");
        String nickname = "";
        StringBuffer setQuery = new StringBuffer(1024);
        // Values bound to the placeholders of setQuery, in order
        List setValues = new ArrayList();
        ReturnType status = ReturnType.OPERATION_SUCCESSFUL;

        // Get the nickname... no nickname, no change
        status = getParameter (replicaNode, REPLICA_NAME, param, 
                               ReturnType.MYLEAD_INTERNAL_ERROR);
        // The nickname is the key for the WHERE clause, so a missing or empty one counts as a bad
        // replica and nothing is executed.
        if (status != ReturnType.OPERATION_SUCCESSFUL) {
            mBadReplicas ++;
            return;
        }
        nickname = param.value;
        if (nickname.length() == 0) {
            mBadReplicas ++;
            return;
        }
        mLog.debug("MyLeadUpdateReplicaImpl-processReplica - new nickname: "
                   + nickname);         

        // Now, get the tags
        int tagCnt = REPLICA_TAGS.length; 
        // Each present tag appends a column assignment with a placeholder and adds its value,
        // keeping setQuery and setValues in step. For example, with only serviceUrl and port
        // present, setQuery becomes ", Replica_service_url = ?, Replica_port = ?" and the nickname
        // later binds to parameter 3.
        for (int i = 0; i < tagCnt; i ++) {
            String tag = REPLICA_TAGS[i];
            String colName = REPLICA_COL_NAMES[i];

            if (getParameter (replicaNode, tag, param, 
                              ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL) {
                setQuery.append (", " + colName
                                 + " = ?");
                setValues.add(param.value);
            }
        }

        // Try to parse out the date... error shouldn't happen in valid docs though
        Date updateDate = new Date(0);
        status = getParameter (replicaNode, REPLICA_UPDDATE, param, ReturnType.NO_RESULTS_FOUND);
        if (status == ReturnType.OPERATION_SUCCESSFUL) {

            // An empty update date still sets the column, to DEFAULT_DATE.
            if (param.value.length() == 0) {
                setQuery.append(", " + REPLICA_TBL_UPDDATE
                                + " = ?");
                setValues.add(DEFAULT_DATE);
            }
            else {
                // The XML form with a T between date and time is parsed and rewritten in the
                // space-separated form; an unparsable value falls back to DEFAULT_DATE and is
                // counted in mBadDate, but the replica is still updated.
                try {
                    // SQL dates hate the T between date and time
                    updateDate = new Date(xmlDateFormater.parse(param.value).getTime());

                    setQuery.append(", " + REPLICA_TBL_UPDDATE
                                    + " = ?");
                    setValues.add(dateFormater.format(updateDate));
                }
                catch (ParseException ex) {
                    setQuery.append(", " + REPLICA_TBL_UPDDATE
                                    + " = ?");
                    setValues.add(DEFAULT_DATE);

                    mLog.error("MyLeadUpdateReplicaImpl-processReplica - error formatting last update date - default used, "
                               + ex);         
                    mBadDate ++;
                }
            }
        }


        // If no data has been set to be updated, nothing to do
        if (setQuery.length() == 0) {
            // setQuery is empty only when no optional tag and no update date were present; such a
            // replica counts as noData and no row is touched.
            mNoData ++;
            return;
        }

        // Now, we can update the replica_info table
        Date modifyDate = new Date((new java.util.Date()).getTime());

        // Modifier id and modify time are written into the SQL text directly; only the setQuery
        // values and the nickname are bound, so placeholders 1 to n take setValues and n+1 takes
        // the nickname.
        String updateQuery = new StringBuffer ()
            .append("UPDATE ")
            .append("mcs_lead.lead_replica_info")
            .append(" SET ")
            .append(REPLICA_TBL_MODIFIEDBY)
            .append(" = ")
            .append(String.valueOf(mUserId))
            .append(", ")
            .append(REPLICA_TBL_MODIFYTIME)
            .append(" = '")
            .append(dateFormater.format(modifyDate))
            .append("'")
            .append(setQuery.toString())
            .append(" WHERE ")
            .append(REPLICA_TBL_NAME)
            .append(" = ?")
            .toString();

        mLog.debug(updateQuery);

        PreparedStatement stmt = null;
        try {
            stmt = mConnection.prepareStatement(updateQuery);
            for (int i = 0; i < setValues.size(); i ++) {
                stmt.setString(i + 1, (String) setValues.get(i));
            }
            stmt.setString(setValues.size() + 1, nickname);
            // The returned row count is not checked, so a nickname matching no row updates nothing
            // and is not counted.
            stmt.executeUpdate();
        }
        catch (Exception ex) {
            // Any failure while preparing, binding or executing counts the replica as bad and is
            // not propagated.
            mLog.error("MyLeadUpdateReplicaImpl-processReplica - error updating replica with nickname: "
                       + nickname + ", " + ex);
            mBadReplicas ++;
            status = ReturnType.MYLEAD_INTERNAL_ERROR;
        }
        finally {
            try {
                // Exceptions from closing are ignored, including the one raised when
                // prepareStatement failed and stmt is still null.
                stmt.close();
            }
            catch (Exception ex) {}
        }
        if (status != ReturnType.OPERATION_SUCCESSFUL) return;
    }
}

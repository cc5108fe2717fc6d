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

/**
* This class implements the DAI-work specific to the replica create activity.
* All of the common DAI-work concerning connections, writing output, etc.,
* is handled by the parent classes.
* <p>
* The purpose of this class is to parse the replica definitions and create
* as new records in the replica section of the MyLead Database.
*/

public class MyLeadCreateReplicaImpl extends MyLeadReplicaActivity {

	private static Logger mLog = Logger.getLogger(MyLeadCreateReplicaImpl.class.getName());
	private static Logger timingLog = Logger.getLogger("mylead.timing.MyLeadCreateReplicaImpl");


	/**
	 * Constructor of the activity
	 */
	public MyLeadCreateReplicaImpl(Element performElement) throws ActivityUserException, ActivitySystemException {
		// Call super to setup input/output
		super(performElement);

		mLog.debug("Exiting Constructor");

		markTime("MyLeadCreateReplicaImpl-constructor -  finished");
	}

	/**
	 * Process the replica creation actions and return an appropriate metadata string
	 *
	 */
	protected boolean getResult() throws SQLException, ActivitySystemException, ActivityUserException {

			// Look for replica definitions to handle
			ReturnType status = getReplicaResult( AUTHORITY_CREATE);

			if( status == ReturnType.OPERATION_SUCCESSFUL) {
				return true;
			} else {
				return false;
			}
	}
	
	/**
	 * A nickname is required: if it is missing or empty the replica counts as bad and nothing is
	 * inserted.
	 */
	protected void processReplica(Node replicaNode) {
		// Build SQL statement
		LeadStringHolder param = new LeadStringHolder();

		SimpleDateFormat dateFormater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The incoming update date uses the XML form with a literal T; the database gets a space
		// instead, for example 2005-03-01T12:00:00 becomes 2005-03-01 12:00:00.
		SimpleDateFormat xmlDateFormater = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");		

		String nickname = "";
		
		StringBuffer fields = new StringBuffer( 1024);
		StringBuffer values = new StringBuffer( 1024);
		// Values bound to the placeholders in the values list, in order
		List paramValues = new ArrayList();
        	ReturnType status = ReturnType.OPERATION_SUCCESSFUL;
		
		status = getParameter( replicaNode, "ml:nickname", param, ReturnType.MYLEAD_INTERNAL_ERROR);
		if( status != ReturnType.OPERATION_SUCCESSFUL) {
			mBadReplicas++;
			return;
		}
		nickname = param.value;
		if( nickname.length() == 0) {
			mBadReplicas++;
			return;
		}
		// Every field is written with a leading comma because the fixed creator id column comes
		// first in the column list.
		fields.append( ", Replica_nickname");
		values.append( "?");
		paramValues.add( nickname);
		
		mLog.debug("MyLeadCreateReplicaImpl-processReplica - new nickname: " + nickname);
		
		// Look for optional replica attribute values.
		int tagCnt = REPLICA_TAGS.length;
		
		for( int i=0; i<tagCnt; i++) {
			String tag = REPLICA_TAGS[i];

			String colName = REPLICA_COL_NAMES[i];
				
			// Optional tags line up with REPLICA_COL_NAMES by index, so the two arrays must keep
			// the same length and order.
			if( getParameter( replicaNode, tag, param, ReturnType.NO_RESULTS_FOUND) == ReturnType.OPERATION_SUCCESSFUL) {
				fields.append( ", " + colName);
				values.append( ", ?");
				paramValues.add( param.value);
			}
		}

		Date updateDate = new Date(0);	
        
		// Handle update date separately because we need to convert it from yyyy-MM-dd'T'HH:mm:ss
		// to yyyy-MM-dd HH:mm:ss format so it works with the database
		status = getParameter( replicaNode, "ml:updateDate", param,
							   ReturnType.NO_RESULTS_FOUND);
		if( status == ReturnType.OPERATION_SUCCESSFUL) {
			try {
				updateDate = new Date(xmlDateFormater.parse( param.value).getTime());
			} catch( ParseException ex) {
				// An unparsable date is still inserted, using epoch zero, and is counted in
				// mBadDate.
				updateDate = new Date(0);
				mLog.error("MyLeadCreateReplicaImpl - error formatting last update date - zero used");
				mBadDate++;
			}
			
			fields.append( ", Replica_last_update");
			values.append( ", ?");
			paramValues.add( dateFormater.format( updateDate));
		}

		// Build insert statement - nothing to insert if no fields were found
		if( fields.length() == 0) {
			// This check cannot pass, because a successful nickname always adds a field.
			mNoData++;
			return;
		}
		
		Date createDate = new Date( new java.util.Date().getTime());
		
		// The creation time and user id are written directly into the SQL text, while every value
		// parsed from the request is bound as a parameter.
		String insertQuery = "INSERT INTO mcs_lead.lead_replica_info"
							 + " (Replica_create_time"
							 + ", Replica_creator_id" + fields.toString() + ")"
							 + " VALUES( " + "'" + dateFormater.format( createDate) + "', " + String.valueOf(mUserId)
							 + ", " + values.toString() + ")";

		mLog.debug( insertQuery);

		// Execute the insert to create the replica definition
		PreparedStatement stmt = null;

		try{
			stmt = mConnection.prepareStatement( insertQuery);

			for( int i=0; i<paramValues.size(); i++) {
				// Placeholders are numbered from 1, and values are bound in the same order they
				// were appended to the values list.
				stmt.setString( i + 1, (String)paramValues.get(i));
			}

			stmt.executeUpdate();
		} catch(Exception ex) {
			mLog.error("MyLeadCreateReplicaImpl - error inserting new replica definition" + ex);
			mBadReplicas++;
		} finally {
			// If prepareStatement threw, stmt is null; that failure is swallowed here along with
			// any close error.
			try { stmt.close(); } catch(Exception ignore) {}
		}		
	}

}

package edu.melnerix.dde.mylead.agent.notification;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.query.MyLeadQuery;
import edu.melnerix.dde.mylead.agent.session.MyLeadRequests;
import edu.melnerix.dde.mylead.agent.session.MyLeadSession;
import edu.melnerix.dde.mylead.agent.session.MyLeadSessionManager;
import edu.melnerix.dde.mylead.agent.session.eventqueue.MyLeadEvent;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Stores an incoming notification in myLEAD and, for a finished workflow, shuts down the session
 * that owns it.
 */
public class MyLeadNotifQueryConnector {

	private static Logger log = Logger.getLogger(MyLeadNotifQueryConnector.class); 
	
	/**
	  * Description: stores the notification in myLEAD and creates a myLEAD event 
	  *              as per the task provided in the notification message.
	  * 
	  * @param _sessionManager
	  * 			Session manager 
	  * @param sessionID
	  * 			Session ID
	  * @param notif_status
	  * 			Task ID of notification message
	  * @param messageObj
	  * 			Actual notification message
	  * @param connpool
	  * 			myLEAD connection pool
	  */
	static public void storeNotifInMyLead(MyLeadSessionManager _sessionManager, String sessionID, String notif_status, XmlObject messageObj, MyLeadConnectionPool connpool) {
		MyLeadQuery myleadquery = MyLeadQuery.newInstance();
		log.debug("sessionID: " + sessionID);
		
		// Without a session nothing is stored, because the user DN that addNotification needs
		// comes only from the session.
		MyLeadSession myLeadSession = _sessionManager.getSession(sessionID);
		if( myLeadSession == null ) {
			log.warn("Unable to get session from sessionManager. Session ID: " + sessionID);
			return;
		}

		String dn = myLeadSession.getDN();
		
		try {
			// The notification is stored before the status check, so it is kept even when the
			// session is shut down right after.
			myleadquery.addNotification(dn, sessionID, messageObj, connpool);
			log.debug("Notification is stored successfully.");
			
	        // only act if the session is still alive; finished workflows shut the session down
			if (_sessionManager.containsSession(sessionID)) {
				MyLeadEvent notifevent = null;
				// Status matching is exact and case-sensitive. Any other status stores the
				// notification and leaves the session open.
				if (notif_status.compareTo("STARTED") == 0) 
				{
					notifevent = new MyLeadEvent(MyLeadRequests.REQ_ADD_NOTIF_EXE);
				}
				else if(notif_status.compareTo("FINISHED_SUCCESS") == 0) 
				{
					notifevent = new MyLeadEvent(MyLeadRequests.REQ_ADD_NOTIF_DONE);
					_sessionManager.shutdownSession(sessionID);
				}
				else if(notif_status.compareTo("FINISHED_FAILED") == 0) 
				{
					notifevent = new MyLeadEvent(MyLeadRequests.REQ_ADD_NOTIF_FAIL);
					_sessionManager.shutdownSession(sessionID);
				}
	        }
		}
		catch(Exception e) {
			log.error(e);
			log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
		}
		
		log.debug("exiting storeNotifInMyLead");
	}
}

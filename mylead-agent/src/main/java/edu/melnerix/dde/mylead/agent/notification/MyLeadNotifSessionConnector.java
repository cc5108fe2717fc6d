/*
 * Passes a notification event to the session registered under the given experiment ID by pushing
 * it onto, then popping it from, that session's event queue. Events that mark a finished workflow
 * also shut the session down. Any exception is logged with its stack trace rather than thrown.
 */
package edu.melnerix.dde.mylead.agent.notification;

import edu.melnerix.dde.mylead.agent.session.MyLeadRequests;
import edu.melnerix.dde.mylead.agent.session.MyLeadSession;
import edu.melnerix.dde.mylead.agent.session.MyLeadSessionManager;
import edu.melnerix.dde.mylead.agent.session.eventqueue.MyLeadEvent;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;

import org.apache.log4j.Logger;

public class MyLeadNotifSessionConnector {

	private static Logger log = Logger.getLogger(MyLeadNotifSessionConnector.class); 
	
	public static void deliverNotifToSession(MyLeadSessionManager _sessionManager, String _exp, MyLeadEvent _notifEvent) {
        try {
        	MyLeadSession notifSession = _sessionManager.getSession(_exp);
        	notifSession.pushEventQueue(_notifEvent);
        	notifSession.popEventQueue(_notifEvent);
        	// these tasks mark a finished workflow (success or failure)
        	if( (_notifEvent.getTask() == MyLeadRequests.REQ_ADD_NOTIF_DONE) || (_notifEvent.getTask() == MyLeadRequests.REQ_ADD_NOTIF_FAIL) ) {
				// Shutdown comes only after the event has passed through the queue, so the session
				// still receives the finishing event.
				_sessionManager.shutdownSession(_exp);
			}
        }
		catch(Exception e) {
			log.error(e);
			log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
		}
	}
}

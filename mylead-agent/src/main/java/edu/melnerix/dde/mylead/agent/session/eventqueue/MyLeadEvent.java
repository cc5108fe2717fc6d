/*
 * Holds one queued request: its task code, an ID that stays -1 until set, and a status that starts
 * as NEWEVENT and that the queue later rewrites to WAITING, PENDING or KILLED.
 */
package edu.melnerix.dde.mylead.agent.session.eventqueue;

import edu.melnerix.dde.mylead.agent.session.MyLeadRequests;

public class MyLeadEvent {

	private int task;
	private int eventID = -1;
	private int eventstatus = NEWEVENT;
	
	public static final int WAITING = 0;
	public static final int PENDING = -1;
	public static final int NEWEVENT = 1;
	public static final int KILLED = 2;
	
	public MyLeadEvent(int _task) {
		this.task = _task;
		this.eventstatus = NEWEVENT;
	}
	
	public void setEventStatus(int _status){
		this.eventstatus = _status;
	}
	
	public int getEventStatus() {
		return this.eventstatus;
	}
	
	public void setEventID(int _eventID) {
		this.eventID = _eventID;
	}
	
	public int getEventID() {
		return eventID;
	}
	
	public int getTask() {
		return task;
	}
	
	public String toString() {
		
		// The request name comes from MyLeadRequests by task code; the status prints as its raw
		// number, e.g. -1 for PENDING.
		return "[MyLeadEvent] <Request> : " + MyLeadRequests.getRequestByInt(task) + 
				" <ID> : " + eventID +	"<Status>" + eventstatus ;
	
	}
	
}

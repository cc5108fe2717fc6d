/*
 * Serializes a session's requests against a create-collection state machine. Producers call
 * pushMyLeadEvent, which marks the event WAITING or PENDING by whether the current state accepts
 * its task, and inserts it behind the waiting block. A consumer blocks in waitinthequeue until its
 * event is at the head and WAITING, or is killed, and then calls popMyLeadEvent. Popping advances
 * currentState by the event's task, re-marks every remaining event for the new state and moves the
 * pending ones to the back. All mutators share the object monitor, the available flag and
 * notifyAll, and notifyAll is what wakes waiters to recheck the head.
 */
package edu.melnerix.dde.mylead.agent.session.eventqueue;

import edu.melnerix.dde.mylead.agent.session.statemachine.CreateCollectionFSM;
import edu.melnerix.dde.mylead.agent.session.statemachine.MyLeadState;
import edu.melnerix.dde.mylead.agent.session.statemachine.StateMachineConstants;

import java.util.LinkedList;
import java.util.ListIterator;

import org.apache.log4j.Logger;

public class MyLeadEventQueue{

    private static Logger log = Logger.getLogger(
            MyLeadEventQueue.class);

    /**
     * Index 0 holds the request allowed to run next; after any push or state change the list is a
     * WAITING block followed by the rest.
     */
    private LinkedList myleadeventqueue = null;
    private int initial_eventID = 0;
    private CreateCollectionFSM fsmCreColl = CreateCollectionFSM.newInstance();
	/**
	 * Current state of the create-collection machine; only updateState changes it, and only to a
	 * non-negative value.
	 */
	private int currentState = StateMachineConstants.FS_START;

    /**
     * Busy flag: each mutator waits until it is true, sets it false while it edits the list, then
     * restores it and calls notifyAll.
     */
    private boolean available = true;

    public MyLeadEventQueue() {
        myleadeventqueue = new LinkedList();
    }

    /*
     * set every requests in the queue as a wait status
     */
    public synchronized void setEveryRequestAsWait(){

        log.trace("[MyLeadEventQueue] setting wait");

        while (available == false) {
            try {
                // Interrupts are swallowed and the loop checks the flag again.
                wait();
            } catch (InterruptedException e) {

            }
        }
        available = false;

        MyLeadEvent e;
        // Every event becomes WAITING whether or not the current state accepts its task, and the
        // order is left as it is.
        for(int i = 0 ; i < myleadeventqueue.size();i++){
            e = (MyLeadEvent) myleadeventqueue.get(i);
            e.setEventStatus(MyLeadEvent.WAITING);
        }

        // Re-reads the statuses just written and only logs; it changes nothing.
        for(int i = 0 ; i < myleadeventqueue.size();i++){
            e = (MyLeadEvent) myleadeventqueue.get(i);
            if(e.getEventStatus() != MyLeadEvent.WAITING){
                log.debug("[MyLeadEventQueue] There is still pended event.");
            }
        }

        available = true;
        notifyAll();

    }

    /*
     * mark every request in the queue as killed
     */
    public synchronized void killAllRequests() {

        log.trace("[MyLeadEventQueue] setting killed");

        while (available == false) {
            try {
                wait();
            } catch (InterruptedException e) {

            }
        }
        available = false;

        MyLeadEvent e;
        for(int i = 0 ; i < myleadeventqueue.size();i++){
            e = (MyLeadEvent) myleadeventqueue.get(i);
            // The notifyAll below wakes each thread in waitinthequeue, and each one returns
            // KILLED.
            e.setEventStatus(MyLeadEvent.KILLED);
        }

        for(int i = 0 ; i < myleadeventqueue.size();i++){
            e = (MyLeadEvent) myleadeventqueue.get(i);
            if(e.getEventStatus() != MyLeadEvent.KILLED){
                log.debug("[MyLeadEventQueue] There is still alive event.");
            }
        }

        available = true;
        notifyAll();


    }

    /*
     * pushMyLeadEvent
     */
    public synchronized void pushMyLeadEvent(MyLeadEvent newevent, int currentState) {

        // The currentState parameter is only logged here; validation uses the field of the same
        // name.
        log.trace("push MyLEAD event");
        log.debug("newEvent: " + newevent + "  currentState = " + currentState);

        while (available == false) {
            try {
                wait();
            } catch (InterruptedException e) {

            }
        }
        available = false;

        // validate and push the new event
        scheduleNewRequest(newevent);

        available = true;
        notifyAll();

		printQueue();
    }

    /*
     * Wait in the Queue until this event is at the head and waiting, or it has been killed
     */
    public synchronized int waitinthequeue(MyLeadEvent newevent) {

    	log.trace("Wait in the Queue");

        // On an empty queue the caller returns at once with its event's current status.
        if (myleadeventqueue.size() <= 0) {
        	// go through very first session
        }
        else
        {
	        MyLeadEvent runningevent = (MyLeadEvent)myleadeventqueue.getFirst();

	        // Loops while the event is not the head or is not WAITING, unless it is KILLED; the
	        // head is matched by eventID, not by reference.
	        while( (newevent.getEventID() != runningevent.getEventID() || newevent.getEventStatus() != MyLeadEvent.WAITING )
	        		&& newevent.getEventStatus() != MyLeadEvent.KILLED) {

	        	try {
					wait();
	        	} catch (InterruptedException e) {}

	            // Once the queue is empty the wait ends, and the caller gets whatever status its
	            // event holds.
	            if (myleadeventqueue.size() <= 0) {
	            	break;
	            }

	            // The head is read again after every wake-up, because pops and reorders change it.
	            runningevent = (MyLeadEvent)myleadeventqueue.getFirst();
	        }
        }
        return newevent.getEventStatus();
    }

    public void printQueue(){
		// Writes the size and each event's toString to both stdout and the info log.
		ListIterator li = myleadeventqueue.listIterator();
		System.out.println("=============================");
		log.info("=============================");
		System.out.println("items: " + myleadeventqueue.size());
		log.info("items: " + myleadeventqueue.size());
		while (li.hasNext()){
			String output = ((MyLeadEvent)li.next()).toString();
			log.info(output);
			System.out.println(output);
		}
		System.out.println("=============================");
		log.info("=============================");
	}
    /*
     * pop an event
     */
    public synchronized int popMyLeadEvent(MyLeadEvent newevent) {

    	log.trace("newEvent: " + newevent);

        while (available == false) {
            try {
                wait();
            } catch (InterruptedException e) {

            }
        }
        available = false;

        // Removes the head whatever it is, while the state advance below uses the task of the
        // event passed in. On an empty queue nothing changes and the unchanged state is returned.
        if (myleadeventqueue.size() > 0) {
            myleadeventqueue.removeFirst(); // removed  the first session.

            updateState(newevent);
            log.debug("[MyLeadEventQueue]<popMyLeadEvent> current state is " + currentState + ":" + newevent.getEventID());
        }
        available = true;
        notifyAll();

        log.debug("[MyLeadEventQueue] Session removed  " + newevent.getEventID());

			log.debug("##################################:" + newevent.getEventID());
			printQueue();
			log.debug("##################################:" + newevent.getEventID());

		return currentState;
    }

    private void updateState(MyLeadEvent removedEvent) {
		
		int nextState = fsmCreColl.getNextState(currentState, removedEvent.getTask());
		log.debug("[MyLeadEventQueue]<updateState> NextState: " + nextState + ":" + removedEvent.getEventID());
        
        if (nextState != currentState)
		{
			log.debug("[MyLeadEventQueue]<updateState> state is updated! current state:" + currentState + " new state:" + nextState + ":" + removedEvent.getEventID());
			// A negative next state leaves the state and the queue untouched. On a real move the
			// events are re-marked before reordering, because reordering reads the new marks.
			if(nextState > -1){
				
				currentState = nextState;
				
				setNewEventStatus();
				reorderingEventQueue();
			}
		}
		else
			log.debug("[MyLeadEventQueue]<updateState> not updated!current state:" + currentState);
			
	}

    private void setNewEventStatus() {

    	log.trace("[MyLeadEventQueue] <updateEventStatus> START");
		// Each event becomes WAITING if the new state accepts its task, otherwise PENDING; earlier
		// NEWEVENT or KILLED marks are overwritten.
		MyLeadState state = fsmCreColl.getMyLeadState(currentState);
        ListIterator li = myleadeventqueue.listIterator();

		while (li.hasNext()){
			MyLeadEvent thisevent = (MyLeadEvent)li.next();
				
			log.debug(thisevent.toString() );
			log.debug(new Boolean(state.isValidTransition(thisevent.getTask())) );
				
			if(state.isValidTransition(thisevent.getTask())){
				thisevent.setEventStatus(MyLeadEvent.WAITING);
			}
			else {
				thisevent.setEventStatus(MyLeadEvent.PENDING);
			}
			
		}
		log.trace("[MyLeadEventQueue] <updateEventStatus> END");

	}
    
    private void reorderingEventQueue(){
		
		MyLeadEvent e;
		int reorderposition = 0;
		// The loop runs once per original element. After a PENDING one moves to the end, the index
		// steps back so the element that slid into its place is examined next. For example, [P1,
		// W, P2] becomes [W, P1, P2], and the order inside each group is kept.
		for(int i = 0 ; i < myleadeventqueue.size();i++){
			e = (MyLeadEvent) myleadeventqueue.get(reorderposition++);
			if(e.getEventStatus() == MyLeadEvent.PENDING){	// move pending requests to the end of the queue
				myleadeventqueue.remove(e);
				myleadeventqueue.addLast(e);
				reorderposition--;
			}
		}
	}

    private void scheduleNewRequest(MyLeadEvent newevent) {
            // validate the new event and insert it ahead of non-waiting ones
            validateNewEvent(newevent);
            myleadeventqueue.add(locateNewEvent(newevent), newevent);
    }

    private void validateNewEvent(MyLeadEvent newevent) {

    	log.trace("validating new event");
    	
		MyLeadState state = fsmCreColl.getMyLeadState(currentState);
		
		log.debug("currentState is " + currentState);
		
		// The test uses the state at push time; a PENDING event is only re-marked when a pop moves
		// the state.
		if(state.isValidTransition(newevent.getTask())){
			log.debug("This is valid transition");
			newevent.setEventStatus(MyLeadEvent.WAITING);
		}
		else {
			log.debug("This is not valid transition");
			newevent.setEventStatus(MyLeadEvent.PENDING);
		}
    }

    private int locateNewEvent(MyLeadEvent newevent) {
        /*
         * find a right position of a new event in the queue
         */

    	log.trace("locating new event");
    	
        int addindex = 0;
	// Returns the index of the first non-WAITING entry, or the size if all are waiting. For
	// example, [W, W, P] gives 2, so a new event, waiting or pending, lands ahead of the pending
	// ones: [W, W, new, P].
	for(addindex = 0 ; addindex < myleadeventqueue.size();addindex++){
            if(((MyLeadEvent) myleadeventqueue.get(addindex)).getEventStatus() != MyLeadEvent.WAITING){
                return addindex;
            }
        }
        return addindex;
    }
}

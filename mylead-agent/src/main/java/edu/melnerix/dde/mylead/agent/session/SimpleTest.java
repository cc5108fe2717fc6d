/*
 * A thread that pushes its event onto a session's event queue and prints a message under its name
 * once pushEventQueue returns. It then pops that same event and prints DONE.
 */
package edu.melnerix.dde.mylead.agent.session;

import edu.melnerix.dde.mylead.agent.session.eventqueue.MyLeadEvent;

public class SimpleTest extends Thread {
	private MyLeadEvent testevent = null;
	private String myname = null;
	private MyLeadSession testsession = null;

	public SimpleTest(MyLeadEvent _testevent, MyLeadSession _testsession, String _myname) {
		testevent = _testevent;
		testsession = _testsession;
		myname = _myname;
	}

	public void run() {
		testsession.pushEventQueue(testevent);

		System.out.println(myname + " is the first event in the queue"); 

		testsession.popEventQueue(testevent);

		System.out.println(myname + " : DONE"); 
	}
}

package edu.melnerix.dde.mylead.agent.connectionpool;

/**
 * This class is used for testing MyLEAD Connection Pool
 *			Each instance of this class will request a connection
 *			from the pool, wait and after it has received a connection
 *			it will release it.
 *
 */
public class ConnectionRequestorThread extends Thread {

	/**
	 * A reference to the MyLEAD Connection Pool
	 */
	private MyLeadConnectionPool myLeadConnectionPool;

	/**
	 * A boolean flag that indicates when the thread 
	 *			will need to die
	 */
	private boolean keepLooping = true;

	/**
	 * This will be set to true if the requestor 
	 *			has not received a connection
	 */
	private boolean starvation = true;

	/**
	 * This is a tracker that indicates how many 
	 * 			times this requestor has received a connection
	 */
	private int tracker = 0;

	/**
	 * Indicates the id of this thread
	 */
	private String requestorId;

	/**
	 * Indicates whether to print debugging 
	 *  	messages or not
	 */
	private boolean debug = false;

	/**
	 * Constructor for thread
	 * @param _myLeadConnectionPool - Reference to the MyLEAD Connection Pool
	 * @param _requestorId - ID of this thread
	 */
	public ConnectionRequestorThread(MyLeadConnectionPool _myLeadConnectionPool, String _requestorId) {
		this.myLeadConnectionPool = _myLeadConnectionPool;
		this.requestorId = _requestorId;
	}
	
	/**
	 * Used to terminate the thread
	 */
	public void terminateOperations() {
		this.keepLooping = false;
	}
	
	/**
	 * Prints a brief report on this thread
	 */
	public void printReport() {
		String report = "Requestor " + this.requestorId;
		// starvation stays true until this thread has received its first connection.
		if(this.starvation) {
			report = report + " STARVED !!!!";
		} else {
			report = report + "Received connection (" + this.tracker + ") times.";
		}

		System.out.println(report);
	}		

	/**
	 *  Main thread method. Loops until terminateOperations() is called.
	 */
	public void run() {
		while(this.keepLooping) {
			if(debug) System.out.println("Requestor " + this.requestorId + "Requesting connection");
			// requesting connection
			MyLeadConnection myLeadConnection = null;
			// The pool returns null when no idle connection is left after a wakeup, so the thread
			// keeps asking until it gets one.
			while(myLeadConnection == null) {
				myLeadConnection = this.myLeadConnectionPool.getMyLeadConnection();
			}
			this.starvation = false;
			this.tracker ++;
			String connectionId = "[" + myLeadConnection.getConnectionIdentifier() + "]";
			if(debug) System.out.println("Requestor " + this.requestorId + "Received connection " + connectionId);

			// releasing connection
			if(debug) System.out.println("Requestor " + this.requestorId + "Releasing connection " + connectionId);
			// Released straight away with no work in between, so the test exercises only hand-out
			// and return.
			this.myLeadConnectionPool.releaseMyLeadConnection(myLeadConnection);
			if(debug) System.out.println("Requestor " + this.requestorId + "Released connection " + connectionId);
		}
	}
}

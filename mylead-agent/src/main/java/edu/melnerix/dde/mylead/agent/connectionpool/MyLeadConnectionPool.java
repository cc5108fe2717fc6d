package edu.melnerix.dde.mylead.agent.connectionpool;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Pool that hands out connections in request order. Each requester queues a private lock object
 * and waits on it. The run loop takes the head of the queue and notifies it. The caller must start
 * this thread, or getMyLeadConnection never returns.
 */
public class MyLeadConnectionPool extends Thread {

    private static Logger log = Logger.getLogger(MyLeadConnectionPool.class);

    /**
     * Maximum number of connections that will be held by this pool
     */
    private int poolSize;

    /**
     * Contains the connections that are not currently handed out
     */
    private Hashtable connections;

    /**
     * Contains a list of the active connections
     */
    private Hashtable activeConnections;

    /**
     * Reports the number of active connections
     */
    private int numOfActiveConnections = 0;

    /**
     * Reports the available connections that can be delivered 
     * to connection requestors.
     */
    private int availableConnections = 0;

    /**
     * Thread main loop flag.
     */
    private boolean keepLooping = true;

    /**
     * Flag that indicates whether there is a connection available to connect.
     * Set to true by the constructor and updated each time a connection
     * is handed out or released.
     */
    private boolean isConnectionAvailable = false;

    /**
     * Data structure to maintain threads that have requested connections
     *			and are waiting for them
     */
    private LinkedList queuedWaits;

    /**
     * Object used for synchronization
     */
    private Object waitObject;

    /**
     * Flag that indicates whether the thread is waiting
     */
    private boolean isWaiting = false;

    /**
     * Used for printing
     */
    private String moduleName = "MyLeadConnectionPool: ";


    //--------------------------------------------------------------------------
    //									CONSTRUCTOR
    //--------------------------------------------------------------------------
    /**
     * Constructor
     *
     * @param _poolSize - The number of connections that the pool will hold
     * @throws Exception
     */
    public MyLeadConnectionPool(int _poolSize) throws Exception {


        MyLeadPropertyReader myLeadPropertyReader = MyLeadPropertyReader.getInstance();
        PropertyConfigurator.configure(myLeadPropertyReader.getProperty("LOG4J_PATH"));


        this.poolSize = _poolSize;
        this.connections = new Hashtable();
        this.activeConnections = new Hashtable();
        this.queuedWaits = new LinkedList();

        String baseIdentifier = "Connection ID";
        // First get the pool working
        for (int i = 0; i < this.poolSize; i++) {
            // poolSize 5 gives "Connection ID-0" to "Connection ID-4". Release uses these keys to
            // spot a connection returned twice.
            String connectionIdentifier = baseIdentifier + "-" + i;
            // If a connection cannot be built, the exception propagates and no pool is created.
            MyLeadConnection myLeadConnection = new MyLeadConnection(connectionIdentifier);
            this.connections.put(connectionIdentifier, myLeadConnection);
        }

        // The thread is not started here; the caller starts it

        // Initialize variables that will be needed by the method
        // and thread
        this.availableConnections = this.poolSize;
        this.isConnectionAvailable = true;
        this.waitObject = new Object();
    }

    //--------------------------------------------------------------------------
    //									PUBLIC METHODS
    //--------------------------------------------------------------------------
    /**
     *
     * @return A connection from the pool
     */
    public MyLeadConnection getMyLeadConnection() {
        log.debug("in getMyLeadConnection");
        Object temp;
        boolean wasInterrupted = false;

        // The lock object is queued under waitObject so the run loop sees requests in arrival
        // order.
        temp = new Object();

        // Block on the allocated object and then by the time it returns
        // the requested object will have been granted. Its lock is held from before it is queued
        // until the wait, so the run loop cannot notify it before this thread waits.
        synchronized (temp) { // Block on Semaphore like object
            synchronized (this.waitObject) {
                this.queuedWaits.add(temp);
            }
            try {
                // Returns once the run loop notifies this object. An interrupt also ends the wait;
                // if the run loop has not yet served this request, it leaves the queue and gets null.
                temp.wait();
            } catch (InterruptedException ie) {
                wasInterrupted = true;
                log.error(moduleName + "Problems waiting...");
                log.error(ie);
                log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(ie));
            }
        }

        synchronized (this.waitObject) {
            if (wasInterrupted && this.queuedWaits.remove(temp))
                return null;
            // Get a connection
            Enumeration e = this.connections.keys();

            // Null when no idle connection remains at this point; callers must handle it.
            if (e.hasMoreElements() == false)
                return null;

            // Takes whichever key the Hashtable enumerates first. Idle connections have no order
            // among themselves.
            String connectionIdentifier = (String) e.nextElement();
            MyLeadConnection myLeadConn = (MyLeadConnection) this.connections.remove(connectionIdentifier);


            log.debug("just removed conn with ID [" + connectionIdentifier + "] from connections hashtable");

            this.activeConnections.put(connectionIdentifier, myLeadConn);
            log.debug("just added conn with ID [" + connectionIdentifier + "] to activeConnections hashtable");
            this.numOfActiveConnections++;

            //Determine whether there are connections available
            // and set the flag
            if ((this.queuedWaits.size() == 0) && (this.connections.size() != 0)) {
                this.isConnectionAvailable = true;
            } else {
                this.isConnectionAvailable = false;
            }
            return myLeadConn;
        }
    } // end getMyLeadConnection


    /**
     *
     * @param _myLeadConnection - The MyLead Connection to return
     */
    public void releaseMyLeadConnection(MyLeadConnection _myLeadConnection) {	
        log.debug("in releaseMyLeadConnection");
            String errorReport = moduleName;
        // A null return is logged and ignored; no counters change.
        if (_myLeadConnection == null) {
            errorReport += "Someone is trying to return a NULL connection back to the pool OR they have set the previously returned connection to NULL.";

            log.error(errorReport);
            return;
        }

        // Synchronize System to avoid any problems
        synchronized (this.waitObject) {
            String connectionId = _myLeadConnection.getConnectionIdentifier();
            // A connection that is already idle is refused, so it cannot be counted twice.
            if (this.connections.containsKey(connectionId) == true) {
                errorReport += "This connection with id [" + connectionId + "] has been previously returned to the Connection Pool";

                log.error(errorReport);
                return;
            }
            this.connections.put(connectionId, _myLeadConnection);
            log.debug("just added conn with id ["+ connectionId +"] back to connections hashtable");
            this.activeConnections.remove(connectionId);
            log.debug("just removed conn with id ["+ connectionId +"] from activeConnections hashtable");
            this.numOfActiveConnections--;
            // This counter goes up here. It goes down in run when a waiter is woken, not when the
            // waiter removes its connection.
            this.availableConnections++;
            this.isConnectionAvailable = (this.queuedWaits.size() == 0);
        }



        // A value above poolSize means more releases than hand-outs. It is only logged.
        if (this.availableConnections > this.poolSize) {
            log.warn(moduleName + "The connection pool size has increased to (" +
                    this.availableConnections + "). This is not right");
        }

        // If the thread which controls the connections is waiting
        // then notify it that there is one available
        if (this.isWaiting == true) {
            synchronized (this.waitObject) {
                this.waitObject.notify();
            }
        }

    }

    /**
     *
     * @return The number of active connections
     */
    public int getNumberOfActiveConnections() {
        return this.numOfActiveConnections;
    }

    /**
     *
     * @return The number of available (inactive) connections
     */
    public int getNumberOfAvailableConnections() {
        // Counts the idle table itself. This can differ from availableConnections between a
        // waiter's wakeup and its removal of a connection.
        return this.connections.size();
    }

    /**
     * @return	True if there are connections available, false otherwise
     */
    public boolean isConnectionAvailable() {
        return this.isConnectionAvailable;
    }

    /**
     * This method will fully close all connections
     * NOTE:	ASSUMES NO MORE USE OF CONNECTION
     * @throws Exception
     */
    public synchronized void closeConnections() throws Exception {
        // Closes idle connections first, then handed-out ones. Neither table is emptied. The first
        // close that throws stops the remaining closes.
        Enumeration inactiveEnum = this.connections.keys();
        while (inactiveEnum.hasMoreElements()) {
            MyLeadConnection conn = (MyLeadConnection) this.connections.get(inactiveEnum.nextElement());
            conn.closeConnection();
        }

        Enumeration activeEnum = this.activeConnections.keys();
        while (activeEnum.hasMoreElements()) {
            MyLeadConnection conn = (MyLeadConnection) this.activeConnections.get(activeEnum.nextElement());
            conn.closeConnection();
        }
    }

    /**
     * Prints the status of the pool
     */
    public String toString() {
        String stringRep = moduleName + "There are currently (" +
                this.numOfActiveConnections +
                ") active connections out of a MAXIMUM of [" + this.poolSize + "]";

        return stringRep;
    }

    //--------------------------------------------------------------------------
    //										THREAD METHODS
    //--------------------------------------------------------------------------
    /**
     * Hands available connections to queued requestors in order.
     */
    public void run() {
        while (this.keepLooping == true) {
            // If there are peole waiting and someone has released a connection
            // then pass it to the first person in the list
            synchronized (this.waitObject) {
                // At most one waiter is served per pass, always the head of the queue.
                if ((this.availableConnections > 0) && (this.queuedWaits.size() > 0)) {
                    Object temp = null;

                    if (this.queuedWaits.size() > 0) {
                        temp = this.queuedWaits.removeFirst();
                    } else {
                        continue;
                    }
                    
                    // Perform a wakeup
                    synchronized (temp) {
                        // The counter is lowered while holding the waiter's lock, before the
                        // waiter can run.
                        this.availableConnections -= 1;
                        temp.notify();
                    }
                    
                }
            }

            if (this.availableConnections < 0) {
                log.error(moduleName +
                        "This should not have happened. Available Connections == " +
                        this.availableConnections);
            }

            // If no connections are available, wait for a release
            try {
                // Parks until a release notifies waitObject. isWaiting lets release skip the
                // notify at other times.
                synchronized (this.waitObject) {
                    if (this.availableConnections == 0) {
                        // Set waiting flag to true
                        this.isWaiting = true;
                        this.waitObject.wait();
                        // After a release has been performed then we are not waiting anymore
                        this.isWaiting = false;
                    }
                }

                // Sleeps 5 ms when there are connections but no waiters. With both present, the
                // loop repeats without sleeping.
                if ((this.availableConnections > 0) && (this.queuedWaits.size() == 0)) {
                    this.sleep(5);
                }
            } catch (InterruptedException ie) {
                log.error(moduleName + "Problems waiting ... ");
                log.error(ie);
                log.error(MyLeadUtil.getStackTrace(ie));
            }
        }
    }

    /**
     * For testing purposes
     * @param args
     */
    public static void main(String[] args) {
        // Load test with 5 connections shared by 10 requestors. The pool thread is never stopped,
        // so the process keeps running after the report.
        String moduleName = "MyLeadConnectionPool.main() ";
        int poolSize = 5;
        int numOfRequestors = 10;
        MyLeadConnectionPool myLeadConnectionPool = null;
        try {
            myLeadConnectionPool = new MyLeadConnectionPool(poolSize);
            myLeadConnectionPool.start();
        } catch (Exception e) {
            log.error(moduleName + "Problems initializing pool ..");
            log.error(e);
            System.exit(0);
        }

        ConnectionRequestorThread[] requestors = new ConnectionRequestorThread[numOfRequestors];
        for (int i = 0; i < numOfRequestors; i++) {
            String requestorId = "( REQ " + i + ")";
            requestors[i] = new ConnectionRequestorThread(myLeadConnectionPool, requestorId);
        }

        for (int i = 0; i < numOfRequestors; i++) {
            requestors[i].start();
        }

        // sleep for fifty minutes
        try {
            // 3,000,000 ms is 50 minutes.
            Thread.sleep(3000000);
        } catch (InterruptedException ie) {
            log.error(moduleName + "Problems sleeping ...");
        }

        // Terminate all requestors
        for (int i = 0; i < numOfRequestors; i++) {
            requestors[i].terminateOperations();
        }

        // Report on each
        for (int i = 0; i < numOfRequestors; i++) {
            // Printed right after the stop flags are set, so requestors may still be mid-loop.
            requestors[i].printReport();
        }

    }
} // end MyLeadConnectionPool

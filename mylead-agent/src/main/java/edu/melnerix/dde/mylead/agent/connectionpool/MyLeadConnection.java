package edu.melnerix.dde.mylead.agent.connectionpool;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.dde.mylead.client.LeadClient;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Wraps one LeadClient together with the identifier the pool files it under and an in-use flag.
 */
public class MyLeadConnection {

    private static Logger log = Logger.getLogger(MyLeadConnection.class);

    /**
     * URL of MyLEAD Service
     */
    private String myLeadServerUrl = null;

    /**
     * MyLEAD Connection
     */
    private LeadClient myleadconnection;

    /**
     * A flag that indicates whether
     * this connection is in use or not
     */
    private boolean inuse = false;

    private String connectionIdentifier;

    //--------------------------------------------------------------------------
    //                          CONSTRUCTOR
    //--------------------------------------------------------------------------
    /**
     * Constructs an object of this class
     *
     * @param _connectionIdentifier Unique id associated with this connection
     * @throws Exception
     */
    protected MyLeadConnection(String _connectionIdentifier) throws Exception {
        // Every construction reconfigures log4j from LOG4J_PATH, so a pool of size N does this N
        // times.
        MyLeadPropertyReader myLeadPropertyReader = MyLeadPropertyReader.getInstance();
        PropertyConfigurator.configure(myLeadPropertyReader.getProperty("LOG4J_PATH"));

        this.connectionIdentifier = _connectionIdentifier;
        // If the URL property cannot be read, the error is only logged and the client below is
        // built with a null URL.
        try {
            this.myLeadServerUrl = myLeadPropertyReader.getProperty("MYLEAD_SERVER_URL");
        } catch (Exception e) {
            log.error(e);
            log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
        }

        log.info("Creating connection pool. Please wait.\n" + this.myLeadServerUrl);

        this.myleadconnection = new LeadClient(myLeadServerUrl, Integer.MAX_VALUE);

    }

    //--------------------------------------------------------------------------
    //                          INSTANCE METHODS
    //--------------------------------------------------------------------------
    /**
     * This method should be used to get the myleadconnection
     *
     * @return The MyLEAD connection
     * @throws Exception
     */
    public LeadClient getConnection() throws Exception {
        // Returns the same client on every call; no new connection is opened here.
        return this.myleadconnection;
    }

    /**
     * @return  The unique id associated with this connection
     */
    public String getConnectionIdentifier() {
        return this.connectionIdentifier;
    }

    /**
     * @return  True if this connection is in use, false otherwise
     */
    public boolean isInUse() {
        return this.inuse;
    }

    /**
     *
     * @param _inuse - Set to true is in use, false otherwise
     */
    public void setInUse(boolean _inuse) {
        this.inuse = _inuse;
    }

    /**
     * This method closes the connection associated with
     * this object.
     *
     * @throws Exception
     */
    public void closeConnection() throws Exception {

        // Closes only the client. The object stays in whichever pool table holds it.
        this.myleadconnection.close();
    }
}

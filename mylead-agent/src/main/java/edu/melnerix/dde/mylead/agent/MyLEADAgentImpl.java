/*
 * Implements the myLEAD agent's web-service operations: creating projects, experiments and
 * collections, registering files and file metadata one at a time or in bulk, searching, adding
 * users, deleting and moving objects, and storing publisher notifications. The constructor reads
 * configuration, builds the broker list and the special-file table, starts the shared connection
 * pool, and then restores the notification and file-transfer subscriptions recorded in the
 * database. Each operation hands that pool to a query, search or admin helper and wraps the result
 * in a generated output document. Exceptions from that main work come back inside the returned
 * document, usually as a fault message. File registration asks DaMNServiceHandler to transfer the
 * file, passing the broker publish endpoint recorded for the register-file-transfer topic, whose
 * subscription is set up at startup. Experiments also get a session, which is subscribed to each
 * configured broker.
 */
package edu.melnerix.dde.mylead.agent;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.dde.mylead.agent.notification.MyLeadNotifCallBack;
import edu.melnerix.dde.mylead.agent.query.MyLeadAdminQuery;
import edu.melnerix.dde.mylead.agent.query.MyLeadQuery;
import edu.melnerix.dde.mylead.agent.query.MyLeadSearchQuery;
import edu.melnerix.dde.mylead.agent.session.MyLeadSession;
import edu.melnerix.dde.mylead.agent.session.MyLeadSessionManager;
import edu.melnerix.dde.mylead.agent.subscription.SubscriptionDescriber;
import edu.melnerix.dde.mylead.agent.transfer.DaMNServiceHandler;
import edu.melnerix.dde.mylead.agent.transfer.FileTransferCallback;
import edu.melnerix.dde.mylead.agent.transfer.NotificationFileTransferCallback;
import edu.melnerix.dde.mylead.agent.transfer.SpecialFileTransferCallback;
import edu.melnerix.dde.mylead.agent.util.MyLeadLeadResourceParser;
import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.AddNewUserInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.BulkCreateObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.BulkRegisterFileMetadataInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateCollectionInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateExperimentInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.CreateProjectInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.DeleteObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.MoveObjectOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.MyLeadUserParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.PublishNotificationTypeEnumeration;
import edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.PublishObjectNotificationOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryByIdsInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryLeadWithContextQueryInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryOutputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.QueryWorkspaceStructureInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileInputParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.RegisterFileMetadataInputParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleBooleanParamsType;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsDocument;
import edu.melnerix.dde.mylead.agent.xmlbeans.SimpleStringParamsType;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.ThemeType;
import edu.melnerix.extreme.lead.workflow_tracking.client.Callback;
import edu.melnerix.extreme.lead.workflow_tracking.client.LeadNotificationManager;
import edu.melnerix.extreme.lead.workflow_tracking.client.Subscription;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Java skeleton for the axis service
 */
public class MyLEADAgentImpl implements MyLEADAgent_PortType {

    /**
     * Class-wide logger. Its output setup comes from the file named by LOG4J_PATH, which the
     * constructor passes to PropertyConfigurator.
     */
    private static final Logger log = Logger.getLogger(MyLEADAgentImpl.class);

    /**
     * Static table of theme keys that mark special namelist files. Only presence matters: lookups
     * compare get(...) with null, and every stored value is true. Each construction rebuilds it,
     * so all instances share the table built most recently.
     */
    static private Hashtable<String, Boolean> specialFileHash;

    /**
     * Holds sessions keyed by experiment ID. createExperiment and the startup resubscription
     * create them, and subscribeNotification attaches each new subscription to the experiment's
     * session.
     */
    private MyLeadSessionManager sessionManager;
    /**
     * Pool passed to every query, search and callback. It is built with connpoolsize connections
     * and started in the constructor before any resubscription, so the restored callbacks receive
     * a running pool.
     */
    private MyLeadConnectionPool connPool;

    /**
     * Only ever tested for being positive, which decides whether broker pairs are read. It stays 0
     * if the property is missing or not numeric. The broker list then stays empty and new
     * experiments get no notification subscriptions.
     */
    private int notifPortNum=0;

    // Passed through to the connection pool.
    private int connpoolsize = 5;

    /**
     * Singleton configuration reader. Every property name used in this class is read through it.
     */
    private MyLeadPropertyReader propertyReader =
        MyLeadPropertyReader.getInstance();

    // Configured notification brokers and their messageboxes
    private ArrayList<NotifBrokerContainer> notificationBrokerList = null;

    /**
     * Structure to contain information about the
     * notification brokers available.  This simply serves as a struct
     * to store information for each broker.
     */
    
    private class NotifBrokerContainer {
        /**
         * One broker's URL paired with its messagebox URL. A messageBoxUrl of "OFF" makes
         * subscribeNotification subscribe straight to the broker and write no database row for
         * that subscription.
         */
        private String brokerUrl;
        private String messageBoxUrl;

        /**
         * The no-argument form leaves both URLs empty rather than null, so equals checks on them
         * do not throw.
         */
        public NotifBrokerContainer() {
            brokerUrl = "";
            messageBoxUrl = "";
        }

        public NotifBrokerContainer(String brokerUrl,
                                    String messageBoxUrl)
        {
            this.brokerUrl =  brokerUrl;
            this.messageBoxUrl =  messageBoxUrl;
        }

        public void setBrokerUrl(String brokerUrl) {
            this.brokerUrl = brokerUrl;
        }

        public void setMessageBoxUrl(String messageBoxUrl) {
            this.messageBoxUrl = messageBoxUrl;
        }

        public String getBrokerUrl() {
            return(this.brokerUrl);
        }

        public String getMessageBoxUrl() {
            return(this.messageBoxUrl);
        }
    }


    /**
     * Every startup failure except the configuration-file check is only logged. An instance can
     * therefore come up with some fields still unset, and its operations then fail at request time
     * instead.
     */
    public MyLEADAgentImpl() {
        try {
            // Configures log4j from the file named by LOG4J_PATH. If that fails, the error is
            // logged with whatever setup log4j already has, and startup continues.
            PropertyConfigurator.configure(propertyReader.getProperty("LOG4J_PATH"));
        } catch (Exception e) {
            // Keep running even if the logger cannot be configured.
            log.error(e);
        }

        // Exit if the configuration file check fails.
        try {
            // If this check throws, System.exit stops the whole JVM with status -1, not just this
            // service object.
            MyLeadUtil.checkConfigurationFile();
        } catch (Exception e) {
            System.exit(-1);
        }

        // These steps share one try and run in dependency order. The config values feed the broker
        // list (notifPortNum) and the pool size. The session manager and the started pool must
        // exist before any resubscription. The first exception skips every later step: a
        // non-numeric SPECIAL_FILE_COUNT, for example, leaves sessionManager and connPool null.
        try {
            // A fresh list for each construction, which initNotificationPort then appends broker
            // pairs to.
            notificationBrokerList = new ArrayList<NotifBrokerContainer> ();
            initConfValues();
            initNotificationPort();
            initSpecialFileHash();
            sessionManager = new MyLeadSessionManager();
            connPool = new MyLeadConnectionPool(connpoolsize);
            connPool.start();
            // Must follow the creation of sessionManager, since it throws if the manager is null.
            // If it throws, for example on a database error, resubscribePendingTransfers is
            // skipped as well because both sit in the same try.
            resubscribeResidualTopics();
            resubscribePendingTransfers();
        }
        catch (Exception e) {
            log.error(MyLeadUtil.getStackTrace(e));
        }
    }

    /**
     * Initializes the MyLEAD conf values
     */
    private void initConfValues() {
        try {
            // new Integer(String) throws NumberFormatException on null or non-numeric text. Both
            // reads share one try, so if the port value fails, the pool size is never read and
            // connpoolsize keeps its default of 5.
            notifPortNum = new Integer(propertyReader.getProperty("MYLEAD_AGENT_NOTIF_PORT"));
            connpoolsize = new Integer(propertyReader.getProperty("MYLEAD_CONNECTION_POOL_SIZE"));
        } catch (Exception e) {
            log.error(e);
        }
    }

    /**
     * Reads the notification broker and messagebox URLs from the
     * configuration if the notification port number is larger
     * than zero.
     */
    private void initNotificationPort() {
        log.trace("entering initNotificationPort");
        try {
            // A port of 0 or less reads nothing, so the list stays empty. With a positive port and
            // a MYLEAD_NOTIFICATION_BROKER_COUNT of 2, the loop reads MYLEAD_NOTIF_BROKER_URL1
            // with MYLEAD_NOTIF_MESSAGEBOX_URL1, then the pair ending in 2.
            if (notifPortNum > 0) {
                //retrieve the number of brokers and populate the broker list
                int brokerCount = new Integer(propertyReader.getProperty("MYLEAD_NOTIFICATION_BROKER_COUNT"));

                log.debug("number of brokers: " + brokerCount);

                for (int i = 0 ; i < brokerCount ; i++) {
                    // Property suffixes start at 1 while i starts at 0, hence i + 1 in both names.
                    String brokerUrl = propertyReader.getProperty("MYLEAD_NOTIF_BROKER_URL" + (i + 1));
                    String msgboxUrl = propertyReader.getProperty("MYLEAD_NOTIF_MESSAGEBOX_URL" + (i + 1));

                    log.debug("brokerUrl: " + brokerUrl);
                    log.debug("msgboxUrl: " + msgboxUrl);

                    NotifBrokerContainer container =
                        new NotifBrokerContainer(brokerUrl, msgboxUrl);

                    // Entries are appended in property order. If a later read throws, the
                    // exception is logged below and the pairs already added stay in the list.
                    notificationBrokerList.add(container);
                }
            }
        } catch (Exception e) {
            log.error(e);
        }
    }

    /**
     * This will populate the hashtable of the special files.
     */
    private void initSpecialFileHash() throws Exception {
        log.trace("entering initSpecialFileHash");

        // Replaces the static table outright, so keys from an earlier construction do not survive.
        specialFileHash = new Hashtable<String, Boolean>();

        // parseInt throws on a missing or non-numeric count. This method declares Exception, so
        // the failure reaches the constructor's try and stops the rest of startup, pool creation
        // included.
        int specialFileCount =
                Integer.parseInt(propertyReader.getProperty("SPECIAL_FILE_COUNT"));

        for (int i = 0; i < specialFileCount; i++) {
            String key =
                propertyReader.getProperty("SPECIAL_FILE_SOURCE" + (i + 1));

            // The value is only a marker, because lookups test for null. Two SPECIAL_FILE_SOURCE
            // entries with the same name collapse into a single key.
            Boolean value = new Boolean(true);

            specialFileHash.put(key, value);
        }
    }

    /**
     * Resubscribes to topics in case of crash
     *
     * @exception SQLException, ClassNotFoundException, Exception
     */
    private void resubscribeResidualTopics() throws SQLException,
                                                  ClassNotFoundException,
                                                  Exception
    {
        // Recreates, for each subscription row returned by getPreviousSubscriptions, the session
        // and messagebox subscription an experiment had before a restart. subscribeNotification
        // writes rows only for messagebox subscriptions, so direct broker subscriptions are not
        // restored here. A failure on one row is caught inside the loop, so the remaining rows are
        // still tried.
        log.trace("Entering resubscribeResidualTopics");

        // A database error here is not caught in this method. It propagates to the constructor,
        // which then also skips resubscribePendingTransfers.
        DatabaseConnector dbConn = new DatabaseConnector();

        ArrayList<SubscriptionDescriber> residualTopics =
            dbConn.getPreviousSubscriptions();

        Iterator<SubscriptionDescriber> iterator = residualTopics.iterator();

        while ( iterator.hasNext() ) {
            SubscriptionDescriber subDesc = iterator.next();

            // Read the stored subscription details.
            String messageBoxEpr = subDesc.getMessageBoxEPR();
            String brokerPublishEpr  = subDesc.getBrokerPublishEPR();
            String subscriptionID = subDesc.getSubscriptionID();
            // The stored DN serves as the user ID when the session is recreated.
            String UID = subDesc.getDN();
            String topicID = subDesc.getTopicID();
            String messageBoxUrl = subDesc.getMessageBoxUrl();
            String brokerUrl = subDesc.getBrokerUrl();

            log.debug("messageBoxEpr: " + messageBoxEpr);
            log.debug("brokerPublishEpr: " + brokerPublishEpr);
            log.debug("subscriptionID: " + subscriptionID);
            log.debug("dn: " + UID);
            log.debug("topicID: " + topicID);
            log.debug("messageBoxUrl: " + messageBoxUrl);
            log.debug("brokerUrl: " + brokerUrl);

            // Rebuilds the experiment ID by prefixing the stored topic ID with
            // MyLeadUtil.UUIDPrefix. The recreated session is created and looked up under this
            // value.
            String EID = MyLeadUtil.UUIDPrefix + topicID;

            // Try creating a session before re-subscribing.
            if ( sessionManager == null ) {
                log.error("sessionManager is null.");
                throw new Exception("sessionManager must be initialized first.");
            }
            // Per-row try: a failing session or subscription for one topic is logged with its
            // topic ID, and the loop moves on to the next row.
            try {
            sessionManager.createSession(UID, EID);
            // Reads the session back to confirm createSession registered it. A null result throws
            // into the per-row catch, so that row gets no subscription.
            MyLeadSession myleadSession = sessionManager.getSession(EID);
            if ( myleadSession == null ) {
                log.warn("re-create session gets back null.");
                throw new Exception("Re-create session still gets back null.");
            } else {
                log.debug("re-created session");
            }

            // Resubscribe to the topics that were orphaned.
            Callback cb = new MyLeadNotifCallBack(sessionManager,connPool);
            Subscription subscription = null;

            // For "OFF", no reinitialization is attempted for the row; only a warning is logged.
            if ( messageBoxUrl.equals("OFF") ) {
                // This case should not happen unless the configuration
                // was changed; warn about it.
                log.warn("Found OFF for messageBoxUrl. Check code!");
            }
            else {
                // Reattaches to the existing messagebox subscription using the stored EPR,
                // subscription ID and URLs, instead of subscribing anew.
                subscription =
                    LeadNotificationManager.
                    reinitializeMessageBoxSubscription(messageBoxUrl,
                                                       brokerUrl,
                                                       messageBoxEpr,
                                                       subscriptionID,
                                                       topicID,
                                                       cb);
            }

            myleadSession.addSubscription(subscription);

            log.debug("resubscribed successfully.");
            } catch (Exception e) {
                log.error("could not resubscribe topic " + topicID + ": " + e);
            }
        }
    }

    /**
     * Restores the register, special and notification file transfer
     * subscriptions.
     */
    public void resubscribePendingTransfers() throws Exception {

        log.trace("In resubscribePendingTransfer");

        // Each of the three transfer kinds has its own configured topic and its own callback
        // class, and all three callbacks share the connection pool.
        String registerFileTransferTopicID =
            propertyReader.getProperty("REGISTER_FILE_TRANSFER_TOPIC_ID");
        String specialFileTransferTopicID =
            propertyReader.getProperty("SPECIAL_FILE_TRANSFER_TOPIC_ID");
        String notificationFileTransferTopicID =
            propertyReader.getProperty("NOTIFICATION_FILE_TRANSFER_TOPIC_ID");

        FileTransferCallback fileTransferCallback =
            new FileTransferCallback(connPool);
        // Each kind is restored in its own try. A failure for one, such as a database error, is
        // logged and does not stop the other two from being set up.
        try {
            resubscribePendingFileTransfers(registerFileTransferTopicID,
                                            fileTransferCallback);
        } catch (Exception e) {
            //catch the exception if the register file transfers failed
            log.error(e);
        }

        SpecialFileTransferCallback specialFileTransferCallback =
            new SpecialFileTransferCallback(connPool);
        try {
            resubscribePendingFileTransfers(specialFileTransferTopicID,
                                            specialFileTransferCallback);
        }  catch (Exception e) {
            //catch the exception if the special file transfers failed
            log.error(e);
        }

        NotificationFileTransferCallback notificationFileTransferCallback =
            new NotificationFileTransferCallback(connPool);
        try {
            resubscribePendingFileTransfers(notificationFileTransferTopicID,
                                            notificationFileTransferCallback);
        } catch (Exception e) {
            //catch the exception if the notification file transfers failed
            log.error(e);
        }
    }

    /**
     * Restores File Transfer subscription after agent restart
     *
     * @param topicID The TopicID of the subscription in need of fixing.
     * @param cb The subscription callback.
     */
    private void resubscribePendingFileTransfers(String topicID,
                                                 Callback cb)
    throws SQLException, Exception
    {
        // Makes sure a subscription exists for one file-transfer topic. If the database holds a
        // record for the topic, the method reconnects with it; otherwise it subscribes afresh and
        // stores a new record. registerFile and bulkRegisterFile read the broker publish EPR from
        // that record, so the register topic must be handled here before they can succeed.
        log.trace("In resubscribePendingRegisteredFileTransfers");

        //first look for previous subscription info in the DB.
        //if found, then resubscribe

        DatabaseConnector connector = new DatabaseConnector();
        SubscriptionDescriber subscriptionDescriber =
            connector.getFileTransferSubscription(topicID);

        // A stored record is reused, never replaced. This path writes nothing back to the
        // database.
        if ( subscriptionDescriber != null ) {
            String subscriptionID = subscriptionDescriber.getSubscriptionID();
            String messageboxUrl = subscriptionDescriber.getMessageBoxUrl();
            String brokerUrl = subscriptionDescriber.getBrokerUrl();
            String messageBoxEPR =
                subscriptionDescriber.getMessageBoxEPR();
            String brokerPublishEPR =
                subscriptionDescriber.getBrokerPublishEPR();

            log.debug("Found previous subscription info for topic " + topicID);
            log.debug("subscriptionID = " + subscriptionID);
            log.debug("messageboxUrl = " + messageboxUrl);
            log.debug("brokerUrl = " + brokerUrl);
            log.debug("messageBoxEPR = " + messageBoxEPR);
            log.debug("brokerPublishEPR = " + brokerPublishEPR);

            // With no messagebox, a fresh direct subscription is made each time. Its result is not
            // stored, so the record from the earlier run stays unchanged.
            if ( messageboxUrl.equals("OFF") ) {
                LeadNotificationManager.
                    createSubscription(brokerUrl, topicID, cb);
            }
            else {
                // Reattaches to the stored messagebox subscription by its EPR and subscription ID.
                LeadNotificationManager.
                    reinitializeMessageBoxSubscription(messageboxUrl,
                                                       brokerUrl,
                                                       messageBoxEPR,
                                                       subscriptionID,
                                                       topicID,
                                                       cb);
                log.debug("resubscribed for topic " + topicID);
            }
        }
        else {
            log.debug("No previous subscription info found for topic " + topicID);
            log.debug("Creating new subscription for topic " + topicID);

            //No previous subscription info, so subscribe to DaMN
            //file transfers. Only the first configured broker and
            //messagebox are used.
            String messageboxUrl = propertyReader.getProperty("MYLEAD_NOTIF_MESSAGEBOX_URL1");
            String brokerUrl = propertyReader.getProperty("MYLEAD_NOTIF_BROKER_URL1");

            // These URLs come straight from the properties, not from notificationBrokerList. This
            // path therefore runs even when notifPortNum is 0 and the broker list is empty.
            if (messageboxUrl.equals("OFF")) {
                Subscription subscription = LeadNotificationManager.
                    createSubscription(brokerUrl, topicID, cb);
                log.warn("It is not recommended to have a direct subscription to the notification server without a messagebox!");
                // recorded all the same: the file registrations read the broker's publish EPR from it
                connector.insertFileTransferSubscription(topicID,
                                                         subscription.getSubscriptionID(),
                                                         messageboxUrl,
                                                         brokerUrl,
                                                         subscription.getMessageBoxEPR(),
                                                         subscription.getBrokerPublishEPR());
                log.info("No messagebox. Subscription descriptor recorded.");
            } else {
                // Creates a messagebox subscription and then stores its ID, messagebox EPR and
                // broker publish EPR. On the next restart the topic then takes the reinitialize
                // branch above.
                Subscription subscription =
                    LeadNotificationManager.
                    createMessageBoxSubscription(messageboxUrl,
                                                 brokerUrl,
                                                 topicID,
                                                 cb);
                log.info("Subscribed to topicID: " + topicID);

                String subscriptionID =
                    subscription.getSubscriptionID();
                String messageBoxEPR =
                    subscription.getMessageBoxEPR();
                String brokerPublishEPR =
                    subscription.getBrokerPublishEPR();

                log.debug("subscriptionID: " + subscriptionID);
                log.debug("messageBoxEPR: " + messageBoxEPR);
                log.debug("brokerPublishEPR: " + brokerPublishEPR);

                connector.insertFileTransferSubscription(topicID,
                                                         subscriptionID,
                                                         messageboxUrl,
                                                         brokerUrl,
                                                         messageBoxEPR,
                                                         brokerPublishEPR);

                log.info("Subscription descriptor recorded");
            }
        }
    }

     /**
      * Creates a new project in a user's myLEAD environment.
      *
      * @param input input parameters for creating
      * project. All input parameters are encapsulated inside this
      * object.
      *
      * @return the new project's UUID if the project was sucessfully created,
      * otherwise the fault message is set.
      */
    public CreateObjectOutputParamsDocument createProject(CreateProjectInputParamsDocument input) {
        // The same ID rules apply in createExperiment and createCollection. The ID is read from
        // the metadata, or, when assignNewResourceID is set, replaced by MyLeadUtil.UUIDPrefix
        // plus a newly created ID, which is written back into the metadata before storing. With
        // the flag false and metadata carrying ID X, X is stored and returned unchanged.
        log.trace("Entering createProject");
        try {
            CreateProjectInputParamsType params = input.getCreateProjectInputParams();
            String UID = params.getUID();
            String leadResource = params.getLeadResource();
            boolean assignNewResourceID = params.getAssignNewResourceID();

            //get resource ID from metadata
            String resourceID = MyLeadLeadResourceParser.extractResourceID(leadResource);

            log.info("Received createProject request");
            log.debug("UID: " + UID);
            log.debug("resourceID: " + resourceID);
            log.debug("assignNewResourceID: " + assignNewResourceID);
            log.trace("metadata: " + leadResource);

            // The metadata is parsed only on this branch. Otherwise the caller's string is stored
            // exactly as it was sent.
            if (assignNewResourceID) {
                //generate a new resource ID
            	resourceID = MyLeadLeadResourceParser.createResourceID();
                // The stored and returned ID is MyLeadUtil.UUIDPrefix followed by the value from
                // createResourceID.
                resourceID = MyLeadUtil.UUIDPrefix + resourceID;
                log.debug("New UUID is: " + resourceID);

                //convert metadata string to XML bean object
                LEADresourceDocument leadResourceDoc =
                    LEADresourceDocument.Factory.parse(leadResource);
                LEADResourceType leadResourceType = leadResourceDoc.getLEADresource();

                //set the new UUID to the metadata
                leadResourceType.setResourceID(resourceID);
                // Serializes the updated document, so the stored metadata carries the same ID that
                // is returned to the caller.
                leadResource = leadResourceDoc.toString();

                log.trace("New project metadata: " + leadResource);
            }

            MyLeadQuery myleadquery = MyLeadQuery.newInstance();
            // Projects are stored with type "PROJECT" and an empty parent ID, while experiments
            // and collections take a parent ID from the request.
            myleadquery.addObject(UID, leadResource, "PROJECT", "", connPool);

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
                resultDoc.addNewCreateObjectOutputParams();
            // The returned ID is the one actually stored: the metadata's own ID, or the newly
            // created one.
            result.setResourceID(resourceID);

            return resultDoc;
        } catch (Exception e) {
            // Any failure, unparseable metadata included, is logged and returned as the
            // exception's text in the fault message; nothing is thrown to the service caller.
            log.error(e);

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
                resultDoc.addNewCreateObjectOutputParams();
            result.setFaultMessage(e.toString());  //it serializes the Exception's string representation, e.toString()
            return resultDoc;
        }
    }

    /**
     * Subscribe the UID, EID pair to the members of
     * the notification broker and messagebox lists.
     *
     * @param UID the MyLEAD Unique Identifier to subscribe
     *
     * @param EID the MyLEAD Experiment Identifier to subscribe
     *
     * @exception Exception
     *
     */

    private void subscribeNotification(String UID,
                                       String EID) throws Exception
    {
        // Creates one subscription per configured broker for the experiment's topic. The session
        // for EID must already exist, because getSession's result is used without a null check;
        // that is why createExperiment creates the session first. An empty broker list subscribes
        // nothing. A broker that throws ends the loop, leaving the earlier brokers subscribed and
        // recorded.
        log.trace("Entering subscribeNotification");
        // The topic comes from MyLeadUtil.generateTopicID applied to the experiment ID, the same
        // call createExperiment uses before storing the topic with addTopicID.
        String topicID = MyLeadUtil.generateTopicID(EID);
        DatabaseConnector databaseConnector = new DatabaseConnector();

        Iterator iterator = notificationBrokerList.iterator();

        while ( iterator.hasNext() ) {
            NotifBrokerContainer container =
                ( NotifBrokerContainer ) iterator.next();

            String brokerUrl =  container.getBrokerUrl();
            String messageBoxUrl = container.getMessageBoxUrl();

            // A new callback per broker, each bound to the shared session manager and pool.
            Callback cb = new MyLeadNotifCallBack(sessionManager,connPool);
            Subscription subscription = null;

            // "OFF" as the messagebox URL means subscribing directly to the broker, with no
            // messagebox in between.
            if ( messageBoxUrl.equals("OFF") ) {
                subscription =
                    LeadNotificationManager.
                    createSubscription(brokerUrl,
                                       topicID,
                                       cb);
                    log.warn("It is not recommended to have a direct subscription to the notification server without a messagebox!");
            } else {
                subscription =
                    LeadNotificationManager.
                    createMessageBoxSubscription(messageBoxUrl,
                                                 brokerUrl,
                                                 topicID,
                                                 cb);
            }

            //Get the handle to the session to add the subsription to it.
            MyLeadSession myleadSession =
                sessionManager.getSession(EID);
            myleadSession.addSubscription(subscription);

            log.info("subscribed to topicID: " + topicID);

            // Only messagebox subscriptions get a database row, so only they are brought back by
            // resubscribeResidualTopics after a restart. Direct subscriptions are not restored.
            if ( messageBoxUrl.equals("OFF") ) {
                log.info("No messagebox. Subscription descriptor not recorded.");
            }
            else {
                String subscriptionID = subscription.getSubscriptionID();
                String epr = subscription.getMessageBoxEPR();

                log.debug("subscriptionID: " + subscriptionID);
                log.debug("epr: " + epr);

                // The row stores the subscription ID and messagebox EPR along with the topic, the
                // user and both URLs. These are the fields resubscribeResidualTopics reads back.
                databaseConnector.insertSubscription(subscriptionID,
                                                     epr,
                                                     topicID,
                                                     UID,
                                                     messageBoxUrl,
                                                     brokerUrl);

                log.info("Subscription descriptor recorded.");
            }
        }
    }

    /**
     * Creates a new experiment in the user's myLEAD environment.
     *
     * @param input input parameters for creating
     * experiment. All input parameters are encapsulated inside this
     * object.
     *
     * @return the new experiment's UUID if the experiment was sucessfully created,
     * otherwise the fault message is set.
     */
    public CreateObjectOutputParamsDocument
        createExperiment(CreateExperimentInputParamsDocument input)
    {
        // The order of steps matters. The object and its topic ID are stored first, then a session
        // is created, then brokers are subscribed, since subscribeNotification looks that session
        // up. An exception after the insert, for example from a broker, still returns a fault
        // document, although the experiment and its topic ID stay stored.
        log.trace("Entering createExperiment");
        try {
            CreateExperimentInputParamsType params =
                input.getCreateExperimentInputParams();
            String UID = params.getUID();
            String leadResource = params.getLeadResource();
            String parentResourceID = params.getParentResourceID();
            boolean assignNewResourceID = params.getAssignNewResourceID();

            //get resource ID from metadata
            String resourceID =
            	MyLeadLeadResourceParser.extractResourceID(leadResource);

            log.info("Received a CreateExperiment request");
            log.debug("UID: " + UID);
            log.debug("resourceID: " + resourceID);
            log.debug("parentID: " + parentResourceID);
            log.debug("assignNewResourceID: " + assignNewResourceID);
            log.trace("metadata: " + leadResource);


            if ( assignNewResourceID ) {
                //generate a new resource ID
            	resourceID = MyLeadLeadResourceParser.createResourceID();
                resourceID = MyLeadUtil.UUIDPrefix + resourceID;
                log.debug("New UUID is: " + resourceID);

                //convert metadata string to XML bean object
                LEADresourceDocument leadResourceDoc =
                    LEADresourceDocument.Factory.parse(leadResource);
                LEADResourceType leadResourceType =
                    leadResourceDoc.getLEADresource();

                //set the new UUID to the metadata
                leadResourceType.setResourceID(resourceID);
                leadResource = leadResourceDoc.toString();

                log.trace("New experiment metadata: " + leadResource);
            }

            MyLeadQuery myleadquery = MyLeadQuery.newInstance();
            myleadquery.addObject(UID, leadResource, "EXPERIMENT",
                                  parentResourceID, connPool);

            // Uses the same derivation as subscribeNotification, so the stored topic ID matches
            // the topic that gets subscribed.
            String topicID = MyLeadUtil.generateTopicID(resourceID);

            myleadquery.addTopicID(UID, resourceID, topicID, connPool);

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
                resultDoc.addNewCreateObjectOutputParams();
            result.setResourceID(resourceID);

            // Initialize a session after the object is
		    // entered into the database.
            sessionManager.createSession(UID, resourceID);

            //subscribe the user to the notification server
            subscribeNotification(UID, resourceID);

            return resultDoc;
        } catch (Exception e) {
            log.error("createExperiment: " + e);
            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
                resultDoc.addNewCreateObjectOutputParams();
            result.setFaultMessage(e.toString());
            return resultDoc;
        }
    }

    /**
     * Creates a new collection in the user's myLEAD environment.
     *
     * @param input input parameters for creating
     * collection. All input parameters are encapsulated inside this
     * object.
     *
     * @return the new collection's UUID if the collection was sucessfully created,
     * otherwise the fault message is set.
     */
    public CreateObjectOutputParamsDocument createCollection(CreateCollectionInputParamsDocument input) {
        // Follows the createProject ID rules but stores the object as type "COLLECTION" under the
        // caller's parent ID. No session or subscription is made.
        log.trace("Entering createCollection");
        try {
            CreateCollectionInputParamsType params = input.getCreateCollectionInputParams();
            String UID = params.getUID();
            String leadResource = params.getLeadResource();
            String parentResourceID = params.getParentResourceID();
            boolean assignNewResourceID = params.getAssignNewResourceID();

            //get resource ID from metadata
            String resourceID = MyLeadLeadResourceParser.extractResourceID(leadResource);

            log.info("Received a createCollection request");
            log.debug("UID: " + UID);
            log.debug("resourceID: " + resourceID);
            log.debug("parentID: " + parentResourceID);
            log.debug("assignNewResourceID: " + assignNewResourceID);
            log.trace("metadata: " + leadResource);

            if (assignNewResourceID) {
                //generate a new resource ID
                resourceID = MyLeadLeadResourceParser.createResourceID();
                resourceID = MyLeadUtil.UUIDPrefix + resourceID;
                log.debug("New UUID: " + resourceID);

                //convert metadata string to XML bean object
                LEADresourceDocument leadResourceDoc = LEADresourceDocument.Factory.parse(leadResource);
                LEADResourceType leadResourceType = leadResourceDoc.getLEADresource();

                //set the new UUID to the metadata
                leadResourceType.setResourceID(resourceID);
                leadResource = leadResourceDoc.toString();

                log.trace("New collection metadata: " + leadResource);
            }

            MyLeadQuery myleadquery = MyLeadQuery.newInstance();
            myleadquery.addObject(UID, leadResource, "COLLECTION", parentResourceID, connPool);

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
                resultDoc.addNewCreateObjectOutputParams();
            result.setResourceID(resourceID);

            return resultDoc;
        } catch (Exception e) {
            log.error(e);

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
                resultDoc.addNewCreateObjectOutputParams();
            result.setFaultMessage(e.toString());  //it serializes the Exception's string representation, e.toString()
            return resultDoc;
        }
    }

    /**
     * Registers a file and its metadata to the user's myLEAD environment.
     *
     * @param input input parameters for registering
     * file. All input parameters are encapsulated inside this
     * object.
     *
     * @return the new file's UUID if the file was sucessfully registered,
     * otherwise the fault message is set.
     */
    public CreateObjectOutputParamsDocument
        registerFile(RegisterFileInputParamsDocument input)
    {
        // Starts a file transfer instead of storing the object directly. The file at
        // dataSourceLocation goes to DaMNServiceHandler.putFile, and the request and its metadata
        // are recorded under the returned transfer ID. Two IDs are tracked: resourceID, the
        // metadata's original ID, and newResourceID, under which the file is sent and which is
        // returned. They differ only when a new ID is assigned and the parent is not WHITEBOARD.
        log.trace("in registerFile");

        try {
            // Stays "none" unless one of the metadata's theme keys is found in the special-file
            // table.
            String namelistType = "none";
            RegisterFileInputParamsType params = input.getRegisterFileInputParams();
            String UID = params.getUID();
            String leadResource = params.getLeadResource();
            String dataSourceLocation = params.getDatasourcelocation();
            String parentResourceID = params.getParentResourceID();
            boolean assignNewResourceID = params.getAssignNewResourceID();

            // Unlike createProject, the metadata is always parsed here, because the theme keywords
            // are read from it.
            LEADresourceDocument leadResourceDoc = LEADresourceDocument.Factory.parse(leadResource);
            LEADResourceType leadResourceType = leadResourceDoc.getLEADresource();
            String resourceID = leadResourceType.getResourceID();
            String newResourceID = resourceID;

            // The new ID is set on the parsed document only. It reaches the recorded metadata when
            // xmlText serializes the document below.
            if (assignNewResourceID) {
                //generate a new resource ID
                newResourceID = MyLeadUtil.UUIDPrefix +
                	MyLeadLeadResourceParser.createResourceID();
                log.debug("New UUID is: " + newResourceID);

                //set the new UUID to the metadata
                leadResourceType.setResourceID(newResourceID);
            }

            //if this is an import (i.e., parentResourceID = "WHITEBOARD"),
            //we will use the new UUID for DaMN.
            if (parentResourceID.equals("WHITEBOARD")) {
                resourceID = newResourceID;
                log.debug("this is an import... setting resourceID to newResourceID");
            }

            //checks for the special namelist files from themekeys
            String leadThemeKT = propertyReader.getProperty("LEAD_THEME_KT");

            log.debug("LEAD theme KT: " + leadThemeKT);

            // If getData, getIdinfo or getKeywords returns null, this chain throws and the request
            // returns a fault, before any transfer starts.
            ThemeType[] themeTypes =
            	leadResourceType.getData().getIdinfo().getKeywords().getThemeArray();

            int themeCount = themeTypes.length;

            // Checks every theme whose themekt equals LEAD_THEME_KT. The break leaves only the
            // inner loop, so within one theme the first special key wins, but a later matching
            // theme with a special key overwrites it. Example: matching themes with keys [x] then
            // [y], both special, give "y".
            for (int i = 0; i < themeCount; i++) {
                String themeKT = themeTypes[i].getThemekt();

                // A theme whose getThemekt returns null makes this equals call throw, and the
                // request ends in a fault.
                if ( themeKT.equals(leadThemeKT) ) {
                    String[] themeKeys = themeTypes[i].getThemekeyArray();
                    int themeKeyCount = themeKeys.length;

                    for (int j = 0; j < themeKeyCount; j++) {
                        //comparing with the hashtable
                        Boolean isSpecial = specialFileHash.get(themeKeys[j]);

                        if (isSpecial != null) {
                            namelistType = themeKeys[j];
                            break;
                        }
                    }
                }
            }

            log.info("Received a registerFile request");
            log.debug("UID: " + UID);
            log.debug("dataSourceLocation: " + dataSourceLocation);
            log.debug("resourceID: " + resourceID);
            log.debug("parentID: " + parentResourceID);
            log.debug("assignNewResourceID: " + assignNewResourceID);
            log.debug("newResourceID: " + newResourceID);
            log.debug("namelistType: " + namelistType);

            //convert metadata back to string with new resource ID
            leadResource = leadResourceDoc.xmlText();

            log.trace("metadata: " + leadResource);

            DaMNServiceHandler damnServiceHandler = new DaMNServiceHandler();

            DatabaseConnector connector = new DatabaseConnector();

            String subscriptionTopic = propertyReader.getProperty("REGISTER_FILE_TRANSFER_TOPIC_ID");
            String destinationLocation = propertyReader.getProperty("MYLEAD_REPOSITORY_DESTINATION");
            String destinationLocationType = propertyReader.getProperty("MYLEAD_REPOSITORY_DESTINATION_TYPE");

            log.debug("register file transfer topic ID: " + subscriptionTopic);
            log.debug("destination: " + destinationLocation);
            log.debug("destination location type: " + destinationLocationType);

            // Reads the record resubscribePendingFileTransfers stored for the register topic at
            // startup. Without a record the describer is null, the next statement throws, and the
            // request returns a fault before any transfer is requested.
            SubscriptionDescriber subscriptionDescriber =
                connector.getFileTransferSubscription(subscriptionTopic);
            // The broker publish EPR, wrapped by MyLeadUtil, is passed to putFile together with
            // the configured repository destination and its type.
            String EPR = MyLeadUtil.
                wrapSubscriptionEPR(subscriptionDescriber.getBrokerPublishEPR());
            log.debug("EPR: " + EPR);

            // The file is sent under newResourceID. putFile returns the transfer ID, which keys
            // the record written next.
            String transferID =
                damnServiceHandler.putFile(dataSourceLocation,
                                           destinationLocation,
                                           newResourceID,
                                           EPR,
                                           destinationLocationType);
            log.debug("file transfer ID: " + transferID);

            // Records both IDs, the parent, user, source location, namelist type and serialized
            // metadata under the transfer ID. The metadata is not added to myLEAD by this method.
            connector.insertFileTransferInfo(transferID,
                                             resourceID,
                                             newResourceID,
                                             parentResourceID,
                                             UID,
                                             dataSourceLocation,
                                             namelistType,
                                             leadResource);

            log.debug("Inserted file info into db");

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
            	resultDoc.addNewCreateObjectOutputParams();
            // Returns newResourceID, the ID the transfer was requested under, once the transfer
            // record has been written.
            result.setResourceID(newResourceID);

            return resultDoc;
        } catch (Exception e) {
            // Logs the full stack trace, while several other operations log only the exception
            // text or nothing.
            log.error(MyLeadUtil.getStackTrace(e));

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
            	resultDoc.addNewCreateObjectOutputParams();
            result.setFaultMessage(e.toString());  //it serializes the Exception's string representation, e.toString()
            return resultDoc;
        }
    }

    /**
     * Registers file metadata to myLEAD environment
     *
     * @param input input file metadata. This parameter should be
     * complete including all elements/attributes required for myLEAD metadata tags.
     */
    public CreateObjectOutputParamsDocument
        registerFileMetadata(RegisterFileMetadataInputParamsDocument input)
    {
        // Stores the metadata at once as a FILE object, with no transfer; dataSourceLocation is
        // only logged. The ID rules match registerFile, except that the metadata is parsed only
        // when a new ID is assigned.
        log.trace("in registerFileMetadata");
        log.info("Received a registerFileMetadata request");

        try {
            RegisterFileInputParamsType params =
            	input.getRegisterFileMetadataInputParams();
            String UID = params.getUID();
            String leadResource = params.getLeadResource();
            String dataSourceLocation = params.getDatasourcelocation();
            String parentResourceID = params.getParentResourceID();
            boolean assignNewResourceID = params.getAssignNewResourceID();

            // get resource ID from metadata
            String resourceID =
            	MyLeadLeadResourceParser.extractResourceID(leadResource);

            String newResourceID = resourceID;

            if (assignNewResourceID) {
                //generate a new resource ID
                newResourceID = MyLeadUtil.UUIDPrefix +
                	MyLeadLeadResourceParser.createResourceID();
                log.debug("New UUID is: " + newResourceID);

                //convert metadata string to XML bean object
                LEADresourceDocument leadResourceDoc =
                    LEADresourceDocument.Factory.parse(leadResource);
                LEADResourceType leadResourceType =
                    leadResourceDoc.getLEADresource();

                //set the new UUID to the metadata
                leadResourceType.setResourceID(newResourceID);
                leadResource = leadResourceDoc.toString();

                log.debug("**** New file metadata: " + leadResource);
            }

            //if this is an import (i.e., parentResourceID = "WHITEBOARD"), we will
            //use the new UUID.
            if (parentResourceID.equals("WHITEBOARD")) {
                resourceID = newResourceID;
                log.debug("this is an import... setting resourceID to newResourceID");
            }

            log.info("Received a registerFile request");
            log.debug("UID: " + UID);
            log.debug("dataSourceLocation: " + dataSourceLocation);
            log.debug("resourceID: " + resourceID);
            log.debug("parentID: " + parentResourceID);
            log.debug("assignNewResourceID: " + assignNewResourceID);
            log.debug("newResourceID: " + newResourceID);
            log.trace("metadata: " + leadResource);

            MyLeadQuery myleadquery = MyLeadQuery.newInstance();

            // A WHITEBOARD parent, in any letter case, is replaced by the user's whiteboard ID
            // from getWhiteboardId, so the object is stored under a real parent object.
            if ( parentResourceID.equalsIgnoreCase("WHITEBOARD") ) {
                log.info("trying to get whiteboard id for user " + UID);
            	parentResourceID =
                    myleadquery.getWhiteboardId(UID, connPool);
                log.info("whiteboard id for user " +
                         UID +
                         " is " +
                         parentResourceID);
            }

            // Stores the metadata, rewritten when a new ID was assigned. The returned ID is
            // newResourceID.
            myleadquery.addObject(UID, leadResource, "FILE", parentResourceID, connPool);
            log.debug("file metadata added to myLEAD");

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
            	resultDoc.addNewCreateObjectOutputParams();
            result.setResourceID(newResourceID);

            return resultDoc;
        } catch (Exception e) {
            log.error(e);

            CreateObjectOutputParamsDocument resultDoc =
                CreateObjectOutputParamsDocument.Factory.newInstance();
            CreateObjectOutputParamsType result =
            	resultDoc.addNewCreateObjectOutputParams();
            result.setFaultMessage(e.toString());  //it serializes the Exception's string representation, e.toString()
            return resultDoc;
        }
    }

    /**
     * Registers multiple files and their metadata to the user's myLEAD environment.
     *
     * @param input input parameters for registering
     * files. All input parameters are encapsulated inside this
     * object.
     *
     * @return the new files' UUIDs if the files were sucessfully registered,
     * otherwise the fault message is set.
     */
    public BulkCreateObjectOutputParamsDocument
        bulkRegisterFile(BulkRegisterFileInputParamsDocument input)
    {
        // Applies registerFile's steps to each item of parallel arrays. The subscription record,
        // EPR, destination and theme name are read once and shared by every item. Items are
        // handled in order and nothing is undone: if one item fails, the earlier items already
        // have transfers requested and recorded, but the caller receives only a fault.
        log.trace("in bulkRegisterFile");
        log.info("Received a bulkRegisterFile request");

        try {
            BulkRegisterFileInputParamsType params =
            	input.getBulkRegisterFileInputParams();
            String UID = params.getUID();
            log.debug("UID: " + UID);

            // leadResource sets the number of items. dataSourceLocation and assignNewResourceID
            // are read at the same indexes and must be at least as long, or the loop throws at the
            // first missing index. Empty arrays give an empty result array.
            String[] leadResource = params.getLeadResourceArray();
            String[] dataSourceLocation = params.getDatasourcelocationArray();
            String parentResourceID = params.getParentResourceID();
            log.debug("parentID: " + parentResourceID);

            boolean[] assignNewResourceID = params.getAssignNewResourceIDArray();

            // Both arrays are filled per index, but only newResourceID is returned.
            String[] resourceID = new String[leadResource.length];
            String[] newResourceID = new String[leadResource.length];

            DaMNServiceHandler damnServiceHandler = new DaMNServiceHandler();

            DatabaseConnector connector = new DatabaseConnector();

            String subscriptionTopic =
            	propertyReader.getProperty("REGISTER_FILE_TRANSFER_TOPIC_ID");
            String destinationLocation =
            	propertyReader.getProperty("MYLEAD_REPOSITORY_DESTINATION");
            String destinationLocationType =
            	propertyReader.getProperty("MYLEAD_REPOSITORY_DESTINATION_TYPE");

            //checks for the special namelist files from themekeys
            String leadThemeKT =
            	propertyReader.getProperty("LEAD_THEME_KT");

            // A missing subscription record makes the next statement throw before any item is
            // processed, so no transfer starts.
            SubscriptionDescriber subscriptionDescriber =
            connector.getFileTransferSubscription(subscriptionTopic);
            String EPR =
            MyLeadUtil.wrapSubscriptionEPR(subscriptionDescriber.getBrokerPublishEPR());

            log.debug("register file transfer topic ID: " + subscriptionTopic);
            log.debug("destination: " + destinationLocation);
            log.debug("destination location type: " + destinationLocationType);
            log.debug("LEAD theme KT: " + leadThemeKT);
            log.debug("EPR: " + EPR);

            for (int i = 0; i < leadResource.length; i++) {
            	// Reset for each item, so one item's special key does not carry over to the next.
            	String namelistType = "none";
                LEADresourceDocument leadResourceDoc =
                    LEADresourceDocument.Factory.parse(leadResource[i]);
                LEADResourceType leadResourceType =
                    leadResourceDoc.getLEADresource();
                resourceID[i] = leadResourceType.getResourceID();
                newResourceID[i] = resourceID[i];

                // Each item has its own flag, so a single request can mix kept IDs and newly
                // created ones.
                if (assignNewResourceID[i]) {
                    //generate a new resource ID
                    newResourceID[i] = MyLeadUtil.UUIDPrefix +
                    MyLeadLeadResourceParser.createResourceID();
                    log.debug("New UUID[" + i + "] is: " +
                             newResourceID[i]);

                    //set the new UUID to the metadata
                    leadResourceType.setResourceID(newResourceID[i]);
                }

                //if this is an import (i.e., parentResourceID = "WHITEBOARD"), we will
                //use the new UUID for DaMN.
                if (parentResourceID.equals("WHITEBOARD")) {
                    resourceID[i] = newResourceID[i];
                    log.debug("this is an import... setting resourceID[" +
                              i +
                              "] to newResourceID[" +
                              i +
                              "]");
                }

                //checks for the special namelist files from themekeys
                ThemeType[] themeTypes =
                	leadResourceType.getData().getIdinfo().getKeywords().getThemeArray();

                int themeCount = themeTypes.length;

                // Same theme scan as registerFile: the last matching theme that has a special key
                // decides the item's namelist type.
                for (int j = 0; j < themeCount; j++) {
                    String themeKT = themeTypes[j].getThemekt();

                    if ( themeKT.equals(leadThemeKT) ) {
                    	String[] themeKeys = themeTypes[j].getThemekeyArray();
                    	int themeKeyCount = themeKeys.length;

                    	for (int k = 0; k < themeKeyCount; k++) {
                            //comparing with the hashtable
                            Boolean isSpecial = specialFileHash.get(themeKeys[k]);

                            if (isSpecial != null) {
                                namelistType = themeKeys[k];
                                break;
                            }
                    	}
                    }
                }

                log.debug("dataSourceLocation[" + i + "]: " + dataSourceLocation[i]);
                log.debug("resourceID[" + i + "]: " + resourceID[i]);
                log.debug("assignNewResourceID[" + i + "]: " + assignNewResourceID[i]);
                log.debug("newResourceID[" + i + "]: " + newResourceID[i]);
                log.debug("namelistType: " + namelistType);

                //convert metadata back to string with new resource ID
                leadResource[i] = leadResourceDoc.xmlText();

                log.trace("metadata[" + i + "]: " + leadResource[i]);

                String transferID =
                    damnServiceHandler.putFile(dataSourceLocation[i],
                                               destinationLocation,
                                               newResourceID[i],
                                               EPR,
                                               destinationLocationType);

                log.debug("file transfer ID: " + transferID);

                connector.insertFileTransferInfo(transferID,
                                                 resourceID[i],
                                                 newResourceID[i],
                                                 parentResourceID,
                                                 UID,
                                                 dataSourceLocation[i],
                                                 namelistType,
                                                 leadResource[i]);

                log.debug("Inserted file[" + i + "] info into db");
            }

            BulkCreateObjectOutputParamsDocument resultDoc =
            	BulkCreateObjectOutputParamsDocument.Factory.newInstance();
            BulkCreateObjectOutputParamsType result =
            	resultDoc.addNewBulkCreateObjectOutputParams();
            // One ID per item, in input order, giving for each the ID its transfer was requested
            // under.
            result.setResourceIDArray(newResourceID);

            return resultDoc;
    } catch (Exception e) {
        log.error(MyLeadUtil.getStackTrace(e));

        BulkCreateObjectOutputParamsDocument resultDoc =
        BulkCreateObjectOutputParamsDocument.Factory.newInstance();
        BulkCreateObjectOutputParamsType result =
        resultDoc.addNewBulkCreateObjectOutputParams();
        result.setFaultMessage(e.toString());  //it serializes the Exception's string representation, e.toString()
        return resultDoc;
    }
    }

    /**
     * Registers multiple files' metadata to the user's myLEAD environment.
     *
     * @param input input parameters for registering
     * files. All input parameters are encapsulated inside this
     * object.
     *
     * @return the new files' UUIDs if the files were sucessfully registered,
     * otherwise the fault message is set.
     */
    public BulkCreateObjectOutputParamsDocument
        bulkRegisterFileMetadata(BulkRegisterFileMetadataInputParamsDocument input)
    {
        // Per-item form of registerFileMetadata over parallel arrays. Each item is stored directly
        // as a FILE object with addObject, with no transfer. As in bulkRegisterFile, items stored
        // before a failing one stay stored, and the caller receives only a fault.
        log.trace("in bulkRegisterFileMetadata");
        log.info("Received a bulkRegisterFileMetadata request");

        try {
            BulkRegisterFileInputParamsType params =
                input.getBulkRegisterFileMetadataInputParams();
            String UID = params.getUID();
            log.debug("UID: " + UID);

            String[] leadResource = params.getLeadResourceArray();
            String[] dataSourceLocation = params.getDatasourcelocationArray();
            String parentResourceID = params.getParentResourceID();
            log.debug("parentID: " + parentResourceID);

            boolean[] assignNewResourceID = params.getAssignNewResourceIDArray();

            String[] resourceID = new String[leadResource.length];
            String[] newResourceID = new String[leadResource.length];

            // One query object serves every item in the loop.
            MyLeadQuery myleadquery = MyLeadQuery.newInstance();

            for ( int i = 0; i < leadResource.length; i++ ) {
                // get resource ID from metadata
                resourceID[i] = MyLeadLeadResourceParser.extractResourceID(leadResource[i]);
                newResourceID[i] = resourceID[i];

                if (assignNewResourceID[i]) {
                    //generate a new resource ID
                    newResourceID[i] = MyLeadUtil.UUIDPrefix +
                    	MyLeadLeadResourceParser.createResourceID();
                    log.debug("New UUID[" + i + "] is: " + newResourceID[i]);

                    //convert metadata string to XML bean object
                    LEADresourceDocument leadResourceDoc =
                        LEADresourceDocument.Factory.parse(leadResource[i]);
                    LEADResourceType leadResourceType =
                        leadResourceDoc.getLEADresource();

                    //set the new UUID to the metadata
                    leadResourceType.setResourceID(newResourceID[i]);
                    // Only items with a new ID have their metadata parsed and rewritten; the
                    // others are stored exactly as sent.
                    leadResource[i] = leadResourceDoc.toString();

                    log.trace("New file metadata[" + i + "]: " + leadResource[i]);
                }

                //if this is an import (i.e., parentResourceID = "WHITEBOARD"), we will
                //use the new UUID.
                if (parentResourceID.equals("WHITEBOARD")) {
                    resourceID[i] = newResourceID[i];
                    log.debug("this is an import... setting resourceID[" +
                              i +
                              "] to newResourceID[" +
                              i +
                              "]");
                }

                log.debug("dataSourceLocation[" + i + "]: " + dataSourceLocation[i]);
                log.debug("resourceID[" + i + "]: " + resourceID[i]);
                log.debug("assignNewResourceID[" + i + "]: " + assignNewResourceID[i]);
                log.debug("newResourceID[" + i + "]: " + newResourceID[i]);

                if ( parentResourceID.equalsIgnoreCase("WHITEBOARD") ) {
                    log.info("trying to get whiteboard id for user " + UID);
                    parentResourceID = myleadquery.getWhiteboardId(UID, connPool);
                    log.info("whiteboard id for user " +
                    UID +
                    " is " +
                    parentResourceID);
                }

                myleadquery.addObject(UID,
                                      leadResource[i],
                                      "FILE",
                                      parentResourceID,
                                      connPool);

                log.debug("file metadata added to myLEAD");
            }

            BulkCreateObjectOutputParamsDocument resultDoc =
                BulkCreateObjectOutputParamsDocument.
                Factory.
                newInstance();

            BulkCreateObjectOutputParamsType result =
                resultDoc.addNewBulkCreateObjectOutputParams();

            result.setResourceIDArray(newResourceID);

            return resultDoc;
        } catch (Exception e) {
            log.error(e);

            BulkCreateObjectOutputParamsDocument resultDoc =
                BulkCreateObjectOutputParamsDocument.Factory.newInstance();
            BulkCreateObjectOutputParamsType result =
            resultDoc.addNewBulkCreateObjectOutputParams();
            result.setFaultMessage(e.toString());
            return resultDoc;
        }
    }


    /**
     * @param input the user name.
     * @return whether the user has a myLEAD account.
     */
    public SimpleBooleanParamsDocument
        doesUserHaveMyLeadAccount(SimpleStringParamsDocument input)
    {
        // Delegates the check to MyLeadQuery with the shared pool, using the string from the
        // request as the user ID. Any exception, including a missing parameter element, becomes
        // the fault message.
        try {
            SimpleStringParamsType params = input.getSimpleStringParams();
            String UID = params.getSimpleString();

            log.info("MyLEAD agent received a DoesUserHaveMyLeadAccount " +
                     "request with input: " +
                     UID);

            MyLeadQuery myleadquery = MyLeadQuery.newInstance();

            SimpleBooleanParamsDocument resultDoc=SimpleBooleanParamsDocument.Factory.newInstance();
            SimpleBooleanParamsType result=resultDoc.addNewSimpleBooleanParams();
            result.setSimpleBoolean(myleadquery.doesUserHaveMyLeadAccount(UID, connPool, ""));
            return resultDoc;
        } catch (Exception e) {
            log.error(e);

            SimpleBooleanParamsDocument resultDoc = SimpleBooleanParamsDocument.Factory.newInstance();
            SimpleBooleanParamsType result = resultDoc.addNewSimpleBooleanParams();
            result.setFaultMessage(e.toString());
            return resultDoc;
        }
    }

    /**
     * @param input only logged
     * @return TRUE, or FALSE if building the response fails.
     */
    public SimpleBooleanParamsDocument closeMyLeadConnections(
     SimpleBooleanParamsDocument input)
    {
        // These parameters are read before the try, so an exception here reaches the caller
        // instead of producing a FALSE response.
        SimpleBooleanParamsType params = input.getSimpleBooleanParams();
        boolean flag = params.getSimpleBoolean();

        log.info("MyLEAD agent received a closeMyLeadConnections request " +
                 "with input: " +
                 flag);

        try {
            SimpleBooleanParamsDocument resultDoc =
                SimpleBooleanParamsDocument.Factory.newInstance();
            SimpleBooleanParamsType result = resultDoc.addNewSimpleBooleanParams();
            result.setSimpleBoolean(true);

            return resultDoc;
        } catch (Exception e) {
            SimpleBooleanParamsDocument resultDoc =
                SimpleBooleanParamsDocument.Factory.newInstance();
            SimpleBooleanParamsType result = resultDoc.addNewSimpleBooleanParams();
            result.setSimpleBoolean(false);

            return resultDoc;
        }
    }

    /**
     * This query method uses the query text, content filter,
     * header filter, target, and limit to perform the search.
     *
     * @param input This
     * contains user DN, content filter, header filter, target,
     * limit, and query string.
     *
     * @return XML string output
     */
    public QueryOutputParamsDocument queryLeadwithContextQuery
        (QueryLeadWithContextQueryInputParamsDocument input)
    {
        // The request fields are read outside the try, so a malformed request throws to the
        // caller. Only failures of the search itself become fault messages, and those are not
        // logged.
        QueryLeadWithContextQueryInputParamsType params =
            input.getQueryLeadWithContextQueryInputParams();
        String uid = params.getUserDN();
        int limit = params.getLimit();
        String hfilter = params.getHFilter();
        String filterStr = params.getCFilter();
        String targetStr = params.getTarget();
        String query = params.getQuery();

        try {
            // Same search entry point as queryLead, with the extra query string selecting the
            // other overload.
            String queryResult = MyLeadSearchQuery.queryLeadToServer(uid,
                                                                   connPool,
                                                                   limit,
                                                                   hfilter,
                                                                   filterStr,
                                                                   targetStr,
                                                                   query);

            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            // The search result string is wrapped as it is; this method adds no further structure.
            result.setQueryResult(queryResult);

            return resultDoc;
        } catch (Exception e) {
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }


    /**
     * This query method uses the content filter, header filter,
     * target, and limit to perform the search.
     *
     * @return XML string output
     */
    public QueryOutputParamsDocument queryLead(QueryLeadInputParamsDocument input)
    {
        // Fields are read outside the try, as in queryLeadwithContextQuery, so only search
        // failures become fault messages.
        QueryLeadInputParamsType params = input.getQueryLeadInputParams();
        String uid = params.getUserDN();
        int limit = params.getLimit();
        String hfilter = params.getHFilter();
        String filterStr = params.getCFilter();
        String targetStr = params.getTarget();

        try {
            // Calls the overload that takes no query string.
            String queryResult = MyLeadSearchQuery.queryLeadToServer(uid,
                                                                   connPool,
                                                                   limit,
                                                                   hfilter,
                                                                   filterStr,
                                                                   targetStr);

            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setQueryResult(queryResult);

            return resultDoc;
        } catch (Exception e) {
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }


    /**
     * This query method uses resource id(s) to perform the search.
     *
     * @param input This contains
     * user DN, resource ids, content filter
     * and header filter.
     *
     * @return XML string output
     */
    public QueryOutputParamsDocument queryById(QueryByIdInputParamsDocument input)
    {
        QueryByIdInputParamsType params = input.getQueryByIdInputParams();
        String uid = params.getUserDN();
        String hFilter = params.getHFilter();
        String cFilter = params.getCFilter();
        // The resource IDs come in as one string and are passed as is to the string overload;
        // queryByIds uses the array overload instead.
        String resourceid = params.getResourceIDs();

        try {
            String queryResult = MyLeadSearchQuery.queryByIdToServer(uid,
                                                                   connPool,
                                                                   hFilter,
                                                                   cFilter,
                                                                   resourceid);

            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setQueryResult(queryResult);

            return resultDoc;
        } catch (Exception e) {
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }

    /**
     * This query method uses an array of resource ids to perform the search.
     *
     * @param input This contains
     * user DN, resource ids, content filter
     * and header filter.
     *
     * @return XML string output
     */

     public QueryOutputParamsDocument queryByIds(QueryByIdsInputParamsDocument input) {
        QueryByIdsInputParamsType params = input.getQueryByIdsInputParams();
        String uid = params.getUserDN();
        String hFilter = params.getHFilter();
        String cFilter = params.getCFilter();
        // An array of IDs, which selects the array overload of queryByIdToServer.
        String[] resourceidArray = params.getResourceIDsArray();
        try {
            String queryResult = MyLeadSearchQuery.queryByIdToServer(uid,
                                                                   connPool,
                                                                   hFilter,
                                                                   cFilter,
                                                                   resourceidArray);
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setQueryResult(queryResult);
            return resultDoc;
        } catch (Exception e) {
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());
            return resultDoc;
        }
    }


    /**
     * This query method uses user DN, resource id, and limit to perform search.
     *
     * @param input This contains user DN, resource id,
     * and limit.
     *
     * @return XML string output
     */
    public QueryOutputParamsDocument queryWorkspace(QueryWorkspaceInputParamsDocument input)
    {
        QueryWorkspaceInputParamsType params = input.getQueryWorkspaceInputParams();
        String uid = params.getUserDN();
        String resourceID = params.getResourceId();
        int limit = params.getLimit();

        try {
            // Searches from the given resource ID, with the request's limit passed through
            // unchanged.
            String queryResult = MyLeadSearchQuery.queryWorkspaceToServer(uid,
                                                                        connPool,
                                                                        resourceID,
                                                                        limit);

            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setQueryResult(queryResult);

            return resultDoc;
        } catch (Exception e) {
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }

    /**
     * This query method uses the user's DN to perform search for that user's workspace structure.
     *
     * @param input This contains user DN only.
     *
     * @return XML string output
     */
    public QueryOutputParamsDocument
        queryWorkspaceStructure(QueryWorkspaceStructureInputParamsDocument input)
    {
        QueryWorkspaceStructureInputParamsType params =
            input.getQueryWorkspaceStructureInputParams();
        String uid = params.getUserDN();

        try {
            // The two-argument overload of the call used by queryWorkspace, given only the user
            // ID.
            String queryResult = MyLeadSearchQuery.queryWorkspaceToServer(uid,connPool);

            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setQueryResult(queryResult);

            return resultDoc;
        } catch (Exception e) {
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }

    /**
     * This method is used by myLEAD admin to create a new user account with myLEAD
     *
     * @param input This contains the administrator's
     * DN and the new user account information.
     *
     * @return XML string output
     */
    public QueryOutputParamsDocument addNewUser(AddNewUserInputParamsDocument input)
    {
        // Passes the admin DN and the new user's details to MyLeadAdminQuery.addUserInfo with the
        // shared pool. The fixed success text is returned only if that call does not throw.
        log.trace("in addNewUser");
        log.info("Received a request for creating new user");

        try {
            AddNewUserInputParamsType params = input.getAddNewUserInputParams();
            String adminDN = params.getAdminDN();
            log.debug("adminDN = " + adminDN);
            MyLeadUserParamsType userParType = params.getNewUserInfo();

            // The null test guards only the log line. A null user info is still passed on to
            // addUserInfo.
            if (userParType != null) {
                log.debug("userParType not null");
                log.debug("new user DN is " + userParType.getDN());
            }

            MyLeadAdminQuery adminQuery = MyLeadAdminQuery.newInstance();

            log.debug("got a new instance of admin query");

            adminQuery.addUserInfo(userParType, connPool,adminDN);

            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setQueryResult("New User's Account is created Successfully.");

            return resultDoc;
        } catch (Exception e) {
            // Failures are returned as a fault message without being logged.
            QueryOutputParamsDocument resultDoc =
                QueryOutputParamsDocument.Factory.newInstance();
            QueryOutputParamsType result = resultDoc.addNewQueryOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }

    /**
     * Deletes an object from myLEAD   <br>
     * <b>arguments: </b>1. Users DN <br>
     * 					2. Object's Global ID
     *
     * @param input This contains the User's
	 * DN and Object's Global ID
     *
     * @return a result message, or the fault message if the delete failed.
     */
    public DeleteObjectOutputParamsDocument deleteObject(DeleteObjectInputParamsDocument input)
    {
        // Parameters are read before the try, so a missing element throws to the caller instead of
        // becoming a fault message.
        DeleteObjectInputParamsType params =
            input.getDeleteObjectInputParams();
        String dn = params.getDN();
        String globalID = params.getGlobalID();

        try {
        	MyLeadQuery myLeadQuery = MyLeadQuery.newInstance();
        	// The success text is set only when deleteObject returns without throwing; otherwise
        	// the exception's text becomes the fault message.
        	myLeadQuery.deleteObject(dn, globalID, connPool);

            DeleteObjectOutputParamsDocument resultDoc =
                DeleteObjectOutputParamsDocument.Factory.newInstance();
            DeleteObjectOutputParamsType result =
                resultDoc.addNewDeleteObjectOutputParams();
            result.setResults("Object deleted successfully.");

            return resultDoc;
        } catch (Exception e) {
            DeleteObjectOutputParamsDocument resultDoc =
                DeleteObjectOutputParamsDocument.Factory.newInstance();
            DeleteObjectOutputParamsType result =
                resultDoc.addNewDeleteObjectOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }

    /**
     * Moves an object in myLEAD to a different parent object.
     *
     * @param input This contains the User's DN,
     * Object's globalID & New Parent Object's ID
     *
     * @return a result message, or the fault message if the move failed.
     */
    public MoveObjectOutputParamsDocument
        moveObject(MoveObjectInputParamsDocument input)
    {
        MoveObjectInputParamsType params =
            input.getMoveObjectInputParams();
        String dn = params.getDN();
        String globalID = params.getGlobalID();
        String newParentID = params.getNewParentID();

        try {
        	MyLeadQuery myLeadQuery = MyLeadQuery.newInstance();
            // Same pattern as deleteObject: the fixed success text on return, or the exception's
            // text as the fault message.
            myLeadQuery.moveObject(dn, globalID, newParentID,connPool);

            MoveObjectOutputParamsDocument resultDoc =
                MoveObjectOutputParamsDocument.Factory.newInstance();
            MoveObjectOutputParamsType result =
                resultDoc.addNewMoveObjectOutputParams();
            result.setResults("Object moved successfully");

            return resultDoc;
        } catch (Exception e) {
            MoveObjectOutputParamsDocument resultDoc =
                MoveObjectOutputParamsDocument.Factory.newInstance();
            MoveObjectOutputParamsType result =
                resultDoc.addNewMoveObjectOutputParams();
            result.setFaultMessage(e.toString());

            return resultDoc;
        }
    }


    /**
     * Adds a publisher notification to the database.
     *
     * @param input These are the 4 parameters - DN, resource ID,
     * notification type and message.
     *
     * @return the result message, or the fault message if adding failed.
     */
     public PublishObjectNotificationOutputParamsDocument
         storePublisherNotification (PublishObjectNotificationInputParamsDocument input)
    {
        log.info("Received a request for store publisher notification.");

        PublishObjectNotificationInputParamsType pubObjNotifType =
            input.getPublishObjectNotificationInputParams();

        // Fields are read before the try, so a missing element throws to the caller instead of
        // filling the fault message.
        String DN = pubObjNotifType.getDN();
        log.debug("DN is " + DN);

        String resourceID = pubObjNotifType.getResourceID();
        log.debug("resource ID is " + resourceID);

        PublishNotificationTypeEnumeration.Enum notifType =
            pubObjNotifType.getNotificationType();
        // The enumeration's string form is what gets stored as the notification type. A null type
        // makes this call throw, outside the try.
        String notifTypeStr = notifType.toString();
        log.debug("notification type is " + notifTypeStr);

        String message = pubObjNotifType.getMessage();
        log.debug("notification message is " + message);


        // Built before the try, so both the success and failure paths fill this same document.
        PublishObjectNotificationOutputParamsDocument resultDoc =
            PublishObjectNotificationOutputParamsDocument.Factory.newInstance();
        PublishObjectNotificationOutputParamsType resultType =
            resultDoc.addNewPublishObjectNotificationOutputParams();

        try {
            MyLeadQuery myleadquery = MyLeadQuery.newInstance();

            myleadquery.addPublisherNotification(DN,resourceID,notifTypeStr,message,connPool);

            log.info("Publisher notification successfully added.");

            resultType.setResults("Publisher notification successfully added.");
        } catch (Exception e) {
            log.error("Adding publisher notification encountered an exception: " +
                      e);

            // Unlike the other operations, the fault text puts a fixed prefix in front of the
            // exception's text.
            resultType.setFaultMessage("Publisher notification add failed. " +
                                       "Exception is " +
                                       e);
        }

        return resultDoc;
    }
}

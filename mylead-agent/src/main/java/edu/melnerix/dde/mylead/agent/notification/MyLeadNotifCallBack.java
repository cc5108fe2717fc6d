/*
 * Receives workflow-tracking notifications from the broker through the Callback interface. It
 * keeps a raw XML log file for each topic and records selected notification types against the
 * session whose key is built from the topic. deliverMessage first appends the message to the
 * topic's log file, then picks one private handler by comparing the notification type with the
 * NotificationType constants. Some handlers only log; the others pass the message, with the shared
 * session manager and connection pool, to MyLeadNotifQueryConnector.storeNotifInMyLead. A
 * WorkflowInvoked notification adds a workflow row. A WorkflowTerminated notification removes that
 * row, and once none remain for the topic it tears down subscriptions and the session, closes the
 * log file and starts its transfer.
 */
package edu.melnerix.dde.mylead.agent.notification;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.dde.mylead.agent.session.MyLeadSession;
import edu.melnerix.dde.mylead.agent.session.MyLeadSessionManager;
import edu.melnerix.dde.mylead.agent.subscription.SubscriptionDescriber;
import edu.melnerix.dde.mylead.agent.transfer.DaMNServiceHandler;
import edu.melnerix.dde.mylead.agent.util.MyLeadLeadResourceParser;
import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.extreme.lead.workflow_tracking.client.Callback;
import edu.melnerix.extreme.lead.workflow_tracking.client.NotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.client.Subscription;
import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTerminatedDocument;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * The broker client pushes each notification into deliverMessage through this Callback
 * implementation. Only the two-argument constructor sets the fields.
 */
public class MyLeadNotifCallBack implements Callback
{
	private static Logger log = Logger.getLogger(MyLeadNotifCallBack.class);
	
	/**
	 * Looked up with UUIDPrefix plus the topic ID to find the session a notification belongs to.
	 * It is also passed to every storeNotifInMyLead call, and the termination handler closes the
	 * session through it.
	 */
	private MyLeadSessionManager myleadsessionmanager;
	/**
	 * Not read by this class itself; it is only forwarded to each storeNotifInMyLead call.
	 */
	private MyLeadConnectionPool connpool;
	
	/**
	 * Leaves both fields null. Handlers that dereference the session manager then throw
	 * NullPointerException, which deliverMessage catches and logs. The file log and the log-only
	 * handlers still work.
	 */
	public MyLeadNotifCallBack()
	{
	}
	
	/**
	 * The manager must be non-null, because its size is read for the debug line below; a null
	 * manager throws during construction.
	 */
	public MyLeadNotifCallBack(MyLeadSessionManager _myleadsessionmanager, MyLeadConnectionPool _connectionpool)
	{
		myleadsessionmanager = _myleadsessionmanager;
		connpool = _connectionpool;

	    log.debug("mylead session manager size " + myleadsessionmanager.size());
	}
	
	/**
	 * Appends the message's XML text and a newline to notiflog-<topic>.xml in the directory named
	 * by MYLEAD_NOTIFICATION_LOG_DIRECTORY. Only the first write for a topic adds an opening
	 * notiflog element. The closing tag comes later from closeNotificationLogFile, so until then
	 * the file is an unterminated element.
	 */
	private void storeNotificationInFile(String topic, NotificationType notificationType, XmlObject messageObj) throws IOException, Exception
	{
		// create or append to file of topic name
		MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();

		String notifFileDir = propertyReader.getProperty("MYLEAD_NOTIFICATION_LOG_DIRECTORY");
		log.debug("MYLEAD_NOTIFICATION_LOG_DIRECTORY: " + notifFileDir);
		// Example: topic exp7 gives notiflog-exp7.xml. The topic is used unchanged both here and
		// in the experimentid attribute.
		String notifFileName = "notiflog-" + topic + ".xml";

		log.debug("notification log filename: " + notifFileName);

		// If the directory property is null, File falls back to the bare name, which resolves
		// against the working directory.
		File notifFile = new File(notifFileDir, notifFileName);

		// The existence check is what decides whether the header is written. An existing file is
		// opened in append mode; otherwise a new file starts with the opening element.
		if(notifFile.exists())
		{
			FileWriter fileWriter = new FileWriter(notifFile,true);
			
			fileWriter.write(messageObj.xmlText());
			fileWriter.write("\n");
			
			fileWriter.close();
		}
		else
		{
			// notif file does not exist, create
			FileWriter fileWriter = new FileWriter(notifFile,false);
			
			// Written only on this branch, so later appends never repeat the header.
			fileWriter.write("<notiflog experimentid=\"" + topic + "\">\n");
			fileWriter.write(messageObj.xmlText());
			fileWriter.write("\n");
			
			fileWriter.close();
		}
	}
	
	/**
	 * Appends the closing notiflog tag to the file that storeNotificationInFile writes. It uses
	 * the same property and name pattern, so both methods resolve to one path. It is meant to run
	 * after the last message is stored and before the file is transferred.
	 */
	private void closeNotificationLogFile(String topic) throws IOException, Exception
	{
		MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();

		String notifFileDir = propertyReader.getProperty("MYLEAD_NOTIFICATION_LOG_DIRECTORY");
		log.debug("MYLEAD_NOTIFICATION_LOG_DIRECTORY: " + notifFileDir);
		String notifFileName = "notiflog-" + topic + ".xml";

		log.debug("notification log filename: " + notifFileName);

		File notifFile = new File(notifFileDir, notifFileName);

		// append closing tag to file
		if(notifFile.exists())
		{
			// Append mode keeps every stored message; opening with false here would truncate the
			// log down to just the closing tag.
			FileWriter fileWriter = new FileWriter(notifFile,true);
			fileWriter.write("</notiflog>\n");
			fileWriter.close();
		}
		else
		{
			// create empty file with closing tag
			FileWriter fileWriter = new FileWriter(notifFile,false);
			// Reached when no message was stored for the topic, for instance when every earlier
			// write failed. The resulting file holds only the closing tag and has no opening
			// element.
			fileWriter.write("</notiflog>\n");
			fileWriter.close();
		}
	}
		
	/**
	 * Delivers a message received from the Broker.
	 * @param topicID Unique topic ID of the notification.
	 * @param notificationType Type of the notification.
	 * @param messageObj A message received on the specified topic, encoded as XmlObject.
	 */
	public void deliverMessage(String topicID,NotificationType notificationType,XmlObject messageObj)
	{
		// The file write and the dispatch are separate steps with separate catches. A failed file
		// write still lets the type-specific handler run, and exceptions from either step are
		// logged here rather than passed to the caller.
		log.trace("A notification message is delivered.");
		
		log.debug("topicID: " + topicID);
		log.debug("notificationType: " + notificationType);

		// store to file
		try
		{
			// Runs for every notification type, including those whose handler only logs. It runs
			// before dispatch, so a WorkflowTerminated message is already in the file when its
			// handler appends the closing tag.
			storeNotificationInFile(topicID, notificationType, messageObj);
		}
		catch(IOException e)
		{
			// An IOException logs the topic and the full XML. Any other exception, such as a
			// NullPointerException from a null messageObj, falls to the second catch and logs only
			// the exception and its trace.
			log.error("Unable to store notification into file");
			log.error("TopicID: " + topicID);
			log.error("XML Object: " + messageObj.xmlText());
			log.error(e.toString());
			log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
		}
		catch(Exception e)
		{
			log.error(e);
			log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
		}

		// notif is of application audit type
		if(notificationType == NotificationType.ApplicationAudit)
		{
			// Dispatch compares by identity against the NotificationType constants, so at most one
			// branch runs, and a null or unlisted type reaches the final else. Each branch has its
			// own try, so a handler exception is logged with that handler's name and the method
			// still returns normally.
			try
			{
				processNotificationApplicationAudit(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationReceivedFault has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of computation duration
		else if(notificationType == NotificationType.ComputationDuration)
		{
			try
			{
				processNotificationComputationDuration(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationComputationDuration has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}

		// notif is of data consumed type
		else if(notificationType == NotificationType.DataConsumed)
		{
			try
			{
				processNotificationDataConsumed(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationDataConsumed has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of data produced type
		else if(notificationType == NotificationType.DataProduced)
		{
			try
			{
				processNotificationDataProduced(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationDataProduced has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of data receive duration type
		else if(notificationType == NotificationType.DataReceiveDuration)
		{
			try
			{
				processNotificationDataReceiveDuration(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationDataReceivedDuration has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of data send duration type
		else if(notificationType == NotificationType.DataSendDuration)
		{
			try
			{
				processNotificationDataSendDuration(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationDataSendDuration(topicID, messageObj has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of invoking service type
		else if(notificationType == NotificationType.InvokingService)
		{
			try
			{
				processNotificationInvokingService(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationInvokingService has an exception " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of invoking service failed type
		else if(notificationType == NotificationType.InvokingServiceFailed)
		{
			try
			{
				processNotificationInvokingServiceFailed(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationInvokingServiceFailed has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of invoking service succeeded type
		else if(notificationType == NotificationType.InvokingServiceSucceeded)
		{
			try
			{
				processNotificationInvokingServiceSucceeded(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationInvokingServiceSucceeded has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of job status type
		else if(notificationType == NotificationType.JobStatus)
		{
			try
			{
				processNotificationJobStatus(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationJobStatus has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
		
		// notif is of log debug type
		else if(notificationType == NotificationType.LogDebug)
		{
			try
			{
				processNotificationLogDebug(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationLogDebug has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of log exception type
		else if(notificationType == NotificationType.LogException)
		{
			try
			{
				processNotificationLogException(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationLogException has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of log info type
		else if(notificationType == NotificationType.LogInfo)
		{
			try
			{
				processNotificationLogInfo(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationLogInfo has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of log warning type
		else if(notificationType == NotificationType.LogWarning)
		{
			try
			{
				processNotificationLogWarning(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationLogWarning has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of publish URL type
		else if(notificationType == NotificationType.PublishURL)
		{
			try
			{
				processNotificationPublishURL(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationPublishURL has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of received fault type
		else if(notificationType == NotificationType.ReceivedFault)
		{
			try
			{
				processNotificationReceivedFault(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationReceivedFault has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of received result type
		else if(notificationType == NotificationType.ReceivedResult)
		{
			try
			{
				processNotificationReceivedResult(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationReceivedResult has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of resource mapping type
		else if(notificationType == NotificationType.ResourceMapping)
		{
			try
			{
				processNotificationResourceMapping(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationResourceMapping has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of sending fault type
		else if(notificationType == NotificationType.SendingFault)
		{
			try
			{
				processNotificationSendingFault(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationSendingFault has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of sending response failed type
		else if(notificationType == NotificationType.SendingResponseFailed)
		{
			try
			{
				processNotificationSendingResponseFailed(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationSendingResponseFailed has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of sending response succeeded type
		else if(notificationType == NotificationType.SendingResponseSucceeded)
		{
			try
			{
				processNotificationSendingResponseSucceeded(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationSendingResponseSucceeded has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of sending result type
		else if(notificationType == NotificationType.SendingResult)
		{
			try
			{
				processNotificationSendingResult(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationSendingResult has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of service initialized type
		else if(notificationType == NotificationType.ServiceInitialized)
		{
			try
			{
				processNotificationServiceInitialized(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationServiceInitialized has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of service invoked type
		else if(notificationType == NotificationType.ServiceInvoked)
		{
			try
			{
				processNotificationServiceInvoked(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationServiceInvoked has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of service terminated type
		else if(notificationType == NotificationType.ServiceTerminated)
		{
			try
			{
				processNotificationServiceTerminated(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationServiceTerminated has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of unknown type
		else if(notificationType == NotificationType.Unknown)
		{
			try
			{
				processNotificationUnknown(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationUnknown has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of workflow initialized type
		else if(notificationType == NotificationType.WorkflowInitialized)
		{
			try
			{
				processNotificationWorkflowInitialized(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationWorkflowInitialized has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of workflow invoked type
		else if(notificationType == NotificationType.WorkflowInvoked)
		{
			try
			{
				processNotificationWorkflowInvoked(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationWorkflowInvoked has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// notif is of workflow terminated type
		else if(notificationType == NotificationType.WorkflowTerminated)
		{
			try
			{
				processNotificationWorkflowTerminated(topicID, messageObj);
			}
			catch(Exception e)
			{
				log.error("processNotificationWorkflowTerminated has an exception " + e);
				log.error("Stack Trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		}
			
		// unrecognized notifType
		else
		{
			// A null notificationType also ends here, after its XML has already gone to the log
			// file.
			log.error("Received a notification with unrecognized type " + notificationType);
		}
		
		log.debug("exiting MyLeadNotifCallBack.deliverMessage...");
	}
	
	/**
	 * Handles a workflow start. It reads the initiator IDs, inserts a WorkflowInformation row, and
	 * then stores the notification with status STARTED. The cast requires messageObj to already be
	 * a WorkflowInvokedDocument; otherwise a ClassCastException reaches deliverMessage and nothing
	 * is inserted or stored.
	 */
	private void processNotificationWorkflowInvoked(String topicID,
			XmlObject messageObj) throws Exception {

		log.info("Got notif: WorkflowInvoked");

		// Every handler builds the session key the same way: for topic abc it is
		// MyLeadUtil.UUIDPrefix followed by abc. getSession and closeSession in the termination
		// handler use the same form.
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		
		String status = "";

		// information in broker header
		String workflowID = null;
		String serviceID = null;
		String workflowNodeID = null;
		int workflowTimestep = 0;
		
		WorkflowInvokedDocument workflowInvokedDocument = (WorkflowInvokedDocument) messageObj;
		RequestReceiverType requestReceiverType = workflowInvokedDocument.getWorkflowInvoked();
		BaseIDType baseIDType = requestReceiverType.getInitiator();
		
		log.debug("get WorkflowInvoked topicID " + topicID);

		// check for session
		MyLeadSession sess = myleadsessionmanager.getSession(sessionID);
		// The looked-up session is only logged. A null session does not stop the insert or the
		// store below.
		log.debug("session associated with this topic is " + sess);

		// get workflow id
		workflowID = baseIDType.getWorkflowID();
		// These IDs come from the initiator element. The termination handler instead reads its IDs
		// from the notification source and removes rows by topic and serviceID.
		serviceID = baseIDType.getServiceID();
		workflowNodeID = baseIDType.getWorkflowNodeID();
		workflowTimestep = baseIDType.getWorkflowTimestep();
		
		log.debug("workflowID: " + workflowID);
		log.debug("serviceID: " + serviceID);
		log.debug("workflowNodeID: " + workflowNodeID);
		log.debug("workflowTimestep: " + workflowTimestep);
		
		// insert workflow information into database
		WorkflowInformation workflowInfo = new WorkflowInformation(topicID, workflowID, serviceID, workflowNodeID, workflowTimestep);
		
		// A new DatabaseConnector is created per call. Each row inserted here counts toward
		// getWorkflowInformationCount for this topic in the termination handler, whose cleanup
		// runs only when that count reaches zero.
		DatabaseConnector dbConn = new DatabaseConnector();
		dbConn.insertWorkflowInformation(workflowInfo);

		// This is the only handler that passes a non-empty status; every other storing handler
		// passes an empty string.
		status = "STARTED";
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}

	/**
	 * Storing handlers like this one differ only in their log text. Any exception from
	 * storeNotifInMyLead propagates to the matching catch in deliverMessage.
	 */
	private void processNotificationReceivedResult(String topicID, XmlObject messageObj)
	throws Exception
	{
		log.info("Got notif: ReceivedResult");

		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";

		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}

	/**
	 * Stores faults received for the topic's session with an empty status, the same way results
	 * are stored.
	 */
	private void processNotificationReceivedFault(String topicID, XmlObject messageObj)
	throws Exception
	{
		log.info("Got notif: ReceivedFault");

		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Log-only handlers like this one create no session record; the message survives only in the
	 * topic's file, which deliverMessage writes.
	 */
	private void processNotificationApplicationAudit(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: applicationAudit");
	}
	
	/**
	 * Log-only; the messageObj argument is not read.
	 */
	private void processNotificationComputationDuration(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: computationDuration");
	}
	
	/**
	 * Forwards data-consumed notifications to the session store with an empty status.
	 */
	private void processNotificationDataConsumed(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: dataConsumed");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Same path as data consumed: session key from the topic, empty status, one storeNotifInMyLead
	 * call.
	 */
	private void processNotificationDataProduced(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: dataProduced");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Log-only, like the other duration notifications.
	 */
	private void processNotificationDataReceiveDuration(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: dataReceiveDuration");
	}
	
	private void processNotificationDataSendDuration(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: dataSendDuration");
	}
	
	/**
	 * Stores the start of a service invocation; the failed and succeeded variants below follow the
	 * identical path.
	 */
	private void processNotificationInvokingService(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: invokingService");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	private void processNotificationInvokingServiceFailed(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: invokingServiceFailed");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	private void processNotificationInvokingServiceSucceeded(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: invokingServiceSucceeded");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Log-only; job status messages are kept only in the topic's file.
	 */
	private void processNotificationJobStatus(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: jobStatus");
	}
	
	/**
	 * Log-only, unlike the exception and warning levels, which are stored.
	 */
	private void processNotificationLogDebug(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: logDebug");
	}
	
	/**
	 * Exception-level log notifications are stored in the session with an empty status.
	 */
	private void processNotificationLogException(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: logException");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	private void processNotificationLogInfo(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: logInfo");
	}
	
	/**
	 * Warning-level log notifications are stored; debug and info are only logged.
	 */
	private void processNotificationLogWarning(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: logWarning");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Stores published URL notifications with an empty status.
	 */
	private void processNotificationPublishURL(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: publishURL");

		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Log-only.
	 */
	private void processNotificationResourceMapping(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: resourceMapping");
	}
	
	/**
	 * Log-only, while the failed and succeeded response notifications below are stored.
	 */
	private void processNotificationSendingFault(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: sendingFault");
	}
	
	private void processNotificationSendingResponseFailed(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: sendingResponseFailed");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	private void processNotificationSendingResponseSucceeded(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: sendingResponseSucceeded");

		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Log-only; neither parameter is read.
	 */
	private void processNotificationSendingResult(String topicId, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: sendingResult");
	}
	
	/**
	 * Stores service initialization with an empty status, as the invoked and terminated handlers
	 * below also do.
	 */
	private void processNotificationServiceInitialized(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: serviceInitialized");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	private void processNotificationServiceInvoked(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: serviceInvoked");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	private void processNotificationServiceTerminated(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: serviceTerminated");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Reached for the Unknown constant itself; types that match no constant go to deliverMessage's
	 * final else instead.
	 */
	private void processNotificationUnknown(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: unknown");
	}
	
	/**
	 * Stores workflow initialization; the workflow row itself is inserted only on WorkflowInvoked.
	 */
	private void processNotificationWorkflowInitialized(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: workflowInitialized");

		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
	}
	
	/**
	 * Stores the termination first, so the record is kept even if later steps fail, then parses
	 * the XML rather than casting it. With a session present, it removes this topic and service's
	 * workflow row. Only when no rows remain for the topic does it release subscriptions, close
	 * the session, finish the log file and start the transfer. A missing session throws after the
	 * store has already happened.
	 */
	private void processNotificationWorkflowTerminated(String topicID, XmlObject messageObj) throws Exception
	{
		log.info("Received notif: workflowTerminated");
		
		String sessionID = MyLeadUtil.UUIDPrefix + topicID;
		String status = "";
		
		String DN = null;
		
		// store in mylead db first
		MyLeadNotifQueryConnector.storeNotifInMyLead(myleadsessionmanager, sessionID,
				status, messageObj, connpool);
		
		// retrieve workflow termination attributes
		WorkflowTerminatedDocument workflowTerminatedDoc = WorkflowTerminatedDocument.Factory.parse(messageObj.xmlText());
		
		// Parsing from xmlText works for any concrete XmlObject type that arrives, unlike the cast
		// in the invoked handler. Malformed text makes Factory.parse throw XmlException, which
		// deliverMessage then logs.
		BaseNotificationType baseNotificationType = workflowTerminatedDoc.getWorkflowTerminated();
		
		BaseIDType baseIDType = baseNotificationType.getNotificationSource();
		
		// Of these IDs, only serviceID is used below, for the row removal; the others are just
		// logged.
		String workflowID = baseIDType.getWorkflowID();
		String serviceID = baseIDType.getServiceID();
		String workflowNodeID = baseIDType.getWorkflowNodeID();
		int workflowTimestep = baseIDType.getWorkflowTimestep();
		
		log.debug("workflowID: " + workflowID);
		log.debug("serviceID: " + serviceID);
		log.debug("workflowNodeID: " + workflowNodeID);
		log.debug("workflowTimestep: " + workflowTimestep);
		
		// Looked up after storing, so the notification is stored even when this returns null and
		// the method then throws.
		MyLeadSession session = myleadsessionmanager.getSession(sessionID);
		
		DatabaseConnector connector = new DatabaseConnector();
		
		// The whole cleanup block depends on the session. The DN is read from it first, while the
		// session is still open, because subscription removal and the transfer record both need it
		// after closeSession.
		if(session != null)
		{
			// get DN for this session
			DN = session.getDN();
			
			log.debug("DN: " + DN);
			
			// remove from workflowInformation table
			connector.removeWorkflowInformationEntry(topicID, serviceID);
			
			// Removes the row for this topic and service only; rows for other services under the
			// same topic remain.
			log.debug("removed workflow information entry for " + topicID + " " + serviceID);
			
			// check if there are more workflowInformation entries with the same topic id
			int workflowCount = connector.getWorkflowInformationCount(topicID);
			
			// Worked example: a topic has rows for services A and B. A's termination leaves a
			// count of 1, so nothing is released. B's termination leaves 0, and the cleanup below
			// runs.
			log.debug("workflowCount: " + workflowCount);
			
			if(workflowCount == 0)
			{
				// no other workflow related to this topic, resources can be freed
				// remove all associated subscription entries
				ArrayList<Subscription> subscriptionArray = session.getSubscriptions();
				
				// Each subscription is removed from the database first and then destroyed at the
				// broker. If either call throws, the loop stops, and the remaining subscriptions,
				// the session and the log file are left as they are.
				Iterator<Subscription> iterator = subscriptionArray.iterator();
				
				while(iterator.hasNext())
				{
					Subscription subscription = iterator.next();
					String subscriptionID = subscription.getSubscriptionID();

					// remove subscription from db
					connector.removeSubscription(subscriptionID, topicID, DN);
					
					log.debug("removed subscription from db for " + subscriptionID + " " + topicID + " " + DN);

					// delete subscription from broker
					subscription.destroy();
					
					log.debug("destroyed subscription");
				}

				// close session
				myleadsessionmanager.closeSession(sessionID);
				
				// Closing happens before the transfer starts. If the transfer steps below throw,
				// the session and subscriptions are already gone and no transfer record is
				// inserted.
				log.debug("Closed session with ID: " + sessionID);

				// notification transfer here
				MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
	
				// notifFileDir is only logged here; closeNotificationLogFile reads the same
				// property itself.
				String notifFileDir = propertyReader.getProperty("MYLEAD_NOTIFICATION_LOG_DIRECTORY");
				String notifFileName = "notiflog-" + topicID + ".xml";
				
				// The transfer source uses MYLEAD_NOTIFICATION_LOG_DIRECTORY_NET, passed through
				// checkEndingToken with "/", plus the same name, for example notiflog-exp7.xml.
				// The writes above use the local directory property instead.
				String sourceFileLocation =
					MyLeadUtil.checkEndingToken(propertyReader.getProperty("MYLEAD_NOTIFICATION_LOG_DIRECTORY_NET"),"/");
				sourceFileLocation += notifFileName; 
				
				// append closing tag before transfer
				closeNotificationLogFile(topicID);

				// The closing tag was appended just above, before putFile, so the transferred copy
				// is a complete notiflog element. Reversing the order would send an unterminated
				// file.
				String destinationLocation = propertyReader.getProperty("MYLEAD_REPOSITORY_DESTINATION");

				String destinationLocationType = propertyReader.getProperty("MYLEAD_REPOSITORY_DESTINATION_TYPE");
				
				log.debug("notifFileDir: " + notifFileDir);
				log.debug("notifFileName: " + notifFileName);
				log.debug("sourceFileLocation: " + sourceFileLocation);
				log.debug("destinationLocation: " + destinationLocation);
				log.debug("destinationLocationType: " + destinationLocationType);
				
				// A new handler is created for this one transfer. The guid is a freshly created
				// resource ID prefixed with UUIDPrefix, and it is stored with the transferID in
				// the record below.
				DaMNServiceHandler damnServiceHandler = new DaMNServiceHandler();
				String guid = MyLeadUtil.UUIDPrefix + MyLeadLeadResourceParser.createResourceID();
				String subscriptionTopic = propertyReader.getProperty("NOTIFICATION_FILE_TRANSFER_TOPIC_ID");
				
				// The EPR passed to putFile is the broker publish EPR of the subscription
				// registered under NOTIFICATION_FILE_TRANSFER_TOPIC_ID, wrapped by
				// wrapSubscriptionEPR.
				SubscriptionDescriber subscriptionDescriber = connector.getFileTransferSubscription(subscriptionTopic);
				
				String EPR = MyLeadUtil.wrapSubscriptionEPR(subscriptionDescriber.getBrokerPublishEPR());
				
				// putFile receives the network source, the destination and destination type
				// properties, the guid and the EPR. Its returned transferID becomes the key of the
				// record inserted below.
				String transferID = damnServiceHandler.putFile(sourceFileLocation, destinationLocation, guid, EPR, destinationLocationType);
				
				log.debug("guid: " + guid);
				log.debug("subscriptionTopic: " + subscriptionTopic);
				log.debug("EPR: " + EPR);
				log.debug("transferID: " + transferID);
				log.debug("DN: " + DN);

				// Records the transfer together with the file name, the DN read earlier and the
				// now-closed session's ID.
				connector.insertNotificationFileTransferInfo(transferID, guid, notifFileName, DN, sessionID);
				
				log.debug("inserted notification file transfer info");
			}
		}
		else
		{
			// session not found
			log.error("Unable to find session info for " + sessionID);
			
			// The throw is reported through deliverMessage's WorkflowTerminated catch. By this
			// point the notification has already been written to the file and stored.
			throw new Exception("Unable to find session info for " + sessionID);
		}
	}
}

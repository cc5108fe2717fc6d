/*
 * Handles completion notices for transfers of notification log files. On a SUCCESS notice it
 * builds minimal LEAD metadata with a fresh resource ID and registers the file in myLEAD as a
 * "FILE" under the stored experiment ID. It then deletes the local copy from the configured
 * notification log directory. The stored NotificationFileDescriber is fetched and then deleted by
 * transfer ID before the status is checked. The type check and all processing sit inside one try,
 * so any exception there is logged rather than propagated.
 */
package edu.melnerix.dde.mylead.agent.transfer;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.dde.mylead.agent.notification.NotificationFileDescriber;
import edu.melnerix.dde.mylead.agent.query.MyLeadQuery;
import edu.melnerix.dde.mylead.agent.util.MyLeadLeadResourceParser;
import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.extreme.lead.damn.types.NotifyTransferCompletedDocument;
import edu.melnerix.extreme.lead.damn.types.ProgressEnumType;
import edu.melnerix.extreme.lead.damn.types.TransferProgressType;
import edu.melnerix.extreme.lead.damn.types.TransferResourceType;
import edu.melnerix.extreme.lead.damn.types.TransferStatusType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.util.MinimalLEADMetadata;
import edu.melnerix.extreme.lead.workflow_tracking.client.Callback;
import edu.melnerix.extreme.lead.workflow_tracking.client.NotificationType;

import java.io.File;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class NotificationFileTransferCallback implements Callback
{
    private static Logger log = Logger.getLogger(NotificationFileTransferCallback.class);
    private static MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
    /**
     * Passed to the myLEAD addObject call when the file is registered.
     */
    private MyLeadConnectionPool connPool = null;

    public NotificationFileTransferCallback(MyLeadConnectionPool connPool)
    {
    	this.connPool = connPool;
    }
    
    public void deliverMessage(String topicID, NotificationType type, XmlObject messageObj)
    {
    	log.debug("Received NotificationFileTransferCallback with topicID: " + topicID + " type: " + type.toString());
    	log.trace("messageObj is: " + messageObj.xmlText());
    	try
    	{
	    	// Only messages of type Unknown are processed; other types are logged as invalid.
	    	if (type.equals(NotificationType.Unknown))
	    	{
	    		NotifyTransferCompletedDocument notifyTransferCompletedDoc = NotifyTransferCompletedDocument.Factory.parse(messageObj.xmlText());
	    		TransferStatusType transferStatusType = notifyTransferCompletedDoc.getNotifyTransferCompleted();
	    		TransferProgressType transferProgressType = transferStatusType.getProgress();
	    		ProgressEnumType.Enum transferStatus = transferProgressType.getProgress();
	    		TransferResourceType transferResourceType = transferStatusType.getTransferResource();
	    		String transferID = transferResourceType.getTransferID();
	    		
	    		DatabaseConnector connector = new DatabaseConnector();
	    		// The descriptor is read before its row is deleted on the next step, whatever the
	    		// transfer status turns out to be.
	    		NotificationFileDescriber notifFileDescriber = connector.getNotificationFileTransferInfo(transferID);
	    		log.debug("retrieved notification file info from database for " + transferID);
	    		connector.removeNotificationFileTransferInfo(transferID);
	    		log.debug("removed notification file info from database for " + transferID);
	    		
	    		// Any non-SUCCESS status only logs; the local file is left in place.
	    		if (transferStatus.equals(ProgressEnumType.SUCCESS))
	    		{
	    			// A null descriptor means no row matched the transfer ID, for example when a
	    			// notice for the same ID arrives a second time.
	    			if (notifFileDescriber != null)
	    			{
	    				processNotificationFile(notifFileDescriber);
	    			}
	    			else
	    			{
	    				log.error("Cannot find nofitication file transfer info for " + transferID);
	    			}
	    		}
	    		else
	    		{
	    			log.error("Transfer status is " + transferStatus.toString() + " for reason: " + transferProgressType.getStringValue());
	    		}
	    	}
	    	else
	    	{
				log.error("Invalid notification file transfer notification received with topicID " + topicID + " type " + type.toString());
	    	}
    	}
    	catch (Exception e)
    	{
    		log.error("Exception in NotificationFileTransferCallback " + e);
    		log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
    	}
    }
    
    
    /**
     * registers the notification file to myLEAD, then deletes the local file
     * @throws Exception
     */
    private void processNotificationFile(NotificationFileDescriber notifFileDescriber) throws Exception
    {
    	String dn = notifFileDescriber.getDN();
    	String filename = notifFileDescriber.getFilename();
    	String fileID = notifFileDescriber.getGuid();
    	String experimentID = notifFileDescriber.getExperimentID();
    	// A new resource ID is made on every call, so reprocessing the same file would register it
    	// again under a different ID.
    	String resourceID = MyLeadUtil.UUIDPrefix + MyLeadLeadResourceParser.createResourceID();
    	
		log.debug("dn: " + dn);
    	log.debug("filename: " + filename);
    	log.debug("fileID: " + fileID);
    	log.debug("experimentID: " + experimentID);
    	log.debug("resourceID: " + resourceID);
    	
    	// The third argument is fixed, so every notification file gets the same descriptive text.
    	MinimalLEADMetadata minLMS = new MinimalLEADMetadata(dn, filename, "LEAD Notification Log");
    	minLMS.setResourceId(resourceID);
    	minLMS.construct();
    	
    	LEADresourceDocument leadResourceDoc = minLMS.getLeadResourceDoc();
    	log.trace("mimial lead metadata for notification file is " + leadResourceDoc.xmlText());
    	
    	// register with myLEAD
    	MyLeadQuery myLeadQuery = MyLeadQuery.newInstance();
    	// The file is registered under the experiment ID recorded with the transfer, not under a
    	// whiteboard.
    	myLeadQuery.addObject(dn, leadResourceDoc.xmlText(), "FILE", experimentID, this.connPool);
    	log.debug("registered notification file with myLEAD");
    	
    	// delete the local notification file
    	String localPath = MyLeadUtil.checkEndingToken(propertyReader.getProperty("MYLEAD_NOTIFICATION_LOG_DIRECTORY"), "/");
    	localPath = localPath + filename;
    	log.debug("localPath is " + localPath);
    	File file = new File(localPath);
    	// Deletion runs only after addObject returns, so a registration failure leaves the file on
    	// disk. A failed delete is only logged, and the registration stays in place.
    	boolean result = file.delete();
    	if (result)
    	{
    		log.debug("Local notification path deleted");
    	}
    	else
    	{
    		log.error("Failed to delete local notification file " + localPath);
    	}
    }
}

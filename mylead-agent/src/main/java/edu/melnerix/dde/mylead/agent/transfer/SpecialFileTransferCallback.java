/*
 * Handles a transfer-completed notification by reparsing the message XML as a
 * NotifyTransferCompleted document and reading its progress, transfer ID and second URL. The
 * pending record for that transfer is fetched from the database and removed. Only when the status
 * is SUCCESS and a record exists is the cached copy read for namelist attributes, which are
 * attached to the experiment containing the file, after which the file is deleted. The connection
 * pool given at construction serves those experiment queries, and failures are logged, never
 * rethrown.
 */
package edu.melnerix.dde.mylead.agent.transfer;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.dde.mylead.agent.query.MyLeadQuery;
import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.dde.mylead.mylead_namelist_attr.MyLeadNamelistMetadata;
import edu.melnerix.extreme.lead.damn.types.DataMappingType;
import edu.melnerix.extreme.lead.damn.types.NotifyTransferCompletedDocument;
import edu.melnerix.extreme.lead.damn.types.ProgressEnumType;
import edu.melnerix.extreme.lead.damn.types.TransferProgressType;
import edu.melnerix.extreme.lead.damn.types.TransferResourceType;
import edu.melnerix.extreme.lead.damn.types.TransferStatusType;
import edu.melnerix.extreme.lead.damn.types.URLType;
import edu.melnerix.extreme.lead.workflow_tracking.client.Callback;
import edu.melnerix.extreme.lead.workflow_tracking.client.NotificationType;

import java.io.File;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Response to File Transfer Notification for a Message with topicID:
 * 
 * messageObj: NotifyTransferCompleted containing all information needed.
 * Need to parse messageObj to get transferResource
 */

public class SpecialFileTransferCallback implements Callback {
	private static Logger log = Logger.getLogger(SpecialFileTransferCallback.class);
	private static MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();

	/**
	 * Set only by the constructor and passed to every MyLeadQuery call in processSpecialFile.
	 */
	private MyLeadConnectionPool connPool = null;

	public SpecialFileTransferCallback(MyLeadConnectionPool inputConnPool) {
		connPool = inputConnPool;
	}

	/**
	 * Only NotificationType.Unknown messages are processed; any other type is logged as invalid
	 * and ignored.
	 */
	public void deliverMessage(String topicID, NotificationType type,
			XmlObject messageObj) {

		log.debug("Received SpecialFileTransferNotification - topicID "
				+ topicID + " type " + type.toString());
		log.trace("messageObj " + messageObj.xmlText());

		// Assume messages are unadvertized type
		if (type.equals(NotificationType.Unknown)) {

			// Any exception from parsing, database access or attribute processing ends in the
			// catch below and is only logged, so a malformed message never propagates to the
			// caller.
			try {
				// Parse messageObj
				NotifyTransferCompletedDocument notifyTransferCompletedDoc = NotifyTransferCompletedDocument.Factory
						.parse(messageObj.xmlText());
				TransferStatusType transferStatusType = notifyTransferCompletedDoc
						.getNotifyTransferCompleted();

				// Get transferStatus
				TransferProgressType transferProgressType = transferStatusType
						.getProgress();
				ProgressEnumType.Enum transferStatus = transferProgressType
						.getProgress();

				// Get transferID
				TransferResourceType transferResourceType = transferStatusType
						.getTransferResource();
				String transferID = transferResourceType.getTransferID();

				// Get physicalFilename and localFilename
				DataMappingType dataMappingType = transferStatusType
						.getDataMapping();
				List<URLType> urlList = dataMappingType.getURLList();
				// Index 1 is the second URL in the mapping; a list with fewer than two entries
				// throws and is handled by the catch below. The file name is everything after the
				// last '/', e.g. "a/b/run.nml" gives "run.nml"; a URL with no slash yields the
				// whole string because lastIndexOf returns -1.
				String url = urlList.get(1).getStringValue();
				int lastSlashPosition = url.lastIndexOf('/');
				String physicalFilename = url.substring(lastSlashPosition + 1);
				// The cache directory gets a trailing slash if missing, so "/cache" and "/cache/"
				// both give "/cache/run.nml".
				String localFilename = MyLeadUtil
						.checkEndingToken(propertyReader
								.getProperty("MYLEAD_SPECIAL_FILE_CACHE_LOCAL"),
								"/")
						+ physicalFilename;

				log.debug("physicalFilename: " + physicalFilename);
				log.debug("localFilename: " + localFilename);

				// Get info from Database, and remove entry
				DatabaseConnector connector = new DatabaseConnector();
				SpecialFileTransferDescriber specFileTransDescriber = connector
						.getSpecialFileTransferInfo(transferID);
				// The record is removed before the status is checked, so it is gone even when the
				// transfer failed or processing later throws.
				connector.removeSpecialFileTransferInfo(transferID);
				log.debug("removed special file transfer info from database for "
						+ transferID);

				// Check transferStatus
				if (transferStatus.equals(ProgressEnumType.SUCCESS)) {
					
					if (specFileTransDescriber != null) {
						// Process namelist file
						processSpecialFile(localFilename,
								specFileTransDescriber);
					} else {
						log.error("Unable to find special file transfer info for "
								+ transferID);
					}
				} else {
					// On a non-SUCCESS status nothing is processed and the cached file stays in
					// place; the progress element's text carries the reason.
					log.error("Transfer status is "
							+ transferStatus.toString() + " for reason: "
							+ transferProgressType.getStringValue());
				}

			} catch (Exception e) {
				log.error("Exception in SpecialFileTransferCallback " + e);
				log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
			}
		} else {
			log.error("Invalid special file transfer notification received with topicID "
					+ topicID + " type " + type.toString());
		}
	}

	/**
	 * Reads namelist metadata from the cached file, adds it to the ancestor experiment, then
	 * deletes the file; an exception before the delete step leaves the file on disk and reaches
	 * the catch in deliverMessage.
	 */
	private void processSpecialFile(String filename,
			SpecialFileTransferDescriber describer) throws Exception {
		File namelistFile = new File(filename);
		MyLeadNamelistMetadata namelistMetadata = new MyLeadNamelistMetadata();
		// The describer's file type selects how the namelist metadata is read.
		String source = describer.getType();
		String guid = describer.getFileID();
		
		// Get attributes
        String[] attributeBlock = namelistMetadata.getMetadata(namelistFile,source);

        // Get other fields
        String dn = describer.getDN();
		String fileLocation = describer.getFileLocation();
        // Populate log information
		log.debug("source: "+source);
		log.debug("dn: "+dn);
		log.debug("guid: "+guid);
		log.debug("fileLocation: "+fileLocation);
        if (attributeBlock != null) {
            log.debug("number of attributes generated: "+attributeBlock.length);
            if (log.isDebugEnabled()) {
            	for (int i=0; i<attributeBlock.length; i++) {
                    log.trace("attribute: "+attributeBlock[i]); 
                }	
            }
        
            // Add attributes to corresponding experiment
            MyLeadQuery myLeadQuery = MyLeadQuery.newInstance();
            // Walks from the FILE entry up to its enclosing EXPERIMENT for the user given by dn.
            String experimentGuid = myLeadQuery.getAncesterID(dn, guid, 
    				"FILE", "EXPERIMENT", connPool);
    		if (experimentGuid != null) {
                myLeadQuery.addAttribute(dn, experimentGuid, attributeBlock, connPool);
                log.debug("added namelist attributes for special file to experiment "+experimentGuid);
            } else {
                log.warn("Unable to find experiment containing file "+guid+" for user "+dn);
            }
        } else {
            log.warn("namelist shim returned null");
        }
        
        // Delete temporary file
        boolean result = namelistFile.delete();
        // Reached whether or not attributes were added; a failed delete is only logged.
        if (result) {
        	log.debug("deleted special file");
        } else {
        	log.warn("Failed to delete special file "+filename);
        }
	}
}

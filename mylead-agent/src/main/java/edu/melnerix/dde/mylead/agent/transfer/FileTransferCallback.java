/*
 * Handles completion notices for file transfers. deliverMessage parses the message, then looks up
 * and deletes the stored FileDescriber for the transfer ID. On SUCCESS it registers the file's
 * metadata in myLEAD after adding each mapped URL as an online link in the citation and, if no
 * geospatial node is present, copying one from the enclosing experiment. When the namelist type is
 * not "none", it starts a second getFile transfer into a configured cache and records it with
 * insertSpecialFileTransferInfo. Exceptions inside the processing block are logged, not rethrown.
 */
package edu.melnerix.dde.mylead.agent.transfer;

import edu.melnerix.dde.mylead.agent.connectionpool.MyLeadConnectionPool;
import edu.melnerix.dde.mylead.agent.database.DatabaseConnector;
import edu.melnerix.dde.mylead.agent.query.MyLeadQuery;
import edu.melnerix.dde.mylead.agent.query.MyLeadSearchQuery;
import edu.melnerix.dde.mylead.agent.subscription.SubscriptionDescriber;
import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.extreme.lead.damn.types.DataMappingType;
import edu.melnerix.extreme.lead.damn.types.NotifyTransferCompletedDocument;
import edu.melnerix.extreme.lead.damn.types.ProgressEnumType;
import edu.melnerix.extreme.lead.damn.types.TransferProgressType;
import edu.melnerix.extreme.lead.damn.types.TransferResourceType;
import edu.melnerix.extreme.lead.damn.types.TransferStatusType;
import edu.melnerix.extreme.lead.damn.types.URLType;
import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.GeoSpatialType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.OnlinkType;
import edu.melnerix.extreme.lead.workflow_tracking.client.Callback;
import edu.melnerix.extreme.lead.workflow_tracking.client.NotificationType;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class FileTransferCallback implements Callback
{
    private static Logger log = Logger.getLogger(FileTransferCallback.class);
    private static MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
    /**
     * Passed to every MyLeadQuery and MyLeadSearchQuery call made by this callback.
     */
    private MyLeadConnectionPool connPool;

    public FileTransferCallback(MyLeadConnectionPool connPool)
    {
    	this.connPool = connPool;
    }

    public void deliverMessage(String topicID, NotificationType type, XmlObject messageObj)
    {
    	log.debug("Received FileTransferCallback with topicID " + topicID + " type " + type.toString());
    	log.trace("messageObj: " + messageObj.toString());
    	// Only messages of type Unknown are treated as transfer results; any other type is just
    	// logged as invalid.
    	if (type.equals(NotificationType.Unknown))
    	{
    		try
    		{
	    		// Re-parses the message text into the typed document so the status, transfer ID
	    		// and URL list can be read.
	    		NotifyTransferCompletedDocument completedTransferDoc = NotifyTransferCompletedDocument.Factory.parse(messageObj.xmlText());
	    		TransferStatusType transferStatusType = completedTransferDoc.getNotifyTransferCompleted();
	    		TransferProgressType transferProgressType = transferStatusType.getProgress();
	    		ProgressEnumType.Enum transferStatus = transferProgressType.getProgress();
	    		TransferResourceType transferResourceType = transferStatusType.getTransferResource();
	    		String transferID = transferResourceType.getTransferID();
	    		DataMappingType dataMappingType = transferStatusType.getDataMapping();
	    		List<URLType> urlList = dataMappingType.getURLList();
	    		
	    		DatabaseConnector connector = new DatabaseConnector();
	    		FileDescriber fileDescriber = connector.getFileTransferInfo(transferID);
	    		// The row is removed before the status is checked, so failed transfers also lose
	    		// it. A repeated notice for the same ID then finds no descriptor and takes the
	    		// "Cannot find" branch.
	    		connector.removeFileTransferInfo(transferID);
	    		log.debug("removed file transfer info from database. TransferID: " + transferID);
	    		
	    		// Every non-SUCCESS status ends here with only an error log; nothing is written to
	    		// myLEAD.
	    		if (transferStatus.equals(ProgressEnumType.SUCCESS))
	    		{
	        		if (fileDescriber != null)
	        		{
	        			String dn = fileDescriber.getUserDN();
	        			String fileID = fileDescriber.getFileID();
	        			String newFileID = fileDescriber.getNewFileID();
	        			String parentID = fileDescriber.getParentID();
	        			String fileLocation = fileDescriber.getFileLocation();
	        			String namelistType = fileDescriber.getNamelistType();
	        			String metadata = fileDescriber.getMetadata();
	        			
	        			log.debug("dn: " + dn);
	        			log.debug("fileID: " + fileID);
	        			log.debug("newFileID: " + newFileID);
	        			log.debug("parentID: " + parentID);
	        			log.debug("fileLocation: " + fileLocation);
	        			log.debug("namelistType: " + namelistType);
	        			log.trace("metadata: " + metadata);
	        			
	        			// Malformed metadata text throws an XmlException, which the catch below
	        			// logs.
	        			LEADresourceDocument leadResourceDoc = LEADresourceDocument.Factory.parse(metadata);
	        			// Each URL becomes one Onlink in the citation, appended in list order;
	        			// repeated URLs are added again.
	        			if (urlList != null)
	        			{
		        			LEADResourceType leadResourceType = leadResourceDoc.getLEADresource();
		        			DataType dataType = leadResourceType.getData();
		        			IdinfoBase idinfoBase = dataType.getIdinfo();
		        			CiteinfoType citeinfo = idinfoBase.getCitation();
		        			Iterator<URLType> iterator = urlList.iterator();
		        			while (iterator.hasNext())
		        			{
		        				URLType urlType = iterator.next();
		        				String url = urlType.getStringValue();
		        				log.debug("url: " + url);
		        				OnlinkType onlinkType = citeinfo.addNewOnlink();
		        				onlinkType.setStringValue(url);
		        				log.debug("url added to onlink");
		        			}
	        			}
	        			// The file is stored under newFileID; fileID is only logged.
	        			storeFileMetadataToMyLead(dn, newFileID, leadResourceDoc, parentID);
	        			// The compare is case-sensitive, so only the exact "none" skips the second
	        			// transfer. A null value throws and is caught below.
	        			if (!namelistType.equals("none"))
	        			{
	        				// A new handler is created per notice, which repeats the WSDL and
	        				// provider setup each time.
	        				DaMNServiceHandler damnServiceHandler = new DaMNServiceHandler();
	        				String subscriptionTopic = propertyReader.getProperty("SPECIAL_FILE_TRANSFER_TOPIC_ID");
	        				// The subscription stored under the configured topic supplies the
	        				// broker publish EPR that becomes the callback target for the second
	        				// transfer.
	        				SubscriptionDescriber subscriptionDescriber = connector.getFileTransferSubscription(subscriptionTopic);
	        				String EPR = MyLeadUtil.wrapSubscriptionEPR(subscriptionDescriber.getBrokerPublishEPR());
	        				log.debug("subscriptionTopic: " + subscriptionTopic);
	        				log.debug("subscriptionEPR: " + EPR);
	        				
	        				String destination = propertyReader.getProperty("MYLEAD_SPECIAL_FILE_CACHE_NET");
	        				String destinationType = propertyReader.getProperty("MYLEAD_SPECIAL_FILE_CACHE_NET_TYPE");
	        				log.debug("mylead special file cache net: " + destination);
	        				log.debug("destination type: " + destinationType);
	        				// Fetches the newly stored file by newFileID. The configured
	        				// destination type decides, as in getFile, whether destination is a
	        				// directory or has the ID appended.
	        				String specialTransferID = damnServiceHandler.getFile(newFileID, destination, EPR, destinationType);
	        				log.debug("specialTransferID: " + specialTransferID);
	        				// Stores the new transfer ID together with the file's ID, location,
	        				// namelist type and dn.
	        				connector.insertSpecialFileTransferInfo(specialTransferID, newFileID, fileLocation, namelistType, dn);
	        				log.debug("inserted special file transfer info into the database");
	        			}
	        		}
	        		else
	        		{
	        			log.error("Cannot find file transfer info for " + transferID);
	        		}
	    		}
	    		else
	    		{
	    			log.error("Transfer status is " + transferStatus.toString() + " for reason: " + transferProgressType.getStringValue());
	    		}

    		}
    		catch (Exception e)
    		{
    			log.error("Exception in file transfer callback " + e);
    			log.error("Stack trace:\n" + MyLeadUtil.getStackTrace(e));
    		}
    	}
    	else
    	{
			log.error("Invalid file transfer notification received with topicID " + topicID + " and type " + type.toString());
    	}
    }
    
    
    /**
     * stores file metadata to myLEAD
     * @throws Exception
     */
    private void storeFileMetadataToMyLead(String dn, String guid, LEADresourceDocument leadResourceDoc, String parentID) throws Exception
    {
    	// add file meta data to myLEAD
		MyLeadQuery myleadquery = MyLeadQuery.newInstance();
		String metadata = null;
		// "WHITEBOARD", in any case, is a placeholder that is replaced by the user's actual
		// whiteboard ID before the object is added.
		if (parentID.equalsIgnoreCase("WHITEBOARD"))
		{
			log.info("trying to get whiteboard id for user " + dn);
			parentID = myleadquery.getWhiteboardId(dn, this.connPool);
			log.info("whiteboard id for user " + dn + " is " + parentID);
		}

		// The geospatial check runs before serialising, so inherited geospatial data ends up in
		// the text passed to addObject.
		if (!fileContainsGeospatialNode(leadResourceDoc))
		{
			log.debug("file has no geospatial metadata");
			applyGeospatialMetadata(dn, guid, leadResourceDoc);
		}
		metadata = leadResourceDoc.xmlText();

		log.trace("metadata is:\n" + metadata);
		// The object is added as type "FILE" under the resolved parentID.
		myleadquery.addObject(dn, metadata, "FILE", parentID, this.connPool);
		log.debug("file object added to myLEAD");
    }
    
    
    /**
     * this function checks if the file's metadata contain geospatial metadata
     * @throws XmlException
     */
	private boolean fileContainsGeospatialNode(LEADresourceDocument leadresourceDoc) throws XmlException
	{
		boolean result = false;
		LEADResourceType leadResourceType = leadresourceDoc.getLEADresource();
		DataType dataType = leadResourceType.getData();
		// Tests only whether the element is present, not what it contains.
		result = dataType.isSetGeospatial();
		return result;
	}
	
	
	/**
	 * this function add geospatial metadata to the passed file's metadata, inherited from the experiment that contains the file
	 * @throws Exception
	 */
	private void applyGeospatialMetadata(String dn, String guid, LEADresourceDocument leadresourceDoc) throws Exception
	{
		MyLeadQuery myLeadQuery = MyLeadQuery.newInstance();
		// Looks for the "EXPERIMENT" ancestor of this guid; a null result leads to the warning
		// branch, and the file is stored without geospatial data.
		String experimentID = myLeadQuery.getAncesterID(dn, guid, "FILE", "EXPERIMENT", this.connPool);
		
		if (experimentID != null)
		{
			String expMetadata = MyLeadSearchQuery.queryByIdToServer(dn, connPool, "TARGET", "FULL_SCHEMA", experimentID);
			// A null or empty query result skips the copy silently.
			if (expMetadata != null && !(expMetadata.equals("")))
			{
				String beginTag = "<lead:LEADresource";
				String endTag = "</lead:LEADresource>";
				
				// Cuts from the first opening tag to the end of the last closing tag, dropping any
				// wrapper around the element. It matches only the literal "lead:" prefix.
				int i = expMetadata.indexOf(beginTag);
    	        int j = expMetadata.lastIndexOf(endTag);
    	        String expResourceString = expMetadata.substring(i, j + endTag.length()).trim();
    	        
    	        LEADresourceDocument expResourceDoc = LEADresourceDocument.Factory.parse(expResourceString);
    	        LEADResourceType leadResourceType = expResourceDoc.getLEADresource();
    			DataType dataType = leadResourceType.getData();
    			boolean isSetGeo = dataType.isSetGeospatial();
    			// If the experiment has no geospatial node, the exception aborts
    			// storeFileMetadataToMyLead before addObject, so the file is not registered.
    			if (isSetGeo)
    			{
    				GeoSpatialType geoSpatialType = dataType.getGeospatial();
    				// Creates an empty geospatial element in the file's data and overwrites its
    				// contents with the experiment's.
    				GeoSpatialType fileGeoSpatialType = leadresourceDoc.getLEADresource().getData().addNewGeospatial();
    				fileGeoSpatialType.set(geoSpatialType);
    			}
    			else
    				throw new Exception("Experiment " + experimentID + " has no geoSpatial metadata");
			}
		}
		else
		{
			log.warn("Cannot find experiment that contains a file with ID: " + guid + " for user " + dn);
		}
	}
}

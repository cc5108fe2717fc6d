/*
 * Builds a dynamic SOAP client stub from the WSDL location in the "DAMN_SERVICE_WSDL_LOCATION"
 * property, then uses it to submit data transfer requests and return the transfer ID the service
 * assigns. The constructor has to finish before either request method is called, because it
 * creates the stub that both methods share. For an "https" location it first registers a PureTLS
 * invoker, built from the trustedcerts and certskey system properties, with the process-wide WSIF
 * provider manager and WSDL resolver. putFile sends data from a source URL into a store, and
 * getFile fetches stored data by its ID. Both methods set a callback EPR in the request and return
 * only the transfer ID, not the data.
 */
package edu.melnerix.dde.mylead.agent.transfer;

import edu.melnerix.dde.mylead.agent.util.MyLeadPropertyReader;
import edu.melnerix.extreme.lead.damn.DamnServiceSkeletonInterface;
import edu.melnerix.extreme.lead.damn.types.CallbackEPRType;
import edu.melnerix.extreme.lead.damn.types.ClientDataType;
import edu.melnerix.extreme.lead.damn.types.ClientLocationType;
import edu.melnerix.extreme.lead.damn.types.GetDataDocument;
import edu.melnerix.extreme.lead.damn.types.GetDataRequestType;
import edu.melnerix.extreme.lead.damn.types.GetDataResponseDocument;
import edu.melnerix.extreme.lead.damn.types.PutDataDocument;
import edu.melnerix.extreme.lead.damn.types.PutDataRequestType;
import edu.melnerix.extreme.lead.damn.types.PutDataResponseDocument;
import edu.melnerix.extreme.lead.damn.types.StoreLocationType;
import edu.melnerix.extreme.lead.damn.types.StoreNameType;
import edu.melnerix.extreme.lead.damn.types.TransferResourceType;
import edu.melnerix.extreme.lead.damn.types.TransferStatusType;

import org.apache.log4j.Logger;

import xsul.invoker.puretls.PuretlsInvoker;
import xsul.wsdl.WsdlResolver;
import xsul.wsif.spi.WSIFProviderManager;
import xsul.wsif_xsul_soap_gsi.Provider;
import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

public class DaMNServiceHandler
{
	/**
	 * Assigned once in the constructor and reused by every putFile and getFile call on this
	 * instance.
	 */
	private DamnServiceSkeletonInterface stub = null;
	private static MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
	private static Logger log = Logger.getLogger(DaMNServiceHandler.class);
	
	public DaMNServiceHandler() throws Exception
	{
	    // Either property may be absent and so null; they are only used on the https path below.
	    String trustedCerts = System.getProperty("trustedcerts");
        String certsKey = System.getProperty("certskey");
        log.debug("trustedCerts: " + trustedCerts);
        log.debug("certsKey: " + certsKey);

        propertyReader = MyLeadPropertyReader.getInstance();
        String wsdlLoc = propertyReader.getProperty("DAMN_SERVICE_WSDL_LOCATION");
        
        // Only locations starting with "https" get the secure setup. The provider and invoker are
        // registered on singletons, so each handler built for an https location adds another
        // provider for the whole process.
        if (wsdlLoc.startsWith("https"))
        {
            PuretlsInvoker invoker = new PuretlsInvoker(certsKey, "", trustedCerts);
            Provider secureProv = new Provider(invoker);
            WSIFProviderManager.getInstance().addProvider(secureProv);
            WsdlResolver.getInstance().setSecureInvoker(invoker);
        }

        // Runs after the secure invoker is set on the resolver, so an https WSDL can be fetched
        // through it.
        stub = (DamnServiceSkeletonInterface) XmlBeansWSIFRuntime.newClient(wsdlLoc).generateDynamicStub(
                DamnServiceSkeletonInterface.class);
	}
	
	
	/**
	 * destinationType picks the destination element, compared without regard to case. "MANUAL"
	 * gives a DestinationLocation with destinationLocation as the directory URL and guid as the
	 * DataID. "AUTO" gives a DestinationName with destinationLocation as the store name. Any other
	 * value adds no destination element, and a null value throws NullPointerException.
	 */
	public String putFile(String sourceLocation, String destinationLocation, String guid, String EPR, String destinationType) throws Exception
	{
		log.trace("in putFile");
		log.debug("sourceLocation: " + sourceLocation);
		log.debug("destinationLocation: " + destinationLocation);
		log.debug("guid: " + guid);
		
		String transferID = null;
		
		PutDataDocument putDataDoc = PutDataDocument.Factory.newInstance();
		PutDataRequestType putDataRequestType = putDataDoc.addNewPutData();
		ClientDataType clientDataType = putDataRequestType.addNewSourceData();
		clientDataType.setDataURL(sourceLocation);
		if (destinationType.equalsIgnoreCase("MANUAL"))
		{
			StoreLocationType storeLocationType = putDataRequestType.addNewDestinationLocation();
			storeLocationType.setDirectoryURL(destinationLocation);
			storeLocationType.setDataID(guid);
		}
		else if (destinationType.equalsIgnoreCase("AUTO"))
		{
			StoreNameType storeNameType = putDataRequestType.addNewDestinationName();
			storeNameType.setStoreName(destinationLocation);
			storeNameType.setDataID(guid);
		}
		CallbackEPRType callbackEPRType = putDataRequestType.addNewCallbackEPR();
		callbackEPRType.setEpr(EPR);
		
		// A synchronous call that returns only the transfer handle; the data itself is moved by
		// the service afterwards.
		PutDataResponseDocument putDataResponseDoc = stub.putData(putDataDoc);
		if (putDataResponseDoc == null)
			log.error("putDataResponseDoc is null");
		else
			log.debug(putDataResponseDoc.xmlText());
		// The ID is read from the response's transfer resource and is the key callers use to match
		// later completion notices.
		TransferStatusType transferStatusType = putDataResponseDoc.getPutDataResponse();
		TransferResourceType transferResourceType = transferStatusType.getTransferResource();
		transferID = transferResourceType.getTransferID();
		return transferID;
	}
	
	
	/**
	 * The source is named only by its DataID (guid), with no store name. The mode mapping is the
	 * reverse of putFile: "AUTO" sends a destination directory, while "MANUAL" sends an exact data
	 * URL built from the directory and guid.
	 */
	public String getFile(String guid, String destinationLocation, String EPR, String destinationType) throws Exception
	{
		log.trace("in getFile");
		log.debug("guid: " + guid);
		log.debug("destinationLocation: " + destinationLocation);
		
		String transferID = null;
		
		GetDataDocument getDataDoc = GetDataDocument.Factory.newInstance();
		GetDataRequestType getDataRequestType = getDataDoc.addNewGetData();
		StoreNameType storeNameType = getDataRequestType.addNewSourceName();
		storeNameType.setDataID(guid);
		
		if (destinationType.equalsIgnoreCase("AUTO"))
		{
			ClientLocationType clientLocationType = getDataRequestType.addNewDestinationLocation();
			clientLocationType.setDirectoryURL(destinationLocation);
		}
		else if (destinationType.equalsIgnoreCase("MANUAL"))
		{
			ClientDataType clientDataType = getDataRequestType.addNewDestinationData();
			// A trailing slash is added only if missing, so "/cache" and "/cache/" with guid "abc"
			// both become "/cache/abc".
			if (!(destinationLocation.endsWith("/")))
				destinationLocation = destinationLocation + "/";
			destinationLocation = destinationLocation + guid;
			log.debug("destination in manual mode: " + destinationLocation);
			clientDataType.setDataURL(destinationLocation);
		}
		// The callback EPR goes into every request whatever the destination type.
		CallbackEPRType callbackEPRType = getDataRequestType.addNewCallbackEPR();
		callbackEPRType.setEpr(EPR);
		
		GetDataResponseDocument getDataResponseDocument = stub.getData(getDataDoc);
		if (getDataResponseDocument == null)
			log.error("getDataResponseDocument is null");
		else
			log.debug(getDataResponseDocument.xmlText());
		TransferStatusType transferStatusType = getDataResponseDocument.getGetDataResponse();
		TransferResourceType transferResourceType = transferStatusType.getTransferResource();
		transferID = transferResourceType.getTransferID();
		return transferID;
	}
}

/*
 * Stand-in for the data movement service: copies files named by file: URLs or paths on this
 * machine into a store folder and out of it again. Each request is answered at once with a
 * transfer id (progress ACTIVE); the copy runs after a short delay (damn.delay milliseconds,
 * default 1000, the time a real transfer takes) and its outcome is posted as notifyTransferCompleted
 * to the wsa:Address of the request's callback EPR. URL[0] of the outcome is the source, URL[1]
 * the copy. Stored items are found again by their dataID while the service runs.
 * Run: DamnService [port] [store folder]   (default 8092, target/damn-store); WSDL at /damn?wsdl
 */
package edu.melnerix.extreme.lead.damn;

import edu.melnerix.extreme.lead.damn.types.DataMappingType;
import edu.melnerix.extreme.lead.damn.types.GetDataDocument;
import edu.melnerix.extreme.lead.damn.types.GetDataRequestType;
import edu.melnerix.extreme.lead.damn.types.GetDataResponseDocument;
import edu.melnerix.extreme.lead.damn.types.NotifyTransferCompletedDocument;
import edu.melnerix.extreme.lead.damn.types.ProgressEnumType;
import edu.melnerix.extreme.lead.damn.types.PutDataDocument;
import edu.melnerix.extreme.lead.damn.types.PutDataRequestType;
import edu.melnerix.extreme.lead.damn.types.PutDataResponseDocument;
import edu.melnerix.extreme.lead.damn.types.TransferStatusType;
import edu.melnerix.extreme.lead.workflow_tracking.client.LeadNotificationManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

import xsul.xservices_xbeans.XmlBeansBasedService;
import xsul.xservo_soap_http.HttpBasedServices;

public class DamnService implements DamnServiceSkeletonInterface
{
	private static Logger log = Logger.getLogger(DamnService.class);
	private static final Pattern ADDRESS = Pattern.compile("<(?:[\\w.-]+:)?Address[^>]*>\\s*([^<\\s]+)\\s*<");

	private final File store;
	private final long delay = Long.getLong("damn.delay", 1000);
	private final Map<String, File> items = new ConcurrentHashMap<String, File>();
	private final ExecutorService transfers = Executors.newSingleThreadExecutor();

	/** store: the folder for items sent without a destination folder (AUTO names a subfolder of it) */
	public DamnService(File store)
	{
		this.store = store;
	}

	public PutDataResponseDocument putData(PutDataDocument request)
	{
		PutDataRequestType put = request.getPutData();
		String transferID = UUID.randomUUID().toString();
		String dataID;
		File target;
		if (put.isSetDestinationLocation())
		{
			dataID = put.getDestinationLocation().getDataID();
			target = new File(file(put.getDestinationLocation().getDirectoryURL()), dataID);
		}
		else if (put.isSetDestinationName())
		{
			dataID = put.getDestinationName().getDataID();
			String storeName = put.getDestinationName().getStoreName();
			target = new File(storeName == null ? store : new File(store, storeName), dataID);
		}
		else
		{
			dataID = transferID;
			target = new File(store, dataID);
		}
		String source = put.getSourceData().getDataURL();
		start(transferID, source, file(source), target, dataID, put.getCallbackEPR().getEpr());
		PutDataResponseDocument response = PutDataResponseDocument.Factory.newInstance();
		status(response.addNewPutDataResponse(), transferID, ProgressEnumType.ACTIVE, "", source, null);
		return response;
	}

	public GetDataResponseDocument getData(GetDataDocument request)
	{
		GetDataRequestType get = request.getGetData();
		String transferID = UUID.randomUUID().toString();
		String dataID = get.getSourceName().getDataID();
		File item = items.get(dataID);
		File target = null;
		if (get.isSetDestinationData())
			target = file(get.getDestinationData().getDataURL());
		else if (get.isSetDestinationLocation() && item != null)
			target = new File(file(get.getDestinationLocation().getDirectoryURL()), item.getName());
		start(transferID, dataID, item, target, null, get.getCallbackEPR().getEpr());
		GetDataResponseDocument response = GetDataResponseDocument.Factory.newInstance();
		status(response.addNewGetDataResponse(), transferID, ProgressEnumType.ACTIVE, "", dataID, null);
		return response;
	}

	/** Copies source to target later and reports the outcome; a put records the copy under dataID. */
	private void start(String transferID, String sourceName, File source, File target, String dataID, String epr)
	{
		transfers.submit(() -> {
			NotifyTransferCompletedDocument done = NotifyTransferCompletedDocument.Factory.newInstance();
			try
			{
				Thread.sleep(delay);
				if (source == null || target == null)
					throw new IOException("no such item or no destination for " + sourceName);
				target.getAbsoluteFile().getParentFile().mkdirs();
				Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				if (dataID != null)
					items.put(dataID, target);
				status(done.addNewNotifyTransferCompleted(), transferID, ProgressEnumType.SUCCESS, "", sourceName,
						target.getAbsoluteFile().toURI().toString());
				log.info("transfer " + transferID + ": " + sourceName + " copied to " + target);
			}
			catch (Exception e)
			{
				status(done.addNewNotifyTransferCompleted(), transferID, ProgressEnumType.FAILED, e.toString(), sourceName, null);
				log.warn("transfer " + transferID + " of " + sourceName + " failed: " + e);
			}
			Matcher address = ADDRESS.matcher(epr);
			try
			{
				if (!address.find())
					throw new IOException("no wsa:Address in " + epr);
				LeadNotificationManager.post(address.group(1), done.xmlText().getBytes(StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				log.error("cannot report transfer " + transferID + ": " + e);
			}
		});
	}

	private static void status(TransferStatusType status, String transferID, ProgressEnumType.Enum progress,
			String reason, String source, String copy)
	{
		status.addNewTransferResource().setTransferID(transferID);
		status.addNewProgress().setStringValue(reason);
		status.getProgress().setProgress(progress);
		DataMappingType mapping = status.addNewDataMapping();
		mapping.addNewURL().setStringValue(source);
		if (copy != null)
			mapping.addNewURL().setStringValue(copy);
	}

	/** A file: URL or a path on this machine. */
	private static File file(String location)
	{
		return location.startsWith("file:") ? new File(URI.create(location)) : new File(location);
	}

	/** Serves a DamnService with the given store at http://localhost:port/damn (port 0: any free port). */
	public static HttpBasedServices serve(int port, File store)
	{
		HttpBasedServices services = new HttpBasedServices(port);
		services.addService(new XmlBeansBasedService("damn",
			DamnService.class.getResource("damn.wsdl").toString(), new DamnService(store))).startService();
		log.info("data movement service at " + services.getServer().getLocation() + "/damn?wsdl, store " + store);
		return services;
	}

	public static void main(String[] args)
	{
		BasicConfigurator.configure();
		serve(args.length > 0 ? Integer.parseInt(args[0]) : 8092, new File(args.length > 1 ? args[1] : "target/damn-store"));
	}
}

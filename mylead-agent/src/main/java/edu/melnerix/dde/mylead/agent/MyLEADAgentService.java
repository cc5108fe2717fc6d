/*
 * Starts a SOAP web service that serves MyLEADAgentImpl over plain HTTP, or over HTTPS through
 * PureTLS when the "trustedcerts" system property is set. main reads the certificate properties
 * and, if secure, registers a secure invoker for outgoing WSIF and WSDL calls. It then binds the
 * server to the port given as the first argument and registers the service from the WSDL path
 * given as the second argument. It adds handlers chosen by the "sec" property and starts the
 * service. The server is kept in a static field, so getServiceWsdlLocation and shutdownServer work
 * only after main has assigned it.
 */
package edu.melnerix.dde.mylead.agent;

import xsul.XsulVersion;
import xsul.invoker.puretls.PuretlsInvoker;
import xsul.wsdl.WsdlResolver;
import xsul.wsif.spi.WSIFProviderManager;
import xsul.wsif_xsul_soap_gsi.Provider;
import xsul.xhandler.server.ServerCapabilityHandler;
import xsul.xhandler.server.ServerSecConvHandler;
import xsul.xhandler.server.ServerSignatureHandler;
import xsul.xservices_xbeans.XmlBeansBasedService;
import xsul.xservo.XService;
import xsul.xservo_soap_http.HttpBasedServices;
import xsul.xservo_soap_https_puretls.HttpsPuretlsBasedServices;


public class MyLEADAgentService
{

	// 	make static to enable easy access to server end point info
	private static HttpBasedServices httpServices;

	/**
	 * Used as the URL path segment in the WSDL location and in the capability handler's URL.
	 */
	private static final String SERVICE_NAME = "myleadagent";

	public static void main(String args[]) {
		String trustedCerts = System.getProperty("trustedcerts");
		String certsKey = System.getProperty("certskey");
        System.out.println("trustedCerts " + trustedCerts);
        System.out.println("certsKey " + certsKey);
		XsulVersion.exitIfRequiredVersionMissing("2.8.2");
		XsulVersion.exitIfRequiredVersionMissing("2.8.2");
		
		if(trustedCerts != null) {
			// The same key file and trusted certificates serve both outgoing calls and the secure
			// server built below.
			PuretlsInvoker sinvoker = new PuretlsInvoker(certsKey, "", trustedCerts);
			WSIFProviderManager.getInstance().addProvider(
					new Provider(sinvoker));
			WsdlResolver.getInstance().setSecureInvoker(sinvoker);
		}

		int tcpPort = 0;
		// A non-numeric first argument makes parseInt throw NumberFormatException, so main ends
		// before any server is created.
		if(args.length > 0) {
            tcpPort = Integer.parseInt(args[0]);
		}
		
		if(trustedCerts != null) {
			// secure server will be running on tcpPort
			httpServices = new HttpsPuretlsBasedServices(tcpPort, certsKey, "", trustedCerts);
			System.out.println("Secure server started on "+httpServices.getServerPort());
		} else {
			// server will be running on tcpPort
			httpServices = new HttpBasedServices(tcpPort);
			System.out.println("Non-secure server started on "+httpServices.getServerPort());
		}
		
		String wsdlLoc = "config/myleadagent.wsdl";
		if(args.length > 1) {
			wsdlLoc = args[1];
		}
		System.out.println("Using WSDL for service description from " + wsdlLoc);
		
		// SERVICE setup
		XService xsvc = httpServices.addService(new XmlBeansBasedService( 
				SERVICE_NAME, wsdlLoc, new MyLEADAgentImpl()));
		
			String opt = System.getProperty("sec");

			if(opt != null) {
				if(opt.equalsIgnoreCase("sig")) {
					xsvc.addHandler(new ServerSignatureHandler("sig-server"));
				} else if(opt.equalsIgnoreCase("secconv")) {
					xsvc.addHandler(new ServerSecConvHandler("secconv-server"));
				} else if(opt.equalsIgnoreCase("cap")) {
					// if CapabilityHandler is employed then SignatureHandler is also needed
					xsvc.addHandler(new ServerSignatureHandler("sig-server"))
					.addHandler(new ServerCapabilityHandler("cap-server", 
							"http://localhost:"+httpServices.getServerPort()+"/"+SERVICE_NAME));
				} 
			}
		
		
		
		// Handlers are attached before startService so the first request already passes through
		// them.
		xsvc.startService();
		System.out.println("Service started");
		System.out.println("Service WSDL available at "+getServiceWsdlLocation());
	}

	public static String getServiceWsdlLocation() {
		return httpServices.getServer().getLocation()+"/"+SERVICE_NAME+"?wsdl";
	}

	public static void shutdownServer() {
		httpServices.getServer().shutdownServer();
	}
	
}

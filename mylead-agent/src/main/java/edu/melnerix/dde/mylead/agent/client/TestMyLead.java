/*
 * Smoke test that creates a LeadClient for the server URL from the MYLEAD_SERVER_URL system
 * property, or a default, then closes it.
 */
package edu.melnerix.dde.mylead.agent.client;

import edu.melnerix.dde.mylead.client.LeadClient;

public class TestMyLead {

	public static void main(String[] args) {
		String url = System.getProperty("MYLEAD_SERVER_URL", "http://mylead-server.example:10081/ogsa/services/ogsadai/MyLeadGDSF");
	try {
		LeadClient lc = new LeadClient(null,url,null,400);
		System.out.println("leadclient created");
		lc.close();
	} catch (Exception e) {
		e.printStackTrace();
	}
		
	}
}

/*
 * Eagerly created singleton that loads myleadagent.properties once, when the class is initialized,
 * from the directory named by the MYLEAD_AGENT_HOME system property, which must therefore be set
 * before the class is first used. getProperty returns null for keys the file lacks.
 */
package edu.melnerix.dde.mylead.agent.util;

import java.io.FileInputStream;
import java.util.Properties;

public class MyLeadPropertyReader {

	public static final String MYLEAD_AGENT_HOME = "MYLEAD_AGENT_HOME";
	
	private static final MyLeadPropertyReader reader = new MyLeadPropertyReader();
	
	private Properties properties;

	// Loads myleadagent.properties from the directory given by the MYLEAD_AGENT_HOME system property
	private MyLeadPropertyReader() {
		String propertyLocation = System.getProperty(MYLEAD_AGENT_HOME);
		
		System.out.println("propertyLocation = " + propertyLocation);
		
		properties = null;
		FileInputStream fileInputStream = null;
		
		try {
			// The path is plain concatenation, so an unset MYLEAD_AGENT_HOME gives
			// "null/myleadagent.properties", which fails to open and is reported on standard
			// output.
			fileInputStream = new FileInputStream( propertyLocation+"/myleadagent.properties");
		
			properties = new Properties();
			properties.load(fileInputStream); 
		} catch(Exception e) {
			System.out.println("Path to myleadagent.properties is invalid: "+propertyLocation+"/myleadagent.properties");
		}
	}
	
	public static MyLeadPropertyReader getInstance() {
		return reader;
	}
	
	public String getProperty(String fieldName) throws Exception {
		if(properties.containsKey(fieldName)) {
			return properties.getProperty(fieldName);
		} else {
			return null;
		}
	}
}

/*
 * Static helpers shared across the agent: reducing an id to its last colon-separated part,
 * rendering stack traces and timestamps as text, ensuring a path ends in a separator, and wrapping
 * an address in a WS-Addressing endpoint reference. checkConfigurationFile validates the required
 * configuration keys through the shared MyLeadPropertyReader. It hands each key to
 * getPropertyValue, which throws at the first missing one, so keys after a failure are not
 * checked.
 */
package edu.melnerix.dde.mylead.agent.util;

import java.util.Calendar;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class MyLeadUtil {
	
	public static int SESSION_USERID = 0;
	public static int SESSION_PROJECT = 1;
	public static int SESSION_EXPERIMENT = 2;
	public static String UUIDPrefix = "urn:uuid:";
	private static Logger log = Logger.getLogger(MyLeadUtil.class);

	// Returns the last ':'-separated part of the given id
	public static String generateTopicID(String eid) {
		// With ':' as delimiter, "urn:uuid:abc" yields the tokens urn, uuid and abc, and the loop
		// keeps "abc"; an empty string or one made only of colons returns "".
		StringTokenizer tokenizer = new StringTokenizer(eid, ":");
		String lastPart = "";
		
		while (tokenizer.hasMoreTokens()) {
			lastPart = tokenizer.nextToken();
		}
		
		return lastPart;
	}	
	
	// Returns the stack trace of the exception as text, one frame per line
	public static String getStackTrace(Exception exception) {
		String stackTrace = "";
		
		StackTraceElement[] stackTraceElement = exception.getStackTrace();
		// Only the exception's own frames are included; its message and any cause chain are not.
		for (int i=0; i<stackTraceElement.length; i++) {
			stackTrace = stackTrace + stackTraceElement[i].toString() +"\n";
		}
			
		return stackTrace;
	}
	
	// Typical tokens ending a String include slash or backslash
	public static String checkEndingToken(String source, String token) {
		String value = source;
		// Appends the token only when absent, so "/tmp/cache" becomes "/tmp/cache/" and
		// "/tmp/cache/" is returned unchanged.
		if (!value.endsWith(token)) {
			value = value + token;
		}
		return value;
	}
	
	// Produces a date string in a MySQL compatible format
	public static String getDateTimeStamp(Calendar calendar) {
		String dateTimeStamp = "";
		
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so a value of 2 becomes 3 and is later padded to "03".
		int month = calendar.get(Calendar.MONTH) + 1;
		int date = calendar.get(Calendar.DATE);
		// HOUR_OF_DAY runs 0-23, so the stamp is in 24-hour form; hour 9, minute 7 and second 3
		// become "09:07:03".
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);
		String yearStr = Integer.toString(year);
		
		String monthStr = Integer.toString(month);
		if (monthStr.length() < 2) monthStr = "0" + monthStr;
		
		String dateStr = Integer.toString(date);
		if (dateStr.length() < 2) dateStr = "0" + dateStr;
		
		String hourStr = Integer.toString(hour);
		if (hourStr.length() < 2) hourStr = "0" + hourStr;
		
		String minuteStr = Integer.toString(minute);
		if (minuteStr.length() < 2) minuteStr = "0" + minuteStr;
		
		String secondStr = Integer.toString(second);
		if (secondStr.length() < 2) secondStr = "0" + secondStr;
		
		// The result has the shape yyyy-MM-dd HH:mm:ss; only the year is left unpadded.
		dateTimeStamp = yearStr + "-" + monthStr + "-" + dateStr + " " + hourStr + ":" + minuteStr + ":" + secondStr;
		return dateTimeStamp;
	}
	
	public static void checkConfigurationFile() throws Exception {
		MyLeadPropertyReader propertyReader = MyLeadPropertyReader.getInstance();
		// Holds each count key's parsed value in turn; a non-numeric count makes Integer.parseInt
		// throw NumberFormatException.
		int intValue = 0;
		
		// Check MyLEAD Agent Database propertyValues
		getPropertyValue("MYLEAD_AGENT_DATABASE_LOCATION", propertyReader);
		getPropertyValue("MYLEAD_AGENT_DATABASE_USERNAME", propertyReader);
		getPropertyValue("MYLEAD_AGENT_DATABASE_PASSWORD", propertyReader);
		
		// Check topic IDs
		getPropertyValue("REGISTER_FILE_TRANSFER_TOPIC_ID", propertyReader);
		getPropertyValue("SPECIAL_FILE_TRANSFER_TOPIC_ID", propertyReader);
		getPropertyValue("NOTIFICATION_FILE_TRANSFER_TOPIC_ID", propertyReader);		

		// Check log4jPath
		getPropertyValue("LOG4J_PATH", propertyReader);

		// Check myLeadPort and myLeadConnectionPool SIZE
		getPropertyValue("MYLEAD_AGENT_NOTIF_PORT", propertyReader);
		getPropertyValue("MYLEAD_CONNECTION_POOL_SIZE", propertyReader);
		
		// Check Notification Broker URLs
		intValue = Integer.parseInt(getPropertyValue("MYLEAD_NOTIFICATION_BROKER_COUNT", propertyReader));
		// Keys are numbered from 1: a count of 2 checks MYLEAD_NOTIF_BROKER_URL1,
		// MYLEAD_NOTIF_MESSAGEBOX_URL1, MYLEAD_NOTIF_BROKER_URL2 and MYLEAD_NOTIF_MESSAGEBOX_URL2,
		// while a count of 0 checks none.
		for (int i=0; i<intValue; i++) {
			getPropertyValue("MYLEAD_NOTIF_BROKER_URL"+(i+1), propertyReader);
			getPropertyValue("MYLEAD_NOTIF_MESSAGEBOX_URL"+(i+1), propertyReader);
		}
		
		// Check Special Files
		intValue = Integer.parseInt(getPropertyValue("SPECIAL_FILE_COUNT", propertyReader));
		// Same numbering: a count of n checks SPECIAL_FILE_SOURCE1 through SPECIAL_FILE_SOURCEn.
		for (int i=0; i<intValue; i++) {
			getPropertyValue("SPECIAL_FILE_SOURCE"+(i+1), propertyReader);
		}
		
		// Check lead Theme Keywords
		getPropertyValue("LEAD_THEME_KT", propertyReader);
		
		// Check Repository Destination URL
		getPropertyValue("MYLEAD_REPOSITORY_DESTINATION", propertyReader);
		getPropertyValue("MYLEAD_REPOSITORY_DESTINATION_TYPE", propertyReader);
		
		// Check Notification Log directories
		getPropertyValue("MYLEAD_NOTIFICATION_LOG_DIRECTORY", propertyReader);
		getPropertyValue("MYLEAD_NOTIFICATION_LOG_DIRECTORY_TYPE", propertyReader);
		getPropertyValue("MYLEAD_NOTIFICATION_LOG_DIRECTORY_NET", propertyReader);
		getPropertyValue("MYLEAD_NOTIFICATION_LOG_DIRECTORY_NET_TYPE", propertyReader);

		// Check Special File Caches
		getPropertyValue("MYLEAD_SPECIAL_FILE_CACHE_LOCAL", propertyReader);
		getPropertyValue("MYLEAD_SPECIAL_FILE_CACHE_LOCAL_TYPE", propertyReader);
		getPropertyValue("MYLEAD_SPECIAL_FILE_CACHE_NET", propertyReader);
		getPropertyValue("MYLEAD_SPECIAL_FILE_CACHE_NET_TYPE", propertyReader);
		
		// Check MyLEAD Server URL and DAMN service WSDL location
		getPropertyValue("MYLEAD_SERVER_URL", propertyReader);
		getPropertyValue("DAMN_SERVICE_WSDL_LOCATION", propertyReader);

	}
	
	/**
	 * Returns the value of a required key, logging it and echoing it to standard output; a missing
	 * key is reported on standard error and raised as an Exception naming the key.
	 */
	private static String getPropertyValue(String name, MyLeadPropertyReader reader) throws Exception {
		String value = reader.getProperty(name);
		if (value == null) {
			System.err.println(name + " is missing from configuration file.");
			throw new Exception("Error: " + name + " is missing from configuration file.");
		}			
		// Keep passwords out of the log output
		String shownValue = name.contains("PASSWORD") ? "********" : value;
		log.info("Property " + name + " = " + shownValue);
        System.out.println("Property " + name + " = " + shownValue);
		return value;
	}
	
	//Wrap EPR into WS-A mandated format
	public static String wrapSubscriptionEPR(String EPR) {
			String wrappedEPR = "<wsa:EndpointReference xmlns:wsa=\"http://www.w3.org/2005/08/addressing\">" +
						 "<wsa:Address>http://" + EPR + "</wsa:Address>" +
						 "</wsa:EndpointReference>";
			
			return wrappedEPR;
		}
	
}

package edu.melnerix.dde.mylead.agent.util;

import java.io.StringReader;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class MyLeadLeadResourceParser {
	
	private static Logger log = Logger.getLogger(MyLeadLeadResourceParser.class);
	
	// Generates a random UUID string.
	public static String createResourceID() {
		UUID guid = UUID.randomUUID(); 
		return guid.toString();
	}
	
	
	/** Extracts the text of the first element named "resourceID",
	 * in any namespace, from the given LEAD resource.
	 * 
	 * A typical fragment:
	 * ******************************************************************** 
	 *  <ns1:resourceName>sample.files.xml</ns1:resourceName>
	 *  <ns1:resourceID>5f716c88-e185-4fa9-8bfd-6673bf21e081</ns1:resourceID>
	 *  <ns1:mimeType>text/xml</ns1:mimeType>
	 * ********************************************************************
	 * 
	 * @param leadResource full LEAD resource
	 * @return the resourceID text
	 */
	public static String extractResourceID(String leadResource) throws Exception {
		String resourceID =  null;
		boolean resourceIDFound = false;
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XmlPullParser xpp = factory.newPullParser();
			
			xpp.setInput(new StringReader(leadResource));
			int eventType = xpp.getEventType();
			// Stops at the first matching element, so later resourceID elements are ignored.
			while (eventType != XmlPullParser.END_DOCUMENT && ! resourceIDFound) {
				
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xpp.getName();
					
					log.debug("current tagName is: " + tagName);
					
					// Namespace awareness is on, so getName is the local name and any prefix
					// matches.
					if (tagName.equals("resourceID")) {
						resourceID = xpp.nextText();
						resourceIDFound = true;
						log.debug("found resourceID: " + resourceID);
					}
				} 
				
				eventType = xpp.next();
			}
		} 
		catch (XmlPullParserException e) {
			e.printStackTrace();
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		
		if (! resourceIDFound) {
			log.error("Missing resourceID element.");
			throw new Exception("Missing resourceID element");
		}
		
		return resourceID;
	}
	
	/** Gets the text of the ":resourceID" element from the given metadata string. */
	public static String getResourceID(String original) throws Exception {
		
		String curstr = original;
		StringBuffer curstrbuf = new StringBuffer(curstr);
		String substr = "";
		String resourceIDBeginningStr = ":resourceID";
		
		boolean replacestarted = false;
		boolean replaceended = false;
		boolean foundelem = false;
		int replacestart = 0;
		int replaceend = 0;
	
		for(int i=0;i<curstr.length();i++){
			// The last 17 characters are never inspected, so a value ending within 17 characters
			// of the input end is cut short or not found.
			if(i<curstr.length()-17){
				substr = curstr.substring(i);
				
				//If resourceID tag was found, set foundelem
				if(substr.startsWith(resourceIDBeginningStr)){
					foundelem = true;
					// Skips one character so the search for '>' starts inside the tag name.
					i++;
				}
				if(foundelem){
					//end of the opening tag: text starts here
					if(curstr.charAt(i) == '>' && replacestarted==false){
						replacestarted = true;
						i++;
						replacestart = i;
						replaceend = i;
					}
					if(replacestarted && replaceended==false){
						replaceend = i;
					}
					//start of the closing tag
					if(curstr.charAt(i)=='<' && foundelem){
						replaceended=true;
						//terminate the loop
						i = curstr.length()-1;
					}
				}
			}
		}
		
		if(replacestarted && replacestart < replaceend){
			curstr = curstrbuf.substring(replacestart,replaceend);
			return curstr;
		}else if(! replacestarted){
			throw new Exception("This metadata does not include resource ID.\nPlease check this document is validated.");
		}else{
			return null;
		}
	}
}

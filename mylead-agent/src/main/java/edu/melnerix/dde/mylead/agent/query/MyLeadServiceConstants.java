package edu.melnerix.dde.mylead.agent.query;

/**
 * XML tag names for service information.
 *
 *	ServiceInfo
 *		- NickName, ServiceURI, Location, ServiceType, ServicePort, GlobalID
 *			LastUpdate, UpdateTimeStamp, UpdateDescription
 */

public class MyLeadServiceConstants
{			
		/**
		 * Root tag of a service record. It is not the literal "ServiceInfo" named above.
		 */
		public static final String SERVICEINFO = "myLead";
		
		public static final String NICKNAME=  	"nickname";
		public static final String SERVICEURI =	"serviceUrl";
		public static final String LOCATION = 	"location";
		public static final String SERVICETYPE = "type";
		public static final String SERVICEPORT =	 "port";
		public static final String GLOBALID=		"globalId";
		public static final String LASTUPDATE=  	"lastUpdate";
			
		/**
		 * The update timestamp and description are stored as updateDate and updateDesc, not under
		 * the LASTUPDATE tag.
		 */
		public static final String UPDATE_TIMESTAMP =  "updateDate";
		public static final String UPDATE_DESCRIPTION =  "updateDesc";
		
}

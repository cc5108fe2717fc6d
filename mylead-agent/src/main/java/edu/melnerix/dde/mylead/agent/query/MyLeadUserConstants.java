/*
 * String constants naming the XML tags of two record kinds: a user's contact details under the
 * root tag "myUser", and a storage resource under "myResource"; the class holds values only, with
 * no behavior.
 */
package edu.melnerix.dde.mylead.agent.query;

/**
 * XML tag names for user contact information and storage resources.
 */

public class MyLeadUserConstants
{			
		public static final String USERINFO = "myUser";
		
		public static final String DN=  	"dn";
		public static final String NAME =	"name";
		public static final String ORG = "organization";
		public static final String POS =	 "position";
		public static final String ADDRESS=		"address";
		public static final String ADDRTYPE=  	"addrType";
		public static final String ADDRSTREET=  	"addrStreet";
		public static final String ADDRCITY=  	"addrCity";
		public static final String ADDRSTATE=  	"addrState";
		/**
		 * The constant name says ZIP, but the tag text is "addrPostcode".
		 */
		public static final String ADDRZIP=  	"addrPostcode";
		public static final String ADDRCOUNTRY=  	"addrCountry";
		public static final String PHONE =  	"phone";
		public static final String TTD =  	"ttdttyPhone";
		public static final String EMAIL =  	"email";
		public static final String FAX =  	"fax";
		public static final String HOURS =  	"hours";
		public static final String INST =  	"contactInstructions";
			
		public static final String STORAGERESOURCE = "myResource";
		
		/**
		 * These tag values are the same as NICKNAME and GLOBALID in MyLeadServiceConstants, so
		 * only the enclosing root tag tells the records apart.
		 */
		public static final String RSCNICKNAME = "nickname";
		public static final String RSCGLOBALID=  "globalId";
		public static final String RSCACCESSURL=  "accessUrl";
		public static final String RSCPROTOCOL=  "protocol";
		
}

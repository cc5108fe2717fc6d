/*
 * Defines integer codes for agent session requests and converts between each code and its constant
 * name. getRequestByInt switches on the code and returns the matching name, or null for an unknown
 * code. getRequestByString compares the name with each known name in turn and returns its code, or
 * -1 when none matches.
 */
package edu.melnerix.dde.mylead.agent.session;

public class MyLeadRequests {
	/**
	 * Creation and add requests use 100 to 106, session control uses 10 to 13, and queries use 20,
	 * 21, 30, 31 and 40. Codes must stay distinct, because duplicate case labels in
	 * getRequestByInt would not compile.
	 */
	public static final int REQ_CREATE_EXPERIMENT		= 100;
	public static final int REQ_SET_ATT_EXPERIMENT		= 101;
	public static final int REQ_CREATE_COLLECTION		= 102;
	public static final int REQ_ADD_FILE				= 103;
	public static final int REQ_ADD_NOTIF_EXE			= 104;
	public static final int REQ_ADD_NOTIF_DONE			= 105;
	public static final int REQ_ADD_NOTIF_FAIL			= 106;

	public static final int REQ_GET_USERID				= 10;
	public static final int REQ_SHUTDOWN_EXP			= 11;
	public static final int REQ_CLOSE_EXP				= 12;
	public static final int REQ_GET_STATE				= 13;

	public static final int REQ_GET_PROJECT				= 20;
	public static final int REQ_GET_EXPERIMENT			= 21;
	public static final int REQ_GET_FILE				= 30;
	public static final int REQ_GET_ATT_EXPERIMENT		= 31;
	public static final int REQ_GET_NOTIF				= 40;

	public static String getRequestByInt(int request) {
	switch(request) {
		// Code 99 has no constant here but still yields a name. getRequestByString has no branch
		// for that name, so "REQ_CREATE_PROJECT" maps back to -1 rather than 99.
		case 99:
			return "REQ_CREATE_PROJECT";
		case REQ_CREATE_EXPERIMENT:
			return "REQ_CREATE_EXPERIMENT";
		case REQ_SET_ATT_EXPERIMENT:
			return "REQ_SET_ATT_EXPERIMENT";
		case REQ_CREATE_COLLECTION:
			return "REQ_CREATE_COLLECTION";
		case REQ_ADD_FILE:
			return "REQ_ADD_FILE";
		case REQ_ADD_NOTIF_EXE:
			return "REQ_ADD_NOTIF_EXE";
		case REQ_ADD_NOTIF_DONE:
			return "REQ_ADD_NOTIF_DONE";
		case REQ_ADD_NOTIF_FAIL:
			return "REQ_ADD_NOTIF_FAIL";
		case REQ_GET_USERID:
			return "REQ_GET_USERID";
		case REQ_SHUTDOWN_EXP:
			return "REQ_SHUTDOWN_EXP";
		case REQ_CLOSE_EXP:
			return "REQ_CLOSE_EXP";
		case REQ_GET_STATE:
			return "REQ_GET_STATE";
		case REQ_GET_PROJECT:
			return "REQ_GET_PROJECT";
		case REQ_GET_EXPERIMENT:
			return "REQ_GET_EXPERIMENT";
		case REQ_GET_FILE:
			// REQ_GET_FILE and REQ_GET_ATT_EXPERIMENT each map to their own name in both
			// directions.
			return "REQ_GET_FILE";
		case REQ_GET_ATT_EXPERIMENT:
			return "REQ_GET_ATT_EXPERIMENT";
		case REQ_GET_NOTIF:
			return "REQ_GET_NOTIF";
		}
		
		// Any code without a case, such as 0 or 107, falls through to null, so callers must check
		// the result before using it.
		return null;
	}

	/**
	 * Matching is exact and case-sensitive, because compareTo returns 0 only for equal strings. A
	 * null argument throws NullPointerException at the first comparison. For example,
	 * "REQ_GET_FILE" fails thirteen checks and matches on the fourteenth, returning 30.
	 */
	public static int getRequestByString(String request) {
		if(request.compareTo("REQ_CREATE_EXPERIMENT") == 0)
			return REQ_CREATE_EXPERIMENT;
		if(request.compareTo("REQ_SET_ATT_EXPERIMENT") == 0)
			return REQ_SET_ATT_EXPERIMENT;
		if(request.compareTo("REQ_CREATE_COLLECTION") == 0)
			return REQ_CREATE_COLLECTION;
		if(request.compareTo("REQ_ADD_FILE") == 0)
			return REQ_ADD_FILE;
		if(request.compareTo("REQ_ADD_NOTIF_EXE") == 0)
			return REQ_ADD_NOTIF_EXE;
		if(request.compareTo("REQ_ADD_NOTIF_DONE") == 0)
			return REQ_ADD_NOTIF_DONE;
		if(request.compareTo("REQ_ADD_NOTIF_FAIL") == 0)
			return REQ_ADD_NOTIF_FAIL;
		if(request.compareTo("REQ_GET_USERID") == 0)
			return REQ_GET_USERID;
		if(request.compareTo("REQ_SHUTDOWN_EXP") == 0)
			return REQ_SHUTDOWN_EXP;
		if(request.compareTo("REQ_CLOSE_EXP") == 0)
			return REQ_CLOSE_EXP;
		if(request.compareTo("REQ_GET_STATE") == 0)
			return REQ_GET_STATE;
		if(request.compareTo("REQ_GET_PROJECT") == 0)
			return REQ_GET_PROJECT;
		if(request.compareTo("REQ_GET_EXPERIMENT") == 0)
			return REQ_GET_EXPERIMENT;
		if(request.compareTo("REQ_GET_FILE") == 0)
			return REQ_GET_FILE;
		if(request.compareTo("REQ_GET_ATT_EXPERIMENT") == 0)
			return REQ_GET_ATT_EXPERIMENT;
		if(request.compareTo("REQ_GET_NOTIF") == 0)
			return REQ_GET_NOTIF;

		// No constant uses -1, so it marks an unrecognised name.
		return -1;
	}

}

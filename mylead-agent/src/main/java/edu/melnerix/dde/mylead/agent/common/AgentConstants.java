/*
 * Holds shared string constants: the prefix and suffix used to build notification log file names,
 * and four workflow stage labels.
 */
package edu.melnerix.dde.mylead.agent.common;

/**
 * 
 * Constants for MyLead Agent
 *
 */
public class AgentConstants {
	
	public static final String NOTIF_LOG_FILE_PREFIX="notiflog-";	
	public static final String NOTIF_LOG_FILE_SUFFIX =".xml";
	
	public static final String WORKFLOW_STAGE_PRE_PROCESSING = "PRE_PROCESSING";
	public static final String WORKFLOW_STAGE_ASSIMILATION = "ASSIMILATION";
	public static final String WORKFLOW_STAGE_FORECAST = "FORECAST";
	public static final String WORKFLOW_STAGE_VISUALIZATION = "VISUALIZATION";
	
}

/*
 * Integer codes for the create-collection machine: FS_ values are states, with no codes 3 or 4,
 * and EVENT_ values are transitions. The two ranges reuse the same numbers, so a value's meaning
 * depends on which argument it fills.
 */
package edu.melnerix.dde.mylead.agent.session.statemachine;

public class StateMachineConstants {
	public static final int FS_START = 0;
	public static final int FS_HAVE_PROJECT = 1;
	public static final int FS_HAVE_EXPERIMENT = 2;
	public static final int FS_INPUT = 5;
	public static final int FS_EXECUTION = 6;
	public static final int FS_OUTPUT = 7;
	public static final int FS_FAULT = 8;
	public static final int FS_FINISH = 9;
	

	public static final int EVENT_ADD_PROJECT = 0;
	public static final int EVENT_ADD_EXPERIMENT = 1;
	public static final int EVENT_SELECT_WORKFLOW = 2;
	public static final int EVENT_SELECT_PREFERENCE = 3;
	public static final int EVENT_ADD_COLLECTION = 4;
	public static final int EVENT_ADD_FILE = 5;
	public static final int EVENT_NOTIF_WORKFLOW_INVOKED = 6;
	public static final int EVENT_NOTIF_RECEIVED_FAULT = 7;
	public static final int EVENT_NOTIF_RECEIVED_RESULT = 8;
}

/*
 * Holds the GUID, file name, DN and experiment ID that describe one notification file; they are
 * set once in the constructor and exposed only through getters.
 */
package edu.melnerix.dde.mylead.agent.notification;

public class NotificationFileDescriber {
	private String guid;
	private String filename;
	private String DN;
	private String experimentID;
	
	public NotificationFileDescriber(String guid, String filename, String DN, String experimentID) {
		this.guid = guid;
		this.filename = filename;
		this.DN = DN;
		this.experimentID = experimentID;
	}

	public String getGuid() {
		return guid;
	}

	public String getFilename() {
		return filename;
	}

	public String getDN() {
		return DN;
	}
	public String getExperimentID() {
		return experimentID;
	}
}

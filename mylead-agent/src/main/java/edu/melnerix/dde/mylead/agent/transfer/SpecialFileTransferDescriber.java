/*
 * Holds the five values recorded for one pending special-file transfer, fixed at construction and
 * only read afterward; the callback looks one up by transfer ID and uses its file ID, DN, location
 * and type.
 */
package edu.melnerix.dde.mylead.agent.transfer;

public class SpecialFileTransferDescriber {

	private String transferID = null;
	private String fileID = null;
	private String fileLocation = null;	
	private String fileType = null;
	private String DN = null;

	
	public SpecialFileTransferDescriber(String inputTransferID, String inputFileID,
			String inputFileLocation, String inputFileType, String inputDN) {
		transferID = inputTransferID;
		fileID = inputFileID;
		fileLocation = inputFileLocation;
		fileType = inputFileType;
		DN = inputDN;
	}

	public String getTransferID() {
		return transferID;
	}

	public String getFileID() {
		return fileID;
	}

	public String getFileLocation() {
		return fileLocation;
	}

	public String getDN() {
		return DN;
	}
	
	public String getType() {
		return fileType;
	}

}

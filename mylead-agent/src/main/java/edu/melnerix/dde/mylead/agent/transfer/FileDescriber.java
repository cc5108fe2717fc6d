/*
 * An immutable holder for seven strings describing a file transfer: the constructor stores them
 * and each getter returns one unchanged. FileTransferCallback gets one from the database connector
 * by transfer ID and uses its values once the transfer succeeds.
 */
package edu.melnerix.dde.mylead.agent.transfer;

public class FileDescriber
{
	private String fileID;
	private String newFileID;
	private String parentID;
	private String userDN;
	private String fileLocation;
	private String namelistType;
	/**
	 * Read by FileTransferCallback as the text of a LEADresource XML document.
	 */
	private String metadata;
	
	public FileDescriber(String fileID, String newFileID, String parentID, String userDN, String fileLocation, String namelistType, String metadata)
	{
		this.fileID = fileID;
		this.newFileID = newFileID;
		this.parentID = parentID;
		this.userDN = userDN;
		this.fileLocation = fileLocation;
		this.namelistType = namelistType;
		this.metadata = metadata;
	}
	
	public String getFileID()
	{
		return fileID;
	}
	
	public String getNewFileID()
	{
		return newFileID;
	}
	
	public String getParentID()
	{
		return parentID;
	}
	
	public String getUserDN()
	{
		return userDN;
	}
	
	public String getFileLocation()
	{
		return fileLocation;
	}
	
	public String getNamelistType()
	{
		return namelistType;
	}
	
	public String getMetadata()
	{
		return metadata;
	}
}

/*
 * An immutable pair of a transfer ID and a resource ID, set once in the constructor and read
 * through two getters.
 */
package edu.melnerix.dde.mylead.agent.transfer;

public class IDPair
{
	private String transferID;
	private String resourceID;
	
	public IDPair(String transferID, String resourceID)
	{
		this.transferID = transferID;
		this.resourceID = resourceID;
	}
	
	public String getTransferID()
	{
		return transferID;
	}
	
	public String getResourceID()
	{
		return resourceID;
	}
}

/*
 * Mutable holder for the identifiers of one workflow step: topic, workflow, service and workflow
 * node, plus an integer timestep. The constructor sets all five fields, and each setter replaces
 * exactly one of them.
 */
package edu.melnerix.dde.mylead.agent.notification;

public class WorkflowInformation {
	// simple structure for containing information from a LEAD workflow
	
	private String topicID;
	private String workflowID;
	private String serviceID;
	private String workflowNodeID;
	private int workflowTimestep;
	
	/**
	 * No argument is checked, so null IDs or any int timestep, negative included, are stored
	 * exactly as given.
	 */
	public WorkflowInformation(String topicID, String workflowID, String serviceID, String workflowNodeID, int workflowTimestep) {
		this.topicID = topicID;
		this.workflowID = workflowID;
		this.serviceID = serviceID;
		this.workflowNodeID = workflowNodeID;
		this.workflowTimestep = workflowTimestep;
	}
	
	public void setTopicID(String topicID) {
		this.topicID = topicID;
	}

	public void setWorkflowID(String workflowID) {
		this.workflowID = workflowID;
	}

	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	public void setWorkflowNodeID(String workflowNodeID) {
		this.workflowNodeID = workflowNodeID;
	}

	public void setWorkflowTimestep(int workflowTimestep) {
		this.workflowTimestep = workflowTimestep;
	}
	
	public String getTopicID() { return topicID; }
	public String getWorkflowID() { return workflowID; }
	public String getServiceID() { return serviceID; }
	public String getWorkflowNodeID() { return workflowNodeID; }
	public int getWorkflowTimestep() { return workflowTimestep; }
}

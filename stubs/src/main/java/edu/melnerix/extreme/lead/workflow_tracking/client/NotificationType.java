/*
 * Stand-in for the notification broker's client library: the kind of a delivered notification,
 * named after the document element of the message (workflowInvoked -> WorkflowInvoked).
 * Any other message, such as a data movement notifyTransferCompleted, is Unknown.
 */
package edu.melnerix.extreme.lead.workflow_tracking.client;

public enum NotificationType
{
	ApplicationAudit, ComputationDuration, DataConsumed, DataProduced, DataReceiveDuration,
	DataSendDuration, InvokingService, InvokingServiceFailed, InvokingServiceSucceeded, JobStatus,
	LogDebug, LogException, LogInfo, LogWarning, PublishURL, ReceivedFault, ReceivedResult,
	ResourceMapping, SendingFault, SendingResponseFailed, SendingResponseSucceeded, SendingResult,
	ServiceInitialized, ServiceInvoked, ServiceTerminated, Unknown, WorkflowInitialized,
	WorkflowInvoked, WorkflowTerminated;

	public static NotificationType forElement(String localName)
	{
		for (NotificationType type : values())
		{
			if (type.name().equalsIgnoreCase(localName))
				return type;
		}
		return Unknown;
	}
}

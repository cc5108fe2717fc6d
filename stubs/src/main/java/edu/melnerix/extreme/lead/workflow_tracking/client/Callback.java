/*
 * Stand-in for the notification broker's client library: the receiver of the notifications
 * published on a subscribed topic (see LeadNotificationManager).
 */
package edu.melnerix.extreme.lead.workflow_tracking.client;

import org.apache.xmlbeans.XmlObject;

public interface Callback
{
	void deliverMessage(String topicID, NotificationType type, XmlObject messageObj);
}

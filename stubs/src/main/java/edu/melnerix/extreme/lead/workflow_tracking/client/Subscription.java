/*
 * Stand-in for the notification broker's client library: one subscription of a Callback to a
 * topic, made by LeadNotificationManager.
 */
package edu.melnerix.extreme.lead.workflow_tracking.client;

import java.io.IOException;

public class Subscription
{
	final String subscriptionID;
	final String topic;
	final String serviceUrl;
	final Callback callback;
	private final String messageBoxEPR;
	private final String brokerPublishEPR;

	Subscription(String subscriptionID, String topic, String serviceUrl, String messageBoxEPR,
			String brokerPublishEPR, Callback callback)
	{
		this.subscriptionID = subscriptionID;
		this.topic = topic;
		this.serviceUrl = serviceUrl;
		this.messageBoxEPR = messageBoxEPR;
		this.brokerPublishEPR = brokerPublishEPR;
		this.callback = callback;
	}

	public String getSubscriptionID()
	{
		return subscriptionID;
	}

	/** The message box that keeps this subscription's messages while the subscriber is away; null without one. */
	public String getMessageBoxEPR()
	{
		return messageBoxEPR;
	}

	/** Where a publisher posts to this topic: host:port/path, without the scheme. */
	public String getBrokerPublishEPR()
	{
		return brokerPublishEPR;
	}

	/** Ends the subscription at the broker and stops delivery to the callback. */
	public void destroy() throws IOException
	{
		LeadNotificationManager.unsubscribe(this);
	}
}

package edu.melnerix.dde.mylead.notification;

import org.apache.xmlbeans.XmlObject;

/**
 * Turns a workflow notification into the attribute block that the agent adds to the experiment
 * in the catalog. Only the member the agent calls is here; its conversion is written with the
 * notification handling (not yet part of the build's jobs).
 */
public class MyLeadNotification
{
	public String getMetadata(XmlObject notification) throws Exception
	{
		throw new UnsupportedOperationException("notification conversion is not written yet");
	}
}

/*
 * Mutable holder for one subscription's identifiers and endpoints, with a getter and setter for
 * each of the seven strings; nothing is validated, so nulls pass through.
 */
package edu.melnerix.dde.mylead.agent.subscription;

public class SubscriptionDescriber {
	private String subscriptionId;
	private String topicId;
	private String messageBoxEpr;
	private String brokerPublishEpr;
	private String dn;
	private String messageBoxUrl;
	private String brokerUrl;
	
	
	/**
	 * Argument order differs from field order: topicId is the fourth argument, after the two
	 * endpoint references, so positional calls must follow this signature rather than the field
	 * list.
	 */
	public SubscriptionDescriber(String subscriptionId, String messageBoxEpr, String brokerPublishEpr,
									String topicId, String dn, String messageBoxUrl, String brokerUrl){
		this.subscriptionId=subscriptionId;
		this.topicId=topicId;
		this.messageBoxEpr=messageBoxEpr;
		this.brokerPublishEpr=brokerPublishEpr;
		this.dn=dn;
		this.messageBoxUrl=messageBoxUrl;
		this.brokerUrl=brokerUrl;
	}
	
	/**
	 * Accessor names write ID, EPR and DN in capitals, although the fields do not.
	 */
	public void setTopicID(String topicId){
		this.topicId=topicId;
	}
	public String getTopicID(){
		return topicId;
	}
	public void setMessageBoxEPR(String messageBoxEpr){
		this.messageBoxEpr=messageBoxEpr;
	}
	public String getMessageBoxEPR(){
		return messageBoxEpr;
	}
	public void setBrokerPublishEPR(String brokerPublishEpr){
		this.brokerPublishEpr=brokerPublishEpr;
	}
	public String getBrokerPublishEPR(){
		return brokerPublishEpr;
	}
	public void setDN(String dn){
		this.dn=dn;
	}
	public String getDN(){
		return dn;
	}
	public void setSubscriptionID(String subscriptionId){
	       this.subscriptionId=subscriptionId;
	}
	public String getSubscriptionID(){
		return subscriptionId;
	}
	
	public void setMessageBoxUrl(String messageBoxUrl){
		this.messageBoxUrl=messageBoxUrl;
	}
	public String getMessageBoxUrl(){
		return messageBoxUrl;
	}
	
	public void setBrokerUrl(String brokerUrl){
		this.brokerUrl=brokerUrl;
	}
	public String getBrokerUrl(){
		return brokerUrl;
	}
}

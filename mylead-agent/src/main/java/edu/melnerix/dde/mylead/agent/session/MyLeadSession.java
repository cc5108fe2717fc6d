/*
 * Holds the state of one experiment session: the user DN, the experiment name (which also serves
 * as the session ID), a topic ID derived from it, workflow names, subscriptions and an event queue
 * with a current state. pushEventQueue numbers an event, queues it under the current state and
 * blocks until the queue answers. popEventQueue stores whatever state the queue returns.
 * closeSession and shutdownSession act only on the queue.
 */
package edu.melnerix.dde.mylead.agent.session;

import edu.melnerix.dde.mylead.agent.session.eventqueue.MyLeadEvent;
import edu.melnerix.dde.mylead.agent.session.eventqueue.MyLeadEventQueue;
import edu.melnerix.dde.mylead.agent.util.MyLeadUtil;
import edu.melnerix.extreme.lead.workflow_tracking.client.Subscription;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class MyLeadSession {

  private static Logger log = Logger.getLogger(MyLeadSession.class);
  private MyLeadEventQueue eventqueue;
  private String userid;
  private String experiment;
  private String wftemplate;
  private String wfinstance;
  private String inputcollection;
  private String topicID;
  private ArrayList<Subscription> subscriptions;
  /**
   * Defaults to 0 until setState or popEventQueue changes it. pushEventQueue reads it, and
   * popEventQueue replaces it.
   */
  private int currentstate;
  private String sessionID;
  private int eventID=0;

  /**
   * The session ID is the experiment id itself, and the topic ID is generated from it. Both are
   * kept in step by setExperiment.
   */
  public MyLeadSession(String _userid,
                       String _expid)
  {
    userid = _userid;
    experiment = _expid;
    eventqueue = new MyLeadEventQueue();
    sessionID = _expid;
    subscriptions = new ArrayList<Subscription>();
    topicID = MyLeadUtil.generateTopicID(sessionID);

  }

  public String getSessionID()
  {
    return sessionID;
  }
  
  public String getTopicID()
  {
    return topicID;
  }

  public String getInputCollection()
  {
    return inputcollection;
  }

  public void setInputCollection(String collname)
  {
    inputcollection = collname;
  }

  public void addSubscription(Subscription subscription)
  {
    subscriptions.add(subscription);
  }

  public ArrayList<Subscription> getSubscriptions()
  {
    return subscriptions;
  }

  public void closeSession()
  {
    eventqueue.setEveryRequestAsWait();
  }

  public void shutdownSession()
  {
    eventqueue.killAllRequests();
  }

  public void setState(int _state)
  {
    currentstate = _state;
  }

  /**
   * Returns whatever waitinthequeue yields once this event is handled. The calling thread blocks
   * until then.
   */
  public int pushEventQueue(MyLeadEvent _event)
  {
    log.trace("push event queue");
    // Event IDs increase by one per push within this session, starting at 0. The increment is
    // synchronized so each event gets its own ID.
    int id;
    synchronized (this) {
      id = eventID++;
    }
    _event.setEventID(id);
    //queue the event under its unique identifier
    eventqueue.pushMyLeadEvent(_event, currentstate);
    //block until the event is handled
    return(eventqueue.waitinthequeue(_event));
  }

  public void popEventQueue(MyLeadEvent _event)
  {
    // The current state is replaced by the queue's result, so the next push is queued under that
    // state.
    currentstate = eventqueue.popMyLeadEvent(_event);
  }

  public int getState() {
    return currentstate;
  }

  public void printEventQueue()
  {
    eventqueue.printQueue();
  }

  /**
   * Does nothing.
   */
  public void destroyMyLeadClient()
  {

  }

  /**
   * Always returns true, regardless of the session's state.
   */
  public boolean isAliveMyLeadClient()
  {
    return true;
  }

  /**
   * Changing the experiment also changes the session ID and regenerates the topic ID. A manager
   * that indexed this session under the old ID keeps the old key.
   */
  public void setExperiment(String exp) {
    experiment = exp;
    sessionID = exp;
    topicID = MyLeadUtil.generateTopicID(exp);
  }

  public String getExperiment() {
    return experiment;
  }

  public void setWorkflowTemplate(String wt) {
    wftemplate = wt;
  }

  public String getWorkflowTemplate() {
    // A null template is returned as a single space rather than null. getWorkflowInstance does the
    // same.
    if (wftemplate == null)
      return " ";
    return wftemplate;
  }

  public void setWorkflowInstance(String wi) {
    wfinstance = wi;
  }

  public String getWorkflowInstance() {
    if (wfinstance == null)
      return " ";
    return wfinstance;
  }

  public String getDN() {
    return userid;
  }

  public void setDN(String dn) {
    userid = dn;
  }

}

/*
 * Indexes active sessions by session ID, which equals the experiment name, in a Hashtable.
 * createSession registers a new session and returns its topic ID, rejecting an experiment that is
 * already present. closeSession and shutdownSession tell the session's queue to wait or to kill
 * requests before dropping it from the index. destroySession and clearSessionIndex drop entries
 * without touching any queue.
 */
package edu.melnerix.dde.mylead.agent.session;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.log4j.Logger;

public class MyLeadSessionManager {

  private Hashtable<String,MyLeadSession> sessionindex;

  private static Logger log = Logger.getLogger(MyLeadSessionManager.class);

  public MyLeadSessionManager()
  {
    sessionindex = new Hashtable<String,MyLeadSession>();
  }

  /**
   * Sets the session's state to 0 and registers it only if the ID is new. For example, a second
   * createSession("u", "exp1") while "exp1" is indexed throws "Experiment already active.".
   */
  public String createSession(String uid, String eid)
    throws Exception
  {
    log.debug("UID: " + uid);
    log.debug("EID: " + eid);
    MyLeadSession newsession = new MyLeadSession(uid, eid);

    newsession.setState(0);

    String newSessionID = newsession.getSessionID();
    if(!sessionindex.containsKey(newSessionID))
    {
      sessionindex.put(newsession.getSessionID(), newsession);
      // These re-apply the constructor's values. setExperiment regenerates the topic ID from eid,
      // and the value returned is the one computed here.
      newsession.setExperiment(eid);
      newsession.setDN(uid);
      return newsession.getTopicID();
    }
    else
      throw new Exception("Experiment already active.");
  }

  /**
   * Puts every queued request into wait, then removes the session. An unknown eid throws instead.
   */
  public void closeSession(String eid)
    throws Exception
  {
    if(containsSession(eid))
    {
      MyLeadSession thisSession = getSession(eid);
      thisSession.closeSession();
      sessionindex.remove(eid);
    }
    else
      throw new Exception("No experiment is active with your experiment name.");
  }
    
  /**
   * Kills all queued requests, then removes the session. An unknown eid throws.
   */
  public void shutdownSession(String eid)
    throws Exception
  {
    if(containsSession(eid))
    {
      MyLeadSession thisSession = getSession(eid);
      thisSession.shutdownSession();
      sessionindex.remove(eid);
    }
    else
      throw new Exception("No experiment is active with your experiment name.");
  }
    

  public MyLeadSession getSession(String _sessionID)
  {
    log.debug("sessionID: " + _sessionID);
    // Returns null for an ID that is not indexed.
    return sessionindex.get(_sessionID);
  }

  public boolean containsSession(String _sessionID)
  {
    return sessionindex.containsKey(_sessionID);
  }

  public int size()
  {
    return sessionindex.size();
  }

  /**
   * Enumerates the session objects themselves, not their IDs.
   */
  public Enumeration sessions()
  {
    return sessionindex.elements();
  }

  /**
   * Removes the entry without calling closeSession or shutdownSession on it. Its queue is left as
   * it was.
   */
  public void destroySession(String _sessionID)
  {
    sessionindex.remove(_sessionID);
  }

  public void clearSessionIndex()
  {
    sessionindex.clear();
  }

  @Override
  public String toString()
  {
    return sessionindex.toString();
  }
}

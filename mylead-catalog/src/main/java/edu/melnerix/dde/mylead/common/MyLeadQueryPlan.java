package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows users to construct a set of context queries (chains) that 
 * represent a plan for the MyLEAD search service.
 *
 */
public class MyLeadQueryPlan implements MyLeadContextQuery {

  /** A list of the "within" chains in the query plan. */
  List withinChains;
  /** The only allowed "contains" chain in the query plan. */
  ChainMember containsChain;

  /**
    * Constructor - Initializes empty chain lists.
    */
  public MyLeadQueryPlan() {
    withinChains = new ArrayList();
    // Null means no contains member, and containsCount relies on this.
    containsChain = null;
  }
  
  /**  
   * Indicates how many within chains are in the query plan.
   * @return The size of the within chain list.
   */  
  public int withinCount() {
    return withinChains.size();
  }

  /**
    * Indicates if a contians chain is set in the query plan.
    * @return 1 if the contains chain exists, 0 if not.
    */
  public int containsCount() {
    if ( containsChain != null ) {
      return 1;
    } else {
      return 0;
    }
  }

  /**
    * Returns a query chain from the within list located at the passed
    * in position.
    * @param chain a possition in the within chains list.
    * @return a query chain, null if the value of the given chain
    *         is invalid (out of the list bounds).
    */
  public MyLeadQueryChain getWithinChain(int chain) {
    // A bad index returns null instead of throwing.
    if ((chain < 0) || (chain >= withinChains.size())) {
      return null;
    }
    return (MyLeadQueryChain)withinChains.get(chain);
  }

  /**
    * Returns the ChainMember stored as a contains chain.
    * @return a ChainMember representing the contains query chain
    */
  public ChainMember getContainsMember() {
    return containsChain;
  }

  /**
    * Allows users to add a MyLeadQueryChain to the query plan.
    * @param chain a chain to be added to withinChains.
    */
  public void addWithinChain(MyLeadQueryChain chain) {
    withinChains.add(chain);
  }

  /**
    * Allows users to set the ChainMember for the containsChain.  The
    * contains chain can be null, a chain, or a chain set.  It is
    * implied that a containsChain attached to a withinChain is the
    * last link in the chain.  If a ChainSet is attached to the
    * withinChains it is implied that the contianChain is the first
    * link in the chain.
    * @param member a query chain / chain set to be used as the
    *               containsChain
    * @see MyLeadQueryChain
    * @see MyLeadChainSet
    */
  public void setContainsChain(ChainMember member) {
    // Replaces any earlier member, since only one contains member is held.
    containsChain = member;
  }

  /**
    * Returns a completely formatted search set for the service call.
    * @return a full mylead context query that can be posted to the
    *         mylead service query operation
    */
  public String wrapQuery() {
    String query = wrapQueryPlan(true);
    if (query.length() == 0) {
      return "";
    }
    return "<query>" + query + "</query>";
  }

  /**
    * Returns the query plan required for the service call.
    * @param singlePlan A boolean that indicates if the string needs <OrSet> or
                        <AndSet> added to the portion returned.  The sting sent
                        back is incomplete by itself.
    * @return a mylead query plan that can be wrapped by a <query> tag and
    *         posted to the mylead service.
    */
  public String wrapQueryPlan(boolean singlePlan) {
    // Wrapping removes within chains from the list and empties each wrapped chain, so a plan
    // produces its query once.
    int containsCnt = containsCount();
    int withinCnt = withinCount();
    if (containsCnt + withinCnt == 0) {
      return "";
    }
    if (containsCnt == 0) {
      if (withinCnt == 1) {
        // A single within chain is returned without an mlOrSet wrapper, whatever singlePlan is.
        MyLeadQueryChain chain = (MyLeadQueryChain)withinChains.remove(0);
        String chainStr = chain.wrapChain(); 
        if (chainStr.length() == 0) {
          return "";
        }
        return chainStr;
      }
      StringBuffer chains = new StringBuffer("");    
      for (int i = 0; i < withinCnt; i++) {
        MyLeadQueryChain chain = (MyLeadQueryChain)withinChains.remove(0);
        String chainStr = chain.wrapChain();
        if (chainStr.length() > 0) {
          chains.append(chainStr);
        }
      }
      // Several within chains are alternatives. They are wrapped in mlOrSet only for a standalone
      // plan, otherwise left bare for the caller to enclose.
      if (singlePlan) {
        return "<mlOrSet>" + chains.toString() + "</mlOrSet>";
      }
      return chains.toString();        
    }
    if (withinCnt == 0) {
      // A member that is not a chain set must be a MyLeadQueryChain for this cast.
      if (! containsChain.isChainSet()) {
        return ((MyLeadQueryChain)containsChain).wrapChain();
      }
      String chainSetStr = "";
      if (singlePlan) {
        chainSetStr = ((MyLeadChainSet)containsChain).wrapChainSet(MyLeadChainSet.TAGS_ALL);
      } else {
        chainSetStr = ((MyLeadChainSet)containsChain).wrapChainSet(MyLeadChainSet.TAGS_OR_OMIT);
      }
      return chainSetStr;
    }
    // Both withins and contains
    StringBuffer withinBuffer = new StringBuffer("");
    // Counts only chains that produced text, so empty chains do not force an mlOrSet.
    int bufferCnt = 0;
    for (int i = 0; i < withinCnt; i++) {
      MyLeadQueryChain chain = (MyLeadQueryChain)withinChains.remove(0);
      String chainStr = chain.wrapChain();
      if (chainStr.length() > 0) {
        withinBuffer.append(chainStr);
        bufferCnt++;
      }
    }
    String withinStr = "";
    if (bufferCnt > 1) {
      withinStr = "<mlOrSet>"+withinBuffer.toString()+"</mlOrSet>";
    } else if (bufferCnt == 1) {
      withinStr = withinBuffer.toString();
    }
    
    String containsStr = "";
    if (! containsChain.isChainSet()) {
      containsStr = ((MyLeadQueryChain)containsChain).wrapChain();
    } else {
      containsStr = ((MyLeadChainSet)containsChain).wrapChainSet(MyLeadChainSet.TAGS_AND_OMIT);
    }
    String response = "";
    // With several withins, the mlOrSet comes before the contains part. With one or none, the
    // contains part comes first. Both are combined under mlAndSet.
    if (bufferCnt > 1) {
      response  = "<mlAndSet>"+withinStr;
      response += containsStr;
      response += "</mlAndSet>";
    } else if ((withinStr.length() > 0) || (containsStr.length() > 0)) {
      response  = "<mlAndSet>"+containsStr;
      response += withinStr;
      response += "</mlAndSet>";
    }
    return response;
  }
}

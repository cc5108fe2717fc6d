package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows users to create a chain of aggregations / context queries.  A chain
 * can be defined as either a series of contains relaionships, as in 
 * search for an experiment which contains a particular file, or
 * a series of within relaionships as in search for project
 * within an experiment within a file or chain (aggregation).
 * A query chain need to have the same type of relationship (all
 * containing or all within).  A chain currently can not be both
 * "contains" and "within".
 *
 */
public class MyLeadQueryChain implements ChainMember, MyLeadContextQuery {

  /** Holds a list of <code>QueryHolder</code> objects. */
  List queries;
  /** A boolean value to determine if the query chain is containing or within. */
  boolean containsChain;

  /** Default constructor. Initializes to contains type 
   *  query chain. */
  public MyLeadQueryChain() {
    queries = new ArrayList();
    containsChain = true;
  }
  
  /** 
   *  Constructor. Allows the user to inilaize the <code>MyLeadQueryChain</code>
   *  as being contains type <code> (true) </code> or a within type
   *  <code> (false) </code> query chain.
   *  @param isContainChain Flag for whether the query is a contains
   *         (true) or within (false) type.
   *  @see MyLeadQueryPlan
   */
  public MyLeadQueryChain(boolean isContainChain) {
    queries = new ArrayList();
    containsChain = isContainChain;
  }
 
  /**
   * Indicates if the ChainMember has chain linked to it.
   * 
   * This is required for building queries based on ChainMember objects
   * @return flag for a set that contains a chain.  This method is always
   *         false for a MyLeadQueryChain.
   */ 
  public boolean isChainSet() {
    return false;
  }

  /**
    * Adds a child <code>MyLeadQuery</code> to the query chain.  The new
    * chain links to the previous query through a contains (direct specified)
    * relaitonship.
    * This can only be set for query chians that are constructed
    * of descendant relationships.
    * @param childQuery A query that will be encapsulated in the chain.
    * @param directChild A boolan value, true indicates a direct descendant
    *                    relationship.
    * @throws MyLeadException if the query chain is already a parent
    *         relationship (a parent object can not have a child added 
    *         in the current version).
    */
  public void addChild(MyLeadQuery childQuery, boolean directChild)
                throws MyLeadException {

    // A within chain may switch to contains only while it is still empty. Once it holds queries,
    // adding a child is refused.
    if (! containsChain) {
      if (queries.size() != 0) {
        throw new MyLeadException("Cannot add child query to a within type query chain.");
      }
      containsChain = true;
    }
    QueryHolder myQuery = new QueryHolder(childQuery, directChild);
    // Children are appended, so the first child added becomes the outermost component.
    queries.add(myQuery);
  }

  /**
    * Adds a parent <code>MyLeadQuery</code> to the query chain.  The new
    * chain links to the previous query through a within (direct is 
    * specified) relationship.
    * This can only be set for a query chian that is
    * not constructed of descendant (contains) relationships.
    * @param parentQuery A query that will be encapsulated in the chain.
    * @param directParent A boolan value, true indicates a direct parent
    *                     relationship.
    * @throws MyLeadException if the query chain is already a child 
    *         relationship (a child object can not have a parent added in the
    *         current version).
    */
  public void addParent(MyLeadQuery parentQuery, boolean directParent)
                throws MyLeadException {

    // A contains chain, including the default one, becomes a within chain if it is still empty.
    if (containsChain) {
      if (queries.size() != 0) {
        throw new MyLeadException("Cannot add parent query to a contains type query chain.");
      }
      containsChain = false;
    }

    QueryHolder myQuery = new QueryHolder(parentQuery, directParent);
    // Parents are inserted at the front, so the list runs from the newest parent back to the first
    // one added.
    queries.add(0,myQuery);
  }
  
  /**
    * Returns the query chain formatted as an XMl String for the Web Service
    * call.
    * @return String, an XMl String representation of the linked queries.
    */
  public String wrapQuery() {
    String query = wrapChain();
    if (query.length() == 0) {
      return "";
    }
    return "<query>" + query + "</query>";
  }

  /**
    * Returns the query chain formatted as an XMl String for the Web Service
    * call without the <query> tags. The queries are removed from the chain
    * as they are wrapped.
    * @return String, an XMl String representation of the linked queries.
    */
  public String wrapChain() {
    // Wrapping consumes the chain because every holder is removed. A second call returns an empty
    // string.
    int queryCnt = queries.size();
    if (queryCnt == 0) {
      return "";
    }
    StringBuffer query = new StringBuffer("<mlChain>");
    String closingTag = "";
    if (containsChain) {
      query.append("<mlContains>");
      closingTag = "</mlContains>";
      // Each query after the first opens a nested mlChain. Three queries open two inner mlChain
      // elements, which the loop below closes.
      for (int i = 0; i < queryCnt; i++) {
        if (i != 0) {
          query.append("<mlChain>");
        }
        QueryHolder chainQry = (QueryHolder)queries.remove(0);
        if (chainQry.getDirect()) {
          query.append("<directChild>1</directChild>");
        } else {
          query.append("<directChild>0</directChild>");
        }
        query.append("<mlComponent>"+
                     chainQry.getQuery().wrapParameters()+
                     "</mlComponent>");
      }
    } else {
      query.append("<mlWithin>");
      closingTag = "</mlWithin>";
      // Walks from the end so the first parent added is emitted outermost. Removing the last index
      // keeps the lower indices valid.
      for (int i = queryCnt - 1; i >= 0; i--) {
        if (i != queryCnt -1) {
          query.append("<mlChain>");
        }
        QueryHolder chainQry = (QueryHolder)queries.remove(i);
        if (chainQry.getDirect()) {
          query.append("<directParent>1</directParent>");
        } else {
          query.append("<directParent>0</directParent>");
        }
        query.append("<mlComponent>"+
                     chainQry.getQuery().wrapParameters()+
                     "</mlComponent>");
      }
    }
    // Closes the queryCnt - 1 nested mlChain elements before the outer contains or within tag.
    for (int i = 1; i < queryCnt; i++) {
      query.append("</mlChain>");
    }
    query.append(closingTag);
    query.append("</mlChain>");
    return query.toString();
  }
}

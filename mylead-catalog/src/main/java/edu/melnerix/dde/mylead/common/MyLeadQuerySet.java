package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Constructed of many MyLeadQueryPlan(s), this the outer most 
 * query allowed to be sent to the MyLEAD search service.
 *
 */
public class MyLeadQuerySet implements MyLeadContextQuery {

  /** A list of the query plans for the query set. */
  List queryPlans;

  /** Constructor. Sets up a default (empty) query set. */
  public MyLeadQuerySet() {
    queryPlans = new ArrayList();
  }

  /** 
   *  Indicates how many query plans are in the query set.
   *  @return The size of the query plan list.
   */
  public int planCount() {
    return queryPlans.size();
  }

  /**
    * Adds a <code>MyLeadQueryPlan</code> to the query set.
    * @param plan a <code>MyLeadQueryPlan</code> to be added
    * @see MyLeadQueryPlan
    */
  public void addPlan(MyLeadQueryPlan plan) {
    queryPlans.add(plan);
  }

  /**
    * Returns a completely formatted search set for the service call.
    * @return String, an XMl String representation of the <query> tag.
    */
  public String wrapQuery() {
    // Plans are removed as they are wrapped, so the set can be wrapped once. Later calls return an
    // empty string.
    int planCnt = planCount();
    if (planCnt == 0) {
      return "";
    }

    StringBuffer query = new StringBuffer("");
    if (planCnt > 1) {
      StringBuffer queryPlanStr = new StringBuffer("");
      for (int i = 0; i < planCnt; i++) {
        MyLeadQueryPlan plan = (MyLeadQueryPlan)queryPlans.remove(0);
        // Each plan is wrapped with singlePlan false, so several within chains in one plan are not
        // given their own mlOrSet.
        String planStr = plan.wrapQueryPlan(false);
        if (planStr.length() > 0) {
          queryPlanStr.append(planStr);
        }
      }
      // Plans with empty output are skipped. If all are empty, no query element is produced.
      if (queryPlanStr.length() > 0) {
        query.append("<query><mlOrSet>");
        query.append(queryPlanStr);
        query.append("</mlOrSet></query>");
      }
    } else {
      MyLeadQueryPlan plan = (MyLeadQueryPlan)queryPlans.remove(0);
      String planStr = plan.wrapQueryPlan(true);
      if (planStr.length() > 0) {
        query.append("<query>");
        query.append(planStr);
        query.append("</query>");
      }     
    }
    return query.toString();
  }

}

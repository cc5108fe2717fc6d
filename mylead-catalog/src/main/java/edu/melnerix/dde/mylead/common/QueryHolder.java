package edu.melnerix.dde.mylead.common;

/**
 * One link of a <code>MyLeadQueryChain</code>: the query and whether its relationship to the
 * previous link is direct (parent or child) or any ancestor or descendant.
 */
class QueryHolder {

  private MyLeadQuery query;
  private boolean direct;

  /**
   * Both fields are set only here, since the holder has no setters.
   */
  QueryHolder(MyLeadQuery query, boolean direct) {
    this.query = query;
    this.direct = direct;
  }

  MyLeadQuery getQuery() {
    return query;
  }

  boolean getDirect() {
    return direct;
  }
}

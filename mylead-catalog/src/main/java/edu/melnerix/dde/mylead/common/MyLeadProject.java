package edu.melnerix.dde.mylead.common;

/**
 * Encapsulates a project for a context query.
 */
public class MyLeadProject extends MyLeadQuery {

  /**
   * Returns a formatted string for the Service call.
   * @return String, an XML version of the MyLeadProject 
   */
  public String wrapParameters() {
    return super.wrapQuery("PROJECT");
  }

}

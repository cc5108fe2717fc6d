package edu.melnerix.dde.mylead.common;

/**
 * Encapsulates a file for a context query.
 */
public class MyLeadFile extends MyLeadQuery {
  
  /**
    * Returns file object in XML format.
    * @return String, an XML version of the <code>MyLeadFile</code> object.
    */ 
  public String wrapParameters() {
    // Output has aggrType FILE. Creators are not included.
    return super.wrapQuery("FILE");
  }
}

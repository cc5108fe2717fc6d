package edu.melnerix.dde.mylead.common;

/**
 * Encapsulates an experiment for a context query.
 */
public class MyLeadExperiment extends MyLeadQuery {
  
  /**
   * Returns the <code>MyLeadExperiment</code> data in XML format.
   * @return String, an XML version of the <code>MyLeadExperiment</code> data.
   */
  public String wrapParameters() {
    // Output has aggrType EXPERIMENT. Creators are not included, because wrapQuery omits them.
    return super.wrapQuery("EXPERIMENT");
  }
}

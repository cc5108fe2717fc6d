package edu.melnerix.dde.mylead.common;

/**
 * A string search value of a <code>MyLeadPerson</code>, and whether it must match exactly.
 */
public class MyLeadStrItem {

  /**
   * Package-private with no accessors, so only classes in this package read these fields.
   */
  String value;
  boolean exact;

  public MyLeadStrItem(String value, boolean exact) {
    this.value = value;
    this.exact = exact;
  }
}

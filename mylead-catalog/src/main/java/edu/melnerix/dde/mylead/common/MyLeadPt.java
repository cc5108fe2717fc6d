package edu.melnerix.dde.mylead.common;

/**
 * This class holds the pair of coordinates for a point.
 */
public class MyLeadPt{

  /** The X coordinate of the point defined in <code>MyLeadPt</code>*/
  Double xCoordinate;
  /** The Y coordinate of the point defined in <code>MyLeadPt</code>*/
  Double yCoordinate;
  
  /**
    * Default constructor.  Leaves both coordinates unset (null).
    */
  public MyLeadPt() {
    xCoordinate = null;
    yCoordinate = null;
  }

  /**
    * Constructor.  Uses passed in values for the point.
    * @param x the X coordinate for the point defined by this object.
    * @param y the Y coordinate for the point defined by this object.
    */
  public MyLeadPt(double x, double y) {
    xCoordinate = new Double(x);
    yCoordinate = new Double(y);
  }
  
  /**
    * Allows the user to set the X value.
    * @param xVal A double value to be used for the X coordinate.
    */
  public void setXValue(double xVal) {
    xCoordinate = new Double(xVal);
  }

  /**
    * Gets the X value.
    * @return The X coordinate for the point.
    */
  public double getXValue() {
    // The X value must already be set, because unboxing a null coordinate throws
    // NullPointerException. Check isInitialized first.
    return xCoordinate.doubleValue();
  }

  /**
    * Allows the user to set the Y value.
    * @param yVal A double value to be used for the Y coordinate.
    */
  public void setYValue(double yVal) {
    yCoordinate = new Double(yVal);
  }

  /**
    * Gets the Y value.
    * @return The Y coordinate for the point.
    */
  public double getYValue() {
    // The Y value must already be set, for the same reason as getXValue.
    return yCoordinate.doubleValue();
  }
  
  /**
    * Allows the user to check to see if both the points have been initialized.
    * @return A boolean value with true meaning both points have values and
    *          false for either one or both points not initialized.
    */
  public boolean isInitialized() {
    if (xCoordinate != null && yCoordinate != null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns a formatted string for the service call if both
   * coordinates are defined for the <code>MyLeadPt</code>.
   * @return a String containing the point
   */
  public String wrapPoint() {
    if (! isInitialized()) {
      return "";
    }
    // Double.toString decides the text. x 1.5 and y -2.0 give "1.5 -2.0", and 1.0E7 stays in
    // exponent form.
    StringBuffer ptStr = new StringBuffer(xCoordinate.toString() + " " + yCoordinate.toString());
    return ptStr.toString();
  }
  
}

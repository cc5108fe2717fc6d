package edu.melnerix.dde.mylead.common;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a user defined MyLEAD element as an XML fragment.
 */
public class MyLeadElementData{

  /**
   * FGDC_NS and LEAD_ELEM_NS are not used by wrapElement, which writes the fc and le prefixes
   * directly.
   */
  private static String FGDC_NS = "FGDC";
  private static String LEAD_ELEM_NS = "LEADElements";

  public static final String MYLEAD_SOURCE_DEFAULT = "MYLEAD";

  /** Holds the name of the MyLEAD element. */
  String name;

  /** Holds the source of the MyLEAD element. Default is MYLEAD*/
  String source;

  /** A list of values for the element. Used for multi-valued elements */
  List myElements;
  
  /** A single element value; not used, values are kept in myElements */
  String value;

  /** 
    * Constructor used to generate a default MyLead element with
    * the source MYLEAD_SOURCE_DEFAULT.
    * @param elementName a string to be used for the element name.
    */    
  public MyLeadElementData(String elementName){
    super();
    name = elementName;
    source = MYLEAD_SOURCE_DEFAULT;
    myElements = new ArrayList();
  }

  /** 
    * Constructor used to specify the source for a <code>MyLeadElementData</code>
    * object.
    * @param elementSrc a string to be used for the element source.
    * @param elementName a string to be used for the element name.
    */    
  public MyLeadElementData(String elementSrc, String elementName){
    super();
    name = elementName;
    source = elementSrc;
    myElements = new ArrayList();
  }

  /** 
    * Constructor used to create a MyLeadElementData object with a set
    * element source and value.
    * @param elementSrc a string to be used for the element source.
    * @param elementName a string to be used for the element name.
    * @param elementValue a string to be used for the element value.
    */   
  public MyLeadElementData(String elementSrc, String elementName, String elementValue){
    super();
    name = elementName;
    source = elementSrc;
    myElements = new ArrayList();
    myElements.add(elementValue);
  }

  /**
    * Set the name of the element.
    * @param elementName a string to be used for the element name.
    */
  public void setName(String elementName) {
    name = elementName;
  }
  /**
    * Get the name of the element.
    * @return name the name of the element.
    */
  public String getName() {
    return name;
  }
  /**
    * Set the source of the element.
    * @param elementSrc a string to be used for the element source.
    */
  public void setSource(String elementSrc) {
    source = elementSrc;
  }
  /**
    * Get the source of the element.
    * @return source the source of the element.
    */
  public String getSource() {
    return source;
  }
  /**
    * Adds a <code>String</code> value to the element; empty strings
    * are ignored.
    * @param elementValue a string to be wrapped by <code>wrapElement</code>.
    */
  public void setValue(String elementValue) {
    // elementValue must be non-null. An empty string is dropped here, so it takes no position in
    // getValue.
    if (elementValue.length() > 0) {
      myElements.add(elementValue);
    }
  }

  /**
    * Adds the <code>Date</code> object as a xml date and time string
    * in the 2004-04-29T08:31:01 format.
    * @param elementValue the Date to be added to the element.
    */
  public void addDateTime(Date elementValue) {
    // A new SimpleDateFormat is built per call, so formats are not shared between instances. It
    // uses the JVM default time zone and writes no zone offset.
    myElements.add(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(elementValue));
  }

  /**
    * Adds the <code>Date</code> object as a xml date string in
    * the 2004-04-29 format.
    * @param elementValue the Date to be added to the element.
    */
  public void addDate(Date elementValue) {
    myElements.add(new SimpleDateFormat("yyyy-MM-dd").format(elementValue));
  }

  /**
    * Adds the <code>Date</code> object as a xml time string in
    * the 08:31:01 format.
    * @param elementValue the Date to be added to the element.
    */
  public void addTime(Date elementValue) {
    myElements.add(new SimpleDateFormat("HH:mm:ss").format(elementValue));
  }

  /**
    * Returns the value stored at the given position.
    * @param pos the position in the value list.
    * @return the value of the given <code>MyLeadElementData</code> at the
    * given position in the data array, or an empty string if out of range.
    */
  public String getValue(int pos) {
    // Out-of-range positions, including negatives, return an empty string instead of throwing.
    // Callers cannot tell this apart from a stored empty value, which the three-argument
    // constructor can add.
    if (pos < myElements.size() && pos > -1) {
      return (String)myElements.get(pos);
    } else {
      return "";
    }
  }
  /**
    * Returns the MyLeadElementData object wrapped as a string in the form
    * of a MyLEAD element.
    * @return a portion of an xml document that will be recognized as
    * a user defined MyLEAD element
    */
  public String wrapElement() {
    StringBuffer element = new StringBuffer(256);

    // name and source are escaped. The fc and le prefixes are written without declarations, so the
    // enclosing document must bind them.
    element.append("<fc:attr><fc:attrlabl>"+escapeXml(name)+"</fc:attrlabl>");
    element.append("<fc:attrdefs>"+escapeXml(source)+"</fc:attrdefs>");
    if (myElements.size() > 0) {
      Iterator it = myElements.iterator();
      while(it.hasNext()) {
        String val = (String)it.next();
        // Empty values are skipped, so no empty attrv element is emitted.
        if (val.length() > 0) {
          element.append("<le:attrv>"+escapeXml(val)+"</le:attrv>");
        }
      }
    }
    element.append("</fc:attr>");
    return element.toString();
  }

  /**
   * Replaces the five predefined XML entity characters in one pass. "a<b" gives "a&lt;b", and
   * already escaped "&lt;" becomes "&amp;lt;". A null input is returned as null.
   */
  private static String escapeXml(String text) {
    if (text == null) {
      return null;
    }
    StringBuffer out = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
}

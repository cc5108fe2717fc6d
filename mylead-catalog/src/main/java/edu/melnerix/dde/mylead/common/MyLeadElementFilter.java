package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Allows users to format MyLEAD XML results.
 */
public class MyLeadElementFilter implements MyLeadContentFilter{
  /**
    * Contains the required fields for a MyLEAD elementFilter
    */
  class elementFilter{
    /** A default value for the source strings. Can be overridden by
      * sending values into the constructor.
      */
    private static final String DEFAULT_SOURCE = "LEAD";

    /**
     * Both constructors overwrite these defaults. Every argument must be non-null because each one
     * is trimmed.
     */
    String attrName = "";
    String attrSource = DEFAULT_SOURCE;
    String elementName = "";
    String elementSource = DEFAULT_SOURCE;
    String filterName = "";

    /**
      * Constructor
      * Sets all of the required elements for the filter.
      * @param attrSrc a string containing the name of the attribute source
      * @param attrNm a string containing the name of the attribute
      * @param elementSrc a string containing the name of the element source
      * @param elementNm a string containing the name of the element
      * @param name a name for the filter in the results
      */
    public elementFilter(String attrSrc, String attrNm,
                         String elementSrc, String elementNm, String name){

      attrName = attrNm.trim();
      attrSource = attrSrc.trim();
      elementName = elementNm.trim();
      elementSource = elementSrc.trim();
      filterName = name.trim();
      // A blank or whitespace-only filter name falls back to the trimmed element name.
      if (filterName.length() == 0) {
        filterName = elementName;
      }
    }

    /**
      * Constructor. Elements sources are set to DEFAULT_SOURCE
      * @param attrNm a string containing the name of the attribute
      * @param elementNm a string containing the name of the element
      * @param name a name for the filter in the results
      */
    public elementFilter(String attrNm, String elementNm, String name) {
      attrName = attrNm.trim();
      // Sources are fixed to DEFAULT_SOURCE, and only the names are trimmed.
      attrSource = DEFAULT_SOURCE;
      elementName = elementNm.trim();
      elementSource = DEFAULT_SOURCE;
      filterName = name.trim();
      if (filterName.length() == 0) {
        filterName = elementName;
      }
    }
    /**
      * Returns the MyLEAD attribute name.
      * @return a string containing the name of the attribute
      */
    public String getAttrName() { return attrName; }

    /**
      * Returns the MyLEAD attribute source.
      * @return a string containing the source name of the attribute
      */
    public String getAttrSource() { return attrSource; }

    /**
      * Returns the MyLEAD element name.
      * @return a string containing the name of the element
      */
    public String getElementName() { return elementName; }

    /**
      * Returns the MyLEAD element source name.
      * @return a string containing the source name of the element
      */
    public String getElementSource() { return elementSource; }

    /**
      * Returns the MyLEAD filter name.
      * @return a string containing the name to be used for the filter
      */
    public String getFilterName() { return filterName; }

    /**
      * Returns true if the filter is considered equal to
      * the <code>Object</code> passed in based on its values.
      * @param filter the <code>Object</code> to be tested for equality
      */
    public boolean equals(Object filter) {
      // Matches only when the argument's class name equals this one's. filterName is not compared,
      // so two filters that differ only in name are equal.
      if(filter.getClass().getName().compareTo(this.getClass().getName()) != 0) {
        return false;
      }
      elementFilter test = (elementFilter)filter;
      if ( test.getAttrName().compareTo(attrName) != 0 ) {
        return false;
      }
      if ( test.getAttrSource().compareTo(attrSource) != 0 ) {
        return false;
      }
      if ( test.getElementName().compareTo(elementName) != 0 ) {
        return false;
      }
      if ( test.getElementSource().compareTo(elementSource) != 0 ) {
        return false;
      }
      return true;
    }

    /**
      * Returns the object as a <code>String</code>
      */
    public String toString() {
      // hashCode uses this as its key. Like equals, it leaves out filterName. Sources LEAD,
      // attribute a and element b give "LEAD:a::LEAD:b".
      return new String(attrSource + ":" + attrName + "::" +
                        elementSource + ":" + elementName);
    }

  /**
    * Returns the hash code for the <code>elementFilter</code>
    * @return hashcode, an integer for the object
    */
    public int hashCode() {
      // Equal filters produce identical toString text, so they share a hash code as the equals
      // contract requires.
      return toString().hashCode();
    }
  }
  /** Holds a list of <code>elementFilter</code> objects. */
  ArrayList elements = null;

  /**
    * Default constructor.
    */
  public MyLeadElementFilter() {
    elements = new ArrayList();
  }

  /**
    * Constructor. Initializes the filter with the passed in value.
    * @param attrSource a string containing the source name of the attribute
    * @param attrName a string containing the name of the attribute
    * @param elementSource a string containing the source name of the element
    * @param elementName a string containing the name of the element
    * @param name a name for the filter in the results
    */
  public MyLeadElementFilter(String attrSource,  String attrName, String elementSource, String elementName, String name) {
    elements = new ArrayList();
    elementFilter firstFilter = new elementFilter(attrSource,  attrName, elementSource, elementName, name);
    elements.add(firstFilter);
  }

  /**
    * Constructor. Initializes the filter with the passed in values.
    * Elements sources are set to DEFAULT_SOURCE
    * @param attrName a string containing the name of the attribute
    * @param elementName a string containing the name of the element
    * @param name a name for the filter in the results
    */
  public MyLeadElementFilter(String attrName, String elementName, String name) {
    elements = new ArrayList();
    elementFilter firstFilter = new elementFilter(attrName, elementName, name);
    elements.add(firstFilter);
  }

  /**
    * Add a filter to the xml format.
    * @param attrSource a string containing the source name of the attribute
    * @param attrName a string containing the name of the attribute
    * @param elementSource a string containing the source name of the element
    * @param elementName a string containing the name of the element
    * @param name a name for the filter in the results
    */
  public void addElement(String attrSource,  String attrName, String elementSource, String elementName, String name) {
    // contains uses equals, so a filter with the same names and sources as an existing one is
    // dropped. The first filterName given for that key is kept.
    elementFilter myFilter = new elementFilter(attrSource,  attrName, elementSource, elementName, name);

    // if the element not in the array list then add it.
    if(!(elements.contains(myFilter)))  {
      elements.add(myFilter);
    }
  }

  /**
    * Wraps the filter into the necessary xml format.
    * @return filter, an XML representation of the filters
    */
  public String wrapFilter() {
    // With no filters nothing is emitted, not even an empty wrapper.
    if (elements.size() == 0) {
      return "";
    }
    StringBuffer filter = new StringBuffer(4096);
    Iterator it = elements.iterator();
    while(it.hasNext()) {
      elementFilter myFilter = (elementFilter)it.next();
      // Each filter becomes one unprefixed elementFilter element with five ml-prefixed children,
      // in insertion order.
      filter.append("<elementFilter><ml:mlAttrName>" + escapeXml(myFilter.getAttrName()) +
                    "</ml:mlAttrName><ml:mlAttrSource>" +
                    escapeXml(myFilter.getAttrSource()) +
                    "</ml:mlAttrSource><ml:mlElementName>" +
                    escapeXml(myFilter.getElementName()) +
                    "</ml:mlElementName><ml:mlElementSource>" +
                    escapeXml(myFilter.getElementSource()) +
                    "</ml:mlElementSource><ml:mlElementFilter>" +
                    escapeXml(myFilter.getFilterName()) +
                    "</ml:mlElementFilter>" +
                    "</elementFilter>");
    }

    return filter.toString();
  }

  /**
   * Uses the same five-character escaping as MyLeadElementData. A null input returns null.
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

package edu.melnerix.dde.mylead.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Encapsulates a query of Experiments / Projects / Files.
 */
public abstract class MyLeadQuery {
  /** A list of the guid(s) for the current query */
  List guids;
  /**
   * Holds MyLeadPerson creators. Only wrapCreator emits them, not wrapQuery.
   */
  List persons;

  /** Holds start and end dates to be used for a range search query
      for the date range when an experiment was created. */
  Date startCreateSearchDate;
  Date endCreateSearchDate;

  /** A list of the attribute(s) for the current query, this is used
      to search for one or more fields of the context. */
  List myAttributes;
  
  DateFormat xmlDate;
 
  /**
    * Default constructor.  Sets start/end search ranges to null. */ 
  public MyLeadQuery() {
    guids = new ArrayList();
    persons = new ArrayList();
    startCreateSearchDate = null;
    endCreateSearchDate = null;
    myAttributes = new ArrayList();
    // There is one formatter per query. Output uses the default time zone and carries no zone
    // offset.
    xmlDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  }
  /**
    * Add a guid for the current query.
    * @param guid a string to be used as a guid in the search of experiments
    */ 
  public void addGuid(String guid) {
    guids.add(guid);  
  }
  /**
    * Add a creator person object for the current query.
    * @param newPerson a person object to be used as a search parameter
    */ 
  public void addCreator(MyLeadPerson newPerson) {
    persons.add(newPerson);
  }

  /**
    * Sets a search range for the date created of an experiment.
    * The range is a range search, so the returned results will be
    * inclusive of the parameters sent in (i.e. using dates of starting
    * 2005-06-01 2005-06-01 ending would return the experiments created
    * on that day). The range is ignored if the end date is before the
    * start date.
    * @param startDate the starting date of the range search of experiment results.
    * @param endDate the ending date of the range search of experiment results.
    * @see java.util.Date
    */
  public void creatorSearchRng(Date startDate, Date endDate) {
    // Both dates must be non-null. A reversed range is ignored and any range set earlier stays,
    // while equal dates are accepted.
    if (endDate.before(startDate)) { return; }
    startCreateSearchDate = startDate;
    endCreateSearchDate = endDate;
  }

  /**
    * Sets a start date for a range search for an experiment.  
    * The range is a range search, so the returned results will be
    * inclusive of the parameters sent in (i.e. using dates of starting
    * 2005-06-01 2005-06-01 ending would return the experiments created
    * on that day).
    * @param startDate the starting date of the range search of experiment results.
    * @see java.util.Date
    */
  public void setStartCreateRng(Date startDate) {
    // Unlike creatorSearchRng, this does not check ordering, so a start after the end is emitted
    // as given.
    startCreateSearchDate = startDate;
  }

  /**
    * Gets the starting date for a range search for an experiment.  
    * The range is a range search, so the returned results will be
    * inclusive of the parameters sent in (i.e. using dates of starting
    * 2005-06-01 2005-06-01 ending would return the experiments created
    * on that day).
    * @return startDate the starting date of the range search of experiment results.
    * @see java.util.Date
    */
  public Date getStartCreateRng() {
    return startCreateSearchDate;
  }

  /**
    * Sets a end date for the range of an experiment search.  
    * The range is a range search, so the returned results will be
    * inclusive of the parameters sent in (i.e. using dates of starting
    * 2005-06-01 2005-06-01 ending would return the experiments created
    * on that day).
    * @param endDate the end date of the range search of experiment results.
    * @see java.util.Date
    */
  public void setEndCreateRng(Date endDate) {
    endCreateSearchDate = endDate;
  }

  /**
    * Gets a end date for the range of an experiment search.  
    * The range is a range search, so the returned results will be
    * inclusive of the parameters sent in (i.e. using dates of starting
    * 2005-06-01 2005-06-01 ending would return the experiments created
    * on that day).
    * @return endDate the end date of the range search of experiment results.
    * @see java.util.Date
    */
  public Date getEndCreateRng() {
    return endCreateSearchDate;
  }

  /**
    * Add a user defined searchable attribute to the query.
    * @param leadAttribute a user defined attribute that will added to the query
    */
  public void addAttribute(MyLeadAttribute leadAttribute) {
    myAttributes.add(leadAttribute);
  }

  /**
    * Returns the set of parameters for the query not defined by the object.
    * @return parameters as an XML formatted string
    */
  public String wrapParameters() {
    return "";
  } 
 
  /**
    * Returns the query formatted for the Service call.
    * @param leadType for the query - can be: EXPERIMENT, PROJECT, FILE,
    *                 or CONTEXT.  CONTEXT is for a MyLEAD context search.
    * @return String, an XML version of the query
    */
  public String wrapQuery(String leadType) {
    StringBuffer query = new StringBuffer("");
    // leadType is inserted unescaped. The subclasses pass EXPERIMENT, PROJECT or FILE.
    query.append("<aggrType>"+leadType+"</aggrType>");
    query.append(wrapStrList(guids,"guid"));
    // instanceof is false for null, so an unset bound emits no element. Either bound may appear
    // alone.
    if (startCreateSearchDate instanceof Date) {
      query.append("<createDateStart>");
      query.append(xmlDate.format(startCreateSearchDate));
      query.append("</createDateStart>");
    }
    if (endCreateSearchDate instanceof Date) {
      query.append("<createDateEnd>");
      query.append(xmlDate.format(endCreateSearchDate));
      query.append("</createDateEnd>");
    }
    // Attributes follow the dates in insertion order.
    Iterator it = myAttributes.iterator();
    while(it.hasNext()) {
      query.append(((MyLeadAttribute)it.next()).wrapAttribute());
    }
    return query.toString();
  }
  
  /**
    * Returns a List represented in XML in the list of experiment and project searches.
    * @param list a list of objects to be wrapped in the XML stream.
    * @param tag a string holding the name to be used as a tag for the elements in the list.
    * @return String, an XML representation of a List
    */
  public static String wrapStrList(List list, String tag) {    
    StringBuffer subStr = new StringBuffer("");
    if (list.size() > 0) {
      Iterator listIterator = list.iterator();
      while (listIterator.hasNext()) {
        // Each entry is cast to String and escaped, and an empty list gives an empty string. A
        // list holding "a&b" with tag guid gives <guid>a&amp;b</guid>.
        subStr.append("<" + tag + ">" + escapeXml((String)listIterator.next()) + "</" + tag +">");
      }
    }
    return subStr.toString();
  }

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

  /**
    * Returns a List of persons represented in XML in the list of experiment and project searches.
    * @return String, an XML representation of a List
    */
  public String wrapCreator() {    
    StringBuffer subStr = new StringBuffer("");
    if (persons.size() > 0) {
      Iterator personIterator = persons.iterator();
      while (personIterator.hasNext()) {
        // Each person becomes one creator element, in insertion order.
        subStr.append(((MyLeadPerson)personIterator.next()).wrapPerson("creator"));
      }
    }
    return subStr.toString();
  }

}

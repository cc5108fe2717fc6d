package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows a user to represent person information for a context query.
 */
public class MyLeadPerson {
 
  /** Holds the distinguished name(s) of the person on the <code>MyLeadPerson</code> object */
  List dn;
  /** Holds the first name(s) of the person on the <code>MyLeadPerson</code> object */
  List firstName;
  /** Holds the last name(s) of the person on the <code>MyLeadPerson</code> object */
  List lastName;
  /** Holds the description(s) of the person on the <code>MyLeadPerson</code> object */
  List description;
  /** Holds the institution(s) of the person on the <code>MyLeadPerson</code> object */
  List institution;
  /** Flag used to identify if the  parameters should use an AND or an OR for matching*/
  boolean match;

  /**
    * Constructs an empty MyLeadPerson using an "AND" search
    */
  public MyLeadPerson() {
    // The match flag defaults to true, which wrapPerson writes as all.
    dn = new ArrayList();
    firstName = new ArrayList();
    lastName = new ArrayList();
    description = new ArrayList();
    institution = new ArrayList();
    match = true;
  }
  
  /**
    * Constructs a MyLeadPerson object using a combined
    * "AND" search for the passed in parameters, from a context
    * query. Empty parameters are skipped.
    *
    * @param dName a distinguished name of the contact person
    * @param first a first name of the contact person
    * @param last a last name of the contact person
    * @param desc a description for the contact person
    * @param inst an institution of the contact person
    */
  public MyLeadPerson(String dName, String first, String last, String desc,
                      String inst) 
  {
    dn = new ArrayList();
    firstName = new ArrayList();
    lastName = new ArrayList();
    description = new ArrayList();
    institution = new ArrayList();
    // Every argument must be non-null, and empty strings add nothing. An all-empty call leaves
    // every list empty, so wrapPerson emits only the match element.
    if (dName.length() > 0) {
      // Constructor values are stored as plain strings, while the add methods store MyLeadStrItem
      // objects in the same lists.
      dn.add(dName);
    }
    if (first.length() > 0) {
      firstName.add(first);
    }
    if (last.length() > 0) {
      lastName.add(last);
    }
    if (desc.length() > 0) {
      description.add(desc);
    }
    if (inst.length() > 0) {
      institution.add(inst);
    }
    match = true;
  }

  /**
    * Allows users to add a distinguished name.
    * @param name a distinguished name of the contact person
    *              query.
    * @param exact a boolean value stating the name of the contact
    *              person is an exact match query.
    */
  public void addDn(String name, boolean exact) {
    // Each call appends another entry, and duplicates are not removed. The same holds for the
    // other add methods.
    MyLeadStrItem dName = new MyLeadStrItem(name,exact);
    dn.add(dName);
  }

  /**
    * Allows users to add a <code>MyLeadStrItem</code> for a distinguished name.
    * This gives you more flexibility for matching.
    * @param dName a distinguished name of the <code>MyLeadPerson</code>
    *              object used for a context query.
    */
  public void addDn(MyLeadStrItem dName) {
    dn.add(dName);
  }

  /**
    * Allows users to add a first name.
    * @param first a first name of the <code>MyLeadPerson</code>
    *              object used for a context query.
    * @param exact a boolean value stating the first name of the contact
    *              person is an exact match query.
    */
  public void addFirstName(String first, boolean exact) {
    MyLeadStrItem fName = new MyLeadStrItem(first,exact);
    firstName.add(fName);
  }
  
  /**
    * Allows users to add a <code>MyLeadStrItem</code> for the first name.
    * This gives you more flexibility for matching.
    * @param fName a string to be used as a first name of the <code>MyLeadPerson</code>
    *              object used for a context query.
    */
  public void addFirstName(MyLeadStrItem fName) {
    firstName.add(fName);
  }

  /**
    * Allows users to add a last name.
    * @param last a last name of the <code>MyLeadPerson</code>
    *              object used for a context query.
    * @param exact a boolean value stating the last name of the contact
    *              person is an exact match query.
    */
  public void addLastName(String last, boolean exact) {
    MyLeadStrItem lName = new MyLeadStrItem(last,exact);
    lastName.add(lName);
  }

  /**
    * Allows users to add a <code>MyLeadStrItem</code> for the last name.
    * This gives you more flexibility for matching.
    * @param lName a last name of the <code>MyLeadPerson</code>
    *              object used for a context query.
    */
  public void addLastName(MyLeadStrItem lName) {
    lastName.add(lName);
  }

  /**
    * Allows users to add a description for the contact person.
    * @param desc a description of the <code>MyLeadPerson</code>
    *              object used for the context query.
    * @param exact a boolean value stating the description of the contact
    *              person is an exact match query.
    */
  public void addDescription(String desc, boolean exact) {
    MyLeadStrItem descItem = new MyLeadStrItem(desc,exact);
    description.add(descItem);
  }

  /**
    * Allows users to add a <code>MyLeadStrItem</code> for the description of the
    * contact person.
    * This gives you more flexibility for matching.
    * @param descItem an item containing description of the contact person
    *              of the <code>MyLeadPerson</code> object used for the 
    *              context query.
    */
  public void addDescription(MyLeadStrItem descItem) {
    description.add(descItem);
  }

  /**
    * Allows users to add an institution.
    * @param inst an institution of the <code>MyLeadPerson</code>
    *              object used for the context query.
    * @param exact a boolean value stating the name of the institution of the
    *              contact person is an exact match query.
    */
  public void addInstitution(String inst, boolean exact) {
    MyLeadStrItem instItem = new MyLeadStrItem(inst, exact);
    institution.add(instItem);
  }

  /**
    * Allows users to add a <code>MyLeadStrItem</code> for the institution of
    * the contact person.
    * This gives you more flexibility for matching.
    * @param instItem an item containing the institution of
    *              the <code>MyLeadPerson</code> object used for the
    *              context query.
    */
  public void addInstitution(MyLeadStrItem instItem) {
    institution.add(instItem);
  }

  /**
    * Allows users to set the match flag to be an OR search for the parameters.
    * @param matchAll the default strategy, if set to true, that will cause the
    *                 search of the person's parameters to be an AND search.
    *                 Setting the value to false will cause the search to return
    *                 all experiments that have one or more of the parameters
    *                 set.
    */

  public void setMatchAll(boolean matchAll) {
    // false switches the emitted match element from all to any.
    match = matchAll;
  }

  /**
    * Returns the match flag for the parameters.
    * @return match flag, with a true value meaning match all, false if
    *         wrapping an OR string for a context query.
    */
  public boolean getMatchAll() { return match; }

  /**
    * Returns a MyLeadPerson formatted as a string for the service call.
    * @param tag a tag to be used for the elements of the <c>MyLeadPerson</c>.
    *            This will typically be <c>context</c> for a context search, or
    *            <c>creator</c> for experiment or project searches.
    * @return String, the formatted string.
    */
  public String wrapPerson(String tag) {
    // tag is written unescaped, so it must be a valid XML element name such as context or creator.
    StringBuffer query = new StringBuffer("<" + tag +">");
    query.append("<match>");
    if (match) {
      query.append("all");
    } else {
      query.append("any");
    }
    query.append("</match>");
    // Children follow match in the fixed order dn, last, first, desc, inst, whatever order values
    // were added in. An empty list adds nothing.
    query.append(MyLeadQuery.wrapStrList(dn,"dn"));
    query.append(MyLeadQuery.wrapStrList(lastName,"last"));
    query.append(MyLeadQuery.wrapStrList(firstName,"first"));
    query.append(MyLeadQuery.wrapStrList(description,"desc"));
    query.append(MyLeadQuery.wrapStrList(institution,"inst"));
    query.append("</" + tag +">");
    return query.toString();   
  }
}

package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An attribute object is used to express a requested return value in terms of
 * a "context query".
 * 
 * Each attribute is composed of a name, a source, zero or more subattributes and zero or more
 * qualifying elements. An attribute without a name produces no output.  The purpose of the
 * subattributes and the qualifying elements is basically the same - they are used to
 * filter the results of a request for attribute values back to only those attributes that possess
 * the subattribute or element values.
 */


public class MyLeadAttribute {

	String name;
	String source;
	List myElements;
	List subAttributes;
	

	/**
	 * With an empty name, wrapAttribute emits nothing until setName supplies one.
	 */
	public MyLeadAttribute() {
		initialize("", "");
	}
	
	public MyLeadAttribute(String attrName) {
		initialize(attrName,"");
	}

	public MyLeadAttribute(String attrName, String attrSrc) {
		initialize(attrName,attrSrc);
	}

	private void initialize(String attrName, String attrSrc) {
		name = attrName;
		source = attrSrc;
		myElements = new ArrayList();
		subAttributes = new ArrayList();
	}

	public void setName(String attrName) {
		name = attrName;
	}
	
	public String getName() {
		return name;
	}
	
	public void setSource(String attrSrc) {
		source = attrSrc;
	}
	
	public String getSource() {
		return source;
	}
	
	public void addAttribute(MyLeadAttribute leadAttribute) {
		subAttributes.add(leadAttribute);
	}
	
	public void addElement(MyLeadElement leadElement) {
		myElements.add(leadElement);
	}
 
	
	public String wrapAttribute() {
		// An empty name suppresses the whole attribute, including its elements and sub-attributes.
		// The name must not be null.
		if(name.length() == 0) return "";
		StringBuffer query = new StringBuffer("<mlAttr>");
		query.append("<name>"+name+"</name>");
		query.append("<source>"+source+"</source>");
		// now we want to process the query elements
		if(myElements.size() > 0) {
			Iterator it = myElements.iterator(); 
			while(it.hasNext()) 
				query.append(((MyLeadElement)it.next()).wrapElement());	
		}
		// Elements are written before sub-attributes. A nested sub-attribute with an empty name
		// drops out without a trace.
		if(subAttributes.size() > 0) {
			Iterator attrIt = subAttributes.iterator(); 
			while(attrIt.hasNext()) 
				query.append(((MyLeadAttribute)attrIt.next()).wrapAttribute());
		}
		query.append("</mlAttr>");
		return query.toString();
	}
}

package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These classes are designed to capture the basic information necessary
 * to create detailed nodes in FGDC metadata.
 * 
 */

public class MyLeadAttrData {

	public static final String MYLEAD_SOURCE_DEFAULT = "MYLEAD";
	private static String FGDC_NS = "FGDC";
	private static String LEAD_ELEM_NS = "LEADElements"; 
	
	/**
	 * These fields are package-visible. Both lists are created in initialize and no method here
	 * sets them back to null.
	 */
	String name;
	String source;
	List myElements;
	List subAttributes;
	

	/**
	 * Allocates a new <code>MyLeadAttrData</code> object using the value of <code>MYLEAD_SOURCE_DEFAULT<code>
	 * as the source and the value of <code>name</code> as this objects name.
	 * 
	 * @param attrName
	 * 				name to be assigned to this new object.
	 */
	public MyLeadAttrData(String attrName) {
		// The source defaults to MYLEAD when only a name is given.
		initialize(MYLEAD_SOURCE_DEFAULT,attrName);
	}
	
	/**
	 * Allocates a new <code>MyLeadAttrData</code> object using the value of <code>attrSrc<code>
	 * as the source and the value of <code>attrName</code> as this objects name.
	 * 
	 * @param attrSrc
	 * 				value to assigned to the the source of the attribute.
	 * @param attrName
	 * 				value to assigned to the the name of the attribute.
	 */
	public MyLeadAttrData(String attrSrc, String attrName) {
		// Source comes first here, which is the reverse of the MyLeadAttribute constructor that
		// takes the name first.
		initialize(attrSrc,attrName);
	}
	
	/**
	 * Initializes the object for use.
	 * 
	 * @param attrSrc
	 * 				value to assigned to the the source of the attribute.
	 * @param attrName
	 * 				value to assigned to the the name of the attribute.
	 */
	private void initialize(String attrSrc, String attrName) {
		name = attrName;
		source = attrSrc;
		myElements = new ArrayList();
		subAttributes = new ArrayList();
	}

	/**
	 * Sets the name of this object to <code>attrName<code>.
	 * 
	 * @param attrName
	 * 				name to assigned to this <code>MyLeadAttrData</code> object.
	 */
	public void setName(String attrName) {
		name = attrName;
	}
	
	/**
	 * Returns the name of this object. 
	 * 
	 * @return this objects @see name value.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the source of this object to <code>attrSrc<code>.
	 * 
	 * @param attrSrc
	 * 				source to assigned to this <code>MyLeadAttrData</code> object.
	 */
	public void setSource(String attrSrc) {
		source = attrSrc;
	}
	
	/**
	 * Returns the source of this object. 
	 * 
	 * @return this objects @see source value.
	 */
	public String getSource() {
		return source;
	}
	
	/**
	 *  Adds an subattribute of this object.
	 * 
	 * @param leadAttribute this objects new subattribute.
	 */
	public void addAttribute(MyLeadAttrData leadAttribute) {
		subAttributes.add(leadAttribute);
	}
	
	/**
	 * Adds an element to this object.
	 * 
	 * @param leadElement new element to associate with this object.
	 */
	public void addElement(MyLeadElementData leadElement) {
		myElements.add(leadElement);
	}
 
	/**
     * Wraps the value of <code>MyLeadAttrData</code> object as a
     * well-formed XML string.  It is formatted so it can be 
     * directly embedded into FGDC meta-data.  
     * 
	 * @return A well formed XML string.
	 */
	public String wrapAttribute() {
		StringBuffer attribute = new StringBuffer(1024);
		// The namespace values are the plain strings FGDC and LEADElements. wrapSubAttribute
		// output uses the fc prefix without declaring it, so it is only well formed inside this
		// element.
		attribute.append("<fc:detailed xmlns:fc=\"" + FGDC_NS + "\" xmlns:le=\"" + LEAD_ELEM_NS + "\"><fc:enttyp>");
		attribute.append("<fc:enttypl>" + name + "</fc:enttypl>");
		attribute.append("<fc:enttypds>" + source + "</fc:enttypds>");
		attribute.append("</fc:enttyp>");
		// process the subattributes
		if(subAttributes.size() > 0) {
			// Sub-attributes are written before elements here and in wrapSubAttribute.
			// MyLeadAttribute uses the reverse order.
			Iterator attrIt = subAttributes.iterator(); 
			while(attrIt.hasNext()) 
				attribute.append(((MyLeadAttrData)attrIt.next()).wrapSubAttribute());
		}
		// now we want to process the query elements
		if(myElements.size() > 0) {
			Iterator it = myElements.iterator(); 
			while(it.hasNext()) 
				attribute.append(((MyLeadElementData)it.next()).wrapElement());	
		}
		attribute.append("</fc:detailed>");
		return attribute.toString();
	}
	
	/**
     * Wraps the value of <code>MyLeadAttrData</code> object as a
     * well-formed XML sub-attribute string.  This function is
     * called when a <code>MyLeadAttrData<code> object is embedded as a 
     * subattribute within a larger <code>MyLeadAttrData<code>.
     * 
	 * @return A well formed XML string.
	 */
	public String wrapSubAttribute() {
		StringBuffer attribute = new StringBuffer(512);
		attribute.append("<fc:attr><fc:attrlabl>" + name + "</fc:attrlabl>");
		// The name fills the label and the source fills the definition source.
		attribute.append("<fc:attrdefs>" + source + "</fc:attrdefs>");
		// process the subattributes
		if(subAttributes.size() > 0) {
			Iterator attrIt = subAttributes.iterator(); 
			// Recursion covers nesting of any depth. An attribute must not contain itself,
			// directly or indirectly, or the recursion never ends.
			while(attrIt.hasNext()) 
				attribute.append(((MyLeadAttrData)attrIt.next()).wrapSubAttribute());
		}
		// now we want to process the query elements
		if(myElements.size() > 0) {
			Iterator it = myElements.iterator(); 
			while(it.hasNext()) 
				attribute.append(((MyLeadElementData)it.next()).wrapElement());	
		}
		attribute.append("</fc:attr>");
		return attribute.toString();
	}
}

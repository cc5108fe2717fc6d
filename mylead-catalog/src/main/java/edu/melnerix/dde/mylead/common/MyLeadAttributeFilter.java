package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Takes a variable number of attribute-name/source pairs to create a 
 * filter based on the Attribute Name.  The filter will specifically match to
 * only those attributes given by the name.
 */

public class MyLeadAttributeFilter  implements MyLeadContentFilter {

	/**
	 * Inner class that defines an attribute filter as the name/source
	 * pair that is being used as a filter. 
	 */
	class attrFilter {
		/**
		 * Both constructors overwrite these defaults. Name and source must be non-null because
		 * they are trimmed.
		 */
		String attrName = "";
		String attrSource = "LEAD";
		
		/**
		 * Constructor that takes a name and source pair
		 * that is to be used as the attribute filter.
		 * 
		 * @param source		source of the pair.
		 * @param name			name of the pair.
		 */
		public attrFilter(String source, String name) {
			attrName = name.trim();
			attrSource = source.trim();
		}
		
		/**
		 * Constructor that requires only the name of the
		 * pair that is to be used as a filter.  The source
		 * will default to "LEAD".
		 *  
		 * @param name
		 */
		public attrFilter(String name) {
			attrName = name.trim();
			attrSource = "LEAD";
		}
		
		/**
		 * Retrieves the name of this attribute pair.
		 * 
		 * @return	String object that currently reflects the
		 * 			name of this attribute.
		 */
		public String getName() {
			return attrName;
		}
		
		/**
		 * Retrieves the source of this attribute pair.
		 * 
		 * @return	String object that currently reflects the
		 * 			source of this attribute.
		 */
		public String getSource() {
			return attrSource;
		}
		
		/**
		 * Overrides the equality check for this object to 
		 * return true only if the name and source of the two
		 * are both equal.
		 * 
		 * @param filter	filter object to be compared.
		 * @return			true if object has same name and 
		 * 					source and false otherwise. 
		 */
		public boolean equals(Object filter) {
			// Class names are compared, so only attrFilter instances can be equal. The trimmed
			// text is then compared exactly, case included.
			if(filter.getClass().getName().compareTo(this.getClass().getName()) != 0) return false;
			attrFilter test = (attrFilter)filter;
			if(test.getName().compareTo(this.attrName) != 0) return false;
			if(test.getSource().compareTo(this.attrSource) != 0) return false;
			return true;
		}
		
		/**
		 * Returns a string format of this object.
		 * 
		 * @return	String object formatted as <code>source:name</code>. 
		 */
		public String toString() {
			return new String(this.attrSource + ":" + this.attrName);
		}
		
		/**
		 * Returns the hash value of this object.
		 * 
		 * @return	hash value of this object.
		 */
		public int hashCode() {
			// The hash is built from the same source:name text that equals compares, so equal
			// filters share a hash.
			return this.toString().hashCode();
		}
	}
	
	ArrayList attributes = null;

	
	public MyLeadAttributeFilter() {
		attributes = new ArrayList();
	}
	
	public MyLeadAttributeFilter(String source, String name) {
		attributes = new ArrayList();
		attrFilter firstFilter = new attrFilter(source, name);
		attributes.add(firstFilter);
	}

	public MyLeadAttributeFilter(String name) {
		attributes = new ArrayList();
		attributes.add(new attrFilter(name));
	}

	public void addAttribute(String source, String name) {
		attrFilter myFilter = new attrFilter(source, name);
		// Duplicates are skipped using equals, so " a " and "a" with the same source count as one
		// filter. The constructors add their single entry without this check.
		if(!attributes.contains(myFilter)) {
			attributes.add(myFilter);
		}
	}
	
	/**
	 * Converts this <code>MyLeadAttributeFilter</code> object into a
	 * well formed XML fragment as a string.
	 * 
	 * @return		XML string representation of object.
	 */
	public String wrapFilter() {
		// No filters means no XML at all, not even an empty element.
		if(attributes.size() == 0) return "";
		StringBuffer filter = new StringBuffer(4096);
		Iterator it = attributes.iterator();
		while(it.hasNext()) {
			attrFilter myFilter = (attrFilter)it.next();
			filter.append("<attrFilter>" +
			              "<ml:mlAttrName>" + myFilter.getName() + "</ml:mlAttrName>" +
			              "<ml:mlAttrSource>" + myFilter.getSource() + "</ml:mlAttrSource>"+
			              "</attrFilter>");
		}
		return filter.toString();
	}
}

package edu.melnerix.dde.mylead.common;

import javax.xml.rpc.holders.Holder;

/**
 * The purpose of this object is simple, it is basically used to emulate the
 * Holder interface for a string object.
 * 
 */

public final class LeadStringHolder implements Holder {
	/**
	 * The actual string value.
	 */
	public String value;
	
	/**
	 * Default constructor.  This initialized the member variable
	 * with a null string object reference.
	 */
	public LeadStringHolder() {}
	
	
	/**
	 * Constructor that takes a String object and updates the
	 * member variable with the newly referenced object.
	 * 
	 * @param newValue new string object to replace the null
	 * 				   reference set by the default constructor.
	 */
	public LeadStringHolder(String newValue) {
		// Any String, including null, is stored as given; value stays public so the holder can be
		// read and replaced in place.
		value = newValue;
	}
}

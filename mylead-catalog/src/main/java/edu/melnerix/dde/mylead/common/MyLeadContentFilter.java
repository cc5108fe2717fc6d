package edu.melnerix.dde.mylead.common;

/**
 * A content filter decides what content a query returns.
 * 
 * Currently the only method call is <code>wrapFilter</code>.  This captures
 * decision process in descendant objects as to what they will allow and how
 * the information will be used.
 */

public interface MyLeadContentFilter {

	/**
	 * Wraps the value of the content filter object into a well formed XML fragment
	 * that is suitable for embedding in the final full query search XML document
	 * that Lead server will process.
	 * 
	 * @return	Well formed XML string representation of this object.
	 */
	public String wrapFilter();
}

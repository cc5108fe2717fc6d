package edu.melnerix.dde.mylead.common;

/**
 * This is just another extension of @see <code>MyLeadQuery</code> with a different XML
 * tag indicating this is a "Collection" query request.   There is
 * no difference in the Query and Collection request except in their usage
 * at the client end.
 * 
 *
 */

public class MyLeadCollection extends MyLeadQuery {

	/**
	 * This overrides the function <code>wrapParameters</code> so it can properly wrap
	 * this client's logical construct into the proper format for this type of request.
	 * 
	 * @return		XML string representation of query request.
	 */
	public String wrapParameters() {
		// Only the COLLECTION tag passed to the inherited wrapQuery separates this request from a
		// plain query.
		return super.wrapQuery("COLLECTION");
	}
}

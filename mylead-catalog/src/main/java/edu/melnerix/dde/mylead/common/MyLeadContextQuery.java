package edu.melnerix.dde.mylead.common;

/**
 * Context Queries are a limited form of a full XQuery request.  The limitation
 * comes from limiting the query to a LEAD specific context construct.
 * 
 * They give users a more user friendly way of expressing their query in terms of
 * what Lead's Context query management system is designed to accept.
 *
 */

public interface MyLeadContextQuery {

	/**
	 * Wraps the Query information as a string defining the user query in
	 * a well-defined XML format.
	 * 
	 * @return	Returns a well-formed XML string based upon the value of the objects internal data.
	 */
	public String wrapQuery();
}

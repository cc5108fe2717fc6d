package edu.melnerix.dde.mylead.common;

/**
 * The current basic content filter allows the user to choose between returning
 * only the GUID or else return the full schema.
 */

public class MyLeadBasicContentFilter implements MyLeadContentFilter {

	public static final int GUIDONLY_CONTENT_FILTER 	= 1;
	public static final int FULL_SCHEMA_CONTENT_FILTER  = 2;
	
	private static String GUIDONLY_FILTER_STR      = "GUIDONLY";
	private static String FULL_SCHEMA_FILTER_STR   = "FULL_SCHEMA";
	
	private int filterType = GUIDONLY_CONTENT_FILTER;
	
	
	/**
	 * Default constructor sets the filter to replicate the @see <code>GUIDONLY_CONTENT_FILTER</code>
	 */
	public MyLeadBasicContentFilter() {
		filterType = GUIDONLY_CONTENT_FILTER;
	}

	/**
	 * Can be used to set the value of the filter type to either @see <code>GUIDONLY_CONTENT_FILTER</code>
	 * or @see <code>FULL_SCHEMA_CONTENT_FILTER</code>.
	 * 
	 * @param filter
	 */
	public MyLeadBasicContentFilter(int filter) {
		// setFilter ignores unknown codes, so the ternary sets the fallback first. For example,
		// new MyLeadBasicContentFilter(7) ends up as GUIDONLY.
		filterType = (filter == FULL_SCHEMA_CONTENT_FILTER)? filter : GUIDONLY_CONTENT_FILTER;
		this.setFilter(filter);
	}
	
	/**
	 * Can be used to set the value of the filter type to either @see <code>GUIDONLY_CONTENT_FILTER</code>
	 * or @see <code>FULL_SCHEMA_CONTENT_FILTER</code>.
	 * 
	 * @param filter
	 */
	public void setFilter(int filter) {
		// Codes other than 1 and 2 leave the current type unchanged. For example, setFilter(7) on
		// a FULL_SCHEMA filter keeps it FULL_SCHEMA.
		if(filter == FULL_SCHEMA_CONTENT_FILTER) filterType = FULL_SCHEMA_CONTENT_FILTER;
		else if(filter == GUIDONLY_CONTENT_FILTER) filterType = GUIDONLY_CONTENT_FILTER;
	}
	
	/**
	 * Indicates that this filter is set to return only the GUID's that
	 * match the specified query parameters.
	 * 
	 * @return	<code>true</code> if the <code>CONTENT_FILTER</code> option is set so that 
	 * 		  	only GUID's should be returned.<br>
	 * 		  	<code>false</code> otherwise.
	 */
	public boolean isGuidFilter() {
		return filterType== GUIDONLY_CONTENT_FILTER;
	}

	/**
	 * Indicates that this filter is set to return the full schema to satisfy the specified
	 * query.
	 * 
	 * @return	<code>true</code> if the <code>CONTENT_FILTER</code> option is set so that 
	 * 		  	full schema's that satisfy the specified query should be returned.<br>
	 * 		  	<code>false</code> otherwise.
	 */
	public boolean isSchemaFilter() {
		return filterType == FULL_SCHEMA_CONTENT_FILTER;
	}
	
	/**
	 * Wraps the value of this object into a well formed XML fragment
	 * that is suitable for embedding in the final full query search XML document
	 * that Lead server will process.
	 * 
	 * @return	Well formed XML string representation of this object.
	 */
	public String wrapFilter() {
		String filterStr = "";
		// Exactly one cFilter element is always produced. Any type other than FULL_SCHEMA is
		// written as GUIDONLY.
		if(filterType == FULL_SCHEMA_CONTENT_FILTER) {
			filterStr = "<cFilter>" + FULL_SCHEMA_FILTER_STR + "</cFilter>";
		} else {
			filterStr = "<cFilter>" + GUIDONLY_FILTER_STR + "</cFilter>";
		}
		return filterStr;
	}
}

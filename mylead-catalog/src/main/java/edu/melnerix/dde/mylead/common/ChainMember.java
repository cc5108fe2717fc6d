package edu.melnerix.dde.mylead.common;

/**
 * ChainMember is an interface for use with the MyLEAD Query object
 * particularly with dealing with the MyLeadQueryChain and MyLeadChainSet
 * objects.
 *
 */

public interface ChainMember  {
	/**
	 * The purpose of this function is to enable methods that want to
	 * distinguish between a MyLeadQueryChain object and a MyLeadChainSet
	 * object when using the ChainMember class.
	 * The function will allow you to not worry about these being the
	 * same object if you don't otherwise care.  
	 *
	 * @return <code>true</code> if this member is a chain set,
	 *         <code>false</code> otherwise
	 *
	 */
	public boolean isChainSet();
}

package edu.melnerix.dde.mylead.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The MyLeadChainSet is a class container that can have any number of contained
 * elements added to it which must be of a type named ChainMember.  This 
 * particularly explicit type is to support that you can add both query
 * chain objects, as well as queryset objects.  This is to support nested sets of 
 * query objects.
 * 
 */
public class MyLeadChainSet  implements ChainMember {
	
	/**
	 * See comment for method @see wrapChainSet.
	 */
	public static final int TAGS_ALL = 0;

	/**
	 * See comment for method @see wrapChainSet.
	 */
	public static final int TAGS_OR_OMIT = 1;
	
	/**
	 * See comment for method @see wrapChainSet.
	 */
	public static final int TAGS_AND_OMIT = 2;

	/**
	 * See comment for method @see wrapChainSet.
	 */
	public static final int TAGS_OMIT = 3;
	
	/**
	 * Holds MyLeadQueryChain and MyLeadChainSet members in insertion order. wrapChainSet empties
	 * it.
	 */
	List chainSet;
	/**
	 * Indicates whether or not the logical condition between the members
	 * is conjunctive (&lt;mlAndSet&gt;) or disjunctive
	 * (&lt;mlOrSet&gt;); true means conjunctive, false means
	 * disjunctive.
	 */
	boolean conjunctiveSet;
	
	/**
	 * Creates a new <code>MyLeadChainSet</code> object with an internal container
	 * that can contain any number of additional container objects and
	 * @see <code>MyLeadQueryChain</code> objects, all of which must be
	 * of a type called <code>ChainMember</code>.
	 * 
	 * @param isConjuctive	Indicates if the members in this set are conjoined
	 * 						(&lt;mlAndSet&gt;) or else disjoined
	 * 						(&lt;mlOrSet&gt;).
	 */
	public MyLeadChainSet(boolean isConjuctive) {
		conjunctiveSet = isConjuctive;
		chainSet = new ArrayList();
	}
	
	/**
	 * Returns how many member objects are contained within this set.
	 * 
	 * @return	The number of objects contained inside this set object.
	 */
	public int chainCount() {
		return chainSet.size();
	}
	
	/**
	 * Returns the @see <code>ChainMember</code> object in the internal container pointed
	 * to by <code>member</code> or a null if the term doesn't exist.
	 * 
	 * @param member
	 * 				index for the requested object.
	 * 
	 * @return	either the requested object or null.
	 * 
	 */
	public ChainMember getMember(int member) {
		// Out-of-range indexes, including any index on an empty set, give null instead of
		// throwing.
		if(member < 0 || member >= chainSet.size()) return null;
		return (ChainMember)chainSet.get(member);
	}
	
	/**
	 * Returns true because this class is a chain set.  This function is used
	 * as a known call rather than using some casting construct.
	 * 
	 * @return 	This returns true whenever called.
	 */
	public boolean isChainSet() {
		return true;
	}
	
	/**
	 * Returns a true value if the object is a conjunctive set
	 * or else false if the object is not.
	 * 
	 * @return	true if this a conjunctive set otherwise
	 * 			it returns false indicating a disjunctive set.
	 */
	public boolean isConjunctive() {
		return conjunctiveSet;
	}
	
	/**
	 * Adds another set object or a MyLeadQueryChain object to the 
	 * members contained inside this set.  This also supports the addition
	 * of a <code>MyLeadChainSet</code> object to this set with the 
	 * constraint as follows:
	 * 
	 * If the <code>MyLeadChainSet</code> object is being added to this 
	 * set and has the same conjunctive/disjunctive type as this set then
	 * the elements of set to be added will be appended to this set and not
	 * sub-sets.  However if the sets have different conjunctive/disjunctive
	 * values then it will be added as a nested sub-set of this set.  
	 * 
	 * @param member	either a new <code>MyLeadChainSet</code>
	 * 					a <code>MyLeadQueryChain</code>
	 */
	public void add(ChainMember member) {
		int chainCnt;
		
		// The member must not be null. A set of the same polarity is flattened: its current
		// members are copied in one level and the set object itself is not kept. For example, an
		// AND set holding chains c1 and c2, added to an AND set, adds c1 and c2 directly; added to
		// an OR set, it stays one nested member. Members added to the argument later do not reach
		// this set.
		if(member.isChainSet()) {
			// The cast relies on isChainSet returning true only for MyLeadChainSet.
			MyLeadChainSet myChainSet = (MyLeadChainSet)member;
			if(myChainSet.isConjunctive() == this.conjunctiveSet) {
				chainCnt = myChainSet.chainCount();
				for(int i = 0; i < chainCnt; i++) {
					ChainMember cm = myChainSet.getMember(i);
					chainSet.add(cm);
				}
			} else chainSet.add(member);
		} else chainSet.add(member);
	}

	/**
	 * This functions returns a well formed XML fragment that reflects
	 * this <code>MyLeadChainSet</code> object.
	 * 
	 * To give more flexibility when using the resulting XML fragment
	 * in larger queries this option should be used to specified the
	 * generation of the &lt;mlAndSet&gt; and &lt;mlOrSet&gt; tags.
	 * 
	 * The options are as follows:
	 * <li>@see <code>TAGS_ALL</code> means that all elements will
	 * 	   have their &lt;mlAndSet&gt;, &lt;mlOrSet&gt; and underlying
	 *     &lt;mlChain&gt; tags generated.
	 * <li>@see <code>TAGS_OR_OMIT</code> means that this object's &lt;mlOrSet&gt;
	 *      tag will be omitted, but all elements and underlying 
	 *      &lt;mlAndSet&gt; and &lt;mlChain&gt; tags will be generated.
	 * <li>@see <code>TAGS_AND_OMIT</code> means that this object's &lt;mlAndSet&gt;
	 *      tag will be omitted, but all elements and underlying 
	 *      &lt;mlOrSet&gt; and &lt;mlChain&gt; tags will be generated.
	 * <li>@see <code>TAGS_OMIT</code> means that this object's &lt;mlAndSet&gt;
	 *      or &lt;mlOrSet&gt; tag will be omitted, 
	 *      but all underlying &lt;mlAndSet&gt; or &lt;mlOrSet&gt; and 
	 *      &lt;mlChain&gt; tags will be generated.
	 * 
	 * @param tagOption	which of the set tags to generate.
	 * @return	A well formed XML fragment based upon the value of the member objects.
	 */
	public String wrapChainSet(int tagOption) {
		StringBuffer setStr = new StringBuffer("");
		StringBuffer chainStr = new StringBuffer("");
		int memberCnt = chainCount();
		// items are removed from the set as they are processed
		for(int i = 0; i < memberCnt; i++) {
			String tempStr = "";
			ChainMember member = (ChainMember)chainSet.remove(0);
			if(member.isChainSet()) {
				// Nested sets always keep their own tags, whatever tagOption this call received.
				tempStr = ((MyLeadChainSet)member).wrapChainSet(MyLeadChainSet.TAGS_ALL);
				if(tempStr.length() > 0) setStr.append(tempStr);
			} else { 
				tempStr = ((MyLeadQueryChain)member).wrapChain();
				if(tempStr.length() > 0) chainStr.append(tempStr);
			}
		}
		String response = "";
		// All nested sets come out before all chains, whatever order they were added in.
		setStr.append(chainStr);
		// An empty result gets no wrapper tags under any option.
		if(setStr.length() == 0) return "";
		if(tagOption == MyLeadChainSet.TAGS_OMIT) {
			response = setStr.toString();
		} else if(conjunctiveSet) {
			if(tagOption == MyLeadChainSet.TAGS_AND_OMIT) response = setStr.toString();
			else response = "<mlAndSet>" + setStr.toString() + "</mlAndSet>";
		} else {
			if(tagOption == MyLeadChainSet.TAGS_OR_OMIT) response = setStr.toString();
			else response = "<mlOrSet>" + setStr.toString() + "</mlOrSet>";
		}
		return response;
	}
}

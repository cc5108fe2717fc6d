/*
 * Stand-in for the data movement service's interface: the two operations the agent calls
 * (transfer/DaMNServiceHandler). DamnService implements it.
 */
package edu.melnerix.extreme.lead.damn;

import edu.melnerix.extreme.lead.damn.types.GetDataDocument;
import edu.melnerix.extreme.lead.damn.types.GetDataResponseDocument;
import edu.melnerix.extreme.lead.damn.types.PutDataDocument;
import edu.melnerix.extreme.lead.damn.types.PutDataResponseDocument;

public interface DamnServiceSkeletonInterface
{
	/** Copies a file into the store; answers at once with the transfer id, completion goes to the callback EPR. */
	PutDataResponseDocument putData(PutDataDocument request);

	/** Copies a stored item out of the store, answering and reporting like putData. */
	GetDataResponseDocument getData(GetDataDocument request);
}

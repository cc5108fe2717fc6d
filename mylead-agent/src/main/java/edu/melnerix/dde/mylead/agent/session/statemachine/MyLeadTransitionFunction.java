/*
 * One state-machine edge: from state, the transition code leads to nextState. It cannot change
 * after construction, and toString prints it as state:transition->nextState, e.g. "1:1->2".
 */
package edu.melnerix.dde.mylead.agent.session.statemachine;

public class MyLeadTransitionFunction {

	private int state;
	private int transition;
	private int nextState;
	
	public MyLeadTransitionFunction(int _state, int _transition, int _nextState) {
		this.state = _state;
		this.transition = _transition;
		this.nextState = _nextState;
	}
	
	public int getState() {return state;}
	public int getNextState() {return nextState;}
	public int getTransition() {return transition;}
	
	public String toString() {
		return state + ":" + transition + "->" + nextState;
	}
}

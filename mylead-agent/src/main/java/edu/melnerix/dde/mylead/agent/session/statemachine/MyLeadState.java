package edu.melnerix.dde.mylead.agent.session.statemachine;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * A state number plus the task codes accepted while in it.
 */
public class MyLeadState {
    private String stateToString;
    private int state;

    /**
     * the linkedlist stores Integers.
     * 
     */
    private LinkedList validtransitions = null;
    private int stateindex;
    private String stateDoc;

    /**
     * creates the state with the given state number
     * @param _state
     */
    public MyLeadState(int _state){
        this.state = _state;
        this.stateToString = CreateCollectionStates.getStateByInt(_state);
        this.validtransitions = new LinkedList();
    }

    /**
     * set this state the new state and regenerate the description of the state
     *
     */
    public void setState(int _state){
        this.state = _state;
        generateStateDoc();
    }

    /**
     * generate description for each of the states
     *
     */
    public void generateStateDoc(){
    }
    
    public  String getStateDoc(){
        if( this.stateDoc == null ){
            generateStateDoc();
        }
        return this.stateDoc;
    }
    
    /**
     * assign valid transitions for a state
     * 
     * @param trans
     */
    public void setValidTransitions(int[] trans){
        // Appends rather than replaces, so repeated calls accumulate codes and keep duplicates.
        for(int i = 0;i<trans.length; ++i){
            this.validtransitions.add(Integer.valueOf(trans[i]));
        }
        generateStateDoc();
    }

    /**
     * Linear scan by value. An empty list accepts nothing.
     */
    public boolean isValidTransition(int trans){
        ListIterator li = this.validtransitions.listIterator();
        Integer tmp = Integer.valueOf(-1);
        while(li.hasNext()){
            tmp = (Integer)li.next();        
            if(tmp.intValue() == trans)
                return true;
        }
        return false;
    }
    
    /**
     * 
     * @return state index
     */
    public int getStateIndex(){
        return this.stateindex;
    }
    
    public int getState(){
        return this.state;
    }    
}

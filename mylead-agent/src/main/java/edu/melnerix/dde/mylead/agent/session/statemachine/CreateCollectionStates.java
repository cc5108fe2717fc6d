/*
 * Names the seven create-collection states as the numbers 0 to 6, which CreateCollectionFSM uses
 * directly as array indices, so they must stay contiguous from zero; getStateByInt maps a number
 * back to its constant's name.
 */
package edu.melnerix.dde.mylead.agent.session.statemachine;

public class CreateCollectionStates{
    public static final int CREATE_EXPERIMENT 	= 0; 
    public static final int SET_EXPERIMENT 	 	= 1; 
    public static final int ADD_FILE 			= 2; 
    public static final int CREATE_COLLECTION 	= 3; 
    public static final int EXECUTION 			= 4; 
    public static final int END_EXPERIMENT 		= 5; 
    public static final int FAIL_EXPERIMENT 		= 6;
    
    public static String getStateByInt(int state){
        switch(state){
        case CREATE_EXPERIMENT:    
            return "CREATE_EXPERIMENT";
        case SET_EXPERIMENT:
            return "SET_EXPERIMENT";
        case ADD_FILE:
            return "ADD_FILE";
        case CREATE_COLLECTION:
            return "CREATE_COLLECTION";
        case EXECUTION:
            return "EXECUTION";
        case END_EXPERIMENT:
            return "END_EXPERIMENT";
        case FAIL_EXPERIMENT:
            return "FAIL_EXPERIMENT";
        // Any other number, e.g. 7 or -1, yields null.
        default:
            return null;
        }
    }
}

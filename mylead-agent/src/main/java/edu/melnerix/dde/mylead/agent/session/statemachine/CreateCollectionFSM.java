/*
 * Holds one shared, table-driven state machine for the create-collection flow. It has seven
 * MyLeadState objects, each with a list of accepted task codes, and nineteen entries that map a
 * state and a task code to a next state. The constructor fills the states first and then the
 * entries. Callers get the single instance through newInstance, look up a state with
 * getMyLeadState and step with getNextState, which returns a new state, the same state, or -1.
 */
package edu.melnerix.dde.mylead.agent.session.statemachine;

public class CreateCollectionFSM{
    /**
     * Must equal the number of entries that initTransitionFunctions fills, since getNextState
     * reads every slot up to this count and a null slot would throw a NullPointerException.
     */
    private int countOfTransitionFunctions = 19;
    /**
     * Field initializers run in textual order, so both counts are set before the arrays below are
     * sized from them; the state constants 0 to 6 index these slots.
     */
    private int countOfStates = 7;
    private MyLeadState[] createCollectionState = new MyLeadState[countOfStates];
    private MyLeadTransitionFunction[] transfunc = new MyLeadTransitionFunction[countOfTransitionFunctions];
    
    /**
     * Built eagerly when the class is initialized, and newInstance returns this same object on
     * every call; the constructor is private.
     */
    private static CreateCollectionFSM createCollectionFSM = new CreateCollectionFSM();
    
    public static CreateCollectionFSM newInstance() {
        return createCollectionFSM;
    }
    
    private CreateCollectionFSM() {
        
        initStates();
        initTransitionFunctions();
    }

    /**
     * Returns null for any index outside 0 to countOfStates - 1, e.g. 7 or -1, rather than letting
     * the array access throw.
     */
    public MyLeadState getMyLeadState(int state){

        if(state >= createCollectionState.length)
            return null;

        else if(state < 0)
            return null;
            
        else 
            return createCollectionState[state];
    }

    /**
     * The table wins: the first entry matching both state and task gives the next state, e.g.
     * (SET_EXPERIMENT, 103) gives ADD_FILE. With no entry, a task listed as valid for the state
     * keeps the machine in place, e.g. (SET_EXPERIMENT, 20) returns 1, and any other task returns
     * -1, e.g. (END_EXPERIMENT, 101).
     */
    public int getNextState(int state,int task){    
        for(int i = 0 ;i<countOfTransitionFunctions ;i++){
            if(transfunc[i].getState() == state && transfunc[i].getTransition() == task){ 
                return transfunc[i].getNextState();
            }
        }
        
        // Unlike getMyLeadState, this does no range check, so state must be 0 to 6 or the array
        // access throws.
        if(createCollectionState[state].isValidTransition(task))
            return state;
        else
            return -1;
    }
    
    /**
     * Only the codes listed here can keep a state unchanged in getNextState, while codes with
     * table entries move the state whether or not they appear in its list.
     */
    private void initStates(){
        createCollectionState[CreateCollectionStates.CREATE_EXPERIMENT] = new MyLeadState(CreateCollectionStates.CREATE_EXPERIMENT);
        int[] trans0 = {10,11,13,20,21,101,31,12};
        createCollectionState[CreateCollectionStates.SET_EXPERIMENT] = new MyLeadState(CreateCollectionStates.SET_EXPERIMENT);        
        int[] trans1= {10,11,13,20,21,102,103,102,31,12,101};
        createCollectionState[CreateCollectionStates.ADD_FILE] = new MyLeadState(CreateCollectionStates.ADD_FILE);
        int[] trans2 = {10,11,13,20,21,102,103,31,12,104};
        createCollectionState[CreateCollectionStates.CREATE_COLLECTION] = new MyLeadState(CreateCollectionStates.CREATE_COLLECTION);
        int[] trans3 = {10,11,13,20,21,102,103,31,12,104};
        createCollectionState[CreateCollectionStates.EXECUTION] = new MyLeadState(CreateCollectionStates.EXECUTION);
        int[] trans4 = {10,11,13,20,21,102,103,40,105,106,12,31};
        createCollectionState[CreateCollectionStates.END_EXPERIMENT] = new MyLeadState(CreateCollectionStates.END_EXPERIMENT);
        int[] trans5 = {11,31};
        createCollectionState[CreateCollectionStates.FAIL_EXPERIMENT] = new MyLeadState(CreateCollectionStates.FAIL_EXPERIMENT);
        int[] trans6 = {11,31};
        // setValidTransitions appends to the state's list, so these calls must follow the
        // constructions above.
        createCollectionState[CreateCollectionStates.CREATE_EXPERIMENT].setValidTransitions(trans0);
        createCollectionState[CreateCollectionStates.SET_EXPERIMENT].setValidTransitions(trans1);
        createCollectionState[CreateCollectionStates.ADD_FILE].setValidTransitions(trans2);
        createCollectionState[CreateCollectionStates.CREATE_COLLECTION].setValidTransitions(trans3);
        createCollectionState[CreateCollectionStates.EXECUTION].setValidTransitions(trans4);
        createCollectionState[CreateCollectionStates.END_EXPERIMENT].setValidTransitions(trans5);
        createCollectionState[CreateCollectionStates.FAIL_EXPERIMENT].setValidTransitions(trans6);
    }
    
    /**
     * Codes 11 and 12 lead to FAIL_EXPERIMENT from every non-final state. END_EXPERIMENT and
     * FAIL_EXPERIMENT have no entries, so they stay put on their listed codes 11 and 31 and return
     * -1 for any other code.
     */
    private void initTransitionFunctions(){    
        transfunc[0] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_EXPERIMENT,101,CreateCollectionStates.SET_EXPERIMENT);
        transfunc[1] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_EXPERIMENT,11,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[2] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_EXPERIMENT,12,CreateCollectionStates.FAIL_EXPERIMENT);
        
        transfunc[3] = new MyLeadTransitionFunction(CreateCollectionStates.SET_EXPERIMENT,103,CreateCollectionStates.ADD_FILE);
        transfunc[4] = new MyLeadTransitionFunction(CreateCollectionStates.SET_EXPERIMENT,102,CreateCollectionStates.CREATE_COLLECTION);
        transfunc[5] = new MyLeadTransitionFunction(CreateCollectionStates.SET_EXPERIMENT,11,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[6] = new MyLeadTransitionFunction(CreateCollectionStates.SET_EXPERIMENT,12,CreateCollectionStates.FAIL_EXPERIMENT);
        
        transfunc[7] = new MyLeadTransitionFunction(CreateCollectionStates.ADD_FILE,12,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[8] = new MyLeadTransitionFunction(CreateCollectionStates.ADD_FILE,11,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[9] = new MyLeadTransitionFunction(CreateCollectionStates.ADD_FILE,102,CreateCollectionStates.CREATE_COLLECTION);
        // 104 from ADD_FILE or CREATE_COLLECTION is the only way into EXECUTION, and 105 from
        // EXECUTION is the only way into END_EXPERIMENT.
        transfunc[10] = new MyLeadTransitionFunction(CreateCollectionStates.ADD_FILE,104,CreateCollectionStates.EXECUTION);

        transfunc[11] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_COLLECTION,12,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[12] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_COLLECTION,11,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[13] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_COLLECTION,103,CreateCollectionStates.ADD_FILE);
        transfunc[14] = new MyLeadTransitionFunction(CreateCollectionStates.CREATE_COLLECTION,104,CreateCollectionStates.EXECUTION);

        transfunc[15] = new MyLeadTransitionFunction(CreateCollectionStates.EXECUTION,12,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[16] = new MyLeadTransitionFunction(CreateCollectionStates.EXECUTION,11,CreateCollectionStates.FAIL_EXPERIMENT);
        transfunc[17] = new MyLeadTransitionFunction(CreateCollectionStates.EXECUTION,105,CreateCollectionStates.END_EXPERIMENT);
        transfunc[18] = new MyLeadTransitionFunction(CreateCollectionStates.EXECUTION,106,CreateCollectionStates.FAIL_EXPERIMENT);
    }
}

/*
 * Package-private value holder carrying a level, a numeric ID, a sequence string and a tag. The
 * constructor sets them once, but they stay publicly mutable.
 */
package edu.melnerix.dde.mylead.client;

class ResultItem {

    public int myLevel;
    public int myID;
    public String mySequence;
    public String myTag;
    
    public ResultItem (int level, int ID, String sequence, String tag) {
        myLevel = level;
        myID = ID;
        mySequence = sequence;
        myTag = tag;
    }
}

/*
 * Pairs an item string with an object GUID; the no-argument constructor uses empty strings, never
 * null.
 */
package edu.melnerix.dde.mylead.client;

public class CreateAttrHolder {
    public String item; 
    public String objectGuid;
    
    public CreateAttrHolder() {
    	this.item = "";
    	this.objectGuid = "";
    }
    
    public CreateAttrHolder(String myItem, String guid) {
    	this.item = myItem;
    	this.objectGuid = guid;
    }

}

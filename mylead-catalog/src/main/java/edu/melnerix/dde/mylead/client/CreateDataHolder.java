/*
 * Holds an item, object type and parent GUID for one object; the no-argument constructor sets all
 * three to empty strings.
 */
package edu.melnerix.dde.mylead.client;

public class CreateDataHolder {
    public String item;
    public String objectType;
    public String parentGuid;

    public CreateDataHolder() {
    	this.item = "";
    	this.objectType = "";
    	this.parentGuid = "";
    }

    public CreateDataHolder(String myItem, String myType, String pGuid) {
        this.item = myItem;
        this.objectType = myType;
        this.parentGuid = pGuid;
    }
}

/*
 * Mutable holder grouping an item string, an object GUID, an optional attribute position and an
 * optional data timestamp. null marks each optional value as absent.
 */
package edu.melnerix.dde.mylead.client;

public class UpdateAttrHolder {

    public String item;
    public String objectGuid;
    public Integer attributePos;
    public Long dataTimestamp;

    public UpdateAttrHolder() {
        item = "";
        objectGuid = "";
        attributePos = null;
        dataTimestamp = null;
    }

    public UpdateAttrHolder (String myItem, String guid, Integer position, Long myTimeStamp) {
        item = myItem;
        objectGuid = guid;
        attributePos = position;
        dataTimestamp = myTimeStamp;
    }

    /**
     * Leaves attributePos and dataTimestamp at their field default of null. This matches the
     * no-argument constructor, which differs only in setting item and objectGuid to empty strings.
     */
    public UpdateAttrHolder (String myItem, String guid) {
        item = myItem;
        objectGuid = guid;
    }
}

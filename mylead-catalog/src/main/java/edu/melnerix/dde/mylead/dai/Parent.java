/*
 * Holds a parent's name, with its type and ID starting at zero.
 */
package edu.melnerix.dde.mylead.dai;

class Parent {
	public String name;
	public int parentType;
	public long parentId;

	public Parent (String parentName) {
		this.name = parentName;
		this.parentType = 0;
		this.parentId = 0L;
	}
}

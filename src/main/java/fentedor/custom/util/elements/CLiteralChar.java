/*
 * CStmt node for a character literal, keeping its text as a String that is null until set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CLiteralChar extends CStmt {

	public CLiteralChar() {
	}
	private String value = null;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}

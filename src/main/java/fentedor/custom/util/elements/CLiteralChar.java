package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Character literal whose text is kept as a String.
 */
public class CLiteralChar extends CStmt {

	/**
	 * Private, so only code in this class can create an instance.
	 */
	private CLiteralChar() {
	}
	private String value = null;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}

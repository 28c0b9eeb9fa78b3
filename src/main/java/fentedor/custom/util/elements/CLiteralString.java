package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * String literal whose text is kept as a String.
 */
public class CLiteralString extends CStmt {
	/**
	 * Null until setValue runs; the value is stored as given.
	 */
	private String value = null;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}

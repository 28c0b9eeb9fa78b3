package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CNMToken;

/**
 * Number literal: its text as a String and its kind (integer, long, float or double) as a token.
 */
public class CLiteralNumber extends CStmt {
	/**
	 * The text is kept unparsed, for example "3" for new String[3], and kind stays null until set.
	 */
	private String value = null;
	private CNMToken kind = null;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public CNMToken getKind() {
		return kind;
	}

	public void setKind(CNMToken kind) {
		this.kind = kind;
	}
}

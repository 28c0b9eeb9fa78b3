/*
 * Wraps a single CArguments reference, which stays null until setCArguments assigns one.
 */
package fentedor.custom.util.elements;

public class CThisCall {
	private CArguments CArguments = null;

	public CArguments getCArguments() {
		return CArguments;
	}

	public void setCArguments(CArguments cArguments) {
		CArguments = cArguments;
	}
	
}

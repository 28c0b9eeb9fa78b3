/*
 * Model element with no state; its constructor does nothing.
 */
package fentedor.custom.util.elements;

public class CToken {
	public CToken() {
	}
}

/*
 * Empty class with only a no-argument constructor; it stores nothing.
 */
package fentedor.custom.util.elements;

public class CResult {

	public CResult() {
	}
}

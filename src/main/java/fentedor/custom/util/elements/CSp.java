/*
 * Empty class with no fields, so only the presence of an instance can carry meaning.
 */
package fentedor.custom.util.elements;

/**
 * <CSp/>
 */
public class CSp {
	public CSp() {
	}
}

/*
 * Wraps a single CModifierType value that is null until setName stores one; the setter accepts any
 * value without checks.
 */
package fentedor.custom.util.elements;

import fentedor.enumerations.CModifierType;

public class CModifier {
	private CModifierType name = null;

	public CModifier() {
	}
	
	public CModifierType getName() {
		return name;
	}
	
	public void setName(CModifierType _modifier) {
		this.name = _modifier;
	}
}

/*
 * Keeps an ordered, initially empty list of CModifier entries. Order and duplicates are kept as
 * added, and setCModifier replaces the list by reference.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CModifiers {
	private List<CModifier> CModifier = new ArrayList<>();

	public CModifiers() {
	}
		
	public List<CModifier> getCModifier() {
		return CModifier;
	}
	
	public void setCModifier(List<CModifier> _modifier) {
		this.CModifier = _modifier;
	}

	public void addCModifier(CModifier m) {
		CModifier.add(m);
	}
}

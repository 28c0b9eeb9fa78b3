/*
 * CStmt node for a local variable declaration: one shared modifier set and one shared type,
 * followed by any number of CLocalVariable entries that all use them.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CLocalVariableDecl extends CStmt {
	private CModifiers		CModifiers		= null;
	/**
	 * Starts empty and keeps the order of addCLocalVariable calls. The setter stores the given
	 * list itself, not a copy.
	 */
	private List<CLocalVariable> CLocalVariable	= new ArrayList<>();
	private CType			CType			= null;
	
	public CLocalVariableDecl() {
	}
	public List<CLocalVariable> getCLocalVariable() {
		return CLocalVariable;
	}
	public void setCLocalVariable(List<CLocalVariable> cLocalVariable) {
		CLocalVariable = cLocalVariable;
	}
	public CModifiers getCModifiers() {
		return CModifiers;
	}
	public void setCModifiers(CModifiers cModifiers) {
		CModifiers = cModifiers;
	}
	public CType getCType() {
		return CType;
	}
	public void setCType(CType cType) {
		CType = cType;
	}

	public void addCLocalVariable(CLocalVariable locale) {
		CLocalVariable.add(locale);
	}
}

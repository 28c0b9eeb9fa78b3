/*
 * Describes an assignment target through four optional slots: a variable set, a field set, a
 * formal set, or a general CStmt. Nothing enforces that only one slot is filled, so readers should
 * check each slot for null.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CLvalue {
	private CVarSet CVarSet = null;
	private CFieldSet CFieldSet = null;
	private CFormalSet CFormalSet = null;
	private CStmt CStmt = null;

	public CLvalue() {
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}
	
	public void setCStmt(CStmt _expr) {
		this.CStmt = _expr;
	}
	
	public CFieldSet getCFieldSet() {
		return CFieldSet;
	}
	
	public void setCFieldSet(CFieldSet _field) {
		this.CFieldSet = _field;
	}
	
	public CFormalSet getCFormalSet() {
		return CFormalSet;
	}
	
	public void setCFormalSet(CFormalSet _formal) {
		this.CFormalSet = _formal;
	}
	
	public CVarSet getCVarSet() {
		return CVarSet;
	}
	
	public void setCVarSet(CVarSet _vari) {
		this.CVarSet = _vari;
	}
}

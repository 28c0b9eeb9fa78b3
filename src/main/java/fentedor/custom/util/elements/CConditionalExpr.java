/*
 * Conditional-expression statement node that keeps its operand statements, in insertion order, in
 * one list.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CConditionalExpr extends CStmt{
	private List<CStmt> CStmt = new ArrayList<CStmt>(3);

	public List<CStmt> getCStmt() {
		return CStmt;
	}

	public void setCStmt(List<CStmt> CStmt) {
		this.CStmt = CStmt;
	}
	/**
	 * Appends to the current list, including one given to setCStmt.
	 */
	public void addCStmt(CStmt exp){
		this.CStmt.add(exp);
	}
	
}

/*
 * Wraps one expression statement node, null until setCStmt stores one.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CDimExpr {
	private CStmt CStmt = null;

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt expr) {
		CStmt = expr;
	}
	
}

package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CDimExpr {
	private CStmt CStmt = null;

	/**
	 * The getter is named getExpr while the setter is setCStmt, so both names refer to one field.
	 */
	public CStmt getExpr() {
		return CStmt;
	}

	public void setCStmt(CStmt expr) {
		CStmt = expr;
	}
	
}

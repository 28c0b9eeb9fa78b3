/*
 * CStmt subtype wrapping one CStmt operand, which stays null until setCStmt is called.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CThrow extends CStmt{
	private CStmt CStmt = null;

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
}

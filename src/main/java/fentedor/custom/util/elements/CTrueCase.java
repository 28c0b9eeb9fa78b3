/*
 * Holds a single CStmt reference that starts null and changes only through setCStmt.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CTrueCase{
	private CStmt CStmt = null;

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	
}

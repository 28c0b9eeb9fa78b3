/*
 * Wraps one CStmt reference, which stays null until setCStmt assigns it.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CTest {
	private CStmt CStmt = null;

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	
}

/*
 * Wraps the statement of the false branch of an if, null when no statement was set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CFalseCase {
	private CStmt CStmt = null;

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	
}

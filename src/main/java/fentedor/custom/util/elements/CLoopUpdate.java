/*
 * Wraps one CStmt as a loop update step; CLoop keeps a list of these.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CLoopUpdate {
	private CStmt CStmt = null;

	public CLoopUpdate() {
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
}

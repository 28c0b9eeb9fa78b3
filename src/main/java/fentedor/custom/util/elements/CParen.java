/*
 * CStmt node wrapping one inner CStmt, so nested parentheses form a chain of wrappers.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CParen extends CStmt {
	private CStmt CStmt = null;

	public CParen() {
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}
	
	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
}

/*
 * Holds one CStmt as an offset expression; unlike CParen, it is not itself a CStmt.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class COffset {

	private CStmt CStmt = null;

	public COffset() {
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}
	
	public void setCStmt(CStmt expr) {
		this.CStmt = expr;
	}
}

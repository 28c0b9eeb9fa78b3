/*
 * Statement node pairing an operand expression statement with the type it is tested against; both
 * start null.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CInstanceofTest extends CStmt {
	private CStmt CStmt = null;
	private CType CType = null;
	
	public CStmt getCStmt() {
		return CStmt;
	}
	
	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	public CType getCType() {
		return CType;
	}
	public void setCType(CType cType) {
		CType = cType;
	}
}

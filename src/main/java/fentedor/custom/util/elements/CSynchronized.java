/*
 * CStmt subtype with two independent slots, a CStmt and a CBlock. Both are null until set and are
 * never checked against each other.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CSynchronized extends CStmt{
	private CStmt CStmt = null;
	private CBlock CBlock = null;
	
	public CBlock getCBlock() {
		return CBlock;
	}
	public void setCBlock(CBlock cBlock) {
		CBlock = cBlock;
	}
	public CStmt getCStmt() {
		return CStmt;
	}
	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	
}

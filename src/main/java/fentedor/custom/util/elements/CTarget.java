/*
 * Holds an optional CStmt and an optional CType. Both start null, and nothing stops both from
 * being set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CTarget {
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

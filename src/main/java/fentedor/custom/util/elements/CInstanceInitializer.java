/*
 * Ordered list of statement nodes for an initializer block that starts empty; addCStmt appends to
 * whatever list is currently held.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CInstanceInitializer {
	private List<CStmt> CStmt = new ArrayList<CStmt>();

	public List<CStmt> getCStmt() {
		return CStmt;
	}

	public void setCStmt(List<CStmt> cStmt) {
		CStmt = cStmt;
	}
	
	public void addCStmt(CStmt stmt) {
		this.CStmt.add(stmt);
	}
	
}

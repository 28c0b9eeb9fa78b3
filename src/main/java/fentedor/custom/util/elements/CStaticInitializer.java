/*
 * Holds an ordered list of CStmt nodes that starts empty, grows through addCStmt and can be
 * replaced whole through setCStmt.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CStaticInitializer {
	private List<CStmt> CStmt = new ArrayList<CStmt>();

	public List<CStmt> getCStmt() {
		return CStmt;
	}

	public void setCStmt(List<CStmt> cStmt) {
		CStmt = cStmt;
	}
	
	public void addCStmt(CStmt c){
		this.CStmt.add(c);
	}
}

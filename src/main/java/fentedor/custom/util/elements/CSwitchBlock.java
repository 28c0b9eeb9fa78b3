/*
 * Groups CCase entries and CStmt entries in two separate ordered lists. Nothing ties a case's
 * index to a statement's index, so each list keeps only its own append order.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CSwitchBlock {
	private List<CCase> CCase = new ArrayList<CCase>();
	private List<CStmt> CStmt = new ArrayList<CStmt>();
	
	public List<CCase> getCCase() {
		return CCase;
	}

	public void setCCase(List<CCase> cCase) {
		CCase = cCase;
	}

	public List<CStmt> getCStmt() {
		return CStmt;
	}

	public void setCStmt(List<CStmt> cStmt) {
		CStmt = cStmt;
	}

	public void addCCase(CCase c){
		this.CCase.add(c);
	}
	
	public void addCStmt(CStmt c){
		this.CStmt.add(c);
	}
}

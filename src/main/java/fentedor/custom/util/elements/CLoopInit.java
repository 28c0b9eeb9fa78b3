/*
 * Holds a loop's initializer part as two separate ordered lists, local declarations and
 * statements. Because they are stored apart, the relative order between a declaration and a
 * statement is not kept.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

/**
 * CLocalVariableDecl|CStmt|CLocalVariableDecl|CStmt
 */
public class CLoopInit {
	/**
	 * Created in the constructor rather than at the declaration, so both lists are non-null on a
	 * fresh object.
	 */
	private List<CLocalVariableDecl>	CLocalVariableDecl;
	private List<CStmt>	                CStmt = new ArrayList<>();

	public CLoopInit() {
		CLocalVariableDecl = new ArrayList<CLocalVariableDecl>();
	}

	public List<CStmt> getCStmt() {
		return CStmt;
	}

	public void setCStmt(List<CStmt> cStmt) {
		CStmt = cStmt;
	}

	public List<CLocalVariableDecl> getCLocalVariableDecl() {
		return CLocalVariableDecl;
	}

	public void setCLocalVariableDecl(List<CLocalVariableDecl> cLocalVariableDecl) {
		CLocalVariableDecl = cLocalVariableDecl;
	}

	public void addCLocalVariableDecl(CLocalVariableDecl c) {
		CLocalVariableDecl.add(c);
	}

	public void addCStmt(CStmt c) {
		CStmt.add(c);
	}
}

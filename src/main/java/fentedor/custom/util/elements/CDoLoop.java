/*
 * Do-loop statement node holding its body statement and its test, both null until callers set
 * them.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CDoLoop extends CStmt{
	public CTest getCTest() {
		return CTest;
	}

	public void setCTest(CTest test) {
		CTest = test;
	}

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt expr) {
		CStmt = expr;
	}
	private CStmt CStmt = null;
	
	private CTest CTest = null;
}

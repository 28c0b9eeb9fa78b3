/*
 * If-statement node with three parts: a test, a true-case wrapper and a false-case wrapper, each
 * null until its setter runs and stored without checks.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CIf extends CStmt {
	private CTest CTest = null;
	
	public CFalseCase getCFalseCase() {
		return CFalseCase;
	}
	public void setCFalseCase(CFalseCase cFalseCase) {
		CFalseCase = cFalseCase;
	}

	private CTrueCase CTrueCase = null;
	
	private CFalseCase CFalseCase = null;
	
	public CTest getCTest() {
		return CTest;
	}
	public void setCTest(CTest cTest) {
		CTest = cTest;
	}
	public CTrueCase getCTrueCase() {
		return CTrueCase;
	}
	public void setCTrueCase(CTrueCase cTrueCase) {
		CTrueCase = cTrueCase;
	}
		
	
}

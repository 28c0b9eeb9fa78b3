/*
 * Holds three alternative initializer slots: a CStaticInitializer, a CArrayInitializer and a
 * CStmt. All start null, and nothing enforces that at most one is set, so a reader must test each
 * for null to find which form is present.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CVarInitializer {
	private CStaticInitializer CStaticInitializer = null;
	private CArrayInitializer CArrayInitializer = null;
	private CStmt CStmt = null;
	
	public CArrayInitializer getCArrayInitializer() {
		return CArrayInitializer;
	}
	public void setCArrayInitializer(CArrayInitializer cArrayInitializer) {
		CArrayInitializer = cArrayInitializer;
	}
	public CStmt getCStmt() {
		return CStmt;
	}
	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	public CStaticInitializer getCStaticInitializer() {
		return CStaticInitializer;
	}
	public void setCStaticInitializer(CStaticInitializer cStaticInitializer) {
		CStaticInitializer = cStaticInitializer;
	}
	
	
}

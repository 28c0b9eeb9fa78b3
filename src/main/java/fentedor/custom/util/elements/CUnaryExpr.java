/*
 * CStmt subtype holding a CStmt operand, an op string and a CNMToken named post, all null after
 * construction.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CNMToken;

public class CUnaryExpr extends CStmt{
	private CStmt CStmt = null;
	private String op = null;
	/**
	 * Kept separately from op; this class never sets either one from the other.
	 */
	private CNMToken post = null;


	public CUnaryExpr() {
		this.CStmt = null;
		this.post = null;
		this.op = null;
	}

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}

	public CNMToken getPost() {
		return post;
	}

	public void setPost(CNMToken post) {
		this.post = post;
	}

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
	}
	
}

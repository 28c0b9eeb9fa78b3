/*
 * CStmt node for a return statement: one optional returned CStmt plus the eight String position
 * fields also found in CLocation. A null CStmt leaves no other trace, so it reads the same whether
 * the value is absent or simply not yet set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CReturn extends CStmt {
	private CStmt CStmt = null;

	private String line 		= null;	
	private String col 			= null;
	private String endline 	    = null;
	private String endcol 	    = null;
	private String commentToken = null;		
	private String startToken 	= null;
	private String endToken 	= null;
	private String idkind 		= null;  	
	
	/**
	 * Nulls five fields that already start null. Line, col, endline and endcol keep their declared
	 * null, so every field reads null on a fresh object.
	 */
	public CReturn() {
		this.commentToken = null;
		this.startToken = null;
		this.endToken = null;
		this.idkind = null;
		this.CStmt = null;
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}
	
	public void setCStmt(CStmt _expr) {
		this.CStmt = _expr;
	}
	
	public String getCol() {
		return col;
	}
	
	public void setCol(String col) {
		this.col = col;
	}
	
	public String getCommentToken() {
		return commentToken;
	}
	
	public void setCommentToken(String commentToken) {
		this.commentToken = commentToken;
	}
	
	public String getEndToken() {
		return endToken;
	}
	
	public void setEndToken(String endToken) {
		this.endToken = endToken;
	}
	
	public String getEndcol() {
		return endcol;
	}
	
	public void setEndcol(String endcol) {
		this.endcol = endcol;
	}
	
	public String getEndline() {
		return endline;
	}
	
	public void setEndline(String endline) {
		this.endline = endline;
	}
	
	public String getIdkind() {
		return idkind;
	}
	
	public void setIdkind(String idkind) {
		this.idkind = idkind;
	}
	
	public String getLine() {
		return line;
	}
	
	public void setLine(String line) {
		this.line = line;
	}
	
	public String getStartToken() {
		return startToken;
	}
	
	public void setStartToken(String startToken) {
		this.startToken = startToken;
	}
}

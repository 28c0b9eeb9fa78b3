/*
 * Statement node naming a referenced field by name and idref, with source line, column, end
 * position and token strings, all starting null. It has no constructor of its own, so every field
 * keeps its null initializer until a setter runs. Setters store values as given, without checks.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CFieldRef extends CStmt{
	private String name = null;
	
	private String idref = null;
	
	/**
	 * Positions are strings, so comparing or ordering them needs parsing by the caller; as text,
	 * "10" sorts before "9".
	 */
	private String line = null;
	
	private String col = null;
	
	private String endline = null;
	
	private String endcol = null;
	
	private String commentToken = null;
	
	private String startToken = null;
	
	private String endToken = null;
	
	private String idkind = null;

	public String getIdref() {
		return idref;
	}

	public void setIdref(String idref) {
		this.idref = idref;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

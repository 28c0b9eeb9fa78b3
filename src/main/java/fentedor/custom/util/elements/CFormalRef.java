/*
 * Statement node carrying a name and an idref plus source position and token strings. Its
 * constructor sets all ten fields to null, the same values the field initializers give, so a fresh
 * instance returns null from every getter.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CFormalRef extends CStmt{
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

	/**
	 * Assigns null to each field; the field initializers run before this body, so it leaves them
	 * unchanged.
	 */
	public CFormalRef(){
		name = null;
		idref = null;
		line = null;
		col = null;
		endline = null;
		endcol = null;
		commentToken = null;
		startToken = null;
		endToken = null;
		idkind = null;
	}

	private String name = null;
	
	private String idref = null;
	
	/**
	 * Line, column and end values are text, not numbers, so callers must parse them before any
	 * arithmetic, such as computing a span from line to endline.
	 */
	private String line = null;
	
	private String col = null;
	
	private String endline = null;
	
	private String endcol = null;
	
	private String commentToken = null;
	
	private String startToken = null;
	
	private String endToken = null;
	
	private String idkind = null;
}

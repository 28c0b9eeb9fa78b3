/*
 * Bundles position and token data as eight independent String fields with plain getters and
 * setters. No field is parsed, compared or required, so an unset value simply reads back as null.
 * Consistency between the fields is left to whoever fills them.
 */
package fentedor.custom.util.elements;

public class CLocation {
	/**
	 * Numbers are kept as text, so a caller that needs arithmetic, such as comparing two line
	 * values, must parse them first.
	 */
	private String line 		= null;	
	private String col 			= null;
	private String endline 	    = null;
	private String endcol 	    = null;
	private String commentToken = null;		
	private String startToken 	= null;
	private String endToken 	= null;
	private String idkind 		= null;  	
	
	public CLocation() {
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

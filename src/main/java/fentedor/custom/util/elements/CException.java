/*
 * Plain holder for an exception reference: a name, an idref, and source position and token
 * strings. All ten fields start null, by initializer and again in the constructor. Each has a
 * getter and setter that store the value as given, with no validation.
 */
package fentedor.custom.util.elements;

public class CException {
	private String name = null;
	
	private String idref = null;
	
	/**
	 * Line and column values are stored as strings exactly as supplied, not parsed to numbers.
	 */
	private String line = null;
	
	private String col = null;
	
	private String endline = null;
	
	private String endcol = null;
	
	private String commentToken = null;
	
	private String startToken = null;
	
	private String endToken = null;
	
	private String idkind = null;
	
	/**
	 * Resets every field to null, repeating the field initializers, so a new instance reports null
	 * from every getter until the matching setter runs.
	 */
	public CException(){
		this.name=null;
		this.idref = null;
		this.line = null;
		this.col = null;
		this.endline = null;
		this.endcol = null;
		this.commentToken = null;
		this.startToken = null;
		this.endToken = null;
		this.idkind = null;
	}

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

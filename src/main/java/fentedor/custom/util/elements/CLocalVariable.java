/*
 * Describes one variable inside a local declaration: its name and id, an optional initializer, and
 * position and token strings. All position fields, line and column included, are kept as Strings
 * and are never parsed or checked, so callers convert them and handle null themselves.
 */
package fentedor.custom.util.elements;

public class CLocalVariable {
	/**
	 * Null means no initializer is attached, and the constructor sets it to null explicitly.
	 */
	private CVarInitializer CVarInitializer;
	
	private String name		    = null;
	private String id			= null;  	
	private String continued    = null;
	/**
	 * The eight fields from line to idkind match CLocation's fields one for one, but they are
	 * stored directly here rather than through a CLocation object, so the two are filled
	 * separately.
	 */
	private String line 		= null;	
	private String col 			= null;
	private String endline 	    = null;
	private String endcol 	    = null;
	private String commentToken = null;		
	private String startToken 	= null;
	private String endToken 	= null;
	private String idkind 		= null;  	

	public CLocalVariable() {
		CVarInitializer = null;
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
	
	public String getContinued() {
		return continued;
	}
	
	public void setContinued(String continued) {
		this.continued = continued;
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
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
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
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getStartToken() {
		return startToken;
	}
	
	public void setStartToken(String startToken) {
		this.startToken = startToken;
	}
	
	public CVarInitializer getCVarInitializer() {
		return CVarInitializer;
	}
	
	public void setCVarInitializer(CVarInitializer _varinit) {
		this.CVarInitializer = _varinit;
	}
}

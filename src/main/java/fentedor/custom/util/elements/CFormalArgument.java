/*
 * Record of one formal argument: modifiers, type, name, id, a final flag kept as a string, and
 * source position and token strings. There is no explicit constructor, so all thirteen fields stay
 * null until set. CFormalArguments collects instances in the order they are added.
 */
package fentedor.custom.util.elements;

public class CFormalArgument {
	private CModifiers CModifiers = null;
	
	private CType CType = null;
	
	private String name = null;
	
	private String id = null;
	
	/**
	 * Final marker is held as a string rather than a boolean, so callers compare its text; null
	 * means it was never set.
	 */
	private String _final = null;
	
	private String line = null;
	
	private String col = null;
	
	private String endLine = null;
	
	private String endCol = null;
	
	private String commentToken = null;
	
	private String startToken = null;
	
	private String endToken = null;
	
	private String idkind = null;

	/**
	 * Accessor drops the field's leading underscore; the field cannot be named final because that
	 * is a reserved word in Java.
	 */
	public String getFinal() {
		return _final;
	}

	public void setFinal(String _final) {
		this._final = _final;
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

	public String getEndCol() {
		return endCol;
	}

	public void setEndCol(String endCol) {
		this.endCol = endCol;
	}

	public String getEndLine() {
		return endLine;
	}

	public void setEndLine(String endLine) {
		this.endLine = endLine;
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

	public CModifiers getCModifiers() {
		return CModifiers;
	}

	public void setCModifiers(CModifiers cModifiers) {
		CModifiers = cModifiers;
	}

	public CType getCType() {
		return CType;
	}

	public void setCType(CType cType) {
		CType = cType;
	}
}

/*
 * Mutable record of one field declaration: modifiers, type, slots for a variable initializer, an
 * array initializer and a statement, a doc comment, and identity, position and token strings. All
 * references start null and the constructor clears the string fields again, so a new field reports
 * null everywhere until setters fill it. Nothing ties the three initializer slots together;
 * callers may fill any number of them.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CField {
	
	private CModifiers CModifiers = null;
	
	private CType CType = null;
	
	private CVarInitializer CVarInitializer = null;
	
	private CArrayInitializer CArrayInitializer = null;
	
	/**
	 * Statement slot beside the two initializer slots; the class does not require that only one of
	 * them be set.
	 */
	private CStmt CStmt = null;
	
	/**
	 * Doc comment has no initializer here and is cleared explicitly in the constructor.
	 */
	private String doccomment;
	public String getDoccomment() {
		return doccomment;
	}

	public void setDoccomment(String doccomment) {
		this.doccomment = doccomment;
	}

	private String name = null;
	
	private String id = null;
	
	private String line = null;
	
	private String col = null;
	
	/**
	 * Accessors use endLine and endCol in camel case, unlike CConstructor and CException, which
	 * use getEndline and getEndcol, so callers must match each class's own accessor names.
	 */
	private String endLine = null;
	
	private String endCol = null;
	
	private String commentToken = null;
	
	private String startToken = null;
	
	private String endToken = null;
	
	private String idkind = null;
	
	/**
	 * Resets the eleven string fields, doccomment included, to null; the five node references rely
	 * on their null initializers.
	 */
	public CField(){
		this.name = null ;
		this.id = null ; 
		this.line = null;
		this.col = null;
		this.endLine = null;
		this.endCol = null;
		this.commentToken = null;
		this.startToken = null;
		this.endToken = null;
		this.idkind = null;
		this.doccomment = null;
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

	public void setEndCol(String endcol) {
		this.endCol = endcol;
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

	public String getEndLine() {
		return endLine;
	}

	public void setEndLine(String endLine) {
		this.endLine = endLine;
	}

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

	public CVarInitializer getCVarInitializer() {
		return CVarInitializer;
	}

	public void setCVarInitializer(CVarInitializer cVarInitializer) {
		CVarInitializer = cVarInitializer;
	}
	
}

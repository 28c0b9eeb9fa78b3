/*
 * Mutable record of one constructor declaration: modifiers, formal arguments, thrown exceptions,
 * an optional super call or this call, and the body block, plus identity, position and token
 * strings. Every reference starts null except the throws list, which starts empty so addCThrows
 * can append on a fresh instance. Callers fill it one piece at a time through setters, and the
 * class enforces no relation between the pieces.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CConstructor {
	public CModifiers getCModifiers() {
		return CModifiers;
	}
	public void setCModifiers(CModifiers cModifiers) {
		CModifiers = cModifiers;
	}
	public CFormalArguments getCFormalArguments() {
		return CFormalArguments;
	}
	public void setCFormalArguments(CFormalArguments cFormalArguments) {
		CFormalArguments = cFormalArguments;
	}
	public List<CThrows> getCThrows() {
		return CThrows;
	}
	/**
	 * Replaces the list that later addCThrows calls append to; storing null makes addCThrows throw
	 * NullPointerException.
	 */
	public void setCThrows(List<CThrows> cThrows) {
		CThrows = cThrows;
	}
	
	public CSuperCall getCSuperCall() {
		return CSuperCall;
	}
	public void setCSuperCall(CSuperCall cSuperCall) {
		CSuperCall = cSuperCall;
	}
	public CThisCall getCThisCall() {
		return CThisCall;
	}
	public void setCThisCall(CThisCall cThisCall) {
		CThisCall = cThisCall;
	}
	public CBlock getCBlock() {
		return CBlock;
	}
	public void setCBlock(CBlock cBlock) {
		CBlock = cBlock;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Positions are kept as strings, exactly as given, with no parsing or range check.
	 */
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	public String getCol() {
		return col;
	}
	public void setCol(String col) {
		this.col = col;
	}
	public String getEndline() {
		return endline;
	}
	public void setEndline(String endline) {
		this.endline = endline;
	}
	public String getEndcol() {
		return endcol;
	}
	public void setEndcol(String endcol) {
		this.endcol = endcol;
	}
	public String getCommentToken() {
		return commentToken;
	}
	public void setCommentToken(String commentToken) {
		this.commentToken = commentToken;
	}
	public String getStartToken() {
		return startToken;
	}
	public void setStartToken(String startToken) {
		this.startToken = startToken;
	}
	public String getEndToken() {
		return endToken;
	}
	public void setEndToken(String endToken) {
		this.endToken = endToken;
	}
	public String getIdkind() {
		return idkind;
	}
	public void setIdkind(String idkind) {
		this.idkind = idkind;
	}
	/**
	 * Documentation comment text; it has no explicit initializer but, as a reference field, is
	 * still null until set.
	 */
	private String doccomment;
		
	public String getDoccomment() {
		return doccomment;
	}
	public void setDoccomment(String doccomment) {
		this.doccomment = doccomment;
	}
	private CModifiers CModifiers = null;
	
	private CFormalArguments CFormalArguments = null;
	
	/**
	 * Starts empty rather than null so that addCThrows works before any setter runs.
	 */
	private List<CThrows> CThrows = new ArrayList<CThrows>();
	
	private CSuperCall CSuperCall = null;
	
	private CThisCall CThisCall = null;
	
	private CBlock CBlock = null;
	
	private String id = null;
	
	private String name = null;
	
	private String line = null;
	
	private String col = null;
	
	private String endline = null;
	
	private String endcol = null;
	
	private String commentToken =null;
	
	private String startToken =null;
	
	private String endToken = null;
	
	private String idkind = null;

	/**
	 * Appends in call order, so the list keeps the order in which throws entries arrive;
	 * duplicates are kept.
	 */
	public void addCThrows(CThrows th){
		this.CThrows.add(th);
	}

}

/*
 * CStmt node for a loop: ordered initializer and update lists, an optional test, a body statement,
 * a CNMToken kind, and position strings. Only the kind token tells loop forms apart here. The
 * lists may stay empty and the test or body may stay null, so readers should branch on kind and
 * check for null rather than assume a shape.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CNMToken;

import java.util.ArrayList;
import java.util.List;

public class CLoop extends CStmt {

	/**
	 * Both lists start empty, and the constructor leaves them as created, so a fresh CLoop always
	 * has two empty lists.
	 */
	private List<CLoopInit>     CLoopInit    = new ArrayList<>();
	private CTest 				CTest        = null;
	private List<CLoopUpdate>   CLoopUpdate  = new ArrayList<>();
	/**
	 * The field shares its name with the CStmt type. Inside this class an unqualified CStmt in an
	 * expression means this field, while in a declaration it still means the type.
	 */
	private CStmt               CStmt        = null;

	private CNMToken		kind		 = null;
	private String			line 		 = null;
	private String			col 		 = null;
	private String			endline 	 = null;
	private String			endcol 	     = null;
	private String			commentToken = null;
	private String			startToken 	 = null;
	private String			endToken 	 = null;
	private String			idkind 		 = null;

	/**
	 * Assigns null to the body and position fields, matching their declared initial values; kind
	 * and the test keep their default null.
	 */
	public CLoop() {
		this.CStmt        = null;
		this.line 		 = null;
		this.col 		 = null;
		this.endline 	 = null;
		this.endcol 	     = null;
		this.startToken 	 = null;
		this.commentToken = null;
		this.startToken 	 = null;
		this.endToken 	 = null;
		this.idkind 		 = null;
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}

	public List<CLoopInit> getCLoopInit() {
		return CLoopInit;
	}

	/**
	 * Stores the list itself, and a null here makes addCLoopInit throw NullPointerException.
	 */
	public void setCLoopInit(List<CLoopInit> cLoopInit) {
		CLoopInit = cLoopInit;
	}

	public List<CLoopUpdate> getCLoopUpdate() {
		return CLoopUpdate;
	}

	public void setCLoopUpdate(List<CLoopUpdate> cLoopUpdate) {
		CLoopUpdate = cLoopUpdate;
	}

	public CNMToken getKind() {
		return kind;
	}
	
	public void setKind(CNMToken _kind) {
		this.kind = _kind;
	}
	
	public CTest getCTest() {
		return CTest;
	}
	
	public void setCTest(CTest _test) {
		this.CTest = _test;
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

	public void addCLoopInit(CLoopInit c) {
		CLoopInit.add(c);
	}

	public void addCLoopUpdate(CLoopUpdate c) {
		CLoopUpdate.add(c);
	}
}

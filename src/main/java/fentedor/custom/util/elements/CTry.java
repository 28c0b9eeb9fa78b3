/*
 * CStmt subtype holding a CBlock, an ordered list of CCatch entries and a CFinally, plus eight
 * String fields for positions and tokens. Catches are appended in call order by addCCatch. The
 * block and finally slots stay null until set, and nothing requires either a catch or a finally to
 * be present.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CTry extends CStmt{
	private CBlock CBlock = null;
	/**
	 * Starts empty. getCCatch returns this same list, so additions made through the returned list
	 * show up here too.
	 */
	private List<CCatch> CCatch = new ArrayList<CCatch>();
	private CFinally CFinally = null;
	private String line = null, col = null, endline = null, endcol = null, commentToken=null, startToken=null, endToken=null, idkind=null;
	
	public CBlock getCBlock() {
		return CBlock;
	}
	public void setCBlock(CBlock cBlock) {
		CBlock = cBlock;
	}
	public List<CCatch> getCCatch() {
		return CCatch;
	}
	public void setCCatch(List<CCatch> cCatch) {
		CCatch = cCatch;
	}
	/**
	 * Appends to the list last given to setCCatch, so an earlier setCCatch(null) makes this throw
	 * NullPointerException.
	 */
	public void addCCatch(CCatch cc){
		this.CCatch.add(cc);
	}
	public CFinally getCFinally() {
		return CFinally;
	}
	public void setCFinally(CFinally cFinally) {
		CFinally = cFinally;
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

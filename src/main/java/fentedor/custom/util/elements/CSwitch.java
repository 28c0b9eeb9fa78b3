/*
 * CStmt subtype holding one CStmt slot, an ordered list of CSwitchBlock entries and eight String
 * fields for positions and tokens. Blocks are appended with addCSwitchBlock or swapped in as a
 * whole list with setCSwitchBlock. Every other member is a plain get or set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CSwitch extends CStmt{
	/**
	 * Because this field has the same name as its type, a bare CStmt used in an expression inside
	 * this class means the field, not the type.
	 */
	private CStmt CStmt = null;
	private List<CSwitchBlock> CSwitchBlock = new ArrayList<CSwitchBlock>();
	private String line = null, col = null, endline = null, endcol = null, commentToken=null, startToken=null, endToken=null, idkind=null;

	public CStmt getCStmt() {
		return CStmt;
	}

	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}

	public List<CSwitchBlock> getCSwitchBlock() {
		return CSwitchBlock;
	}

	public void setCSwitchBlock(List<CSwitchBlock> cSwitchBlock) {
		CSwitchBlock = cSwitchBlock;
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
	 * Appends to whatever list setCSwitchBlock last installed, so if that was null this throws
	 * NullPointerException.
	 */
	public void addCSwitchBlock(CSwitchBlock c){
		this.CSwitchBlock.add(c);
	}
}

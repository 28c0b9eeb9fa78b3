/*
 * Describes one method declaration: modifiers, a type, formal arguments, a list of throws entries,
 * a body block, a name and id, and the same String position fields as CLocation. The throws list
 * is the only member that starts non-null. Every other field, the body included, reads back null
 * until set, so a missing part is represented by null rather than an empty object.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CMethod {
	private CModifiers			CModifiers			= null;
	private CType				CType				= null;
	private CFormalArguments	CFormalArguments	= null;
	/**
	 * Starts empty; addCThrows appends in call order, and setCThrows swaps in the caller's list by
	 * reference.
	 */
	private List<CThrows>		CThrows				= new ArrayList<>();
	private CBlock				CBlock				= null;
	private String				name				= null;
	private String				id					= null;
	private String line 		= null;
	private String col 			= null;
	private String endline 	    = null;
	private String endcol 	    = null;
	private String commentToken = null;
	private String startToken 	= null;
	private String endToken 	= null;
	private String idkind 		= null;

	/**
	 * Reassigns three fields to null, which they already hold, so construction leaves every field
	 * in its declared initial state.
	 */
	public CMethod() {
		commentToken = null;
		endToken 	= null;
		idkind 		= null;  	
	}
	
	public void addCThrows(CThrows _throws) {
		CThrows.add(_throws);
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

	public CBlock getCBlock() {
		return CBlock;
	}

	/**
	 * Accepts null, and nothing here records why a body is absent.
	 */
	public void setCBlock(CBlock cBlock) {
		CBlock = cBlock;
	}

	public CFormalArguments getCFormalArguments() {
		return CFormalArguments;
	}

	public void setCFormalArguments(CFormalArguments cFormalArguments) {
		CFormalArguments = cFormalArguments;
	}

	public CModifiers getCModifiers() {
		return CModifiers;
	}

	public void setCModifiers(CModifiers cModifiers) {
		CModifiers = cModifiers;
	}

	public List<CThrows> getCThrows() {
		return CThrows;
	}

	public void setCThrows(List<CThrows> cThrows) {
		CThrows = cThrows;
	}

	public CType getCType() {
		return CType;
	}

	public void setCType(CType cType) {
		CType = cType;
	}
}

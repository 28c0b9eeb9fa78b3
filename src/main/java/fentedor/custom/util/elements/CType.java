/*
 * Describes a type with twelve String fields: a primitive slot, a name slot, dimensions, an idref,
 * source positions and token fields. Every field starts null and is only read or replaced through
 * its getter and setter. Nothing ensures that just one of primitive and name is set, so readers
 * must test both.
 */
package fentedor.custom.util.elements;

public class CType {
	private String primitive = null, name = null, dimensions = null, idref = null, line = null, col = null, endline = null, endcol = null, startToken = null, commentToken = null, endToken = null, idkind = null;
	

	/**
	 * Assigns null to all twelve fields again, matching their declared initial values, so a new
	 * instance is fully empty.
	 */
	public CType() {
		this.name = null;
		this.primitive = null;
		this.dimensions = null;
		this.idref = null;
		this.line = null;
		this.col = null;
		this.endline = null;
		this.endcol = null;
		this.startToken = null;
		this.commentToken = null;
		this.endToken = null;
		this.idkind = null;
	}
	
	
	public String getDimensions() {
		return dimensions;
	}

	/**
	 * Dimensions are stored as text, so a caller that wants a count must parse the value and allow
	 * for null.
	 */
	public void setDimensions(String dimensions) {
		this.dimensions = dimensions;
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

	public String getPrimitive() {
		return primitive;
	}

	public void setPrimitive(String primitive) {
		this.primitive = primitive;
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

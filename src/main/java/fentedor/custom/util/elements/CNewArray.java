/*
 * CStmt node for array creation: an element type, an ordered list of dimension expressions, an
 * optional array initializer, and a dimensions string. The dimension list is non-null from
 * construction, while the other three fields stay null until set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CNewArray extends CStmt {
	private CType            			CType            	= null;
	private List<CDimExpr>    			CDimExpr         	= new ArrayList<>();
	private CArrayInitializer 			CArrayInitializer   = null;
	
	private String dimensions = null;

	public CNewArray() {
		this.CType 	   	          = null;
		// Replaces the list created at the field declaration with another empty one, so each
		// instance still starts with its own empty list.
		this.CDimExpr          	  = new ArrayList<CDimExpr>();
		this.CArrayInitializer    = null;
	}
	
	public CArrayInitializer getCArrayInitializer() {
		return CArrayInitializer;
	}
	
	public void setCArrayInitializer(CArrayInitializer _init) {
		this.CArrayInitializer = _init;
	}
	
	public List<CDimExpr> getCDimExpr() {
		return CDimExpr;
	}
	
	public void setCDimExpr(List<CDimExpr> _expr) {
		this.CDimExpr = _expr;
	}
	
	public CType getCType() {
		return CType;
	}
	
	public void setCType(CType _type) {
		this.CType = _type;
	}
	
	public String getDimensions() {
		return dimensions;
	}
	
	public void setDimensions(String _dimensions) {
		this.dimensions = _dimensions;
	}

	public void addCDimExpr(CDimExpr cc) {
		CDimExpr.add(cc);
	}
}

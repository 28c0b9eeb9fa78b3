/*
 * Field-access expression node: an optional target expression statement, the accessed field's
 * type, its name, and idkind and idref strings, all starting null.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CFieldAccess extends CStmt {
	private CStmt CStmt = null;
	private CType CType = null;
	private String idkind=null;
	private String idref = null;
	private String name=null;
	
	/**
	 * Sets four of the five fields to null again; CStmt keeps its null initializer, so a new
	 * instance starts with all five null.
	 */
	public CFieldAccess(){
		this.CType=null;
		this.idkind=null;
		this.idref = null;
		this.name=null;		
	}
	
	public CStmt getCStmt() {
		return CStmt;
	}
	public void setCStmt(CStmt cStmt) {
		CStmt = cStmt;
	}
	public CType getCType() {
		return CType;
	}
	public void setCType(CType cType) {
		CType = cType;
	}
	public String getIdkind() {
		return idkind;
	}
	public void setIdkind(String idkind) {
		this.idkind = idkind;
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
}
